/*
 * Response wrapper for an order lookup: the JSON object under the key order is bound to one
 * OrderDetailInfo field through the paired annotated getter and setter. The Java property name
 * differs from the JSON key.
 */
package com.jd.ac.sdk.api.response.order;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class NewOrderGetResponse extends AbstractResponse {

	private OrderDetailInfo orderDetailInfo;

    /**
     * @return the orderDetailInfo
     */
    @JsonProperty("order")
    public OrderDetailInfo getOrderDetailInfo() {
        return orderDetailInfo;
    }

    /**
     * @param orderDetailInfo the orderDetailInfo to set
     */
    @JsonProperty("order")
    public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
        this.orderDetailInfo = orderDetailInfo;
    }

}
