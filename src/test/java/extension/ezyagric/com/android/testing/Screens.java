package extension.ezyagric.com.android.testing;

import android.view.View;
import android.widget.EditText;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Taps and typing as a person does them: the screen settles first, then the main looper runs what they start. */
public final class Screens {

    private Screens() {
    }

    public static void click(View view) {
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        ShadowLooper.idleMainLooper();
    }
}
