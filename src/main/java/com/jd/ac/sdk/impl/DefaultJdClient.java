/*
 * Turns each execute call into one signed form POST to serverUrl and binds the reply. The fields
 * go into a name-sorted map and null values are dropped. sign then adds the MD5 signature, post
 * sends the form and returns the body, and execute parses that body. I/O failures, JSON failures
 * and any code other than "0" all end in JdException.
 */
package com.jd.ac.sdk.impl;

import com.jd.ac.sdk.api.JdClient;
import com.jd.ac.sdk.api.JdException;
import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.AbstractResponse;
import com.jd.ac.sdk.impl.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.JsonNode;

/**
 * 默认的API客户端：签名请求，以表单POST到serverUrl，把响应JSON读成请求的响应类。
 */
public class DefaultJdClient implements JdClient {

	private final String serverUrl;
	private final String accessToken;
	private final String appKey;
	private final String appSecret;

	public DefaultJdClient(String serverUrl, String accessToken, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.accessToken = accessToken;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	@Override
	public <T extends AbstractResponse> T execute(JdRequest<T> request) throws JdException {
		T response;
		try {
			// Sorted by name, which is the order sign joins the fields in and the order post
			// writes them in: access_token, app_key, method, param_json, timestamp, v.
			Map<String, String> fields = new TreeMap<String, String>();
			fields.put("method", request.getApiMethod());
			fields.put("app_key", appKey);
			fields.put("access_token", accessToken);
			fields.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			fields.put("v", "2.0");
			fields.put("param_json", request.getAppJsonParams());
			// Removes every field whose value is null, such as a null param_json; without this,
			// post would pass null to URLEncoder.encode.
			fields.values().removeAll(Collections.singleton(null));
			// Added after signing, so the sign field is never part of its own input.
			fields.put("sign", sign(fields));
			// 响应只有一个键（方法名或error_response），其值即响应对象
			JsonNode reply = JsonUtil.fromJson(post(fields), JsonNode.class);
			// Re-serializes the first value and binds it to the response class. An error_response
			// binds too, because its code and descriptions are fields of AbstractResponse.
			response = JsonUtil.fromJson(reply.getElements().next().toString(), request.getResponseClass());
		} catch (IOException e) {
			throw new JdException(e);
		}
		// A missing code reads as null and also fails here.
		if (!"0".equals(response.getCode())) {
			throw new JdException("code " + response.getCode() + ": " + response.getZhDesc() + " / " + response.getEnDesc());
		}
		return response;
	}

	/**
	 * 按名称排序的各字段名和值依次相连，前后加appSecret，取UTF-8字节的MD5，大写十六进制。
	 */
	private String sign(Map<String, String> sortedFields) throws IOException {
		// Example: secret s with fields a=1 and b=2 hashes the text sa1b2s.
		StringBuilder text = new StringBuilder(appSecret);
		for (Map.Entry<String, String> field : sortedFields.entrySet()) {
			text.append(field.getKey()).append(field.getValue());
		}
		text.append(appSecret);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"))) {
				// The formatter treats a Byte as unsigned, so each byte gives exactly two hex
				// digits, 32 digits in all.
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Rethrown as IOException so that execute wraps it in JdException.
			throw new IOException(e);
		}
	}

	private String post(Map<String, String> fields) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// Throws IOException for an HTTP status of 400 or above, which execute turns into
			// JdException.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
