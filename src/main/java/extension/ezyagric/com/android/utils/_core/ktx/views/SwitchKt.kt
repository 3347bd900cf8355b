/*
 * Reports only checked changes that follow a touch on a SwitchCompat or CheckBox. A touch sets a
 * flag, and the checked-change callback fires the listener only when that flag is set, then clears
 * it. As a result, setChecked calls from code are not reported.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.widget.CheckBox
import androidx.appcompat.widget.SwitchCompat

fun SwitchCompat.setChangeListener(listener: ItemSwitchListener?) {
    if (listener == null) return
    var isTouched = false
    // Returning false lets the view still handle the touch and toggle itself.
    setOnTouchListener { _, _ -> return@setOnTouchListener false.also { isTouched = true } }
    setOnCheckedChangeListener { _, checked ->
        if (isTouched) {
            isTouched = false
            listener.onChanged(checked)
        }
    }
}

fun CheckBox.setChangeListener(listener: ItemSwitchListener?) {
    if (listener == null) return
    var isTouched = false
    setOnTouchListener { _, _ -> return@setOnTouchListener false.also { isTouched = true } }
    setOnCheckedChangeListener { _, checked ->
        if (isTouched) {
            isTouched = false
            listener.onChanged(checked)
        }
    }
}
