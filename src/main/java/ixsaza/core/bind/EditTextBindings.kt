/*
 * Connects layout attributes on EditText and Material text fields to change listeners, error
 * display and number text for Android data binding. Every adapter is a static method that only
 * forwards to an extension or a view setter, and none keeps state.
 */
package ixsaza.core.bind

import ixsaza.core.ktx.maxDp
import ixsaza.core.ktx.views.ItemNumberListener
import extension.ezyagric.com.android.utils._core.ktx.views.ItemTextChangeListener
import extension.ezyagric.com.android.utils._core.ktx.views.setNumberChangeListener
import extension.ezyagric.com.android.utils._core.ktx.views.setTextChangeListener

import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import kotlin.jvm.JvmStatic

object EditTextBindings {


    /**
     * With requireAll false the adapter runs when either attribute is bound, and an unbound commas
     * arrives as null, which is passed on as false.
     */
    @BindingAdapter("onNumberChanged", "commas", requireAll = false)
    @JvmStatic
    fun setOnNumberChangeListener(editText: EditText, itemSelectedListener: ItemNumberListener?, commas : Boolean?) = editText.setNumberChangeListener(itemSelectedListener, commas?:false)

    @BindingAdapter("textChanged")
    @JvmStatic
    fun setOnTextChangeListener(editText: EditText, itemSelectedListener: ItemTextChangeListener?) = editText.setTextChangeListener(itemSelectedListener)

    @BindingAdapter("errorText")
    @JvmStatic
    fun setErrorText(inputLayout : TextInputLayout, error : String?) {
        inputLayout.error = error
    }

    /**
     * Shares the errorText attribute with the TextInputLayout overload. Data binding picks the
     * overload by the view's type, and a null error clears the message.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun setErrorText(inputEditText : TextInputEditText, error : String?) {
        inputEditText.error = error
    }

    @BindingAdapter("number", "dps", "orEmpty" , requireAll = false)
    @JvmStatic
    fun setNumber(editText: EditText, number : Number?, dps : Int?, orEmpty : Boolean? = false) =
        editText.run {
            // A null number is formatted as 0, and dps falls back to 0. The empty-text check reads
            // the original number, so a null still shows the formatted zero even when orEmpty is
            // true.
            val none = number ?: 0
            if (orEmpty == true) {
                setText(if (number == 0) "" else none.maxDp(dps?:0))
            } else {
                setText( none  .maxDp(dps ?:0))
            }
        }
}
