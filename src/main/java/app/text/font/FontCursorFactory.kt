package app.text.font

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import cursors.QueryWrapper
import fonts.FontProvider
import fonts.FontRequest
import fonts.FontResult
import fonts.FontSlant
import fonts.FontStyle
import fonts.FontWeight
import queries.QueryListener
import snapshots.LocalStore

class FontCursorFactory(
    val kind: Int,
    val delegate: Any?
) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(
        first: Any?,
        font_requestHost: Any?,
        font_requestCursor: Any?,
        callback_packPtr: Any?
    ): Any {
        if (this.kind == 0) {
            val host  = first as FontRequest
            val cursor  = font_requestHost as FontStyle
            val page_size  = font_requestCursor as FontWeight
            val request_serial_ptr = callback_packPtr as FontSlant
            val request_size = page_size.weight
            val page_num = request_serial_ptr.slant
            val submitIoRequest = delegate as FontResolver
            val fontFeatureString = (submitIoRequest.provider as FontProvider).resolve(host, cursor, request_size, page_num)
            val vfsTypeface: Typeface
            if (fontFeatureString !is FontResult) {
                val previous = submitIoRequest.latest
                val store = LocalStore(fontFeatureString, previous)
                submitIoRequest.latest = store
                vfsTypeface = store.result as Typeface
            } else {
                vfsTypeface = fontFeatureString.resolved as Typeface
            }
            return vfsTypeface
        } else {
            val database = first as SQLiteDatabase
            val sqlDatabase2 = font_requestHost as SQLiteCursorDriver
            val sqlCursorDriver2 = font_requestCursor as String
            val cursorDriver = callback_packPtr as SQLiteQuery
            val radixName = delegate as QueryListener
            val queryWrapper = QueryWrapper(cursorDriver)
            radixName.onQuery(queryWrapper)
            val sqlCursor2 = SQLiteCursor(
                sqlDatabase2,
                sqlCursorDriver2,
                cursorDriver
            )
            return sqlCursor2
        }
    }
}
