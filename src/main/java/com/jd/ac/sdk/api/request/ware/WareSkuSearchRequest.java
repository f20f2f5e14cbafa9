/*
 * Describes a "360buy.ware.sku.search" call. An id type, a list of ids and an optional-fields
 * string are written under id_type, id_list and optional_fields and serialized with JsonUtil, and
 * the reply is bound to WareSkuSearchResponse.
 */
package com.jd.ac.sdk.api.request.ware;

import com.jd.ac.sdk.api.request.AbstractRequest;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.ware.WareSkuSearchResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WareSkuSearchRequest extends AbstractRequest implements JdRequest<WareSkuSearchResponse> {

    /**
     * Values offered for setIdType, which itself accepts any String without checking it against
     * them.
     */
    public static final String ID_TYPE_JD_WARE = "JD_WARE";
    public static final String ID_TYPE_JD_SKU = "JD_SKU";
    public static final String ID_TYPE_VENDER_SKU = "VENDER_SKU";

    private String idType;
    private List<String> idList;
    private String optionalFields;

    public String getApiMethod() {
        return "360buy.ware.sku.search";
    }
    
	@Override
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		// If setIdType was never called, the key id_type is still present and holds null.
		pmap.put("id_type", idType);
		pmap.put("id_list", idList);
		pmap.put("optional_fields", optionalFields);
		return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<WareSkuSearchResponse> getResponseClass() {
		return WareSkuSearchResponse.class;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}
	
	public List<String> getIdList() {
		return idList;
	}
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	
	public String getOptionalFields() {
		return optionalFields;
	}
	public void setOptionalFields(String optionalFields) {
		this.optionalFields = optionalFields;
	}
}
