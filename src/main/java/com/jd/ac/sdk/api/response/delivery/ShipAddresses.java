/*
 * Binds the address_list of a ship-address reply, with each entry read into a ShipAddress that has
 * four string keys. Both classes are Serializable, so a parsed response can be Java-serialized,
 * which JsonUtilTest checks.
 */
package com.jd.ac.sdk.api.response.delivery;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 发货地址列表
 */
public class ShipAddresses implements Serializable {

	private static final long serialVersionUID = -1726348251763440216L;
	/**
	 * Stays null when the reply has no address_list key; an empty JSON array gives an empty list.
	 */
	private List<ShipAddress> addressList;

	@JsonProperty("address_list")
	public List<ShipAddress> getAddressList() {
		return addressList;
	}

	@JsonProperty("address_list")
	public void setAddressList(List<ShipAddress> addressList) {
		this.addressList = addressList;
	}

	/**
	 * 发货地址
	 */
	public static class ShipAddress implements Serializable {
		//地址编号
		private String addressId;
		//联系人
		private String linkman;
		//联系电话
		private String phone;
		//地址
		private String address;

		/**
		 * Each getter and setter pair shares one JSON name, so reading and writing use the same
		 * snake_case key.
		 */
		@JsonProperty("address_id")
		public String getAddressId() {
			return addressId;
		}

		@JsonProperty("address_id")
		public void setAddressId(String addressId) {
			this.addressId = addressId;
		}

		@JsonProperty("linkman")
		public String getLinkman() {
			return linkman;
		}

		@JsonProperty("linkman")
		public void setLinkman(String linkman) {
			this.linkman = linkman;
		}

		@JsonProperty("phone")
		public String getPhone() {
			return phone;
		}

		@JsonProperty("phone")
		public void setPhone(String phone) {
			this.phone = phone;
		}

		@JsonProperty("address")
		public String getAddress() {
			return address;
		}

		@JsonProperty("address")
		public void setAddress(String address) {
			this.address = address;
		}
	}
}
