/*
 * Response wrapper holding one SkuInfoDetail under the JSON key "sku_search", which Jackson can
 * create empty or code can build already filled.
 */
package com.jd.ac.sdk.api.response.ware;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareSkuSearchResponse extends AbstractResponse {

	/**
	 * Needed once another constructor exists, since Jackson creates this bean with no arguments
	 * before it calls the setter.
	 */
	public WareSkuSearchResponse(){}

	public WareSkuSearchResponse(SkuInfoDetail skuInfoDetail){
		this.skuInfoDetail=skuInfoDetail;
	}

	private static final long serialVersionUID = -5245212947712298396L;

	private SkuInfoDetail skuInfoDetail;

	@JsonProperty("sku_search")
	public SkuInfoDetail getSkuInfoDetail() {
		return skuInfoDetail;
	}

	@JsonProperty("sku_search")
	public void setSkuInfoDetail(SkuInfoDetail skuInfoDetail) {
		this.skuInfoDetail = skuInfoDetail;
	}
}
