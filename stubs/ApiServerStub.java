/*
 * Stand-in for the shop platform's API server, which can't be had here. It is not the platform's
 * code: it answers this library's five calls from stubs/data.json, checks the app key and the
 * signature, and serves the tests and the README's example on 127.0.0.1.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.SortedMap;
import java.util.TreeMap;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class ApiServerStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("stand-in API server on http://127.0.0.1:" + args[0] + "/");
	}

	/** Serves on 127.0.0.1:port, a free port when 0, until stopped. */
	public static HttpServer start(int port) throws IOException {
		final JsonNode data = MAPPER.readTree(new File("stubs/data.json"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			SortedMap<String, String> form = new TreeMap<String, String>();
			String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
			for (String pair : body.split("&")) {
				String[] nameValue = pair.split("=", 2);
				form.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
			}
			byte[] reply = MAPPER.writeValueAsBytes(answer(data, form));
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
		return server;
	}

	static ObjectNode answer(JsonNode data, SortedMap<String, String> form) throws IOException {
		String secret = data.path("apps").path(String.valueOf(form.get("app_key"))).getTextValue();
		if (secret == null) {
			return error("11", "无效的app_key", "invalid app_key");
		}
		// The access_token field is only folded into the signature here and is never checked on
		// its own, unlike the platform's server, which rejects a request whose token is not valid.
		if (!sign(form, secret).equals(form.get("sign"))) {
			return error("12", "签名错误", "invalid sign");
		}
		String method = form.get("method");
		JsonNode params = MAPPER.readTree(form.get("param_json"));
		ObjectNode result = MAPPER.createObjectNode();
		result.put("code", "0");
		if ("360buy.delivery.ship.address.get".equals(method)) {
			result.putObject("ship_addresses").put("address_list", data.get("ship_addresses"));
		} else if ("360buy.ware.ids.search".equals(method)) {
			result.put("ware_ids", wareIds(data, params));
		} else if ("360buy.ware.search".equals(method)) {
			List<JsonNode> wares = matching(data.get("wares"), "ware_id", params.path("ware_id_list"));
			ObjectNode body = result.putObject("ware_search");
			body.put("vender_id", data.get("vender_id"));
			body.put("ware_total", wares.size());
			body.put("wares", only(wares, text(params, "optional_fields")));
		} else if ("360buy.ware.sku.ids.search".equals(method)) {
			List<String> jdSkus = new ArrayList<String>();
			List<String> outSkus = new ArrayList<String>();
			for (JsonNode sku : matching(data.get("skus"), "outer_sku_id", params.path("sku_out_ids"))) {
				jdSkus.add(text(sku, "sku_id"));
				outSkus.add(text(sku, "outer_sku_id"));
			}
			ObjectNode body = result.putObject("sku_ids");
			body.put("vender_key", data.get("vender_id"));
			body.put("jd_skus", String.join(",", jdSkus));
			body.put("out_skus", String.join(",", outSkus));
		} else if ("360buy.ware.sku.search".equals(method)) {
			String idType = text(params, "id_type");
			String key = "JD_WARE".equals(idType) ? "ware_id" : "JD_SKU".equals(idType) ? "sku_id"
					: "VENDER_SKU".equals(idType) ? "outer_sku_id" : null;
			if (key == null) {
				return error("31", "无效的id_type", "invalid id_type");
			}
			List<JsonNode> skus = matching(data.get("skus"), key, params.path("id_list"));
			ObjectNode body = result.putObject("sku_search");
			body.put("vender_id", data.get("vender_id"));
			body.put("sku_total", skus.size());
			body.put("sku_info_list", only(skus, text(params, "optional_fields")));
		} else {
			return error("21", "未知的方法", "unknown method");
		}
		ObjectNode reply = MAPPER.createObjectNode();
		reply.put(method.replace('.', '_') + "_response", result);
		return reply;
	}

	private static ObjectNode wareIds(JsonNode data, JsonNode params) {
		List<JsonNode> found = new ArrayList<JsonNode>();
		String state = text(params, "ware_state");
		String start = text(params, "start_time");
		String end = text(params, "end_time");
		for (JsonNode ware : data.get("wares")) {
			String time = text(ware, "delisting_or_listing_time");
			boolean keep = (state == null || state.equals(text(ware, "ware_state")))
					&& (start == null || time.compareTo(start) >= 0)
					&& (end == null || time.compareTo(end) <= 0);
			for (JsonNode field : params.path("query_fields")) {
				keep &= Objects.equals(text(field, "value"), text(ware, text(field, "name")));
			}
			if (keep) {
				found.add(ware);
			}
		}
		int from = 0;
		int to = found.size();
		if (text(params, "page") != null && text(params, "page_size") != null) {
			int size = Integer.parseInt(text(params, "page_size"));
			from = Math.min(to, (Integer.parseInt(text(params, "page")) - 1) * size);
			to = Math.min(to, from + size);
		}
		ObjectNode body = MAPPER.createObjectNode();
		body.put("vender_id", data.get("vender_id"));
		body.put("ware_total", found.size());
		ArrayNode ids = body.putArray("ware_id_list");
		for (JsonNode ware : found.subList(from, to)) {
			ids.add(ware.get("ware_id"));
		}
		return body;
	}

	/** The items whose key holds one of ids, in the order of ids. */
	private static List<JsonNode> matching(JsonNode items, String key, JsonNode ids) {
		List<JsonNode> found = new ArrayList<JsonNode>();
		for (JsonNode id : ids) {
			for (JsonNode item : items) {
				if (id.asText().equals(text(item, key))) {
					found.add(item);
				}
			}
		}
		return found;
	}

	/** The items, each cut to the comma-separated keys of optionalFields when it is given. */
	private static ArrayNode only(List<JsonNode> items, String optionalFields) {
		ArrayNode list = MAPPER.createArrayNode();
		for (JsonNode item : items) {
			if (optionalFields == null) {
				list.add(item);
				continue;
			}
			ObjectNode cut = list.addObject();
			for (String key : optionalFields.split(",")) {
				String name = key.trim();
				if (item.has(name)) {
					cut.put(name, item.get(name));
				}
			}
		}
		return list;
	}

	private static String text(JsonNode node, String key) {
		return node.path(key).getTextValue();
	}

	private static ObjectNode error(String code, String zhDesc, String enDesc) {
		ObjectNode reply = MAPPER.createObjectNode();
		ObjectNode body = reply.putObject("error_response");
		body.put("code", code);
		body.put("zh_desc", zhDesc);
		body.put("en_desc", enDesc);
		return reply;
	}

	/** MD5, upper-case hex, of secret + each other field's name and value sorted by name + secret. */
	private static String sign(SortedMap<String, String> form, String secret) throws IOException {
		StringBuilder text = new StringBuilder(secret);
		for (Map.Entry<String, String> field : form.entrySet()) {
			if (!"sign".equals(field.getKey())) {
				text.append(field.getKey()).append(field.getValue());
			}
		}
		text.append(secret);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
			return String.format("%032X", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}
}
