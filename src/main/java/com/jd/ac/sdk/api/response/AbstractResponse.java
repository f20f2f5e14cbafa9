/*
 * Fields that every reply carries, bound by name to code, zh_desc and en_desc.
 * DefaultJdClient.execute puts all three into the JdException it throws when code isn't "0", and a
 * missing code, which reads as null, counts as not "0".
 */
package com.jd.ac.sdk.api.response;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 所有API响应的基类。code为"0"表示成功，否则zh_desc和en_desc说明错误。
 */
public abstract class AbstractResponse implements Serializable {

	private static final long serialVersionUID = 2395428611958286513L;
	private String code;
	private String zhDesc;
	private String enDesc;

	@JsonProperty("code")
	public String getCode() {
		return code;
	}

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("zh_desc")
	public String getZhDesc() {
		return zhDesc;
	}

	@JsonProperty("zh_desc")
	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	@JsonProperty("en_desc")
	public String getEnDesc() {
		return enDesc;
	}

	@JsonProperty("en_desc")
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
}
