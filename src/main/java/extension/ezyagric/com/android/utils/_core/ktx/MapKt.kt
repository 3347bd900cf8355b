/*
 * Replaces a map's contents in place, or copies a HashMap into a map with string keys.
 */
@file:JvmName("MapKt")

package extension.ezyagric.com.android.utils._core.ktx

fun <K,T> MutableMap<K,T>.replaceWith(data: Map<K,T>) {
  clear()
  putAll(data)
}

fun <K, V> HashMap<K, V>.toKtMap(): Map<String, Any> {
  return mutableMapOf<String, Any>().apply {
    // A null value throws here, and keys with equal toString text keep only one entry.
    this@toKtMap.keys.forEach { key ->
      put(key.toString(), this@toKtMap[key]!!)
    }
  }
}
