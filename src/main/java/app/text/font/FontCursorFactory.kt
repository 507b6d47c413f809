/*
 * Serves as a four-argument factory whose meaning depends on kind. When kind is 0, it resolves a
 * Typeface through the delegate's provider and records non-FontResult answers in the delegate's
 * latest store. For any other kind, it treats the arguments as SQLite cursor-factory arguments,
 * first tells the listener about the query and then builds a plain SQLiteCursor. Each cast throws
 * ClassCastException if the arguments do not match the kind.
 */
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
        second: Any?,
        third: Any?,
        fourth: Any?
    ): Any {
        if (this.kind == 0) {
            val request = first as FontRequest
            val style = second as FontStyle
            val weight = third as FontWeight
            val slant = fourth as FontSlant
            val weightValue = weight.weight
            val slantValue = slant.slant
            val resolver = delegate as FontResolver
            val result = (resolver.provider as FontProvider).resolve(request, style, weightValue, slantValue)
            val typeface: Typeface
            // A non-FontResult answer is chained onto the previous latest store before the
            // Typeface is read back from the new store, so every such resolution replaces
            // resolver.latest.
            if (result !is FontResult) {
                val previous = resolver.latest
                val store = LocalStore(result, previous)
                resolver.latest = store
                typeface = store.result as Typeface
            } else {
                typeface = result.resolved as Typeface
            }
            return typeface
        } else {
            val database = first as SQLiteDatabase
            val driver = second as SQLiteCursorDriver
            val editTable = third as String
            val query = fourth as SQLiteQuery
            val listener = delegate as QueryListener
            val queryWrapper = QueryWrapper(query)
            // The listener sees the wrapped query before the cursor exists, so anything it does
            // runs before any rows can be read.
            listener.onQuery(queryWrapper)
            val cursor = SQLiteCursor(
                driver,
                editTable,
                query
            )
            return cursor
        }
    }
}
