/*
 * Fills a Spinner from a list and reports selections, using the view's tag as a one-shot marker
 * that hides selections made by code. setSpinnerValue finds the value's position in the
 * ArrayAdapter, selects it, and stores that position in tag. The next onItemSelected call for the
 * same position is then skipped, and any call clears an Int tag, so only the first matching
 * callback is hidden. Each listener setter replaces onItemSelectedListener, so only the last one
 * set is active.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.InverseBindingListener

fun Spinner.setSpinnerEntries(entries: List<Any>?) {
    if (entries == null) return
    // A null list leaves the current adapter in place.
    adapter = ArrayAdapter(this.context, android.R.layout.simple_spinner_item, entries).also {
        it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}

fun Spinner.setSpinnerItemSelectedListener(listener: ItemSelectedListener?) {
    // A null listener removes any existing selection listener.
    onItemSelectedListener =
        if (listener == null) null else object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // For example, after setSpinnerValue selects position 2, tag is 2, so the callback
                // for 2 is skipped, but a callback for 3 would be reported.
                if (tag == null || (tag as? Int) != position) listener.onItemSelected(parent?.getItemAtPosition(position))
                // The tag is cleared whether or not the call was skipped, so it hides at most one
                // callback.
                if (tag is Int) tag = null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
}

fun Spinner.setSpinnerPositionSelectedListener(listener: ItemPositionSelectedListener?) {
    onItemSelectedListener =
        if (listener == null) null else object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (tag == null || (tag as? Int) != position) listener.onItemSelected(position)
                if (tag is Int) tag = null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
}

fun Spinner.setSpinnerInverseBindingListener(listener: InverseBindingListener?) {
    onItemSelectedListener = if (listener == null) null else object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            // Tells data binding that the selection changed, except for selections made by
            // setSpinnerValue.
            if (tag == null || (tag as? Int) != position) listener.onChange()
            if (tag is Int) tag = null
        }

        override fun onNothingSelected(parent: AdapterView<*>) {}
    }
}

fun Spinner.setSpinnerValue(value: Any?) {
    adapter?.also {
        (it as ArrayAdapter<Any?>).also {
            // getPosition matches with equals and returns -1 when the value is absent.
            val position = it.getPosition(value)
            setSelection(position, false).also { tag = position }
        }
    }
}

/**
 * Returns the adapter item at the current selection, or null when nothing is selected.
 */
fun Spinner.getSpinnerValue(): Any? = selectedItem
