/*
 * Shows a list of FarmActivity items in a RecyclerView, one editable row each, and reports every
 * edit through a FarmPlanListener. addFarmPlanActivities replaces the whole list and redraws it,
 * while updateItem swaps a single entry. Each bound row wires add, remove and checkbox clicks.
 * These rebuild the activity from its builder with a new quantity or selection and pass it to
 * onQuantityChanged with the row position. itemStateArray holds the selected flag per position and
 * is shared by updateItem, binding and the checkbox handler.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import ixsaza.core.base.BaseViewHolder;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanModifyItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlanListener;

import java.util.ArrayList;
import java.util.List;

public class FarmPlanModifyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
	private final List<FarmActivity> farmActivityList;
	private final FarmPlanListener listener;
	/**
	 * Keyed by adapter position, and a position that was never stored reads as false in the
	 * checkbox handler.
	 */
	private final SparseBooleanArray itemStateArray = new SparseBooleanArray();

	public FarmPlanModifyAdapter(FarmPlanListener listener) {
		this.listener = listener;
		farmActivityList = new ArrayList<>();
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		FarmManagerFarmPlanModifyItemBinding itemBinding =
				FarmManagerFarmPlanModifyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

		return new FarmPlanModifyViewHolder(itemBinding);
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		holder.onBind(position);
	}

	@Override
	public int getItemCount() {
		return farmActivityList.size();
	}

	@Override
	public int getItemViewType(int position) {
		return farmActivityList.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
	}

	public void addFarmPlanActivities(List<FarmActivity> farmPlanActivityList) {
		// A null list leaves the current items and skips the redraw. A non-null list is cleared
		// first so the new items replace the old ones instead of being appended.
		if (farmPlanActivityList != null) {
			clearItems();
			farmActivityList.addAll(farmPlanActivityList);
			notifyDataSetChanged();
		}
	}

	/**
	 * Does not notify the RecyclerView itself. addFarmPlanActivities follows it with
	 * notifyDataSetChanged.
	 */
	public void clearItems() {
		farmActivityList.clear();
	}

	/**
	 * A null activity is ignored. Otherwise position must lie in 0 to size minus 1, or List.set
	 * throws IndexOutOfBoundsException.
	 */
	public void updateItem(FarmActivity farmActivity, int position) {
		if (farmActivity != null) {
			farmActivityList.set(position, farmActivity);
			itemStateArray.put(position, farmActivity.selected());
			notifyItemChanged(position);
		}
	}

	public class FarmPlanModifyViewHolder extends BaseViewHolder {

		private final FarmManagerFarmPlanModifyItemBinding mBinding;

		FarmPlanModifyViewHolder(FarmManagerFarmPlanModifyItemBinding itemBinding) {
			super(itemBinding.getRoot());
			mBinding = itemBinding;
		}

		@Override
		public void onBind(int position) {
			mBinding.setPosition(position);
			FarmActivity farmActivity = farmActivityList.get(position);
			mBinding.setFarmActivity(farmActivity);

			if (farmActivity != null) {

				FarmActivity.Builder builder = farmActivity.toBuilder();
				// Single-element arrays let the click lambdas change the quantity and current
				// activity even though captured locals must be effectively final. The values
				// persist across clicks for this binding, so a quantity of 2 becomes 3 and then 4
				// after two add clicks.
				final double[] quantity = {farmActivity.quantity()};
				final FarmActivity[] farmActivity1 = {farmActivity};

				// Seeds the stored selection from the bound item so the first checkbox click
				// toggles from the item's real state.
				itemStateArray.put(position, farmActivity1[0].selected());

				/* Make The Add Icon Plan Quantity Clickable in order to increment the
				 * Current Quantity of Plan
				 */
				mBinding.ivGeneratePlanQuantityAdd.setOnClickListener(view -> {
					// Adds 1 with no upper limit, and any quantity change also marks the activity
					// selected.
					quantity[0] = quantity[0] + 1;
					builder.quantity(quantity[0]);
					builder.selected(true);

					farmActivity1[0] = builder.build();
					mBinding.setFarmActivity(farmActivity1[0]);
					listener.onQuantityChanged(farmActivity1[0], position);
				});

				/* Make The Remove Icon Plan Quantity Clickable in order to decrement the
				 * Current Quantity of Plan
				 */
				mBinding.ivGeneratePlanQuantityRemove.setOnClickListener(view -> {

					// Stops at zero: a quantity of 1 drops to 0, and further remove clicks change
					// nothing and report nothing.
					if (quantity[0] > 0) {
						quantity[0] = quantity[0] - 1;
						builder.quantity(quantity[0]);
						builder.selected(true);

						farmActivity1[0] = builder.build();
						mBinding.setFarmActivity(farmActivity1[0]);
						listener.onQuantityChanged(farmActivity1[0], position);
					}
				});

				/* Make the Checkbox Clickable in order to control the selection and unselection of
				 * A Particular Item from the List.
				 */
				mBinding.cbSelect.setOnClickListener(view -> {
					// Toggles the stored flag rather than reading the checkbox view. A missing or
					// false entry becomes true, and true becomes false.
					boolean signer = false;
					if (!itemStateArray.get(position, false)) {
						itemStateArray.put(position, true);
						signer = true;
					} else {
						itemStateArray.put(position, false);
					}

					builder.selected(signer);
					farmActivity1[0] = builder.build();
					mBinding.setFarmActivity(farmActivity1[0]);
					// A selection change is reported through the same quantity callback, with the
					// quantity left as it was.
					listener.onQuantityChanged(farmActivity1[0], position);
				});
			}
		}
	}
}
