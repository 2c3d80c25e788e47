/*
 * Checks three a_2 setups against small recording collaborators. They cover delayed tasks
 * finishing through the delegating executor, a native session handed to the provided component,
 * and retry bookkeeping written into an in-memory SQLite database.
 */
package com.google.firebase.crashlytics.internal

import android.database.sqlite.SQLiteDatabase
import com.google.firebase.crashlytics.internal.model.StaticSessionData
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseHandlersTest {
    @Test
    fun delayedTaskRunsOnExecutorAndCompletesWithResultOrException() {
        val ran = CopyOnWriteArrayList<Runnable>()
        // The executor lambda records each task and runs it inline, so ran counts tasks that went
        // through the executor; 3 means all three did.
        val executor = ec.f_2({ ran += it; it.run() }, Executors.newSingleThreadScheduledExecutor())
        val done = List(3) { wc.c_2() }
        a_2(executor, Runnable {}, 10, MILLISECONDS, 1).a(done[0])
        a_2(executor, Callable { 42 }, 10, MILLISECONDS, 2).a(done[1])
        a_2(executor, Callable { throw IOException("upload") }, 10, MILLISECONDS, 2).a(done[2])
        // Timeouts of 5 seconds keep a missed completion from hanging the test; the Runnable task
        // is expected to complete with null.
        assertNull(done[0].get(5, SECONDS))
        assertEquals(42, done[1].get(5, SECONDS))
        assertEquals("upload", assertThrows(ExecutionException::class.java) { done[2].get(5, SECONDS) }.cause!!.message)
        assertEquals(3, ran.size)
        executor.T.shutdown()
    }

    @Test
    fun nativeSessionIsPreparedOnProvidedComponent() {
        val component = CrashlyticsNativeComponent()
        val sessionData = StaticSessionData()
        a_2("session-1", "Crashlytics Android SDK", 1700L, sessionData, 2).b { component }
        assertEquals(listOf("session-1", "Crashlytics Android SDK", 1700L, sessionData), component.session)
    }

    @Test
    fun retryBookkeepingCountsAttemptsAndStoresNextRequestTime() {
        val db = SQLiteDatabase.create(null)
        val store = aa.k_2(db)
        for (id in 1..3) db.execSQL("INSERT INTO events (_id, num_attempts) VALUES (?, 0)", arrayOf(id))
        val context = t9.i_2("cct", 1)
        val uploader = s9.t_2(store) { 1000L }
        // With the clock at 1000, events 1 and 2 are expected to get one attempt each, event 3
        // none, and the context's next request time 1000 + 500 = 1500.
        a_2(uploader, listOf(1L, 2L), context, 500).m()
        assertEquals(listOf(1L, 1L, 0L, 1500L), stored(db))
        // An empty id list leaves attempts alone, and the same context row is expected to read
        // 1000 + 700 = 1700, with no second row added.
        a_2(uploader, listOf<Long>(), context, 700).m()
        assertEquals(listOf(1L, 1L, 0L, 1700L), stored(db))
        db.close()
    }

    private fun stored(db: SQLiteDatabase) =
        db.rawQuery("SELECT num_attempts FROM events UNION ALL SELECT next_request_ms FROM transport_contexts", null).use {
            generateSequence { if (it.moveToNext()) it.getLong(0) else null }.toList()
        }
}
