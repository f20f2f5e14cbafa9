package com.jd.ac.sdk.api.request;

/**
 * 所有API请求的基类。
 */
public abstract class AbstractRequest {
}
