/*
 * Forwards checked-state changes of a SwitchCompat or CheckBox to an ItemSwitchListener only when
 * a touch came first, so changes made in code without a touch are not reported.
 */
package ixsaza.core.ktx.views

import extension.ezyagric.com.android.utils._core.ktx.views.ItemSwitchListener

import androidx.appcompat.widget.SwitchCompat
import android.widget.CheckBox

fun SwitchCompat.setChangeListener(listener: ItemSwitchListener?) {
    listener ?: return

    var isTouched = false

    setOnTouchListener { _, _ ->
        isTouched = true
        // Returning false leaves the touch unconsumed, so the widget still toggles as usual.
        false
    }

    setOnCheckedChangeListener { _, isChecked ->
        if (isTouched) {
            isTouched = false

            listener.onChanged(isChecked)
        }
    }
}

fun CheckBox.setChangeListener(listener: ItemSwitchListener?) {
    listener ?: return

    var isTouched = false

    setOnTouchListener { _, _ ->
        isTouched = true
        false
    }

    setOnCheckedChangeListener { _, isChecked ->
        if (isTouched) {
            isTouched = false

            listener.onChanged(isChecked)
        }
    }
}
