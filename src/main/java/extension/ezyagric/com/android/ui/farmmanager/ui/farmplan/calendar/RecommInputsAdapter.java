/*
 * Lists recommended shop inputs, one row per Input, each with a buy button that reports back to
 * the listener. The adapter owns one list that addRecommInputs replaces as a whole. Each holder
 * reads its item from that list by position at bind time. It also hands the shared Glide
 * RequestManager to the row binding.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.databinding.CalendarRecommProductBinding;

import java.util.ArrayList;
import java.util.List;

public class RecommInputsAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    private final RecommInputListener listener;
    private final RequestManager requestManager;
    /**
     * The reference never changes, only its contents, so the holders always read the current
     * items.
     */
    private final List<Input> shopInputList;


    public RecommInputsAdapter(RecommInputListener listener, RequestManager requestManager) {
        this.listener = listener;
        this.requestManager = requestManager;
        shopInputList = new ArrayList<>();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CalendarRecommProductBinding binding = CalendarRecommProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);


        return new CalendarInputViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return shopInputList.size();
    }


    public void addRecommInputs(List<Input> shopInputListList) {
        // Clearing and then adding copies the caller's items, so later changes to the caller's
        // list do not show until this is called again. notifyDataSetChanged redraws every row.
        shopInputList.clear();
        shopInputList.addAll(shopInputListList);
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so callers that need the rows gone must
     * trigger a refresh themselves.
     */
    public void clearItems() {
        shopInputList.clear();
    }

    public class CalendarInputViewHolder extends BaseViewHolder {
        private final CalendarRecommProductBinding mBinding;

        CalendarInputViewHolder(CalendarRecommProductBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The item is captured at bind time, so the click reports the input shown when the row
            // was bound.
            final Input input = shopInputList.get(position);
            this.mBinding.setRequestManager(requestManager);
            this.mBinding.setInput(input);


            // The listener is replaced on every bind, so a recycled row reports its current input.
            mBinding.btnCalendarProductBuy.setOnClickListener(view -> listener.onBuy(input));



        }
    }
}
