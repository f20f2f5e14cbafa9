/*
 * Thrown by DefaultJdClient.execute, with a message for an error reply and with a cause for I/O or
 * JSON failures.
 */
package com.jd.ac.sdk.api;

/**
 * <p>
 * API调用异常：服务端返回错误码，或请求发送、响应读取失败。
 * </p>
 */
public class JdException extends Exception {

    private static final long serialVersionUID = -238091758285157331L;

    public JdException(String message) {
        super(message);
    }

    public JdException(Throwable cause) {
        super(cause);
    }
}
