/*
 * Feeds a RecyclerView with contacts held as string pairs, and shows a single "No Contacts"
 * placeholder row when the list is empty. getItemCount and getItemViewType both depend on whether
 * the list is empty. onCreateViewHolder picks a row layout from the view type, and each holder's
 * onBind reads the shared contacts list by position. Tapping a contact row hands the pair's second
 * value to the ContactsListener given at construction.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets;

import ixsaza.core.base.BaseViewHolder;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.FarmerNoItemBinding;
import extension.ezyagric.com.android.databinding.MilkLedgerContactItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list read by both holders. Each pair is bound whole to a row, but only its second
     * value reaches the listener.
     */
    private final List<Pair<String, String>> contacts = new ArrayList<>();
    private final ContactsListener listener;

    public ContactListAdapter(ContactsListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 inflates a contact row, and any other value inflates the empty placeholder.
        if(viewType == 0){
            final MilkLedgerContactItemBinding mBinding = MilkLedgerContactItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FarmerViewHolder(mBinding);
        }else {
            final FarmerNoItemBinding mBinding = FarmerNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(mBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports one row when there are no contacts, so the placeholder row is shown instead of a
        // blank list.
        if(contacts.isEmpty()){
            return 1;
        }
        return contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Depends only on emptiness, so every row gets the same type: all NORMAL when contacts
        // exist, or the single EMPTY row otherwise.
        if(contacts.isEmpty()){
            return VIEW_TYPE.EMPTY.ordinal();
        }
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Appends to what is already held, so a pair passed in twice appears twice.
     * notifyDataSetChanged then redraws every row.
     */
    public void addContacts(List<Pair<String, String>> contacts){
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.contacts.clear();
    }


    public class EmptyViewHolder extends BaseViewHolder {
        private final FarmerNoItemBinding mBinding;

        EmptyViewHolder(FarmerNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setTitle("No Contacts");
            mBinding.setMessage("No such contact, try a different search " +
                    "sequence.");
        }
    }

    public class FarmerViewHolder extends BaseViewHolder {
        private final MilkLedgerContactItemBinding mBinding;

        FarmerViewHolder(MilkLedgerContactItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Each bind replaces the click listener, so a tap always sends the second value of the
            // pair currently shown in this holder.
            Pair<String, String> farmer = contacts.get(position);
            mBinding.setContact(farmer);
            mBinding.executePendingBindings();
            mBinding.selectFarmer.setOnClickListener(v->listener.onContact(farmer.second));
        }
    }

}
