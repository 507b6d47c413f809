/*
 * Holds shared HTTP timeouts in seconds: 30 to connect and write, 60 to read and 90 for the whole
 * call, each also paired with its TimeUnit for APIs that take a value and a unit.
 */
package com.callelor.geotag.network;

import java.util.concurrent.TimeUnit;

/**
 * HTTP 统一超时（时长与单位）。
 */
public object HttpTimeouts {
    public const val CONNECT_SECONDS: Long = 30L
    public const val WRITE_SECONDS: Long = 30L
    public const val READ_SECONDS: Long = 60L
    public const val CALL_SECONDS: Long = 90L

    public val CONNECT: Pair<Long, TimeUnit> = Pair(CONNECT_SECONDS, TimeUnit.SECONDS)
    public val WRITE: Pair<Long, TimeUnit> = Pair(WRITE_SECONDS, TimeUnit.SECONDS)
    public val READ: Pair<Long, TimeUnit> = Pair(READ_SECONDS, TimeUnit.SECONDS)
    public val CALL: Pair<Long, TimeUnit> = Pair(CALL_SECONDS, TimeUnit.SECONDS)
}
