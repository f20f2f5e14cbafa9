/*
 * Data model for a B2C order query result. An OrderDetail holds a list of Order entries plus a
 * separate total count, and each Order nests its line items (Ware) and one recipient (Consignee).
 * Every property has a getter and setter annotated with the same snake_case JSON key, so Jackson
 * fills the tree top-down, from orders down to ware_infos and consignee_info. No accessor converts
 * or validates anything: prices, IDs, states and times stay as the raw strings received.
 */
package com.jd.ac.sdk.api.response.order;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * B2C订单信息
 * 
 */
public class OrderDetail implements Serializable {

	/**
	 * Fixed Java serialization version for OrderDetail; a field change that breaks serialized
	 * compatibility needs a new value here.
	 */
	private static final long serialVersionUID = -771447560769100254L;
	/**
	 * Stays null when the JSON has no orders key, since nothing initialises it, so callers should
	 * check before iterating.
	 */
	private List<Order> orders;
	/**
	 * Read from order_total independently of orders, and nothing here ties it to orders.size(). As
	 * a primitive it reads 0, not null, when the key is absent.
	 */
	private int orderTotal;

	/**
	 * 订单列表
	 * 
	 * @return 订单列表
	 */
	@JsonProperty("orders")
	public List<Order> getOrders() {
		// Returns the stored list itself, so changes made through it alter this object.
		return orders;
	}

	@JsonProperty("orders")
	public void setOrders(List<Order> orders) {
		// Stores the given reference unchanged; a null argument is accepted and later returned by
		// getOrders.
		this.orders = orders;
	}

	@JsonProperty("order_total")
	public int getOrderTotal() {
		return orderTotal;
	}

	@JsonProperty("order_total")
	public void setOrderTotal(int orderTotal) {
		this.orderTotal = orderTotal;
	}

	/**
	 * B2C订单详细信息
	 * 
	 */
	public static class Order implements Serializable {
		/**
		 * Order fields mirror the JSON keys on their accessors. The class is static so Jackson can
		 * create instances without an enclosing OrderDetail.
		 */
		private String orderId;
		private String venderId;
		/**
		 * Line items bound from ware_infos. As with orders, the setter keeps the list reference it
		 * receives.
		 */
		private List<Ware> wareInfos;
		private String payType;
		/**
		 * Freight, ware total, order total and payment are all kept as strings exactly as sent, so
		 * any sum or comparison needs parsing by the caller.
		 */
		private String freightPrice;
		private String wareTotalPrice;
		private String orderTotalPrice;
		private String payment;
		/**
		 * One recipient per order, bound from the consignee_info object into the Consignee class
		 * below.
		 */
		private Consignee consigneeInfo;
		/**
		 * Raw state string; this class does no mapping to fixed state values.
		 */
		private String orderState;
		private String factFreightPrice;
		private String deliveryDateRemark;
		/**
		 * Kept as a string like the other amounts; nothing here checks it against the per-ware
		 * ware_discount_fee values.
		 */
		private String totalDiscountFee;
		/**
		 * Invoice details arrive as one flat string, not as a nested object.
		 */
		private String invoiceInfo;
		private String buyerOrderRemark;
		private String sellerOrderRemark;
		/**
		 * Start and end times are unparsed strings, so any ordering or comparison depends on the
		 * format the service sends.
		 */
		private String orderStartTime;
		private String orderEndTime;

		/**
		 * @return 发票信息
		 */
		@JsonProperty("invoice_info")
		public String getInvoiceInfo() {
			return invoiceInfo;
		}

		@JsonProperty("invoice_info")
		public void setInvoiceInfo(String invoiceInfo) {
			this.invoiceInfo = invoiceInfo;
		}

		/**
		 * @return 实收运费
		 */
		@JsonProperty("fact_freight_price")
		public String getFactFreightPrice() {
			return factFreightPrice;
		}

		@JsonProperty("fact_freight_price")
		public void setFactFreightPrice(String factFreightPrice) {
			this.factFreightPrice = factFreightPrice;
		}
		/**
		 * @return 送货日期备注
		 */
		@JsonProperty("delivery_date_remark")
		public String getDeliveryDateRemark() {
			return deliveryDateRemark;
		}

		@JsonProperty("delivery_date_remark")
		public void setDeliveryDateRemark(String deliveryDateRemark) {
			this.deliveryDateRemark = deliveryDateRemark;
		}

		/**
		 * 订单折扣总金额
		 * 
		 * @return 订单折扣总金额字符串
		 */
		@JsonProperty("total_discount_fee")
		public String getTotalDiscountFee() {
			return totalDiscountFee;
		}

		@JsonProperty("total_discount_fee")
		public void setTotalDiscountFee(String totalDiscountFee) {
			this.totalDiscountFee = totalDiscountFee;
		}

		/**
		 * 客户留言
		 * 
		 * @return 买家订单留言
		 */
		@JsonProperty("buyer_order_remark")
		public String getBuyerOrderRemark() {
			return buyerOrderRemark;
		}
		@JsonProperty("buyer_order_remark")
		public void setBuyerOrderRemark(String buyerOrderRemark) {
			this.buyerOrderRemark = buyerOrderRemark;
		}

