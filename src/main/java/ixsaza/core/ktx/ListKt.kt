/*
 * Replaces a mutable list's contents with a list or an array by clearing it and then adding every
 * element in order.
 */
@file:JvmName("ListKt")

package ixsaza.core.ktx

fun <T> MutableList<T>.replaceWith(data: List<T>) {
    clear()
    addAll(data)
}

fun <T> MutableList<T>.replaceWith(data: Array<T>) {
    clear()
    addAll(data)
}
