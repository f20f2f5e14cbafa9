/*
 * Describes a "360buy.ware.search" call. A list of ware ids and an optional-fields string are
 * placed in a map under ware_id_list and optional_fields and serialized by JsonUtil, and the reply
 * is bound to WareSearchResponse.
 */
package com.jd.ac.sdk.api.request.ware;

import com.jd.ac.sdk.api.request.AbstractRequest;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.ware.WareSearchResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WareSearchRequest extends AbstractRequest implements JdRequest<WareSearchResponse> {

    private List<String> wareIdList;
    private String optionalFields;

    public String getApiMethod() {
        return "360buy.ware.search";
    }

	@Override
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		// Either field may still be null here; the map accepts null values and passes them to
		// JsonUtil as they are.
		pmap.put("ware_id_list", wareIdList);
		pmap.put("optional_fields", optionalFields);
		return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<WareSearchResponse> getResponseClass() {
		return WareSearchResponse.class;
	}
	
	public List<String> getWareIdList() {
		return wareIdList;
	}
	public void setWareIdList(List<String> wareIdList) {
		this.wareIdList = wareIdList;
	}

	public String getOptionalFields() {
		return optionalFields;
	}

	public void setOptionalFields(String optionalFields) {
		this.optionalFields = optionalFields;
	}

}
