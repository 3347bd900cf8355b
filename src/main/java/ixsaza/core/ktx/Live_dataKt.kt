/*
 * Checks whether a LiveData holds nothing usable: no value, a Resource without data, or, for list
 * resources, an empty list.
 */
@file:JvmName("Live_dataKt")

package ixsaza.core.ktx

import ixsaza.core.arch.Resource
import androidx.lifecycle.LiveData

fun <T> LiveData<Resource<List<T>>>.isEmpty(): Boolean {
    val data = value?.data
    return data == null || data.isEmpty()
}

fun <T> LiveData<Resource<T>>.isEmptyResourceT(): Boolean {
    val data = value?.data
    return data == null
}

fun <T> LiveData<T>.isEmptyT(): Boolean {
    return value == null
}
