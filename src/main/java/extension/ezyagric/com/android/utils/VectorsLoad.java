package extension.ezyagric.com.android.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a service's icon from its URL into the view. Glide decodes no SVG without an SVG decoder,
 * which the build does not have, so an SVG icon leaves the view empty.
 */
public final class VectorsLoad {

    private VectorsLoad() {
    }

    public static void fetchSvg(Context context, String url, ImageView target) {
        // Glide ties the load to the context's lifecycle, so an activity context ends it when the
        // activity is destroyed.
        Glide.with(context).load(url).into(target);
    }
}
