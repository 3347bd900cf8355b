/*
 * Data-binding adapters that let layouts set error text, attach text or number change listeners
 * and show formatted numbers on edit fields, each forwarding to extension helpers from the ktx
 * package. @JvmStatic lets the generated binding code call them as static methods on the object.
 */
package extension.ezyagric.com.android.utils._core.bind

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import extension.ezyagric.com.android.utils._core.ktx.maxDp
import extension.ezyagric.com.android.utils._core.ktx.views.ItemNumberListener
import extension.ezyagric.com.android.utils._core.ktx.views.ItemTextChangeListener
import extension.ezyagric.com.android.utils._core.ktx.views.setNumberChangeListener
import extension.ezyagric.com.android.utils._core.ktx.views.setTextChangeListener
import kotlin.jvm.JvmStatic

object EditTextBindings {

    /**
     * The same "errorText" attribute is declared for two view types, and data binding picks the
     * adapter by the view's type.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun TextInputLayout.setErrorText(error: String?) {
        this.error = error
    }

    @BindingAdapter("errorText")
    @JvmStatic
    fun TextInputEditText.setErrorText(error: String?) {
        this.error = error
    }

    @BindingAdapter("textChanged")
    @JvmStatic
    fun EditText.setOnTextChangeListener(itemSelectedListener: ItemTextChangeListener?) {
        setTextChangeListener(itemSelectedListener)
    }

    /**
     * With requireAll = false, either attribute alone triggers the adapter; a missing "commas"
     * arrives as null and is treated as false.
     */
    @BindingAdapter("onNumberChanged", "commas", requireAll = false)
    @JvmStatic
    fun EditText.setOnNumberChangeListener(itemSelectedListener: ItemNumberListener?, commas: Boolean?) {
        setNumberChangeListener(itemSelectedListener, commas ?: false)
    }

    @BindingAdapter("number", "dps", "orEmpty", requireAll = false)
    @JvmStatic
    fun EditText.setNumber(number: Number?, dps: Int?, orEmpty: Boolean? = false) {
        if (orEmpty == true) {
            // Only here does a zero number clear the field instead of showing formatted zero.
            setText(if (number == 0) "" else (number ?: 0).maxDp(dps ?: 0))
        }
        else{
            setText((number ?: 0).maxDp(dps ?: 0))
        }
    }
}
