/*
 * Turns a load failure into a one-item crop list, so the error can travel down the same list-typed
 * path as real crop results. The view model and throwable are kept as fields beside the
 * placeholder entry.
 */
package extension.ezyagric.com.android.ui;

import extension.ezyagric.com.android.data.db.crops.Crop;

import java.util.ArrayList;

// Holds a single placeholder crop with id "-1" whose name carries the error text.
class UniversalViewModelCropsErrorList extends ArrayList<Crop> {
    private final UniversalViewModel viewModel;
    private final Throwable e;

    /**
     * A call with a null throwable fails here, since the constructor calls e.toString().
     */
    UniversalViewModelCropsErrorList(UniversalViewModel viewModel, Throwable e) {
        super();
        this.viewModel = viewModel;
        this.e = e;
        // Consumers can tell this apart from real crops by the "-1" id; the crop name is the
        // throwable's toString, e.g. the class name and message.
        this.add(Crop.builder().id("-1").crop(e.toString()).build());
    }
}
