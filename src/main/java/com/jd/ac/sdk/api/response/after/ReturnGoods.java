/*
 * Data model for return records that Jackson binds from JSON. The top level holds a total count
 * and a list of ReturnInfo entries, and each ReturnInfo holds its own list of ReturnItem lines, so
 * the nesting runs from return_infos to return_item_list. Every property carries a @JsonProperty
 * annotation on both its getter and its setter, tying the snake_case JSON key to the camelCase
 * field; changing only one side breaks the binding in one direction. All scalar values except
 * totalNum are kept as Strings, with no parsing or validation.
 */
package com.jd.ac.sdk.api.response.after;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReturnGoods implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized ReturnGoods
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1906781152257206622L;
    /**
     * Kept as a primitive int, so when the JSON has no total_num the setter is not called and the
     * value stays 0 rather than null. It is stored as given and is not checked against the size of
     * returnInfos.
     */
    private int totalNum;
    /**
     * Null when the JSON has no return_infos key; an empty JSON array gives an empty list instead.
     */
    private List<ReturnInfo> returnInfos;

    /**
     * One returned goods line inside a ReturnInfo; all nine of its properties are Strings bound to
     * snake_case keys.
     */
    public static class ReturnItem implements Serializable {

        //退换货Id
        private String returnItemId;
        //包裹号
        private String attachmentCode;
        //商品id
        private String skuId;
        //商品名称
        private String skuName;
        //订单编号
        private String orderId;
        //商品价格
        private String price;
        //退款类型
        private String returnType;
        //退货原因
        private String returnReason;
        //最后更新时间
        private String modifidTime;

        @JsonProperty("return_item_id")
        public String getReturnItemId() {
            return returnItemId;
        }

        @JsonProperty("return_item_id")
        public void setReturnItemId(String returnItemId) {
            this.returnItemId = returnItemId;
        }

        @JsonProperty("attachment_code")
        public String getAttachmentCode() {
            return attachmentCode;
        }

        @JsonProperty("attachment_code")
        public void setAttachmentCode(String attachmentCode) {
            this.attachmentCode = attachmentCode;
        }

        @JsonProperty("sku_id")
        public String getSkuId() {
            return skuId;
        }

        @JsonProperty("sku_id")
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        @JsonProperty("sku_name")
        public String getSkuName() {
            return skuName;
        }

        @JsonProperty("sku_name")
        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        @JsonProperty("order_id")
        public String getOrderId() {
            return orderId;
        }

        @JsonProperty("order_id")
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * The price is held as text, so a value such as "19.90" must be parsed by the caller
         * before any arithmetic.
         */
        @JsonProperty("price")
        public String getPrice() {
            return price;
        }

        @JsonProperty("price")
        public void setPrice(String price) {
            this.price = price;
        }

        @JsonProperty("return_type")
        public String getReturnType() {
            return returnType;
        }

        @JsonProperty("return_type")
        public void setReturnType(String returnType) {
            this.returnType = returnType;
        }

        @JsonProperty("return_reason")
        public String getReturnReason() {
            return returnReason;
        }

        @JsonProperty("return_reason")
        public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
        }

        /**
         * The key is spelled "modifid_time" and must match the key in the JSON exactly for the
         * value to bind.
         */
        @JsonProperty("modifid_time")
        public String getModifidTime() {
            return modifidTime;
        }

        @JsonProperty("modifid_time")
        public void setModifidTime(String modifidTime) {
            this.modifidTime = modifidTime;
        }
    }

    /**
     * One return record, holding its sender, receiver, address, state and times, plus the
     * ReturnItem lines it covers.
     */
    public static class ReturnInfo implements Serializable {
        //售后服务单号
        private String returnId;
        //商家ID
        private String venderId;
        //发货方式
        private String sendType;
        //状态
        private String receiveState;

        /**
         * Bound to the JSON key "linkman", which is the same name as the field.
         */
        private String linkman;
        //退件人联系电话
        private String phone;
        //退件人地址
        private String returnAddress;
        //收件人名称
        private String consignee;
        //发件人名称
        private String consignor;
        //发货时间
        private String sendTime;
        //接收时间
        private String receiveTime;
        //更新时间
        private String modifidTime;

        /**
         * Null when return_item_list is absent from the JSON; a record with no lines may instead
         * arrive as an empty list.
         */
        private List<ReturnItem> returnItemList;

        @JsonProperty("return_id")
        public String getReturnId() {
            return returnId;
        }

        @JsonProperty("return_id")
        public void setReturnId(String returnId) {
            this.returnId = returnId;
        }

        @JsonProperty("vender_id")
        public String getVenderId() {
            return venderId;
        }

        @JsonProperty("vender_id")
        public void setVenderId(String venderId) {
            this.venderId = venderId;
        }

        @JsonProperty("send_type")
        public String getSendType() {
            return sendType;
        }

        @JsonProperty("send_type")
        public void setSendType(String sendType) {
            this.sendType = sendType;
        }

        @JsonProperty("receive_state")
        public String getReceiveState() {
            return receiveState;
        }

        @JsonProperty("receive_state")
        public void setReceiveState(String receiveState) {
            this.receiveState = receiveState;
        }

        @JsonProperty("linkman")
        public String getLinkman() {
            return linkman;
        }

        @JsonProperty("linkman")
        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        @JsonProperty("phone")
        public String getPhone() {
            return phone;
        }

        @JsonProperty("phone")
        public void setPhone(String phone) {
            this.phone = phone;
        }

        @JsonProperty("return_address")
        public String getReturnAddress() {
            return returnAddress;
        }

        @JsonProperty("return_address")
        public void setReturnAddress(String returnAddress) {
            this.returnAddress = returnAddress;
        }

        @JsonProperty("consignee")
        public String getConsignee() {
            return consignee;
        }

        @JsonProperty("consignee")
        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        @JsonProperty("consignor")
        public String getConsignor() {
            return consignor;
        }

        @JsonProperty("consignor")
        public void setConsignor(String consignor) {
            this.consignor = consignor;
        }

        @JsonProperty("send_time")
        public String getSendTime() {
            return sendTime;
        }

        @JsonProperty("send_time")
        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        @JsonProperty("receive_time")
        public String getReceiveTime() {
            return receiveTime;
        }

        @JsonProperty("receive_time")
        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        /**
         * Uses the same key spelling as ReturnItem's modifid_time, so both levels read a field
         * with the same name.
         */
        @JsonProperty("modifid_time")
        public String getModifidTime() {
            return modifidTime;
        }

        @JsonProperty("modifid_time")
        public void setModifidTime(String modifidTime) {
            this.modifidTime = modifidTime;
        }

        @JsonProperty("return_item_list")
        public List<ReturnItem> getReturnItemList() {
            return returnItemList;
        }

        @JsonProperty("return_item_list")
        public void setReturnItemList(List<ReturnItem> returnItemList) {
            this.returnItemList = returnItemList;
        }
    }

    /**
     * Jackson uses this annotation for output and the setter's annotation for input. Both must
     * name "total_num" so that a serialized object reads back the same.
     */
    @JsonProperty("total_num")
    public int getTotalNum() {
        return totalNum;
    }

    @JsonProperty("total_num")
    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's contents.
     */
    @JsonProperty("return_infos")
    public List<ReturnInfo> getReturnInfos() {
        return returnInfos;
    }

    @JsonProperty("return_infos")
    public void setReturnInfos(List<ReturnInfo> returnInfos) {
        this.returnInfos = returnInfos;
    }
}
