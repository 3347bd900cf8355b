// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters, not served):
// android:background as the generated bindings set it.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // This calls setBackground at every API level; the library uses setBackgroundDrawable
        // below API 16.
        view.setBackground(drawable);
    }
}
