// Stand-in for Firebase transport's SQLite event store.
package aa

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import java.util.function.Function
import t9.i_2

interface d_2

class k_2(private val db: SQLiteDatabase) : d_2 {
    init {
        // This stub builds the events table with only an id and an attempt count, unlike
        // Firebase's real event store schema, which has many more columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, num_attempts INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)")
    }

    fun q(function: Function<SQLiteDatabase, Any?>): Any? {
        db.beginTransaction()
        try {
            return function.apply(db).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        @JvmStatic
        fun B(events: Iterable<*>) = events.joinToString(", ", "(", ")")
    }
}

class f_2(private val time: Long, private val context: i_2) : Function<SQLiteDatabase, Any?> {
    override fun apply(db: SQLiteDatabase): Any? {
        val values = ContentValues().apply { put("next_request_ms", time) }
        val where = arrayOf(context.backendName, context.priority.toString())
        if (db.update("transport_contexts", values, "backend_name = ? AND priority = ?", where) == 0) {
            values.put("backend_name", context.backendName)
            values.put("priority", context.priority)
            db.insert("transport_contexts", null, values)
        }
        return null
    }
}
