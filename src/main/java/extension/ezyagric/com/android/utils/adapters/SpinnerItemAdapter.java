/*
 * Array adapter whose closed spinner view and drop-down rows both come from bind. Bind inflates a
 * new data-bound spinner_item_row and fills it with the string and its position.
 */
package extension.ezyagric.com.android.utils.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import extension.ezyagric.com.android.databinding.SpinnerItemRowBinding;

import java.util.List;

/**
 * Shows each name of a spinner, and its drop-down row, in a bound spinner_item_row with the item
 * and its position.
 */
public class SpinnerItemAdapter extends ArrayAdapter<String> {

    public SpinnerItemAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, parent);
    }

    private View bind(int position, ViewGroup parent) {
        // The row is inflated anew on each call, not reused from convertView; it isn't attached,
        // since the spinner adds it itself.
        SpinnerItemRowBinding binding = SpinnerItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.setItem(getItem(position));
        binding.setPosition(position);
        // Applies item and position now, so the returned row already shows its text before the
        // spinner measures it.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
