/*
 * Models the "ware_search" payload: a vender id, a ware count and a list of WareBaseInfo records,
 * one per ware. Jackson fills the outer object through its annotated setters. It builds a
 * WareBaseInfo for each element of the "wares" array and stores the list as wareInfoList. Nothing
 * is validated or computed; each value is kept as delivered.
 */
package com.jd.ac.sdk.api.response.ware;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareInfo implements Serializable {
	private static final long serialVersionUID = 9032456447044060663L;
	//商家编码
	private long venderId;
	//商品总数
	private int wareTotal;
	//商品信息的集合
	private List<WareBaseInfo> wareInfoList;

	/**
	 * The outer vender id is a long while each WareBaseInfo carries its own vender id as a String;
	 * the two are not reconciled here.
	 */
	@JsonProperty("vender_id")
	public long getVenderId() {
		return venderId;
	}
	@JsonProperty("vender_id")
	public void setVenderId(long venderId) {
		this.venderId = venderId;
	}

	@JsonProperty("ware_total")
	public int getWareTotal() {
		return wareTotal;
	}

	@JsonProperty("ware_total")
	public void setWareTotal(int wareTotal) {
		this.wareTotal = wareTotal;
	}

	/**
	 * The JSON key "wares" differs from the property name, so the annotation on both accessors,
	 * not the method name, decides which key is read and written.
	 */
	@JsonProperty("wares")
	public List<WareBaseInfo> getWareInfoList() {
		return wareInfoList;
	}
	@JsonProperty("wares")
	public void setWareInfoList(List<WareBaseInfo> wareInfoList) {
		this.wareInfoList = wareInfoList;
	}


	/**
	 * Static nested, so Jackson can create it without an outer instance; all fields are Strings,
	 * so price, stock total and state are kept as raw text.
	 */
	public static class WareBaseInfo implements Serializable{
		//商品编码
		private String wareId;
		//商家外部编码
		private String wareOuterId;
		private String venderId;
		private String wareName;
		//货号
		private String productNo;
		//商品状态
		private String wareState;
		private String jdPrice;
		//商品库存总数
		private String wareStocksTotal;
		private String delistingOrListingTime;

		@JsonProperty("ware_id")
		public String getWareId() {
			return wareId;
		}
		@JsonProperty("ware_id")
		public void setWareId(String wareId) {
			this.wareId = wareId;
		}

		@JsonProperty("ware_outer_id")
		public String getWareOuterId() {
			return wareOuterId;
		}
		@JsonProperty("ware_outer_id")
		public void setWareOuterId(String wareOuterId) {
			this.wareOuterId = wareOuterId;
		}

		@JsonProperty("vender_id")
		public String getVenderId() {
			return venderId;
		}
		@JsonProperty("vender_id")
		public void setVenderId(String venderId) {
			this.venderId = venderId;
		}

		@JsonProperty("ware_name")
		public String getWareName() {
			return wareName;
		}
		@JsonProperty("ware_name")
		public void setWareName(String wareName) {
			this.wareName = wareName;
		}

		@JsonProperty("product_no")
		public String getProductNo() {
			return productNo;
		}
		@JsonProperty("product_no")
		public void setProductNo(String productNo) {
			this.productNo = productNo;
		}

		@JsonProperty("ware_state")
		public String getWareState() {
			return wareState;
		}
		@JsonProperty("ware_state")
		public void setWareState(String wareState) {
			this.wareState = wareState;
		}

		@JsonProperty("jd_price")
		public String getJdPrice() {
			return jdPrice;
		}
		@JsonProperty("jd_price")
		public void setJdPrice(String jdPrice) {
			this.jdPrice = jdPrice;
		}

		@JsonProperty("ware_stocks_total")
		public String getWareStocksTotal() {
			return wareStocksTotal;
		}
		@JsonProperty("ware_stocks_total")
		public void setWareStocksTotal(String wareStocksTotal) {
			this.wareStocksTotal = wareStocksTotal;
		}

		/**
		 * Held as a String, so its format is whatever the JSON supplies.
		 */
		@JsonProperty("delisting_or_listing_time")
		public String getDelistingOrListingTime() {
			return delistingOrListingTime;
		}
		@JsonProperty("delisting_or_listing_time")
		public void setDelistingOrListingTime(String delistingOrListingTime) {
			this.delistingOrListingTime = delistingOrListingTime;
		}




	}
}
