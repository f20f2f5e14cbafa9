/*
 * Describes a "360buy.ware.ids.search" call. Six fields, filled by a constructor or by setters,
 * are copied into a map with snake_case keys by getAppJsonParams and serialized with JsonUtil.
 * getResponseClass tells the client to bind the reply to WareIdsSearchResponse. The fields are
 * plain mutable state that is read only when the request is serialized, so the setters must run
 * before the request is executed.
 */
package com.jd.ac.sdk.api.request.ware;

import com.jd.ac.sdk.api.request.AbstractRequest;
import com.jd.ac.sdk.api.request.Field;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.ware.WareIdsSearchResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WareIdsSearchRequest extends AbstractRequest implements JdRequest<WareIdsSearchResponse> {

    private List<Field> queryFields;
    private String wareState;
    private String startTime;
    private String endTime;
    /**
     * Paging values are Strings, so a caller passes for example "2" and "50" rather than numbers;
     * nothing here parses or range-checks them.
     */
    private String page;
    private String pageSize;

    /**
     * Leaves every field null, so all values then come from the setters.
     */
    public WareIdsSearchRequest(){};

    /**
     * Leaves queryFields null.
     */
    public WareIdsSearchRequest(String wareState,String startTime,String endTime,String page,String pageSize){
        this.wareState = wareState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.page = page;
        this.pageSize = pageSize;
    };

    public WareIdsSearchRequest(List<Field> queryFields, String wareState,String startTime,String endTime,String page,String pageSize){
        this.queryFields = queryFields;
        this.wareState = wareState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.page = page;
        this.pageSize = pageSize;
    };
	
	@Override
	public String getApiMethod() {
		return "360buy.ware.ids.search";
	}
	
	@Override
    public String getAppJsonParams() throws IOException {
        // A TreeMap iterates its keys in alphabetical order (end_time, page, page_size,
        // query_fields, start_time, ware_state). Unset fields go in as null values rather than
        // being left out.
        Map<String, Object> pmap = new TreeMap<String, Object>();
        pmap.put("ware_state", wareState);
        pmap.put("start_time", startTime);
        pmap.put("end_time", endTime);
        pmap.put("page", page);
        pmap.put("page_size", pageSize);
        pmap.put("query_fields", queryFields);
        return JsonUtil.toJson(pmap);
    }
	
	@Override
	public Class<WareIdsSearchResponse> getResponseClass() {
		return WareIdsSearchResponse.class;
	}

	
    public List<Field> getQueryFields() {
        return queryFields;
    }

   
    /**
     * Stores the caller's list reference itself, so changes made to that list after this call
     * still reach the next getAppJsonParams.
     */
    public void setQueryFields(List<Field> queryFields) {
        this.queryFields = queryFields;
    }

    public String getWareState() {
        return wareState;
    }

  
    public void setWareState(String wareState) {
        this.wareState = wareState;
    }

    public String getStartTime() {
        return startTime;
    }
 
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }
   
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
