/*
 * Describes a "360buy.ware.sku.ids.search" call whose single parameter, the skuOutIds list, is
 * serialized under sku_out_ids; the reply is bound to WareSkuIdsSearchResponse.
 */
package com.jd.ac.sdk.api.request.ware;

import com.jd.ac.sdk.api.request.AbstractRequest;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.ware.WareSkuIdsSearchResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WareSkuIdsSearchRequest extends AbstractRequest implements JdRequest<WareSkuIdsSearchResponse> {
	
	private List<String> skuOutIds;

	@Override
	public String getApiMethod() {
		return "360buy.ware.sku.ids.search";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("sku_out_ids", skuOutIds);
		return JsonUtil.toJson(pmap);
	}

	@Override
	public Class<WareSkuIdsSearchResponse> getResponseClass() {
		return WareSkuIdsSearchResponse.class;
	}

	public List<String> getSkuOutIds() {
		return skuOutIds;
	}

	/**
	 * Keeps the given list reference rather than a copy, so the list's contents at the time
	 * getAppJsonParams runs are what gets serialized.
	 */
	public void setSkuOutIds(List<String> skuOutIds) {
		this.skuOutIds = skuOutIds;
	}

}
