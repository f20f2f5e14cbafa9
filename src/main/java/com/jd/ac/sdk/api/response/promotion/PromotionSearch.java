/*
 * Binds a promotion search reply, which holds a total and a list of Promotion records. Each record
 * keeps its begin and end times as the raw strings it was given, with no format check or parsing.
 * Annotated getter/setter pairs map the snake_case keys, and both classes are Serializable, as
 * JsonUtilTest checks with one empty record.
 */
package com.jd.ac.sdk.api.response.promotion;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 促销查询结果
 */
public class PromotionSearch implements Serializable {

	private static final long serialVersionUID = 4621093958772012583L;
	//促销总数
	private int promotionTotal;
	//促销列表
	private List<Promotion> promotionList;

	/**
	 * This is an int, so a reply without promotion_total leaves it at 0 rather than null.
	 */
	@JsonProperty("promotion_total")
	public int getPromotionTotal() {
		return promotionTotal;
	}

	@JsonProperty("promotion_total")
	public void setPromotionTotal(int promotionTotal) {
		this.promotionTotal = promotionTotal;
	}

	/**
	 * Null when the reply has no promotion_list key.
	 */
	@JsonProperty("promotion_list")
	public List<Promotion> getPromotionList() {
		return promotionList;
	}

	@JsonProperty("promotion_list")
	public void setPromotionList(List<Promotion> promotionList) {
		this.promotionList = promotionList;
	}

	/**
	 * 促销信息
	 */
	public static class Promotion implements Serializable {
		//促销编号
		private String promotionId;
		//促销名称
		private String promotionName;
		//开始时间
		private String beginTime;
		//结束时间
		private String endTime;

		@JsonProperty("promotion_id")
		public String getPromotionId() {
			return promotionId;
		}

		@JsonProperty("promotion_id")
		public void setPromotionId(String promotionId) {
			this.promotionId = promotionId;
		}

		@JsonProperty("promotion_name")
		public String getPromotionName() {
			return promotionName;
		}

		@JsonProperty("promotion_name")
		public void setPromotionName(String promotionName) {
			this.promotionName = promotionName;
		}

		/**
		 * Accepts any JSON string; no date format is checked.
		 */
		@JsonProperty("begin_time")
		public String getBeginTime() {
			return beginTime;
		}

		@JsonProperty("begin_time")
		public void setBeginTime(String beginTime) {
			this.beginTime = beginTime;
		}

		@JsonProperty("end_time")
		public String getEndTime() {
			return endTime;
		}

		@JsonProperty("end_time")
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
	}
}
