/*
 * Shows a numbered list of animal purposes, one row per AnimalsInfo in the list passed to the
 * constructor, or a placeholder row when that list is empty. Row count, view type and bound data
 * all come from testAnimalList. addPurpose stores a purpose map, copies its keys into purposeList
 * and refreshes. Tapping a row calls OnPurposeClicked.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPurposeBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPurposeClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
public class AnimalInfoHomeAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Replaced wholesale by addPurpose and emptied in place by clearItems.
     */
    private Map<String, List<AnimalsInfo>> animalList = new HashMap<>();
    /**
     * Held by reference, not copied, so changes the caller makes to this list appear at the next
     * notify; a null list would throw in getItemCount.
     */
    private List<AnimalsInfo> testAnimalList;
    private List<String> purposeList = new ArrayList<>();
    private Context context;
    private OnPurposeClicked listener;

    public AnimalInfoHomeAdapter(Context context, OnPurposeClicked onPurposeClicked, List<AnimalsInfo> wasItemList) {
        this.testAnimalList = wasItemList;
        this.context = context;
        this.listener = onPurposeClicked;
    }

    /**
     * Type 0 builds a purpose row and any other type builds the placeholder, matching the ordinals
     * from getItemViewType.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (i) {
            case 0:
                ExtensionItemAnimalPurposeBinding mBinding = ExtensionItemAnimalPurposeBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new AgronomyInfoViewHolder(mBinding);
            default:

                TemplateNoItemBinding emptyView = TemplateNoItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                return new EmptyViewHolder(emptyView, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        viewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // No entries still gives 1 row so the placeholder is shown; 4 entries give 4 rows.
        if (testAnimalList.isEmpty()) {
            return 1;
        }
        return testAnimalList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (testAnimalList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        }
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Sets the purpose map and collects its keys
     */

    public void addPurpose(Map<String, List<AnimalsInfo>> wasItemList) {
        // The map is kept by reference and purposeList becomes a new copy of its keys in the map's
        // iteration order, which for a HashMap is unspecified.
        this.animalList = wasItemList;
        this.purposeList = new ArrayList<>(animalList.keySet());
        notifyDataSetChanged();
    }

    /**
     * Clear the purpose map
     */
    public void clearItems() {
        // Clears the caller's own map because it is held by reference; purposeList keeps its old
        // keys and no notify is issued.
        animalList.clear();
    }

    public class AgronomyInfoViewHolder extends BaseViewHolder {
        private final ExtensionItemAnimalPurposeBinding mBinding;

        AgronomyInfoViewHolder(ExtensionItemAnimalPurposeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            AnimalsInfo animalsInfo = testAnimalList.get(position);
            mBinding.setPurpose(animalsInfo.purpose());
            mBinding.tvAnimalPurpose.setText(animalsInfo.purpose());

            // Every row passes 0 to onPurposeClicked, whatever its position.
            mBinding.getRoot().setOnClickListener(v ->
                    listener.onPurposeClicked(0));
            // Numbering is 1-based: position 0 shows "1." and position 2 shows "3.".
            mBinding.tvAnimalCount.setText((position + 1) + ".");
            mBinding.executePendingBindings();

        }
    }

    /**
     * Placeholder that sets only the title and message; unlike the other adapters in this package,
     * it binds no image.
     */
    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding mBinding, Context context) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_animal_information));
        }
    }
}