		/**
		 * 商家备注
		 * 
		 * @return 卖家订单留言
		 */
		@JsonProperty("seller_order_remark")
		public String getSellerOrderRemark() {
			return sellerOrderRemark;
		}

		@JsonProperty("seller_order_remark")
		public void setSellerOrderRemark(String sellerOrderRemark) {
			this.sellerOrderRemark = sellerOrderRemark;
		}

		/**
		 * 订单开始时间
		 * 
		 * @return 订单开始时间
		 */
		@JsonProperty("order_start_time")
		public String getOrderStartTime() {
			return orderStartTime;
		}

		@JsonProperty("order_start_time")
		public void setOrderStartTime(String orderStartTime) {
			this.orderStartTime = orderStartTime;
		}

		/**
		 * 订单结束时间
		 * 
		 * @return 订单结束时间
		 */
		@JsonProperty("order_end_time")
		public String getOrderEndTime() {
			return orderEndTime;
		}

		@JsonProperty("order_end_time")
		public void setOrderEndTime(String orderEndTime) {
			this.orderEndTime = orderEndTime;
		}

		/**
		 * 订单id
		 * 
		 * @return 订单id
		 */
		@JsonProperty("order_id")
		public String getOrderId() {
			// Because order_id is held as a string, any leading zeros and digit length are kept
			// exactly as received.
			return orderId;
		}

		@JsonProperty("order_id")
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		/**
		 * 京东商家编号
		 * 
		 * @return 京东商家编号
		 */
		@JsonProperty("vender_id")
		public String getVenderId() {
			return venderId;
		}

		@JsonProperty("vender_id")
		public void setVenderId(String venderId) {
			this.venderId = venderId;
		}

		@JsonProperty("ware_infos")
		public List<Ware> getWareInfos() {
			return wareInfos;
		}

		@JsonProperty("ware_infos")
		public void setWareInfos(List<Ware> wareInfos) {
			this.wareInfos = wareInfos;
		}

		/**
		 * 支付类型
		 */
		@JsonProperty("pay_type")
		public String getPayType() {
			return payType;
		}

		@JsonProperty("pay_type")
		public void setPayType(String payType) {
			this.payType = payType;
		}

		/**
		 * 运费
		 * 
		 * @return 运费
		 */
		@JsonProperty("freight_price")
		public String getFreightPrice() {
			return freightPrice;
		}

		@JsonProperty("freight_price")
		public void setFreightPrice(String freightPrice) {
			this.freightPrice = freightPrice;
		}

		/**
		 * 商品总价格
		 * 
		 * @return 商品总价格
		 */
		@JsonProperty("ware_total_price")
		public String getWareTotalPrice() {
			return wareTotalPrice;
		}

		@JsonProperty("ware_total_price")
		public void setWareTotalPrice(String wareTotalPrice) {
			this.wareTotalPrice = wareTotalPrice;
		}

		/**
		 * 订单总计
		 * 
		 * @return 订单总计
		 */
		@JsonProperty("order_total_price")
		public String getOrderTotalPrice() {
			return orderTotalPrice;
		}

		@JsonProperty("order_total_price")
		public void setOrderTotalPrice(String orderTotalPrice) {
			this.orderTotalPrice = orderTotalPrice;
		}

		/**
		 * 应付总价
		 * 
		 * @return 应付总额
		 */
		@JsonProperty("payment")
		public String getPayment() {
			return payment;
		}

		@JsonProperty("payment")
		public void setPayment(String payment) {
			this.payment = payment;
		}

		/**
		 * 收货人信息<br>
		 * 包含:<br>
		 * 姓名 <br>
		 * 地址 <br>
		 * 邮政编码<br>
		 * 固定电话 <br>
		 * 移动电话 <br>
		 * 电子邮箱
		 * 
		 * @return 收货人
		 */
		@JsonProperty("consignee_info")
		public Consignee getConsigneeInfo() {
			// Returns null when consignee_info was absent from the JSON, since nothing initialises
			// the field.
			return consigneeInfo;
		}

		@JsonProperty("consignee_info")
		public void setConsigneeInfo(Consignee consigneeInfo) {
			this.consigneeInfo = consigneeInfo;
		}

		/**
		 * 订单状态
		 * 
		 * @return 订单状态
		 */
		@JsonProperty("order_state")
		public String getOrderState() {
			return orderState;
		}

		@JsonProperty("order_state")
		public void setOrderState(String orderState) {
			this.orderState = orderState;
		}
	}

	/**
	 * 商品信息
	 * 
	 */
	public static class Ware implements Serializable {
		/**
		 * Ware is one line item of an Order. It is static nested for the same reason as Order, and
		 * every value is held as a string.
		 */
		private String wareId;
		/**
		 * wareOutId and skuOutId are separate keys next to wareId and skuId; no value here is
		 * derived from another.
		 */
		private String wareOutId;
		private String wareName;
		private String skuOutId;
		private String skuId;
		private String wareTotal;
		private String jdPrice;
		private String productNo;
		/**
		 * Per-ware discount and gift points are not aggregated into the order-level totals
		 * anywhere in this class.
		 */
		private String wareDiscountFee;
		private String giftPoint;

