/*
 * Response for a ship-address query: Jackson binds the JSON object under ship_addresses to the
 * single ShipAddresses field through the paired annotated accessors.
 */
package com.jd.ac.sdk.api.response.delivery;

import com.jd.ac.sdk.api.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询发货地址响应
 */
public class DeliveryShipAddressGetResponse extends AbstractResponse {

	private static final long serialVersionUID = 3456776862768756900L;
	private ShipAddresses shipAddresses;

	public DeliveryShipAddressGetResponse() {
	}

	/**
	 * This constructor fills the response directly, without going through the setter; the
	 * no-argument constructor leaves the field null.
	 */
	public DeliveryShipAddressGetResponse(ShipAddresses shipAddresses) {
		this.shipAddresses = shipAddresses;
	}

	@JsonProperty("ship_addresses")
	public ShipAddresses getShipAddresses() {
		return shipAddresses;
	}

	@JsonProperty("ship_addresses")
	public void setShipAddresses(ShipAddresses shipAddresses) {
		this.shipAddresses = shipAddresses;
	}
}
