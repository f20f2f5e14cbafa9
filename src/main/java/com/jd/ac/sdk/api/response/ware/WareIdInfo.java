/*
 * Models the "ware_ids" payload: a vender id, a ware count and the list of ware ids, bound to
 * snake_case JSON keys through annotated getter and setter pairs.
 */
package com.jd.ac.sdk.api.response.ware;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class WareIdInfo implements Serializable {
	
	private static final long serialVersionUID = 999747555917400121L;
	//商家编码
	private long venderId;
	//商品总数
	private int wareTotal;
	//商品id集合
	private List<String> wareIdList;
	
	/**
	 * venderId is a long here, so the "vender_id" value has to convert to a long, unlike the
	 * String vender ids in SkuInfoDetail and WareBaseInfo; wareTotal stays 0 when its key is
	 * absent.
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
	
	@JsonProperty("ware_id_list")
	public List<String> getWareIdList() {
		return wareIdList;
	}
	
	@JsonProperty("ware_id_list")
	public void setWareIdList(List<String> wareIdList) {
		this.wareIdList = wareIdList;
	}
}
