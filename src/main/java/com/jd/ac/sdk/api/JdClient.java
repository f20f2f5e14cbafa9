package com.jd.ac.sdk.api;

import com.jd.ac.sdk.api.request.JdRequest;
import com.jd.ac.sdk.api.response.AbstractResponse;

/**
 * <p>
 * API客户端。
 * </p>
 */
public interface JdClient {
    /**
     * 调用指定方法名的API，输出结果为<code>AbstractResponse</code>子类的Java对象。
     * 
     * @param request API请求对象
     * @return API请求响应对象
     * @throws JdException API请求调用生的异常
     */
    public <T extends AbstractResponse> T execute(JdRequest<T> request) throws JdException;

}
