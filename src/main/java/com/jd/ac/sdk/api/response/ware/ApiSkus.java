/*
 * Carries the payload of the "sku_ids" key: a vender key and two SKU id lists, each held as one
 * plain string, mapped to snake_case JSON keys by the annotated accessors.
 */
package com.jd.ac.sdk.api.response.ware;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiSkus implements Serializable{

    private static final long serialVersionUID = -5483772977583718070L;
    /**
     *商家编号
     */
    private String venderKey;
    /**
     *sku列表
     */
    private String jdSkus;
    /**
     *商家外部id列表
     */
    private String outSkus;

    @JsonProperty("vender_key")
    public String getVenderKey() {
        return venderKey;
    }
    @JsonProperty("vender_key")
    public void setVenderKey(String venderKey) {
        this.venderKey = venderKey;
    }

    /**
     * jdSkus is a String rather than a List, so this class never splits it; any separator inside
     * stays for the caller to handle, and the same holds for outSkus.
     */
    @JsonProperty("jd_skus")
    public String getJdSkus() {
        return jdSkus;
    }

    @JsonProperty("jd_skus")
    public void setJdSkus(String jdSkus) {
        this.jdSkus = jdSkus;
    }

    @JsonProperty("out_skus")
    public String getOutSkus() {
        return outSkus;
    }

    @JsonProperty("out_skus")
    public void setOutSkus(String outSkus) {
        this.outSkus = outSkus;
    }
}
