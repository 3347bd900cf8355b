/*
 * Each edit restarts a delayed coroutine on the lifecycle's scope, and only an edit not followed
 * by another within 500 ms passes its text on.
 */
package ixsaza.core.ktx.views

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * TextWatcher that passes the text on only once it has stopped changing for debouncePeriod ms,
 * within the given lifecycle.
 */
class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val onDebouncingQueryTextChange: (String?) -> Unit
) : TextWatcher {

    private val debouncePeriod: Long = 500

    /**
     * This scope is cancelled when the lifecycle is destroyed, which also ends any callback still
     * waiting.
     */
    private val coroutineScope = lifecycle.coroutineScope

    private var searchJob: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Cancelling the waiting job drops the earlier text, so quick typing gives one callback.
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            delay(debouncePeriod)
            onDebouncingQueryTextChange(s?.toString())
        }
    }
}
