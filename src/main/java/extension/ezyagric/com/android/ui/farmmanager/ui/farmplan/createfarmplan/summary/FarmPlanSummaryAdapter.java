/*
 * Shows a farm plan summary as a vertical list with one card per farm stage that still has
 * activities after filtering. setFarmPlanActivity is the entry point: it filters the six stage
 * lists of a FarmPlanActivity by selection and by the low flag, stores the results in fields, and
 * records the non-empty stages in plans in a fixed stage order. The item count and positions come
 * from plans. Each view holder reads the shared stage lists, the low flag and the context from the
 * outer adapter at bind time, so nothing is shown until data has been set.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.databinding.FarmPlanSummaryItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.PLAN;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;

import java.util.ArrayList;
import java.util.List;

public class FarmPlanSummaryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final Context context;
    private FarmPlanActivity farmPlanActivity;
    /**
     * Per-stage activity lists are replaced on each setFarmPlanActivity call and read by the view
     * holder when it binds. They start empty, so they are never null before data arrives.
     */
    private List<FarmActivity> farmingTools = new ArrayList<>();
    private List<FarmActivity> landPreparation = new ArrayList<>();
    private List<FarmActivity> planting = new ArrayList<>();
    private List<FarmActivity> management = new ArrayList<>();
    private List<FarmActivity> harvestingAndPostHarvest = new ArrayList<>();
    private List<FarmActivity> marketing = new ArrayList<>();
    /**
     * Holds the stages to show, in display order. Its size is the item count, and position i binds
     * the stage at plans.get(i).
     */
    private List<PLAN> plans = new ArrayList<>();
    /**
     * The same flag goes to the input filter and to every card binding, so a card and its filtered
     * list always agree on it.
     */
    private boolean low;

    /**
     * Only the context is taken from the caller here; it is later used to build the layout
     * managers of the nested lists.
     */
    public FarmPlanSummaryAdapter(Context context) {
        this.context = context;
        this.farmPlanActivity = farmPlanActivity;
        this.low = low;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent set to false because the RecyclerView attaches the item
        // view itself.
        FarmPlanSummaryItemBinding mBinding = FarmPlanSummaryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FarmPlanSummaryViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Delegates to the holder, which looks up the stage for this position in plans.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Counts stages, not activities: for example, three non-empty stages give three cards,
        // however many activities each one holds.
        return plans.size();
    }

    public void setFarmPlanActivity(FarmPlanActivity farmPlanActivity, boolean low) {
        // A null plan is ignored: the previous lists, plans and flag stay as they were, and no
        // refresh is sent.
        if (farmPlanActivity != null) {
            this.farmPlanActivity = farmPlanActivity;
            this.low = low;
            // Cleared before rebuilding so that a stage that has become empty drops out and a
            // repeated call does not list stages twice.
            plans.clear();
            /**
             * keep each stage's selected activities, filtered by input, and list only the stages that have any
             */
            this.farmingTools = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.farmingTools()), low);
            // Stages are appended in this fixed order. For example, if only planting and marketing
            // have activities, plans becomes [PLANTING, MARKETING] and position 1 shows marketing.
            if (this.farmingTools.size() > 0)
                plans.add(PLAN.FARMING_TOOLS);

            this.landPreparation = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.landPreparation()), low);
            if (this.landPreparation.size() > 0)
                plans.add(PLAN.LAND_PREPARATION);

            this.planting = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.planting()), low);
            if (this.planting.size() > 0)
                plans.add(PLAN.PLANTING);

            this.management = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.management()), low);
            if (this.management.size() > 0)
                plans.add(PLAN.MANAGEMENT);

            this.harvestingAndPostHarvest = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.harvestAndPostHarvestHandling()), low);
            if (this.harvestingAndPostHarvest.size() > 0)
                plans.add(PLAN.HARVEST_HANDLING);

            this.marketing = FarmPlanUtils.filterFarmPlanActivitiesByInput(FarmPlanUtils.filterSelectedFarmPlanActivities(this.farmPlanActivity.marketing()), low);
            if (this.marketing.size() > 0)
                plans.add(PLAN.MARKETING);

            // A full refresh is needed because both the number and the order of cards can change
            // between calls.
            notifyDataSetChanged();
        }
    }

    /**
     * Declared as an inner, non-static class so it can read the adapter's stage lists, flag and
     * context directly.
     */
    public class FarmPlanSummaryViewHolder extends BaseViewHolder {
        private final FarmPlanSummaryItemBinding mBinding;

        FarmPlanSummaryViewHolder(FarmPlanSummaryItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A holder can be recycled for a different stage, so every case resets the nested
            // list's layout manager, its adapter and all binding values instead of relying on what
            // was bound earlier. Only the list and the title differ between the cases.
            switch (plans.get(position)) {
                case FARMING_TOOLS:
                    // setHasFixedSize(true) tells the nested RecyclerView that its own size does
                    // not depend on its adapter's contents.
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter farmingToolsAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(farmingToolsAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(farmingTools);
                    mBinding.setTitle("Farming Tools");
                    // The subtotal is converted with intValue, which drops any fractional part;
                    // for example, 1250.75 shows as 1250.
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(farmingTools).intValue());
                    break;
                case LAND_PREPARATION:
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter landPreparationAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(landPreparationAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(landPreparation);
                    mBinding.setTitle("Land Preparation");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(landPreparation).intValue());
                    break;
                case PLANTING:
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter plantingAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(plantingAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(planting);
                    mBinding.setTitle("Planting");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(planting).intValue());
                    break;
                case MANAGEMENT:
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter managementAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(managementAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(management);
                    mBinding.setTitle("Management");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(management).intValue());
                    break;
                case HARVEST_HANDLING:
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter harvestHandlingAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(harvestHandlingAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(harvestingAndPostHarvest);
                    mBinding.setTitle("Harvest Handling");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(harvestingAndPostHarvest).intValue());
                    break;
                case MARKETING:
                    mBinding.rvTools.setHasFixedSize(true);
                    mBinding.rvTools.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    FarmPlanActivityAdapter marketingAdapter = new FarmPlanActivityAdapter();
                    mBinding.rvTools.setAdapter(marketingAdapter);
                    mBinding.setLow(low);
                    mBinding.setData(marketing);
                    mBinding.setTitle("Marketing");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(marketing).intValue());
                    break;
                // Cannot be reached for the six stages that setFarmPlanActivity adds. Any other
                // value would leave the card's previous binding in place.
                default:
                    break;
            }
        }

    }
}
