package extension.ezyagric.com.android.ui.shop

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

/**
 * converts edittext to flow that can react to value changes
 */
@ExperimentalCoroutinesApi
fun EditText.textChanges(): Flow<CharSequence?> {
    // Cold flow: each collector registers its own TextWatcher.
    return callbackFlow {
        // Only onTextChanged emits; the other callbacks stay empty so each edit is sent once.
        val listener = object : TextWatcher { /**
         * push every change to channel
         */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // non-suspending send
                trySend(s)
            }


            // A full channel drops the value from trySend rather than blocking the UI thread.
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        }
        // register listener
        addTextChangedListener(listener)
        // unregister the listener once the flow is closed
        awaitClose { removeTextChangedListener(listener) }
    }.onStart {
        // feed the current text of the editText first
        emit(text)
    }
}


/**
 * Unlike textChanges, the watcher here is never removed and lives as long as the EditText.
 */
@ExperimentalCoroutinesApi
fun EditText.txtChanged(): StateFlow<String> {
    // Starts empty rather than with the current text, so earlier text shows only after the next
    // edit.
    val queryFlow = MutableStateFlow("")
    addTextChangedListener(object : TextWatcher {
        //region UNUSED_METHOD
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        //endregion

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            // A null sequence becomes the string "null" through toString.
            s.toString().run {
                queryFlow.value = this
            }
        }
    })
    // StateFlow skips equal consecutive values, so repeated identical text is emitted once.
    return queryFlow
}
