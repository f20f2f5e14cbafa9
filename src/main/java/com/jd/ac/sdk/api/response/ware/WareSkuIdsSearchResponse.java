/*
 * Response wrapper holding one ApiSkus object under the JSON key "sku_ids", read and written
 * through the matching annotated getter and setter.
 */
package com.jd.ac.sdk.api.response.ware;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareSkuIdsSearchResponse extends AbstractResponse {

    private static final long serialVersionUID = -5245212947712298396L;

    private ApiSkus apiSkus;

    @JsonProperty("sku_ids")
    public ApiSkus getApiSkus() {
        return apiSkus;
    }

    @JsonProperty("sku_ids")
    public void setApiSkus(ApiSkus apiSkus) {
        this.apiSkus = apiSkus;
    }
}
