package extension.ezyagric.com.android.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Taps and typing as a person does them: the screen settles first, then the main looper runs what they start. */
public final class Screens {

    private Screens() {
    }

    /** Taps the view, which a person can do only while it is shown and laid out with a width and a height. */
    public static void click(View view) {
        // Runs 1.5 s of main-looper time first, so posts and animations still pending finish
        // before the tap.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // A view without an id is named by toString in the error message.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        if (!view.isShown()) throw new AssertionError(name + " is not shown");
        // A view that is shown but has no width or height could not be hit by a finger.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name + " is laid out " + view.getWidth() + " x " + view.getHeight() + " px");
        }
        view.performClick();
        // Runs the work that the click posted.
        ShadowLooper.idleMainLooper();
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        // Runs the work that the text change posted.
        ShadowLooper.idleMainLooper();
    }

    /** The texts shown under a view, one a line. */
    public static String texts(View view) {
        // Each text ends with a newline, e.g. a row showing "Maize" and "2" gives "Maize\n2\n".
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The row of the list that shows the text, once the list has laid it out and is shown. */
    public static View row(View root, int list, String text) {
        RecyclerView rv = root.findViewById(list);
        View[] found = new View[1];
        BackendRule.waitFor(() -> {
            // Only laid-out children are scanned, and a later match overwrites an earlier one, so
            // the last row holding the text wins.
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (texts(rv.getChildAt(i)).contains(text)) found[0] = rv.getChildAt(i);
            }
            // Also waits until the list itself is shown.
            return found[0] != null && rv.isShown();
        });
        return found[0];
    }
}
