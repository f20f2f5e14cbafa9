/*
 * A name/value pair that Jackson writes as an object with the keys name and value; the
 * query_fields of a ware id search is a list of these.
 */
package com.jd.ac.sdk.api.request;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询字段条件：字段名和字段值。
 */
public class Field {

	private String name;
	private String value;

	/**
	 * Used by Jackson when reading JSON.
	 */
	public Field() {
	}

	public Field(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("value")
	public String getValue() {
		return value;
	}

	@JsonProperty("value")
	public void setValue(String value) {
		this.value = value;
	}
}
