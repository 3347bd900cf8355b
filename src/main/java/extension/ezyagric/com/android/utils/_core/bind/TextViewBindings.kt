/*
 * Data-binding adapters that turn values into TextView text: underlined or capitalised strings,
 * acreage, currency amounts and codes, dates and numbers. The value formatters build text as an
 * optional prepend plus a space, then the formatted value, then an optional append plus a trailing
 * space, and they fall back to defaults when values are null.
 */
package extension.ezyagric.com.android.utils._core.bind

import android.widget.TextView
import androidx.databinding.BindingAdapter
import extension.ezyagric.com.android.utils._core.ktx.capitalizeFully
import extension.ezyagric.com.android.utils._core.ktx.currency
import extension.ezyagric.com.android.utils._core.ktx.formatTo
import extension.ezyagric.com.android.utils._core.ktx.maxDp
import extension.ezyagric.com.android.utils._core.ktx.views.underline
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlin.jvm.JvmStatic

object TextViewBindings {

    @BindingAdapter("underline")
    @JvmStatic
    fun TextView.underlineText(string: String?){
        // A null string leaves the current text and styling untouched.
        string?.let {
            text = it
            underline()
        }
    }

    @BindingAdapter("capitalize")
    @JvmStatic
    fun TextView.capitalizeText(string: String?){
        string?.let {
            text = it.capitalizeFully()
        }
    }

    @BindingAdapter("acres")
    @JvmStatic
    fun TextView.acres(acreage: Number?){
        // A null acreage shows "0 Acres"; otherwise maxDp(3) formats the number before the unit is
        // added.
        text = acreage?.let { it.maxDp(3) + " Acres" } ?: "0 Acres"
    }

    @BindingAdapter("currency", "country", "prepend", "append", requireAll = false)
    @JvmStatic
    fun TextView.currency(
            amount: Number?,
            country: String?,
            prepend: String?,
            append: String?
    ) {
        // Missing amount and country become 0 and "Uganda"; for example, prepend "Total" with both
        // missing gives "Total " followed by 0.currency("Uganda"), and no append.
        this.text = (prepend?.plus(" ") ?: "") + (amount ?: 0).currency(country ?: "Uganda") + (append?.plus(" ")
                ?: "")
    }

    @BindingAdapter("currencyCode", requireAll = false)
    @JvmStatic
    fun TextView.currencyCode(country: String?) {
        // A null country shows "UGX"; otherwise the String currency() extension supplies the code.
        this.text = country?.currency() ?: "UGX"
    }

    @BindingAdapter(
            value = ["date", "format", "default", "prepend", "append"],
            requireAll = false
    )
    @JvmStatic
    fun TextView.setDate(
            date: LocalDate?,
            format: String?,
            default: String?,
            prepend: String?,
            append: String?
    ) {
        // When the date is null, prepend and append are dropped and the text becomes "default", or
        // "" if that is null too; the format falls back to "dd MM yyyy".
        this.text = date?.let { (prepend?.plus(" ") ?: "") + it.formatTo(format ?: "dd MM yyyy") + (append?.plus(" ") ?: "") }
                ?: default
                ?: ""
    }

    /**
     * Same attributes as the LocalDate overload; data binding picks this one when the bound date
     * expression is a ZonedDateTime.
     */
    @BindingAdapter(
            value = ["date", "format", "default", "prepend", "append"],
            requireAll = false
    )
    @JvmStatic
    fun TextView.setDate(
            date: ZonedDateTime?,
            format: String?,
            default: String?,
            prepend: String?,
            append: String?
    ) {
        this.text = date?.let { (prepend?.plus(" ") ?: "") + it.formatTo(format ?: "dd MM yyyy") + (append?.plus(" ") ?: "") }
                ?: default
                ?: ""
    }

    @BindingAdapter(
            value = ["number", "dps", "orEmpty", "prepend", "append"],
            requireAll = false
    )
    @JvmStatic
    fun TextView.setNumber(
            number: Number?,
            dps: Int?,
            orEmpty: Boolean? = false,
            prepend: String?,
            append: String?
    ) {
        // With "orEmpty" true, a zero number clears the text entirely, prepend and append
        // included; in every other case both branches build the same string, with null shown as 0.
        this.text = if (orEmpty == true) {
            if (number == 0) "" else {
                (prepend?.plus(" ") ?: "") + (number ?: 0).maxDp(dps ?: 0) + (append?.plus(" ")
                        ?: "")
            }
        } else {
            (prepend?.plus(" ") ?: "") + (number ?: 0).maxDp(dps ?: 0) + (append?.plus(" ") ?: "")
        }
    }
}
