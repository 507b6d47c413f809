package com.callelor.geotag.network;

/** 业务层可读的 API 错误（含服务端 msg） */
public class ApiException(val msg: String, val code: Int = 0) : Exception(msg)
