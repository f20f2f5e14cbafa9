package com.jd.ac.sdk.api.response.order;

/**
 * 单个订单的详细信息
 */
public class OrderDetailInfo extends OrderDetail.Order {
}
