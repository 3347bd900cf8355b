/*
 * Wraps a flow so that any exception other than cancellation runs the ex callback and ends the
 * flow quietly. Cancellation is rethrown so that coroutine cancellation still propagates.
 */
@file:JvmName("FlowKt")

package ixsaza.core.ktx

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

fun <T> Flow<T>.handleException(ex: () -> Unit): Flow<T> {
    return flow<T> {
        try {
            collect{ value -> emit(value) }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            ex()
        }
    }
}
