/*
 * Replaces a mutable list's contents in place with the given elements.
 */
@file:JvmName("ListKt")

package extension.ezyagric.com.android.utils._core.ktx

fun <T> MutableList<T>.replaceWith(data: List<T>) {
  clear()
  addAll(data)
}
fun <T> MutableList<T>.replaceWith(data: Array<T>) {
  clear()
  addAll(data)
}
