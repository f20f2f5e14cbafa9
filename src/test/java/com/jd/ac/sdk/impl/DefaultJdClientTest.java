/*
 * Runs DefaultJdClient against ApiServerStub on a free local port; the server is started once
 * before the tests and stopped after them. Five tests each execute one of the calls the stub
 * answers and check values it derives from stubs/data.json. The last test covers the failure
 * paths. A wrong secret and an unknown method come back as error replies, which execute turns into
 * JdException messages. A port with no listener gives a JdException that wraps an IOException.
 */
package com.jd.ac.sdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jd.ac.sdk.api.JdClient;
import com.jd.ac.sdk.api.JdException;
import com.jd.ac.sdk.api.request.Field;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.request.delivery.DeliveryShipAddressGetRequest;
import com.jd.ac.sdk.api.request.ware.WareIdsSearchRequest;
import com.jd.ac.sdk.api.request.ware.WareSearchRequest;
import com.jd.ac.sdk.api.request.ware.WareSkuIdsSearchRequest;
import com.jd.ac.sdk.api.request.ware.WareSkuSearchRequest;
import com.jd.ac.sdk.api.response.delivery.DeliveryShipAddressGetResponse;
import com.jd.ac.sdk.api.response.delivery.ShipAddresses;
import com.jd.ac.sdk.api.response.ware.ApiSkus;
import com.jd.ac.sdk.api.response.ware.SkuInfoDetail;
import com.jd.ac.sdk.api.response.ware.WareIdInfo;
import com.jd.ac.sdk.api.response.ware.WareInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ApiServerStub;

public class DefaultJdClientTest {

	private static HttpServer server;
	private static String url;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which is read back here to build the URL.
		server = ApiServerStub.start(0);
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stopServer() {
		// A zero delay stops the server at once, without waiting for open exchanges.
		server.stop(0);
	}

	/**
	 * Only the secret varies, and the app key stays one the stub accepts, so a wrong secret fails
	 * at the signature check rather than the key check.
	 */
	private static JdClient client(String appSecret) {
		return new DefaultJdClient(url, "test_token", "demo_app_key", appSecret);
	}

	@Test
	public void getsShipAddresses() throws JdException {
		List<ShipAddresses.ShipAddress> addresses = client("demo_app_secret")
				.execute(new DeliveryShipAddressGetRequest()).getShipAddresses().getAddressList();
		assertEquals(2, addresses.size());
		assertEquals("Li Na", addresses.get(1).getLinkman());
	}

	@Test
	public void searchesWareIdsByStateFieldAndPage() throws JdException {
		// Page 2 of size 1: the stub takes entries from min(2, 1*1)=1 up to min(2, 1+1)=2 of the
		// two matches. So ware_total is 2, yet the list holds only the second id.
		WareIdInfo info = client("demo_app_secret").execute(new WareIdsSearchRequest(
				Collections.singletonList(new Field("product_no", "P-A")), "ON_SALE", null, null, "2", "1")).getWareIdInfo();
		assertEquals(2, info.getWareTotal());
		assertEquals(Collections.singletonList("1002"), info.getWareIdList());
		assertEquals(10001L, info.getVenderId());
	}

	@Test
	public void searchesWaresByIdsWithOptionalFields() throws JdException {
		WareSearchRequest request = new WareSearchRequest();
		request.setWareIdList(Arrays.asList("1001", "1003"));
		// Each ware keeps only ware_id and ware_name, so jd_price reads back as null.
		request.setOptionalFields("ware_id,ware_name");
		WareInfo info = client("demo_app_secret").execute(request).getWareInfo();
		assertEquals(2, info.getWareTotal());
		assertEquals("Wool Scarf", info.getWareInfoList().get(1).getWareName());
		assertNull(info.getWareInfoList().get(1).getJdPrice());
	}

	@Test
	public void mapsOuterSkuIdsToSkuIds() throws JdException {
		WareSkuIdsSearchRequest request = new WareSkuIdsSearchRequest();
		request.setSkuOutIds(Arrays.asList("OUT-5", "OUT-2"));
		ApiSkus skus = client("demo_app_secret").execute(request).getApiSkus();
		// Results follow the order of the requested outer ids, not their order in the data.
		assertEquals("2005,2002", skus.getJdSkus());
		assertEquals("OUT-5,OUT-2", skus.getOutSkus());
		assertEquals("10001", skus.getVenderKey());
	}

	@Test
	public void searchesSkusByIdType() throws JdException {
		WareSkuSearchRequest request = new WareSkuSearchRequest();
		// JD_WARE makes the stub match SKUs by ware_id, so one ware id can return several SKUs;
		// here it returns two.
		request.setIdType(WareSkuSearchRequest.ID_TYPE_JD_WARE);
		request.setIdList(Collections.singletonList("1004"));
		SkuInfoDetail detail = client("demo_app_secret").execute(request).getSkuInfoDetail();
		assertEquals(2, detail.getSkuTotal());
		assertEquals("OUT-6", detail.getSkuInfoList().get(1).getOuterSkuId());
	}

	@Test
	public void failuresEndInJdException() throws IOException {
		try {
			client("wrong_secret").execute(new DeliveryShipAddressGetRequest());
			fail("a wrong app secret must fail");
		} catch (JdException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("invalid sign"));
		}
		try {
			// Its params are valid JSON, so the stub gets past parsing them and reaches the
			// unknown-method branch.
			client("demo_app_secret").execute(new JdRequest<DeliveryShipAddressGetResponse>() {
				public String getApiMethod() {
					return "360buy.no.such.method";
				}
				public String getAppJsonParams() {
					return "{}";
				}
				public Class<DeliveryShipAddressGetResponse> getResponseClass() {
					return DeliveryShipAddressGetResponse.class;
				}
			});
			fail("an unknown method must fail");
		} catch (JdException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("unknown method"));
		}
		// Binding port 0 and then closing the socket yields a port that likely has no listener, so
		// the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		try {
			new DefaultJdClient("http://127.0.0.1:" + closedPort + "/", "test_token", "demo_app_key", "demo_app_secret")
					.execute(new DeliveryShipAddressGetRequest());
			fail("a server that isn't listening must fail");
		} catch (JdException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}
}
