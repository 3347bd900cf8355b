package ixsaza.core.ktx.views

import extension.ezyagric.com.android.utils._core.ktx.views.ItemPositionSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * Set entries to be displayed in the [Spinner].
 *
 * @param entries values to be inserted in the Spinner
 */
fun Spinner.setSpinnerEntries(entries: List<Any>?) {
    // A null list leaves the current adapter in place rather than clearing it.
    entries?.let {
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, entries)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        this.adapter = adapter
    }
}


/**
 * Set the [ItemSelectedListener] to be notified when a Spinner item is selected.
 *
 * @param listener or null to clear
 */
@BindingAdapter("setItemSelectedListener")
fun Spinner.setSpinnerItemSelectedListener(listener: ItemSelectedListener?) {
    onItemSelectedListener = when (listener) {
        null -> null
        else -> (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The tag holds the position last set from the bound value, so a selection that
                // only echoes that programmatic change is not reported back.
                if(tag != position) {
                    listener.onItemSelected(parent?.getItemAtPosition(position))
                }
                if (tag is Int) tag = null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
    }
}

/**
 * Set the [ItemPositionSelectedListener] to be notified when a Spinner item is selected.
 *
 * @param listener or null to clear
 */
@BindingAdapter("setPositionSelectedListener")
fun Spinner.setSpinnerPositionSelectedListener(listener: ItemPositionSelectedListener?) {
    onItemSelectedListener = when (listener) {
        null -> null
        else -> (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Same tag check as the item listener: echoes of a position written by
                // setSpinnerValue are dropped.
                if(tag != position) {
                    listener.onItemSelected(position)
                }
                if (tag is Int) tag = null
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
    }
}

/**
 * Set the [InverseBindingListener] to be notified when a Spinner item is selected.
 *
 * @param listener or null to clear
 */
@BindingAdapter("spinnerValueAttrChanged")
fun Spinner.setSpinnerInverseBindingListener(listener: InverseBindingListener?) {
    when (listener) {
        null -> onItemSelectedListener = null
        else -> (object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Skipping the tag position stops onChange from firing for the value the binding
                // itself just pushed, which would otherwise loop the two-way binding.
                if(tag != position) {
                    listener.onChange()
                }
                if (tag is Int) tag = null
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }).also { onItemSelectedListener = it }
    }
}


/**
 * Unknown values give position -1 from getPosition, which is then stored in the tag as well.
 */
@BindingAdapter("spinnerValue")
fun Spinner.setSpinnerValue(value: Any?) {
    // Does nothing until entries are set; the cast assumes the adapter is an ArrayAdapter, as
    // setSpinnerEntries installs.
    adapter?.let {
        (this.adapter as ArrayAdapter<Any>).let { adapter ->
            val position = adapter.getPosition(value)
            // Passing false avoids the selection animation; the tag must be written alongside so
            // the listeners can recognise this position.
            setSelection(position, false)
            tag = position
        }
    }
}

@InverseBindingAdapter(attribute = "spinnerValue")
fun Spinner.getSpinnerValue() = selectedItem
