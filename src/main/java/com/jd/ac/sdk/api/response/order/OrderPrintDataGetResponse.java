/*
 * Response whose order_printdata JSON object is bound to one OrderPrintData field. Callers reach
 * it through getApiOrderPrintData, so the Java property name differs from the key.
 */
package com.jd.ac.sdk.api.response.order;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderPrintDataGetResponse extends AbstractResponse {

	private OrderPrintData apiOrderPrintData;

	/**
	 * @return 配送单信息
	 */
	@JsonProperty("order_printdata")
	public OrderPrintData getApiOrderPrintData() {
		return apiOrderPrintData;
	}

	/**
	 * @param apiOrderPrintData 配送单信息
	 */
	@JsonProperty("order_printdata")
	public void setApiOrderPrintData(OrderPrintData apiOrderPrintData) {
		this.apiOrderPrintData = apiOrderPrintData;
	}

}
