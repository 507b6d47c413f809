/*
 * Converts API device DTOs into app models: relations become Entry values, and location records
 * become TrackPoint and BatteryState. Timestamps or time text become local display strings, or "—"
 * when unusable. Battery readings are clamped and then bucketed at 15 and 50.
 */
package com.callelor.geotag.network;

import ble.MacAddress;

import keys.KeyHelper;

import trip.BatteryState;
import app.trip.CoordinateSystem;
import app.trip.Entry;
import app.trip.TrackPoint;

import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 接口时间（秒/毫秒时间戳或字符串）格式化为展示文本，无效时为 "—" */
private fun formatApiTime(el: JsonElement?): String {
    if (el == null || el.isJsonNull) return "—"
    if (!el.isJsonPrimitive) return "—"
    val p = el.asJsonPrimitive
    if (p.isNumber) {
        return try {
            val n = p.asBigDecimal.toLong()
            // Values below 1e11 are read as seconds and scaled, so 1_700_000_000 becomes
            // 1_700_000_000_000 ms; toLong truncates any fractional part.
            formatMillis(if (n < 100_000_000_000L) n * 1000 else n)
        } catch (_: Exception) {
            "—"
        }
    }
    if (p.isString) return formatApiTimeFromString(p.asString)
    return "—"
}

private fun formatApiTimeFromString(s: String): String {
    if (s.isBlank()) return "—"
    val t = s.trim()
    parseEpochMillis(t)?.let { ms ->
        return formatMillis(ms)
    }
    // Non-numeric text is tidied rather than parsed: T becomes a space, Z is dropped, and only the
    // first 19 characters are kept, which cuts off fractions or offsets.
    return t.replace("T", " ").replace("Z", "").take(19)
}

private fun formatMillis(millis: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))

/** 服务端若下发坐标系则据此解析；缺省为 GCJ-02 */
public fun parseDeviceCoordinateSystem(vararg raw: String?): CoordinateSystem {
    // Arguments are checked in order and only the first non-blank one counts; when all are null or
    // blank the result is GCJ02.
    val s = raw.firstOrNull { !it.isNullOrBlank() }?.trim()?.lowercase(Locale.US) ?: ""
    if (s.isEmpty()) return CoordinateSystem.GCJ02
    return when {
        // The WGS test runs first, so a value that mentions both wgs and gcj resolves to WGS84;
        // unrecognised names fall back to GCJ02.
        s.contains("wgs") || s.contains("epsg:4326") || s == "wgs84" || s == "wgs-84" ->
            CoordinateSystem.WGS84
        s.contains("gcj") || s.contains("mars") || s.contains("amap") || s.contains("gaode") ||
            s.contains("gcj02") || s.contains("gcj-02") -> CoordinateSystem.GCJ02
        else -> CoordinateSystem.GCJ02
    }
}

public fun DeviceLocationDto.toTrackPoint(): TrackPoint =
    TrackPoint(formatApiTime(locationTime), address ?: "", lat, lng, accuracy, 0)

/** 整数按时间戳解析（小于 1e11 视为秒）；否则按小数解析，非正数视为无效 */
private fun parseEpochMillis(s: String): Long? {
    s.toLongOrNull()?.let { raw ->
        return if (raw < 100_000_000_000L) raw * 1000 else raw
    }
    // Decimal text is truncated to whole units before the seconds check; zero, negative or
    // unparseable text gives null, so the caller trims the raw text instead.
    val parsed = runCatching { BigDecimal(s.trim()).toLong() }.getOrNull() ?: return null
    if (parsed <= 0L) return null
    return if (parsed < 100_000_000_000L) parsed * 1000 else parsed
}

private fun UserDeviceRelationDto.rawBatteryPercent(): Int? {
    listOf(batteryPercent, batteryLevel, electricQuantity).firstNotNullOfOrNull { it }?.let { return it }
    return battery?.toInt()
}

/**
 * 绑定鉴权 key 与签名用 BT 地址：优先由 deviceMac 得出，其次为 btMac / mac。
 */
private fun UserDeviceRelationDto.resolveBindKeyAndBtMac(): Pair<String?, String?> {
    val rawDeviceMac = deviceMac?.trim().orEmpty()
    val deviceMacNorm = if (rawDeviceMac.isNotEmpty()) KeyHelper.keyOf(rawDeviceMac) else null
    val deviceMacForSign = if (rawDeviceMac.isNotEmpty()) MacAddress.normalizeMac(rawDeviceMac) else null
    val btMacNorm = btMac?.let { MacAddress.normalizeMac(it) }
    val macNorm = mac?.let { MacAddress.normalizeMac(it) }
    val signMac = btMacNorm ?: macNorm
    // With a non-blank deviceMac, the bind key is its keyOf value and signing uses btMac or mac.
    // If keyOf gives null, the normalised deviceMac fills both roles. Without a deviceMac, both
    // values come from btMac, then mac.
    val bindKey = deviceMacNorm ?: deviceMacForSign ?: signMac
    val btMacForSign = when {
        deviceMacNorm != null -> signMac
        deviceMacForSign != null -> deviceMacForSign
        else -> signMac
    }
    return bindKey to btMacForSign
}

/** 电量为 0 或无数据视为未设置，展示 100。 */
private fun UserDeviceRelationDto.resolvedBatteryPercent(): Int {
    val raw = rawBatteryPercent() ?: return 100
    // Zero or negative readings show as 100 and all others are clamped, so 130 becomes 100 and 42
    // stays 42.
    if (raw <= 0) return 100
    return raw.coerceIn(1, 100)
}

public fun DeviceLocationDto.toBatteryState(): BatteryState {
    // Unlike the relation path, a missing value gives Medium and 0 maps to Low; 15 is Low, 16 is
    // Medium and 51 is High.
    val raw = battery?.toInt() ?: return BatteryState.Medium
    return when {
        raw <= 15 -> BatteryState.Low
        raw <= 50 -> BatteryState.Medium
        else -> BatteryState.High
    }
}

internal fun batteryStateFromPercent(percent: Int): BatteryState =
    when {
        percent <= 15 -> BatteryState.Low
        percent <= 50 -> BatteryState.Medium
        else -> BatteryState.High
    }

/** 用户设备绑定关系 → [Entry] */
public fun UserDeviceRelationDto.toDevice(): Entry {
    val key = deviceSn?.takeIf { it.isNotBlank() }
        ?: deviceSn ?: ""
    val name = deviceName?.takeIf { it.isNotBlank() } ?: key.ifBlank { "Device" }
    val (bindKey, btMac) = resolveBindKeyAndBtMac()
    val batPct = resolvedBatteryPercent()
    return Entry(
        id = key,
        name = name,
        emoji = "\uD83D\uDE97",
        lastTime = formatApiTime(lastLocationTime),
        lastAddress = lastAddress ?: "",
        lastLat = lastLat ?: 0.0,
        lastLng = lastLng ?: 0.0,
        coordinateSystem = parseDeviceCoordinateSystem(coordinateType, coordType, crs, gpsType),
        isOnline = true,
        battery = batteryStateFromPercent(batPct),
        batteryPercent = batPct,
        history = emptyList(),
        trips = emptyList(),
        bindAuthKey = bindKey,
        btMacForSign = btMac,
        ownershipType = ownershipType
    )
}
