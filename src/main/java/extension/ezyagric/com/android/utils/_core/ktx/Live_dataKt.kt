/*
 * Checks whether LiveData holds null, or an empty list for list data.
 */
@file:JvmName("Live_dataKt")

package extension.ezyagric.com.android.utils._core.ktx

import androidx.lifecycle.LiveData

fun <T> LiveData<List<T>>.isEmptyResourceT() = this.value?:emptyList<T>() == emptyList<T>()|| value==null

fun <T> LiveData<T>.isEmptyT() = value==null
