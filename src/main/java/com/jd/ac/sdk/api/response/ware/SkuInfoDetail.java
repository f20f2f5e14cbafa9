/*
 * Models the "sku_search" payload: a vender id, a reported SKU count and a list of nested SkuInfo
 * records, one per SKU. Jackson builds it by calling each setter whose @JsonProperty key appears
 * in the JSON, and creates a SkuInfo for every list element. It writes the object back through the
 * getters under the same keys. No field is checked or derived here; values stay as delivered.
 */
package com.jd.ac.sdk.api.response.ware;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class SkuInfoDetail implements Serializable {

    private static final long serialVersionUID = -6766023669330995559L;

    private String venderId;
    /**
     * A primitive int, so an absent "sku_total" key leaves 0, which looks the same as a real zero;
     * it is set on its own and never compared with the list size.
     */
    private int skuTotal;
    /**
     * Stays null when the JSON lacks "sku_info_list", so code that iterates it has to expect null
     * as well as an empty list.
     */
    private List<SkuInfo> skuInfoList;

    @JsonProperty("vender_id")
    public String getVenderId() {
        return venderId;
    }
    @JsonProperty("vender_id")
    public void setVenderId(String venderId) {
        this.venderId = venderId;
    }

    @JsonProperty("sku_total")
    public int getSkuTotal() {
        return skuTotal;
    }

    @JsonProperty("sku_total")
    public void setSkuTotal(int skuTotal) {
        this.skuTotal = skuTotal;
    }

    @JsonProperty("sku_info_list")
    public List<SkuInfo> getSkuInfoList() {
        return skuInfoList;
    }

    @JsonProperty("sku_info_list")
    public void setSkuInfoList(List<SkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * Static nested, so Jackson can create it without an enclosing SkuInfoDetail; every field
     * starts null and stays null for any key the JSON omits.
     */
    public static class SkuInfo implements Serializable{
        /**
         * sku编号
         */
        private String skuId=null;
        /**
         * 商家外部id
         */
        private String outerSkuId=null;
        /**
         * 商品id
         */
        private String wareId=null;
        /**
         * sku库存
         */
        private String skuStocks=null;
        /**
         * 京东价
         */
        private String jdSkuPrice=null;
        /**
         * sku名称
         */
        private String skuName=null;
        /**
         * 创建时间
         */
        private String createdTime=null;
        /**
         * 上一次更新时间
         */
        private String modifiedTime=null;

        @JsonProperty("sku_id")
        public String getSkuId() {
            return skuId;
        }
        @JsonProperty("sku_id")
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }
        @JsonProperty("outer_sku_id")
        public String getOuterSkuId() {
            return outerSkuId;
        }

        @JsonProperty("outer_sku_id")
        public void setOuterSkuId(String outerSkuId) {
            this.outerSkuId = outerSkuId;
        }

        @JsonProperty("ware_id")
        public String getWareId() {
            return wareId;
        }

        @JsonProperty("ware_id")
        public void setWareId(String wareId) {
            this.wareId = wareId;
        }


        /**
         * Stock and price are Strings, so numeric text is kept verbatim and no parsing or range
         * check happens in this class.
         */
        @JsonProperty("sku_stocks")
        public String getSkuStocks() {
            return skuStocks;
        }

        @JsonProperty("sku_stocks")
        public void setSkuStocks(String skuStocks) {
            this.skuStocks = skuStocks;
        }



        @JsonProperty("jd_sku_price")
        public String getJdSkuPrice() {
            return jdSkuPrice;
        }

        @JsonProperty("jd_sku_price")
        public void setJdSkuPrice(String jdSkuPrice) {
            this.jdSkuPrice = jdSkuPrice;
        }

        @JsonProperty("sku_name")
        public String getSkuName() {
            return skuName;
        }

        @JsonProperty("sku_name")
        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }


        /**
         * Creation and modification times are also plain Strings; their format is whatever the
         * JSON sends.
         */
        @JsonProperty("created_time")
        public String getCreatedTime() {
            return createdTime;
        }

        @JsonProperty("created_time")
        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }



        @JsonProperty("modified_time")
        public String getModifiedTime() {
            return modifiedTime;
        }

        @JsonProperty("modified_time")
        public void setModifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
        }

    }

}
