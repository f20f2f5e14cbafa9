/*
 * Response for an offline order search: the order_search JSON object is stored in an OrderResult
 * field. Its accessors are named getOrderInfoResult and setOrderInfoResult, so the field name, the
 * bean property and the JSON key all differ.
 */
package com.jd.ac.sdk.api.response.order;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 线下订单查询返回
 * 
 * 
 */
public class OrderSearchOfflineResponse extends AbstractResponse {

	private static final long serialVersionUID = 1081272260590580L;
	/**
	 * 订单查询结果
	 */
	private OrderResult orderResult;

	/**
	 * @return 订单查询结果
	 */
	@JsonProperty("order_search")
	public OrderResult getOrderInfoResult() {
		return this.orderResult;
	}

	@JsonProperty("order_search")
	public void setOrderInfoResult(OrderResult orderResult) {
		this.orderResult = orderResult;
	}

}