		/**
		 * @return 商品货号
		 */
		@JsonProperty("product_no")
		public String getProductNo() {
			return productNo;
		}

		@JsonProperty("product_no")
		public void setProductNo(String productNo) {
			this.productNo = productNo;
		}

		/**
		 * @return SKU折扣金额
		 */
		@JsonProperty("ware_discount_fee")
		public String getWareDiscountFee() {
			return wareDiscountFee;
		}

		@JsonProperty("ware_discount_fee")
		public void setWareDiscountFee(String wareDiscountFee) {
			this.wareDiscountFee = wareDiscountFee;
		}

		/**
		 * @return SKU赠送积分
		 */
		@JsonProperty("gift_point")
		public String getGiftPoint() {
			return giftPoint;
		}

		@JsonProperty("gift_point")
		public void setGiftPoint(String giftPoint) {
			this.giftPoint = giftPoint;
		}

		/**
		 * The jd_price getter and its setter below are separated by the ware_id accessors. Both
		 * carry the same key, which is what pairs them for Jackson.
		 */
		@JsonProperty("jd_price")
		public String getJdPrice() {
			return jdPrice;
		}

		@JsonProperty("ware_id")
		public String getWareId() {
			return wareId;
		}

		@JsonProperty("ware_id")
		public void setWareId(String wareId) {
			this.wareId = wareId;
		}

		@JsonProperty("jd_price")
		public void setJdPrice(String jdPrice) {
			this.jdPrice = jdPrice;
		}

		@JsonProperty("ware_out_id")
		public String getWareOutId() {
			return wareOutId;
		}

		@JsonProperty("ware_out_id")
		public void setWareOutId(String wareOutId) {
			this.wareOutId = wareOutId;
		}

		@JsonProperty("ware_name")
		public String getWareName() {
			return wareName;
		}

		@JsonProperty("ware_name")
		public void setWareName(String wareName) {
			this.wareName = wareName;
		}

		@JsonProperty("sku_out_id")
		public String getSkuOutId() {
			return skuOutId;
		}

		@JsonProperty("sku_out_id")
		public void setSkuOutId(String skuOutId) {
			this.skuOutId = skuOutId;
		}

		@JsonProperty("sku_id")
		public String getSkuId() {
			return skuId;
		}

		@JsonProperty("sku_id")
		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		@JsonProperty("ware_total")
		public String getWareTotal() {
			return wareTotal;
		}

		@JsonProperty("ware_total")
		public void setWareTotal(String wareTotal) {
			this.wareTotal = wareTotal;
		}
	}

	/**
	 * 收货人信息
	 * 
	 */
	public static class Consignee implements Serializable {
		/**
		 * Recipient contact details for one Order: six string fields, each bound to a user_
		 * prefixed key.
		 */
		private String userName;
		private String userAddress;
		private String userPost;
		private String userTelephone;
		private String userMobilephone;
		private String userEmail;

		/**
		 * user_email is declared first among the accessors, but accessor order has no effect on
		 * the JSON mapping.
		 */
		@JsonProperty("user_email")
		public String getUserEmail() {
			return userEmail;
		}

		@JsonProperty("user_email")
		public void setUserEmail(String userEmail) {
			this.userEmail = userEmail;
		}

		/**
		 * 姓名
		 * 
		 * @return 姓名
		 */
		@JsonProperty("user_name")
		public String getUserName() {
			return userName;
		}

		@JsonProperty("user_name")
		public void setUserName(String userName) {
			this.userName = userName;
		}

		/**
		 * 地址
		 * 
		 * @return 地址
		 */
		@JsonProperty("user_address")
		public String getUserAddress() {
			return userAddress;
		}

		@JsonProperty("user_address")
		public void setUserAddress(String userAddress) {
			this.userAddress = userAddress;
		}

		/**
		 * 邮政编码
		 * 
		 * @return 邮政编码
		 */
		@JsonProperty("user_post")
		public String getUserPost() {
			return userPost;
		}

		@JsonProperty("user_post")
		public void setUserPost(String userPost) {
			this.userPost = userPost;
		}

		/**
		 * 固定电话
		 * 
		 * @return 固定电话
		 */
		@JsonProperty("user_telephone")
		public String getUserTelephone() {
			return userTelephone;
		}

		@JsonProperty("user_telephone")
		public void setUserTelephone(String userTelephone) {
			this.userTelephone = userTelephone;
		}

		/**
		 * 移动电话
		 * 
		 * @return 移动电话
		 */
		@JsonProperty("user_mobilephone")
		public String getUserMobilephone() {
			return userMobilephone;
		}

		@JsonProperty("user_mobilephone")
		public void setUserMobilephone(String userMobilephone) {
			this.userMobilephone = userMobilephone;
		}
	}
}
