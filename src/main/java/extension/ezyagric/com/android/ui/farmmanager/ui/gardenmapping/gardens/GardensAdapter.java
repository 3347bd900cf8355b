/*
 * Shows mapped gardens in a RecyclerView, or one placeholder row when there are none. getItemCount
 * and getItemViewType both check whether the list is empty, so an empty list yields one EMPTY row
 * and onCreateViewHolder builds the no-item view for it. Each garden row binds its Garden and
 * sends taps to GardenItemListener: tapping the row opens the menu, and the payment button calls
 * refresh or pay depending on its label.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.GardenMappingItemMappedGardenBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.ArrayList;
import java.util.List;

public class GardensAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<Garden> gardens= new ArrayList<>();
    private final GardenItemListener listener;


    GardensAdapter(GardenItemListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A garden row is built only when viewType is 0, so this has to match the value
        // getItemViewType returns for a non-empty list; any other value gets the placeholder.
        if (viewType == 0) return new GardenViewHolder(GardenMappingItemMappedGardenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        TemplateNoItemBinding noItemBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EmptyViewHolder(noItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so the placeholder has a slot; for example, 0 gardens
        // gives 1 row and 3 gardens gives 3.
        if (gardens.isEmpty()) return 1;
        return gardens.size();

    }

    @Override
    public int getItemViewType(int position) {
        if (gardens.isEmpty()) return VIEW_TYPE.EMPTY.ordinal();
        return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Adds to the gardens already held, so loading the same list twice shows each garden twice;
     * the full redraw then shows the merged list.
     */
    public void addGardens(List<Garden> notesList) {
        gardens.addAll(notesList);
        notifyDataSetChanged();
    }

    void updateGarden(Garden garden, int position) {
        // Positions at or past the end are ignored; with 3 gardens, position 3 changes nothing and
        // sends no notification.
        if (position < gardens.size()) {
            gardens.set(position, garden);
            notifyItemChanged(position);
        }
    }

    public void clearItems() {
        // Empties the list without calling notify, so the rows on screen change only when a later
        // call such as addGardens notifies the adapter.
        gardens.clear();
    }

    /**
     * Static because it reads no adapter state; it shows the same image and text at every
     * position.
     */
    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(@NonNull TemplateNoItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
        @Override
        public void onBind(int position) {
           mBinding.setImage(R.drawable.ic_mapping_garden);
           mBinding.setTitle("No Gardens");
           mBinding.setMessage("You have no gardens mapped. \r\n Click the Map Garden Button to map your Garden." );

        }
    }

    /**
     * Non-static so onBind can read the adapter's gardens list and listener directly.
     */
    public class GardenViewHolder extends BaseViewHolder {
        private final GardenMappingItemMappedGardenBinding mBinding;

        GardenViewHolder(@NonNull GardenMappingItemMappedGardenBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        @Override
        public void onBind(int position) {
            Garden garden = gardens.get(position);
            mBinding.setGarden(garden);
            mBinding.executePendingBindings();
            // The garden and position are captured at bind time, so a tap reports the row as it
            // was when last bound.
            mBinding.getRoot().setOnClickListener(v ->  listener.onShowMenu(garden, position));
            mBinding.btnMakePayment.setOnClickListener(v -> {
                // One button serves two actions, chosen by its current label: the text Refresh, in
                // any case, calls refresh and returns before pay, and any other label calls pay.
                if(mBinding.btnMakePayment.getText().toString().equalsIgnoreCase("Refresh")){
                    listener.refresh(garden, position);
                    return;
                }
                listener.pay(garden, position);
            });



        }

    }
}
