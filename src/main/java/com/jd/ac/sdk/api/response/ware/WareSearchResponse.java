/*
 * Response wrapper holding one WareInfo under the JSON key "ware_search"; the field remains null
 * if a response omits that key.
 */
package com.jd.ac.sdk.api.response.ware;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareSearchResponse extends AbstractResponse {

	private static final long serialVersionUID = -5245212947712298396L;

	private WareInfo wareInfo;

	@JsonProperty("ware_search")
	public WareInfo getWareInfo() {
		return wareInfo;
	}
	@JsonProperty("ware_search")
	public void setWareInfo(WareInfo wareInfo) {
		this.wareInfo = wareInfo;
	}
}
