package ixsaza.ui.btn

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A button that shows it is busy between startAnimation and revertAnimation: it is disabled and
 * its text is replaced by an ellipsis meanwhile.
 */
class CircularProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private var idleText: CharSequence? = null

    fun startAnimation() {
        // Only the first text is kept, so a second startAnimation does not save "…" as the idle
        // text.
        if (idleText == null) idleText = text
        isEnabled = false
        text = "…"
    }

    fun revertAnimation() {
        // Without an earlier startAnimation the text is left as it is.
        idleText?.let { text = it }
        idleText = null
        isEnabled = true
    }
}
