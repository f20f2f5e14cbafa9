/*
 * Response for an online order search that reuses OrderDetail under the same order key as
 * OrderGetResponse, but exposes it through getApiOrderQueryDetail and setApiOrderQueryDetail.
 */
package com.jd.ac.sdk.api.response.order;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询线上订单响应
 * 
 */
public class OrderSearchOnlineResponse extends AbstractResponse {

	private static final long serialVersionUID = 7685313339999973336L;
	private OrderDetail orderDetail;

	@JsonProperty("order")
	public OrderDetail getApiOrderQueryDetail() {
		return orderDetail;
	}

	@JsonProperty("order")
	public void setApiOrderQueryDetail(OrderDetail apiOrderQueryDetail) {
		this.orderDetail = apiOrderQueryDetail;
	}

}
