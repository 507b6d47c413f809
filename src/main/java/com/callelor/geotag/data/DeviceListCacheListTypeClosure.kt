package com.callelor.geotag.data;

import com.google.gson.reflect.TypeToken;

import app.trip.Entry;

/**
 * Gson 反序列化设备列表所用的类型标记。
 */
class DeviceListCacheListTypeClosure : TypeToken<List<Entry>>()
