/*
 * Forwards RadioGroup checked-id changes to a listener; a null listener leaves the existing one
 * unchanged.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.widget.RadioGroup

fun RadioGroup.setChangeListener(listener: ItemChangedListener?) {
    if (listener == null) return
    setOnCheckedChangeListener { group, id -> listener.onChanged(id) }
}
