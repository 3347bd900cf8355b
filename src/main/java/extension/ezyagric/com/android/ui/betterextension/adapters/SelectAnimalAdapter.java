/*
 * Shows a searchable list of animals, each with its name and remote image, and reports the tapped
 * animal's name and photo path to OnAnimalClicked. Two list references are kept: animalsList is
 * the full set and filteredAnimalsList is what the rows display and count. They start as the same
 * list. The filter from getFilter replaces the displayed reference on the main thread and leaves
 * the full set unchanged.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemSelectAnimalBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnAnimalClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

import java.util.ArrayList;
import java.util.List;

public class SelectAnimalAdapter extends RecyclerView.Adapter<BaseViewHolder> implements Filterable {
    private final List<Animal> animalsList;
    private Context context;
    private OnAnimalClicked listener;
    /**
     * Points at animalsList itself until a search with text publishes a separate list, so
     * additions through addCrop show up directly only while no such search result is displayed.
     */
    private List<Animal> filteredAnimalsList;

    public SelectAnimalAdapter(Context context, List<Animal> animalsList, OnAnimalClicked listener) {
        this.animalsList = animalsList;
        this.filteredAnimalsList = animalsList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {
            case 0:
                ExtensionItemSelectAnimalBinding binding = ExtensionItemSelectAnimalBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new SelectAnimalAdapter.CropViewHolder(binding);
            default:
                TemplateNoItemBinding binding1 = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new EmptyViewHolder(binding1, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);

    }
    /**
     * Searching runs on Filter's worker thread; filteredAnimalsList is only assigned in
     * publishResults.
     */
    private Filter cropsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Animal> filteredList = new ArrayList<>();

            // The query is lower-cased and trimmed, so " GOAT " searches for "goat".
            String filterPattern = constraint.toString().toLowerCase().trim();

            if (filterPattern.isEmpty()) {
                // A blank query restores the full list as the same instance, not a copy.
                filteredList = animalsList;
            } else {
                // Iteration holds the list's monitor, so writers that synchronize on the same list
                // wait until the scan ends.
                synchronized (animalsList) {
                    for (Animal animal : animalsList) {
                        // The match is a case-insensitive substring test on the name: "oa" keeps
                        // "Goat" and "Boar" but drops "Cow".
                        if (animal.animal().toLowerCase().contains(filterPattern)) {
                            filteredList.add(animal);
                        }
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter delivers results on the main thread, so swapping the reference and notifying
            // here keeps getItemCount and onBind reading the same list.
            filteredAnimalsList = (ArrayList<Animal>) results.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return cropsFilter;
    }

    @Override
    public int getItemCount() {
        return filteredAnimalsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type follows the full list, while the count follows the filtered one.
        if (animalsList.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        else
            return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Items go into the full list; they reach the rows right away only while the displayed
     * reference is that same list, and otherwise after the next search.
     */
    public void addCrop(List<Animal> crops) {
        animalsList.addAll(crops);
        notifyDataSetChanged();
    }

    /**
     * Clears the full list without notifying the RecyclerView.
     */
    public void clearItems() {
        animalsList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_animals));
        }
    }

    public class CropViewHolder extends BaseViewHolder {
        private final ExtensionItemSelectAnimalBinding mBinding;

        CropViewHolder(ExtensionItemSelectAnimalBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            Animal animal = filteredAnimalsList.get(position);
            // The name is set on the view directly while the image goes through a binding
            // variable, so executePendingBindings below applies the image immediately.
            mBinding.tvAnimalName.setText(animal.animal());
            mBinding.setImageUrl(RemoteConfigUtils.getInstance().imageUrl() + animal.photoUrl());

            mBinding.getRoot()
                    .setOnClickListener(v -> listener.animalClicked(animal.animal(), animal.photoUrl()));
            mBinding.executePendingBindings();
        }
    }
}
