// Stand-in for Firebase's delegating scheduled executor: T waits, then the task runs on the executor and completes its completer.
package ec

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import wc.c_2

class f_2(@JvmField val executor: Executor, @JvmField val T: ScheduledExecutorService)

fun interface g_2 {
    fun a(completer: c_2): ScheduledFuture<*>
}

open class e_2(private val owner: f_2, private val callable: Callable<*>, private val completer: c_2) : Runnable {
    override fun run() = owner.executor.execute {
        try {
            completer.complete(callable.call())
        } catch (e: Exception) {
            completer.completeExceptionally(e)
        }
    }
}

class d_2(owner: f_2, runnable: Runnable, completer: c_2, kind: Int) : e_2(owner, Executors.callable(runnable), completer)
