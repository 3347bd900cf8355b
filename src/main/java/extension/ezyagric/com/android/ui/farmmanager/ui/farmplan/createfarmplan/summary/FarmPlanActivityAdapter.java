/*
 * Backs a RecyclerView of farm activities, and shows one placeholder row when the list is empty.
 * getItemCount and getItemViewType both depend on whether farmActivityList is empty.
 * onCreateViewHolder picks the activity row or the empty template from the view type, and each
 * holder's onBind fills its own binding. Callers fill the list through addFarmPlanActivities,
 * which appends and refreshes.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanActivityItemBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.ArrayList;
import java.util.List;

public class FarmPlanActivityAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Read by position in the inner FarmPlanActivityViewHolder; it only grows through
     * addFarmPlanActivities and only empties through clearItems.
     */
    private final List<FarmActivity> farmActivityList = new ArrayList<>();

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 inflates an activity row; every other value gets the empty-state template.
        if (viewType == 0) {
            FarmManagerFarmPlanActivityItemBinding binding = FarmManagerFarmPlanActivityItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent,
                    false);
            return new FarmPlanActivityViewHolder(binding);
        } else {
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent,
                    false);
            return new EmptyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, so the placeholder row has a position to fill.
        if (farmActivityList.isEmpty()) return 1;
        else return farmActivityList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (farmActivityList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    /**
     * Appends rather than replaces, so passing the same activities twice shows them twice; a null
     * list is ignored and causes no refresh.
     */
    public void addFarmPlanActivities(List<FarmActivity> farmPlanActivityList) {
        if (farmPlanActivityList != null) {
            farmActivityList.addAll(farmPlanActivityList);
            notifyDataSetChanged();
        }
    }

    /**
     * Only empties the list; nothing here notifies the RecyclerView.
     */
    public void clearItems() {
        farmActivityList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        EmptyViewHolder(TemplateNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle("No Farm Plan Activities");
            mBinding.setMessage("You have no farm plan activities.");
        }
    }

    /**
     * Not static, so onBind can read the outer adapter's farmActivityList.
     */
    public class FarmPlanActivityViewHolder extends BaseViewHolder {
        private final FarmManagerFarmPlanActivityItemBinding mBinding;
        FarmPlanActivityViewHolder(FarmManagerFarmPlanActivityItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            FarmActivity activity = farmActivityList.get(position);
            mBinding.setFarmPlanActivity(activity);
            mBinding.setPosition(position);
        }
    }
}
