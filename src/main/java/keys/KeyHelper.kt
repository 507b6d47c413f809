package keys

import java.util.Locale

/** 设备绑定 key：去掉分隔符后的大写字母数字串，空时为 null */
object KeyHelper {
    @JvmStatic
    fun keyOf(raw: String): String? =
        raw.filter { it.isLetterOrDigit() }.uppercase(Locale.US).ifEmpty { null }
}
