/*
 * Focus and keyboard helpers for views, plus enable and disable shorthands.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import android.view.ViewTreeObserver

fun View.focusAndShowKeyboard() {
    fun View.showTheKeyboardNow() {
        // Nothing is shown if the view did not actually take the focus.
        if (isFocused) {
            // Posting runs the request after the current frame's pending work, once focus has
            // settled.
            post {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                // The cursor moves to the end of the text; AppCompatEditText extends EditText, so
                // the cast holds for both tests.
                if (this is EditText || this is AppCompatEditText) {
                    (this as EditText).apply { this.setSelection(this.text?.length ?: 0) }
                }
            }
        }
    }

    requestFocus()
    // Without window focus the keyboard request would not take effect, so the listener waits for
    // focus and then removes itself so it runs once.
    if (hasWindowFocus()) {
        showTheKeyboardNow()
    } else {
        viewTreeObserver.addOnWindowFocusChangeListener(object :
            ViewTreeObserver.OnWindowFocusChangeListener {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                if (hasFocus) {
                    showTheKeyboardNow()
                    viewTreeObserver.removeOnWindowFocusChangeListener(this)
                }
            }
        })
    }
}

fun View.enable() { isEnabled = true }

fun View.disable() { isEnabled = false }
