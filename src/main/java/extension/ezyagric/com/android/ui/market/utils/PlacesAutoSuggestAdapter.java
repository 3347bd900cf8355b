/*
 * Backs an autocomplete box with geocoder suggestions. The filter fetches places for the typed
 * text, and publishing swaps in the new list, which getCount and getItem read in place of the
 * ArrayAdapter's own storage. A row's text is its place's description, so a row position also
 * indexes predictedPlaces to recover the coordinates.
 */
package extension.ezyagric.com.android.ui.market.utils;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions for the place search box; predictedPlaces holds the places behind the rows shown.
 */
public class PlacesAutoSuggestAdapter extends ArrayAdapter<String> implements Filterable {
    public List<PlaceApiHelper.PredictedPlace> predictedPlaces = new ArrayList<>();
    private final PlaceApiHelper placeApiHelper;

    public PlacesAutoSuggestAdapter(Context context, int resource) {
        super(context, resource);
        placeApiHelper = new PlaceApiHelper(context);
    }

    @Override
    public int getCount() {
        return predictedPlaces.size();
    }

    @Override
    public String getItem(int position) {
        return predictedPlaces.get(position).description;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // Null or empty text yields zero results without any lookup.
                if (constraint != null && constraint.length() > 0) {
                    // performFiltering runs on the Filter's worker thread, so this blocking
                    // geocoder call does not hold up the UI.
                    List<PlaceApiHelper.PredictedPlace> places = placeApiHelper.autoComplete(constraint.toString());
                    results.values = places;
                    results.count = places.size();
                }
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.count > 0) {
                    predictedPlaces = (List<PlaceApiHelper.PredictedPlace>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }
}
