package extension.ezyagric.com.android.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * asyncAll:
 * map each item of list to an async call of block and return the deferred results
 */
fun <T, V> CoroutineScope.asyncAll(list: List<T>, block: suspend (T) -> V): List<Deferred<V>> {
    // Calls start right away in list order, and result[i] matches list[i].
    val result = ArrayList<Deferred<V>>(list.size)
    list.forEach { item ->
        val r = async { block(item) }
        result.add(r)
    }

    return result
}

fun android.view.View.show() { visibility = android.view.View.VISIBLE }

fun android.view.View.gone() { visibility = android.view.View.GONE }
