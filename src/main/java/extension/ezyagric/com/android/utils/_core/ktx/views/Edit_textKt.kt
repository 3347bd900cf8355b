/*
 * Extensions that watch EditText input and switch whether it can be edited.
 * setNumberChangeListener strips every character except digits and dots, parses the rest as a
 * double, and reports it to the listener. If commas is set, it first rewrites the text with
 * commas() while its own watcher is detached. setTextChangeListener forwards the raw text. toggle
 * sets the focus, click and cursor flags, and when enabling it also requests focus and the soft
 * keyboard.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import extension.ezyagric.com.android.utils._core.ktx.commas
import java.util.Locale

fun EditText.setNumberChangeListener(listener: ItemNumberListener?, commas: Boolean = false) {
    if (listener == null) return
    var number = 0.0
    var cursorPosition = 0
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // The cursor is kept as a distance from the end so that it survives reformatting. For
            // example, with the cursor at the end of "1234" this is 0, so after the text becomes
            // "1,234" the selection goes to 5 - 0 = 5.
            cursorPosition = text.length - selectionStart
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Detaching first stops setText below from calling this watcher again; it is
            // re-attached before the listener is notified.
            removeTextChangedListener(this)
            // For example, "1,250.5kg" becomes "1250.5", which gives 1250.5; an empty string or
            // "1.2.3" fails to parse and gives 0.0.
            number = try {
                (s.toString().replace(Regex("[^0-9.]"), "") as CharSequence).toString().toDouble()
            } catch (e: NumberFormatException) {
                0.0
            }
            if (commas){
                // Zero, which includes empty or unparseable input, is left as typed.
                if (number > 0){
                    setText(String.format(Locale.US,"%s",number.commas()))
                    // This guard avoids a negative selection when the formatted text is shorter
                    // than the saved offset.
                    if (text.length - cursorPosition >=0){
                        setSelection(text.length - cursorPosition)
                    }
                }
            }
            addTextChangedListener(this)
            listener.onNumberChanged(number)
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

fun EditText.setTextChangeListener(listener: ItemTextChangeListener?) {
    if (listener == null) return
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.onTextChanged(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}
//Function to Enable or disable EditText

fun EditText.toggle(isEnabled: Boolean, longClick: Boolean = true) {
    this.isFocusable = isEnabled
    this.isFocusableInTouchMode = isEnabled
    this.isClickable = isEnabled
    // Long-click does not follow isEnabled; it defaults to true.
    this.isLongClickable = longClick
    this.isCursorVisible = isEnabled

    if (isEnabled) {
        this.requestFocus()
        val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}
