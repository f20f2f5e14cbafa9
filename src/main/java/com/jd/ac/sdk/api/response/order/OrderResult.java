/*
 * Adds nothing to OrderDetail except its own serialVersionUID.
 */
package com.jd.ac.sdk.api.response.order;

/**
 * 线下订单查询结果：订单列表和订单总数
 */
public class OrderResult extends OrderDetail {

	private static final long serialVersionUID = -3019375104558265093L;
}
