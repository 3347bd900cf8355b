// Stand-in for androidx.databinding.adapters.RatingBarBindingAdapter (databinding-adapters, not served):
// android:rating, set only when it changes.
package androidx.databinding.adapters;

import android.widget.RatingBar;

public class RatingBarBindingAdapter {
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
