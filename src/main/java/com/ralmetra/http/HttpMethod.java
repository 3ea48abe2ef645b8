/*
 * Two HTTP methods, each holding the verb string passed to setRequestMethod.
 */
package com.ralmetra.http;

/**
 * http请求方式枚举类
 */
public enum HttpMethod {

	POST("POST"),
	GET("GET");

	private String value;

	private HttpMethod(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
