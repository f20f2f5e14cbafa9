package com.jd.ac.sdk.api.response.order;

/**
 * 订单的配送单信息
 */
public class OrderPrintData extends OrderDetail.Order {
}
