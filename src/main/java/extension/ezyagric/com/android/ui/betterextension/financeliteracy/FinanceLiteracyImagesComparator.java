/*
 * Singleton comparator for PhotoUrls whose ordering is decided entirely by a static method on
 * FinanceLiteracyImagesAdapter.ViewHolder, so any change to the sort order belongs there.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.Comparator;

public final class FinanceLiteracyImagesComparator implements Comparator<PhotoUrls> {
    public static final FinanceLiteracyImagesComparator INSTANCE = new FinanceLiteracyImagesComparator();

    private FinanceLiteracyImagesComparator() {}

    @Override
    public final int compare(PhotoUrls first, PhotoUrls second) {
        return FinanceLiteracyImagesAdapter.ViewHolder._lambda$onBind$0(first, second);
    }
}
