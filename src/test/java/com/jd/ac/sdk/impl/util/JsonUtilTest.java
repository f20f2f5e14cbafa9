/*
 * Checks the JSON mapping with no server involved. The first test fixes the exact param_json of a
 * ware id search, so key order, written nulls and the shape of the query fields all matter. The
 * second test parses bare reply bodies, without the method-name wrapper that execute strips, into
 * each response class. This confirms the key each class reads, such as order_search for the
 * offline order search. The third test parses replies with nested records and Java-serializes each
 * one.
 */
package com.jd.ac.sdk.impl.util;

import static org.junit.Assert.assertEquals;

import com.jd.ac.sdk.api.request.Field;
import com.jd.ac.sdk.api.request.ware.WareIdsSearchRequest;
import com.jd.ac.sdk.api.response.after.AfterSearchResponse;
import com.jd.ac.sdk.api.response.delivery.DeliveryShipAddressGetResponse;
import com.jd.ac.sdk.api.response.order.NewOrderGetResponse;
import com.jd.ac.sdk.api.response.order.OrderGetResponse;
import com.jd.ac.sdk.api.response.order.OrderPrintDataGetResponse;
import com.jd.ac.sdk.api.response.order.OrderSearchOfflineResponse;
import com.jd.ac.sdk.api.response.order.OrderSearchOnlineResponse;
import com.jd.ac.sdk.api.response.promotion.PromotionSearchResponse;
import com.jd.ac.sdk.api.response.ware.WareSearchResponse;
import com.jd.ac.sdk.api.response.ware.WareSkuSearchResponse;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class JsonUtilTest {

	@Test
	public void wareIdsSearchParamsAreSortedWithNullsAndFieldObjects() throws Exception {
		// Arguments in order: query fields, ware state, start time, end time, page, page size.
		WareIdsSearchRequest request = new WareIdsSearchRequest(
				Arrays.asList(new Field("product_no", "P-A"), new Field("ware_name", "Shirt")),
				"ON_SALE", "2026-01-01 00:00:00", null, "1", "10");
		// The null end_time is written because JsonUtil's mapper keeps nulls. Any change to key
		// order or null handling breaks this exact-string match, even when the JSON means the same
		// thing.
		assertEquals("{\"end_time\":null,\"page\":\"1\",\"page_size\":\"10\",\"query_fields\":["
				+ "{\"name\":\"product_no\",\"value\":\"P-A\"},{\"name\":\"ware_name\",\"value\":\"Shirt\"}],"
				+ "\"start_time\":\"2026-01-01 00:00:00\",\"ware_state\":\"ON_SALE\"}", request.getAppJsonParams());
	}

	@Test
	public void responsesWithoutRequestReadTheirKeys() throws Exception {
		assertEquals("S1", JsonUtil.fromJson("{\"code\":\"0\",\"after\":{\"total_num\":1,\"return_infos\":"
				+ "[{\"return_id\":\"R1\",\"return_item_list\":[{\"sku_id\":\"S1\"}]}]}}", AfterSearchResponse.class)
				.getReturnGoods().getReturnInfos().get(0).getReturnItemList().get(0).getSkuId());
		// The new-order reply and OrderGetResponse both read the key order, but the first reads a
		// single order and the second reads a list with a total.
		assertEquals("O1", JsonUtil.fromJson("{\"order\":{\"order_id\":\"O1\",\"consignee_info\":{\"user_name\":\"Li\"}}}",
				NewOrderGetResponse.class).getOrderDetailInfo().getOrderId());
		assertEquals("O2", JsonUtil.fromJson("{\"order\":{\"order_total\":1,\"orders\":[{\"order_id\":\"O2\"}]}}",
				OrderGetResponse.class).getOrderDetail().getOrders().get(0).getOrderId());
		assertEquals("O3", JsonUtil.fromJson("{\"order_printdata\":{\"order_id\":\"O3\",\"ware_infos\":[{\"sku_id\":\"S3\"}]}}",
				OrderPrintDataGetResponse.class).getApiOrderPrintData().getOrderId());
		assertEquals(3, JsonUtil.fromJson("{\"order_search\":{\"order_total\":3,\"orders\":[]}}",
				OrderSearchOfflineResponse.class).getOrderInfoResult().getOrderTotal());
		assertEquals(4, JsonUtil.fromJson("{\"order\":{\"order_total\":4}}",
				OrderSearchOnlineResponse.class).getApiOrderQueryDetail().getOrderTotal());
		assertEquals("Spring sale", JsonUtil.fromJson("{\"promotion_search\":{\"promotion_total\":1,\"promotion_list\":"
				+ "[{\"promotion_id\":\"9\",\"promotion_name\":\"Spring sale\"}]}}", PromotionSearchResponse.class)
				.getPromotionSearch().getPromotionList().get(0).getPromotionName());
	}

	@Test
	public void responsesWithRecordsAreJavaSerializable() throws Exception {
		// Each reply holds at least one nested record, mostly an empty object, so every nested
		// class is present in the object graph.
		Object[] responses = {
				JsonUtil.fromJson("{\"after\":{\"return_infos\":[{\"return_item_list\":[{\"sku_id\":\"S1\"}]}]}}",
						AfterSearchResponse.class),
				JsonUtil.fromJson("{\"order\":{\"orders\":[{\"ware_infos\":[{}],\"consignee_info\":{}}]}}",
						OrderGetResponse.class),
				JsonUtil.fromJson("{\"promotion_search\":{\"promotion_list\":[{}]}}", PromotionSearchResponse.class),
				JsonUtil.fromJson("{\"ware_search\":{\"wares\":[{}]}}", WareSearchResponse.class),
				JsonUtil.fromJson("{\"sku_search\":{\"sku_info_list\":[{}]}}", WareSkuSearchResponse.class),
				JsonUtil.fromJson("{\"ship_addresses\":{\"address_list\":[{}]}}", DeliveryShipAddressGetResponse.class)};
		for (Object response : responses) {
			// writeObject throws NotSerializableException at the first class in the graph that
			// isn't Serializable, which fails the test; the bytes themselves are discarded.
			new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
		}
	}
}
