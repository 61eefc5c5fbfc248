/*
 * Runs Room's suspend and flow queries on plain coroutine dispatchers. Each outer withTransaction
 * starts a new single-thread executor and shuts it down when the transaction ends. Calls made
 * outside a transaction go to Dispatchers.IO. The inTransaction argument of execute and createFlow
 * is ignored here, whereas Room picks between the database's own transaction executor and query
 * executor.
 */
@file:JvmName("RoomDatabaseKt")
// Stands in for androidx.room.CoroutinesRoom and RoomDatabaseKt.withTransaction (Room runtime): suspend
// DAO calls run their callable off the caller's thread (on the transaction's thread inside
// withTransaction), a transaction holds one thread of its own until it ends, and an observed query is
// a flow that runs again each time one of its tables is written.
package androidx.room

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine context that runs inside withTransaction, with the transaction's thread. */
internal class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

private val transactionIds = AtomicInteger()

/** Runs [block] in one database transaction, on a thread held for it until the transaction ends. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    if (current != null) {
        return withContext(current.dispatcher) { runTransaction(this@withTransaction, block) }
    }
    val executor = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "room-transaction") }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        val context = dispatcher + TransactionElement(dispatcher) +
            suspendingTransactionId.asContextElement(transactionIds.incrementAndGet())
        return withContext(context) { runTransaction(this@withTransaction, block) }
    } finally {
        executor.shutdown()
    }
}

/**
 * withTransaction given its block as compiled code holds a suspend block: a function of the
 * continuation (in the continuation form the app's classes cast to) that returns the result or the
 * suspension marker.
 */
suspend fun RoomDatabase.withTransaction(block: zm.Function1): Any? =
    withTransaction<Any?> {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(rm.Continuations.of(continuation)) }
    }

private suspend fun <R> runTransaction(db: RoomDatabase, block: suspend () -> R): R {
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}

object CoroutinesRoom {
    /** Runs [callable] off the caller's thread, on the transaction's thread inside withTransaction. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val dispatcher = coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO
        return withContext(dispatcher) { callable.call() }
    }

    /** A flow of [callable]'s result: once on collection, then again after each write to [tableNames]. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : persistence.TableTracker.Observer(tableNames) {
            override fun onInvalidated(tables: MutableSet<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (ignored in signal) {
                val dispatcher = coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO
                val result = withContext(dispatcher) { callable.call() }
                emit(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
