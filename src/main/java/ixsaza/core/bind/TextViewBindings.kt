/*
 * Writes formatted values into TextViews from layout attributes: underlined or capitalized text,
 * acreage, numbers, currency amounts and codes, and dates. Unbound optional attributes arrive as
 * null, and most adapters then fall back to zero, Uganda, UGX or a default instead of keeping the
 * old text.
 */
package ixsaza.core.bind

import ixsaza.core.ktx.currency as currencyOf
import ixsaza.core.ktx.formatTo
import ixsaza.core.ktx.maxDp
import ixsaza.core.ktx.capitalizeFully
import ixsaza.core.ktx.views.underline

import android.widget.TextView

import androidx.databinding.BindingAdapter

import java.time.LocalDate
import java.time.ZonedDateTime

import kotlin.jvm.JvmStatic

object TextViewBindings {

    @BindingAdapter("underline")
    @JvmStatic
    fun underlineText(textView: TextView, string: String?) {
        // A null string skips both steps, so earlier text stays. Underlining runs only after the
        // new text is set.
        string?.let {
            textView.text = it
            textView.underline()
        }
    }

    @BindingAdapter("capitalize")
    @JvmStatic
    fun capitalizeText(textView: TextView, string: String?) {
        string?.let {
            textView.text = it.capitalizeFully()
        }
    }

    /**
     * A null acreage shows the literal 0 Acres. Otherwise the value goes through maxDp(3) before
     * the unit is added.
     */
    @BindingAdapter("acres")
    @JvmStatic
    fun acres(textView: TextView, acreage: Number?) = textView.setText(if (acreage != null) acreage.maxDp(3) + " Acres" else "0 Acres")

    @BindingAdapter("number", "dps", "orEmpty", "prepend", "append", requireAll = false)
    @JvmStatic
    fun setNumber(textView: TextView, number : Number?, dps : Int?, orEmpty : Boolean? = false, prepend : String?, append : String?) =
            textView.run {
                // Each of prepend and append gets a trailing space, so prepend UGX and append kg
                // give UGX, a space, the maxDp text, then kg and a space. With orEmpty true, only
                // a number equal to 0 gives empty text.
                val none = number ?: 0
                text = if (orEmpty == true) {
                    if (number == 0) "" else "${prepend?.plus(" ") ?: ""}${none.maxDp(dps ?: 0)}${append?.plus(" ") ?: ""}"
                } else {
                    "${prepend?.plus(" ") ?: ""}${none.maxDp(dps ?: 0)}${append?.plus(" ") ?: ""}"
                }
            }

    /**
     * An unbound amount is formatted as 0, and an unbound country as Uganda.
     */
    @BindingAdapter("currency", "country", "prepend", "append", requireAll = false)
    @JvmStatic
    fun currency(textView: TextView, amount : Number?, country : String?, prepend: String?, append : String?) = textView.setText("${prepend?.plus(" ") ?: ""}${(amount?:0).currencyOf(country ?: "Uganda")}${append?.plus(" ") ?: ""}")

    @BindingAdapter("currencyCode", requireAll = false)
    @JvmStatic
    fun currencyCode(textView: TextView, country : String?) = textView.setText(country?.currencyOf() ?: "UGX")

    /**
     * A null date ignores prepend and append and shows default, or empty text when default is also
     * unbound.
     */
    @BindingAdapter("date", "format", "default", "prepend", "append", requireAll = false)
    @JvmStatic
    fun setDate(textView: TextView, date : LocalDate?, format : String?, default : String?, prepend: String?, append : String?) = textView.setText(date?.run { "${prepend?.plus(" ") ?: ""}${formatTo(format ?: "dd MM yyyy")}${append?.plus(" ") ?: ""}" } ?: default ?: "" )

    @BindingAdapter("date", "format", "default", "prepend", "append", requireAll = false)
    @JvmStatic
    fun setDate(textView: TextView, date : ZonedDateTime?, format : String?, default : String?, prepend: String?, append : String?) = textView.setText(date?.run { "${prepend?.plus(" ") ?: ""}${formatTo(format ?: "dd MM yyyy")}${append?.plus(" ") ?: ""}" } ?: default ?: "" )

}
