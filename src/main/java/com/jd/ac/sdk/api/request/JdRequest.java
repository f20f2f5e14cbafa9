/*
 * What DefaultJdClient.execute needs to make a call: the method name, the param_json text (left
 * out of the form when null), and the class to bind the reply into.
 */
package com.jd.ac.sdk.api.request;

import com.jd.ac.sdk.api.response.AbstractResponse;

import java.io.IOException;

/**
 * API请求：方法名、应用参数的JSON和响应类。
 */
public interface JdRequest<T extends AbstractResponse> {

	String getApiMethod();

	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();
}
