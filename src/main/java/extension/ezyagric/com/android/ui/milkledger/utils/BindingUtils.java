/*
 * Binding helpers that push lists into list views and a branch spinner. The three RecyclerView
 * setters share one pattern: cast the attached adapter to the expected type, clear it, add the new
 * items and notify a full data change, so each call replaces the contents rather than appending to
 * them. A missing adapter or a null list leaves the view untouched. The spinner setter builds a
 * name list headed by a placeholder entry and then selects the default branch by its name.
 */
package extension.ezyagric.com.android.ui.milkledger.utils;

import android.util.Pair;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.FarmerListAdapter;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets.ContactListAdapter;
import extension.ezyagric.com.android.ui.milkledger.records.MilkRecordsAdapter;
import extension.ezyagric.com.android.utils.adapters.SpinnerItemAdapter;

import java.util.ArrayList;
import java.util.List;

public final class BindingUtils {

    public static void setFarmers(RecyclerView recyclerView, List<Farmer> farmers) {
        // The cast throws ClassCastException if the RecyclerView holds a different adapter type.
        FarmerListAdapter adapter = (FarmerListAdapter) recyclerView.getAdapter();
        if (adapter != null && farmers != null) {
            adapter.clearItems();
            adapter.addFarmers(farmers);
            adapter.notifyDataSetChanged();
        }
    }

    public static void setContacts(RecyclerView recyclerView, List<Pair<String, String>> contacts) {
        ContactListAdapter adapter = (ContactListAdapter) recyclerView.getAdapter();
        if (adapter != null && contacts != null) {
            adapter.clearItems();
            adapter.addContacts(contacts);
            adapter.notifyDataSetChanged();
        }
    }

    public static void setMilkLedgers(RecyclerView recyclerView, List<MilkLedger> milkLedgers) {
        MilkRecordsAdapter adapter = (MilkRecordsAdapter) recyclerView.getAdapter();
        if (adapter != null && milkLedgers != null) {
            adapter.clearItems();
            // Ledgers are handed over in reverse order, so the last element of the incoming list
            // shows first.
            adapter.addMilkLedgers(Lists.reverse(milkLedgers));
            adapter.notifyDataSetChanged();
        }
    }

    public static void setBranchesSpinnerData(AppCompatSpinner branchSpinner, List<Branch> branches, Branch defaultBranch) {
        if (branches != null) {
            // Index 0 holds the placeholder, so each branch name sits one position after its index
            // in branches.
            List<String> branchNames = new SelectBranchList();
            for (Branch branch : branches) {
                branchNames.add(branch.branchName());
            }
            SpinnerItemAdapter itemAdapter = new SpinnerItemAdapter(
                    branchSpinner.getContext(),
                    R.layout.spinner_item_row,
                    branchNames
            );
            branchSpinner.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();

            if (defaultBranch != null && branches.contains(defaultBranch)) {
                // The position is found by name among the adapter's items, which already include
                // the placeholder offset; the contains check relies on Branch equality.
                branchSpinner.setSelection(itemAdapter.getPosition(defaultBranch.branchName()));
            }
        }

    }

    // Branch names list that starts with the placeholder entry
    private static class SelectBranchList extends ArrayList<String> {
        SelectBranchList() {
            add("Select Branch");
        }
    }

}
