/*
 * Response for the order lookup API: the JSON order object is bound to an OrderDetail, which gives
 * callers the orders list and order_total through a single getter.
 */
package com.jd.ac.sdk.api.response.order;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 * 获取订单信息API响应
 * 
 * 
 */
public class OrderGetResponse extends AbstractResponse {

	private static final long serialVersionUID = 1045151418268353712L;
	private OrderDetail orderDetail;

	/**
	 * @return 获取订单信息
	 */
	@JsonProperty("order")
	public OrderDetail getOrderDetail() {
		return this.orderDetail;
	}

	@JsonProperty("order")
	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}

}
