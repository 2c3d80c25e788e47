// Stand-in for Firebase transport's SQL statement runner.
package a0

import android.database.sqlite.SQLiteDatabase
import java.util.function.Function

class j(kind: Int, store: aa.k_2, private val query: String) : Function<SQLiteDatabase, Any?> {
    override fun apply(db: SQLiteDatabase): Any? {
        db.execSQL(query)
        return null
    }
}
