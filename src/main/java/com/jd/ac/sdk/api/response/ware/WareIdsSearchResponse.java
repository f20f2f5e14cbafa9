/*
 * Response wrapper holding one WareIdInfo under the JSON key "ware_ids"; the field stays null when
 * a response lacks that key.
 */
package com.jd.ac.sdk.api.response.ware;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareIdsSearchResponse extends AbstractResponse {
	
	private static final long serialVersionUID = -5245212947712298396L;
	private WareIdInfo wareIdInfo;
	
	@JsonProperty("ware_ids")
	public WareIdInfo getWareIdInfo() {
		return wareIdInfo;
	}
	
	@JsonProperty("ware_ids")
	public void setWareIdInfo(WareIdInfo wareIdInfo) {
		this.wareIdInfo = wareIdInfo;
	}
}
