/*
 * Focuses a view and opens the soft keyboard for it, waiting for window focus when needed, and
 * toggles a view's enabled state.
 */
package ixsaza.core.ktx.views

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText

private fun showTheKeyboardNow(view: View) {
    if (view.isFocused) {
        // The keyboard is requested only if requestFocus succeeded, and the request runs later on
        // the view's message queue.
        view.post {
            val imm: InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)

            // For edit texts, the cursor moves to the end of the text, or to 0 when the text is
            // null.
            if (view is EditText || view is AppCompatEditText) {
                (view as EditText)
                    .setSelection(view.getText()?.length ?: 0)
            }
        }
    }
}

fun View.focusAndShowKeyboard() {
    requestFocus()
    if (hasWindowFocus()) {
        showTheKeyboardNow(this)
    } else {
        // We need to wait until the window gets focus first.
        viewTreeObserver.addOnWindowFocusChangeListener(
            object : ViewTreeObserver.OnWindowFocusChangeListener {
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    if (hasFocus) {
                        showTheKeyboardNow(this@focusAndShowKeyboard)
                        // Removing the listener after the first focus gain keeps later focus
                        // changes from reopening the keyboard.
                        viewTreeObserver.removeOnWindowFocusChangeListener(this)
                    }
                }
            }
        )
    }
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}
