/*
 * Response wrapper whose single payload, a ReturnGoods object, is read from and written to the
 * JSON key "after" through the Jackson annotations on its accessors.
 */
package com.jd.ac.sdk.api.response.after;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class AfterSearchResponse extends AbstractResponse {

    private static final long serialVersionUID = 8783073386338213926L;
    private ReturnGoods returnGoods;

    /**
     * Leaves returnGoods null until setReturnGoods fills it.
     */
    public AfterSearchResponse(){
    }

    public AfterSearchResponse(ReturnGoods returnGoods){
        this.returnGoods = returnGoods;
    }

    @JsonProperty("after")
    public ReturnGoods getReturnGoods() {
        return returnGoods;
    }

    @JsonProperty("after")
    public void setReturnGoods(ReturnGoods returnGoods) {
        this.returnGoods = returnGoods;
    }
}
