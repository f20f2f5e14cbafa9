/*
 * Request object for the "360buy.delivery.ship.address.get" method, which a JdClient execute call
 * turns into a DeliveryShipAddressGetResponse through getResponseClass; it holds no fields of its
 * own.
 */
package com.jd.ac.sdk.api.request.delivery;

import com.jd.ac.sdk.api.request.AbstractRequest;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.delivery.DeliveryShipAddressGetResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class DeliveryShipAddressGetRequest extends AbstractRequest implements JdRequest<DeliveryShipAddressGetResponse>  {
	
	@Override
	public String getApiMethod() {
		return "360buy.delivery.ship.address.get";
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// No parameters are set, so JsonUtil.toJson is handed an empty map.
		Map<String, String> pmap = new TreeMap<String, String>();
		
		return JsonUtil.toJson(pmap);
	}

	@Override
	public Class<DeliveryShipAddressGetResponse> getResponseClass() {
		return DeliveryShipAddressGetResponse.class;
	}
}
