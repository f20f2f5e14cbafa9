/*
 * Response wrapper whose only payload is a PromotionSearch object, read from and written to the
 * JSON key "promotion_search" through the annotated getter and setter.
 */
package com.jd.ac.sdk.api.response.promotion;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class PromotionSearchResponse extends AbstractResponse {
	private PromotionSearch promotionSearch;

	@JsonProperty("promotion_search")
	public PromotionSearch getPromotionSearch() {
		return promotionSearch;
	}
	@JsonProperty("promotion_search")
	public void setPromotionSearch(PromotionSearch promotionSearch) {
		this.promotionSearch = promotionSearch;
	}
}
