/*
 * A single ObjectMapper, built once and shared by every call, does all the conversion; Jackson's
 * parse and mapping errors surface as IOException.
 */
package com.jd.ac.sdk.impl.util;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * JSON读写。null值照常写出，不会被省略。
 */
public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

	public static <T> T fromJson(String json, Class<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}
}
