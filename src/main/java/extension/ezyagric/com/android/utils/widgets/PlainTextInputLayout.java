package extension.ezyagric.com.android.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A TextInputLayout used as a plain frame around a field: its hint is not animated.
 */
public class PlainTextInputLayout extends TextInputLayout {

    public PlainTextInputLayout(Context context) {
        // Delegates so that hint animation is switched off whichever constructor is used.
        this(context, null);
    }

    public PlainTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHintAnimationEnabled(false);
    }
}
