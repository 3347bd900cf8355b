/*
 * Shows a farm plan as one card per activity category that still has activities after an
 * input-level filter, and lets the user edit them. setFarmPlanActivity must run first: it splits
 * each category into the activities shown and the ones held back, and it builds the ordered list
 * of categories that sets the row count. Each bound card gets its own nested list adapter. That
 * adapter's per-row callback and the card's select-all checkbox both write into the category's
 * shown list. After any edit, the matching inner list class merges the shown and held-back
 * activities, and the result is sent to FarmPlanModifyListener as a rebuilt FarmPlanActivity with
 * the stored index.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanCreateModifyItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlanListener;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.PLAN;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The split lists are state shared between setFarmPlanActivity and the view holders: holders read
 * them at bind time and change them in place when the user edits.
 */
public class FarmPlanModifierAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final FarmPlanModifyListener listener;
    /**
     * Last activity passed to setFarmPlanActivity; every update method copies this object and
     * swaps in just the one category that changed.
     */
    private FarmPlanActivity farmPlanActivity;
    /**
     * Not used for display; it is only handed back with each change so the listener can tell which
     * plan was edited.
     */
    private int index;
    /**
     * Each category has a pair of lists: the plain list is shown and editable, and the Other list
     * holds what the filter left out and is only re-appended on update. Both start empty and are
     * replaced by the filter's results on each setFarmPlanActivity call.
     */
    private List<FarmActivity> farmingTools = new ArrayList<>();
    private List<FarmActivity> farmingToolsOther = new ArrayList<>();
    private List<FarmActivity> landPreparation = new ArrayList<>();
    private List<FarmActivity> landPreparationOther = new ArrayList<>();
    private List<FarmActivity> planting = new ArrayList<>();
    private List<FarmActivity> plantingOther = new ArrayList<>();
    private List<FarmActivity> management = new ArrayList<>();
    private List<FarmActivity> managementOther = new ArrayList<>();
    private List<FarmActivity> harvestingAndPostHarvest = new ArrayList<>();
    private List<FarmActivity> harvestingAndPostHarvestOther = new ArrayList<>();
    private List<FarmActivity> marketing = new ArrayList<>();
    private List<FarmActivity> marketingOther = new ArrayList<>();
    /**
     * Categories that get a card, in adapter-position order; its size is the item count.
     */
    private List<PLAN> plans = new ArrayList<>();

    public FarmPlanModifierAdapter(Context context, FarmPlanModifyListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent must be false because RecyclerView attaches the item view itself.
        FarmManagerFarmPlanCreateModifyItemBinding itemBinding = FarmManagerFarmPlanCreateModifyItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new FarmPlanModifierViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder looks the category up from plans by this position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Zero until setFarmPlanActivity adds a category, so nothing is drawn before then.
        return plans.size();
    }

    /**
     * lowInput is passed to the filter to choose which activities are shown; index is stored only
     * to be reported back.
     */
    public void setFarmPlanActivity(FarmPlanActivity farmPlanActivity, boolean lowInput, int index) {
        // A null activity is ignored, and the earlier lists and cards stay as they were.
        if(farmPlanActivity != null) {
            this.farmPlanActivity = farmPlanActivity;
            this.index = index;

            // Cleared before refilling so that a second call does not add the same categories
            // again.
            plans.clear();

            // first holds the activities to show and second holds the rest; second is kept so that
            // updates can write the whole category back.
            Pair<List<FarmActivity>, List<FarmActivity>> farmingToolsResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.farmingTools(), lowInput);

            farmingTools = farmingToolsResult.first;
            farmingToolsOther = farmingToolsResult.second;

            // A category gets a card only when its shown list has items; held-back items alone do
            // not create one. Example: if only planting and marketing have shown items, plans
            // becomes [PLANTING, MARKETING] and the count is 2.
            if (farmingTools != null && farmingTools.size() > 0)
                plans.add(PLAN.FARMING_TOOLS);

            Pair<List<FarmActivity>, List<FarmActivity>> landPreparationResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.landPreparation(), lowInput);

            landPreparation = landPreparationResult.first;
            landPreparationOther = landPreparationResult.second;
            if (landPreparation != null && landPreparation.size() > 0)
                plans.add(PLAN.LAND_PREPARATION);

            Pair<List<FarmActivity>, List<FarmActivity>> plantingResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.planting(), lowInput);

            planting = plantingResult.first;
            plantingOther = plantingResult.second;
            if (planting != null && planting.size() > 0)
                plans.add(PLAN.PLANTING);

            Pair<List<FarmActivity>, List<FarmActivity>> managementResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.management(), lowInput);

            management = managementResult.first;
            managementOther = managementResult.second;
            if (management != null && management.size() > 0)
                plans.add(PLAN.MANAGEMENT);

            Pair<List<FarmActivity>, List<FarmActivity>> harvestingAndPostHarvestResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.harvestAndPostHarvestHandling(), lowInput);

            harvestingAndPostHarvest = harvestingAndPostHarvestResult.first;
            harvestingAndPostHarvestOther = harvestingAndPostHarvestResult.second;
            if (harvestingAndPostHarvest != null && harvestingAndPostHarvest.size() > 0)
                plans.add(PLAN.HARVEST_HANDLING);

            Pair<List<FarmActivity>, List<FarmActivity>> marketingResult = FarmPlanUtils.filterFarmPlanActivitiesByInputBoth(farmPlanActivity.marketing(), lowInput);

            marketing = marketingResult.first;
            marketingOther = marketingResult.second;
            if (marketing != null && marketing.size() > 0)
                plans.add(PLAN.MARKETING);

            // A full refresh, because both the set of categories and their contents may have
            // changed.
            notifyDataSetChanged();
        }
    }


    // Each list joins the shown activities with the ones the input filter left out
    private class FarmingToolsList extends ArrayList<FarmActivity> {
        {
            // The instance initializer runs when an update method constructs the list, so it
            // copies the fields as they are at that moment, shown items first. Example: shown [A,
            // B'] and held back [C] give [A, B', C].
            addAll(farmingTools);
            addAll(farmingToolsOther);
        }
    }
    private class LandPreparationList extends ArrayList<FarmActivity> {
        {
            addAll(landPreparation);
            addAll(landPreparationOther);
        }
    }
    private class PlantingList extends ArrayList<FarmActivity> {
        {
            addAll(planting);
            addAll(plantingOther);
        }
    }
    private class ManagementList extends ArrayList<FarmActivity> {
        {
            addAll(management);
            addAll(managementOther);
        }
    }
    private class HarvestHandlingList extends ArrayList<FarmActivity> {
        {
            addAll(harvestingAndPostHarvest);
            addAll(harvestingAndPostHarvestOther);
        }
    }
    private class MarketingList extends ArrayList<FarmActivity> {
        {
            addAll(marketing);
            addAll(marketingOther);
        }
    }
    /**
     * Binds one category card; a recycled holder may be rebound to a different category.
     */
    public class FarmPlanModifierViewHolder extends BaseViewHolder {
        private final FarmManagerFarmPlanCreateModifyItemBinding mBinding;
        FarmPlanModifierViewHolder(FarmManagerFarmPlanCreateModifyItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The card is chosen by category, so its title and setPosition number follow the
            // category and not the adapter position.
            PLAN plan = plans.get(position);
            // Detaching the old listener first stops setAllChecked below from firing a select-all
            // handler left from an earlier bind, which could overwrite another category's
            // selections.
            mBinding.cbSelectAll.setOnCheckedChangeListener(null);
            switch (plan) {
                case FARMING_TOOLS:
                    mBinding.rv.setHasFixedSize(true);
                    // A new layout manager and nested adapter are set on every bind. The nested
                    // adapter is created with only the callback, and the rows reach the card
                    // through setData on the binding.
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    // This local named listener hides the adapter's FarmPlanModifyListener only
                    // inside onBind. It is declared in this first case and reassigned in the later
                    // ones, so the declaration must stay in the first case if the cases are
                    // reordered. It stores the edited activity at its row position, recomputes the
                    // card total and sends the plan outward.
                    FarmPlanListener listener = (activity, position1) -> {
                        farmingTools.set(position1, activity);
                        // The subtotal counts only the shown list and is cut to an int for
                        // display.
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(farmingTools).intValue());
                        updateFarmingTools();
                    };
                    FarmPlanModifyAdapter adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(farmingTools));
                    mBinding.setData(farmingTools);
                    mBinding.setTitle("Farming Tools");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(farmingTools).intValue());
                    // A fixed number from 1 to 6 per category, not tied to the adapter position:
                    // in the two-category example, MARKETING sits at adapter position 1 but still
                    // gets 6.
                    mBinding.setPosition(1);
                    // Applies the bound values now, before the checkbox listener is attached, so
                    // the checked state set above cannot trigger it.
                    mBinding.executePendingBindings();
                    // Select-all rebuilds every shown activity with the new selected flag and
                    // leaves held-back ones alone. On an empty list nothing changes, but an update
                    // is still sent.
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        for(int i = 0; i < farmingTools.size(); i++) {
                            farmingTools.set(i, farmingTools.get(i).toBuilder().selected(isChecked).build());
                        }
                        // Rebinding the data makes the rows show the new selected flags, since the
                        // list items were replaced and not changed in place.
                        mBinding.setData(farmingTools);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(farmingTools).intValue());
                        updateFarmingTools();
                    });
                    break;
                // The remaining cases repeat the farming tools steps with their own lists, title
                // and position number, so a change to one case has to be copied to all six.
                case LAND_PREPARATION:
                    mBinding.rv.setHasFixedSize(true);
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    // Reassigns the local declared in the farming tools case; the nested adapter
                    // below is a new object for this bind.
                    listener = (activity, position1) -> {
                        landPreparation.set(position1, activity);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(landPreparation).intValue());
                        updateLandPreparation();
                    };
                    adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(landPreparation));
                    mBinding.setData(landPreparation);
                    mBinding.setTitle("Land Preparation");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(landPreparation).intValue());
                    mBinding.setPosition(2);
                    mBinding.executePendingBindings();
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        // Each item is replaced with a rebuilt copy through toBuilder, so the old
                        // activity objects are left unchanged.
                        for(int i = 0; i < landPreparation.size(); i++) {
                            landPreparation.set(i, landPreparation.get(i).toBuilder().selected(isChecked).build());
                        }
                        mBinding.setData(landPreparation);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(landPreparation).intValue());
                        updateLandPreparation();
                    });
                    break;
                case PLANTING:
                    mBinding.rv.setHasFixedSize(true);
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    listener = (activity, position1) -> {
                        planting.set(position1, activity);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(planting).intValue());
                        updatePlanting();
                    };
                    adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(planting));
                    mBinding.setData(planting);
                    mBinding.setTitle("Planting");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(planting).intValue());
                    mBinding.setPosition(3);
                    mBinding.executePendingBindings();
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        for(int i = 0; i < planting.size(); i++) {
                            planting.set(i, planting.get(i).toBuilder().selected(isChecked).build());
                        }
                        mBinding.setData(planting);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(planting).intValue());
                        updatePlanting();
                    });
                    break;
                case MANAGEMENT:
                    mBinding.rv.setHasFixedSize(true);
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    listener = (activity, position1) -> {
                        management.set(position1, activity);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(management).intValue());
                        updateManagement();
                    };
                    adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(management));
                    mBinding.setData(management);
                    mBinding.setTitle("Management");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(management).intValue());
                    mBinding.setPosition(4);
                    mBinding.executePendingBindings();
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        for(int i = 0; i < management.size(); i++) {
                            management.set(i, management.get(i).toBuilder().selected(isChecked).build());
                        }
                        mBinding.setData(management);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(management).intValue());
                        updateManagement();
                    });
                    break;
                case HARVEST_HANDLING:
                    mBinding.rv.setHasFixedSize(true);
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    listener = (activity, position1) -> {
                        // position1 indexes the shown list only, which matches the rows the nested
                        // adapter was given.
                        harvestingAndPostHarvest.set(position1, activity);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(harvestingAndPostHarvest).intValue());
                        updateHarvestHandling();
                    };
                    adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(harvestingAndPostHarvest));
                    mBinding.setData(harvestingAndPostHarvest);
                    mBinding.setTitle("Harvest Handling");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(harvestingAndPostHarvest).intValue());
                    mBinding.setPosition(5);
                    mBinding.executePendingBindings();
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        for(int i = 0; i < harvestingAndPostHarvest.size(); i++) {
                            harvestingAndPostHarvest.set(i, harvestingAndPostHarvest.get(i).toBuilder().selected(isChecked).build());
                        }
                        mBinding.setData(harvestingAndPostHarvest);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(harvestingAndPostHarvest).intValue());
                        updateHarvestHandling();
                    });
                    break;
                case MARKETING:
                    mBinding.rv.setHasFixedSize(true);
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    listener = (activity, position1) -> {
                        marketing.set(position1, activity);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(marketing).intValue());
                        updateMarketing();
                    };
                    adapter = new FarmPlanModifyAdapter(listener);
                    mBinding.rv.setAdapter(adapter);
                    mBinding.setAllChecked(FarmPlanUtils.allChecked(marketing));
                    mBinding.setData(marketing);
                    mBinding.setTitle("Marketing");
                    mBinding.setTotal(FarmPlanUtils.calculateSubTotal(marketing).intValue());
                    // Marketing is always numbered 6, even when it is the only card.
                    mBinding.setPosition(6);
                    mBinding.executePendingBindings();
                    mBinding.cbSelectAll.setOnCheckedChangeListener((p, isChecked) -> {
                        for(int i = 0; i < marketing.size(); i++) {
                            marketing.set(i, marketing.get(i).toBuilder().selected(isChecked).build());
                        }
                        mBinding.setData(marketing);
                        mBinding.setTotal(FarmPlanUtils.calculateSubTotal(marketing).intValue());
                        updateMarketing();
                    });
                    break;
            }
        }

        /**
         * Each update method builds a fresh merged list for its category and swaps only that
         * category into a copy of the activity last given to setFarmPlanActivity. The copy is then
         * sent with the stored index.
         */
        private void updateFarmingTools () {
            // This is the adapter's FarmPlanModifyListener field, not the local callback from
            // onBind.
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().farmingTools(new FarmingToolsList()).build(), index);
        }
        private void updateLandPreparation () {
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().landPreparation(new LandPreparationList()).build(), index);
        }
        private void updatePlanting () {
            // Constructing PlantingList at this point captures the planting lists after the edit
            // that was just made.
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().planting(new PlantingList()).build(), index);
        }
        private void updateManagement () {
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().management(new ManagementList()).build(), index);
        }
        private void updateHarvestHandling () {
            // The builder method for this category is harvestAndPostHarvestHandling, although the
            // adapter's own lists use the harvestingAndPostHarvest names.
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().harvestAndPostHarvestHandling(new HarvestHandlingList()).build(), index);
        }
        private void updateMarketing () {
            // Marketing is the last category; like the others, it replaces only its own field in
            // the copied activity.
            listener.onFarmPlanChanged(farmPlanActivity.toBuilder().marketing(new MarketingList()).build(), index);
        }
    }
}
