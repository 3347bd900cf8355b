/*
 * Backs the older-seasons list with RecordBook rows. When the list is empty it instead shows one
 * placeholder row, whose look follows the hasCurrentSeason flag and whose button asks the listener
 * to start a season. Tapping a season row reports that book to the listener as an expense click.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.track;

import ixsaza.core.base.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.RecordsItemNoSeasonsBinding;
import extension.ezyagric.com.android.databinding.RecordsItemOldSeasonsBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import java.util.ArrayList;
import java.util.List;

public class SeasonsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final SeasonsItemListener listener;
    /**
     * This list is owned by the adapter and changed only through addSeasons, clearItems and
     * updateSeason.
     */
    private final List<RecordBook> seasonsList;
    private boolean hasCurrentSeason = false;

    public SeasonsAdapter(SeasonsItemListener listener) {
        seasonsList = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Treats view type 0 as a season row and any other type as the empty row. This matches
        // getItemViewType only while NORMAL's ordinal is 0 and EMPTY's is not.
        if (viewType != 0) {
            RecordsItemNoSeasonsBinding binding = RecordsItemNoSeasonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding);
        } else {
            RecordsItemOldSeasonsBinding binding = RecordsItemOldSeasonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new SeasonsViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the placeholder, so the view type below must follow
        // the same empty check.
        return seasonsList.isEmpty() ? 1 : seasonsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (seasonsList.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        else
            return VIEW_TYPE.NORMAL.ordinal();
    }

    public void addSeasons(List<RecordBook> recordBooks) {
        seasonsList.addAll(recordBooks);
        // Appends rather than replaces, so the caller clears first if the list should be swapped.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the RecyclerView, so the rows refresh only on a later notify such as the
        // one in addSeasons.
        seasonsList.clear();
    }

    void updateSeason(RecordBook seasonDetail, int position) {
        // Positions at or beyond the list size are ignored rather than added.
        if (position < seasonsList.size()) {
            seasonsList.set(position, seasonDetail);
            notifyItemChanged(position);
        }
    }

    public void setHasCurrentSeason(boolean hasCurrentSeason) {
        this.hasCurrentSeason = hasCurrentSeason;
        // A full refresh is needed so the placeholder row rebinds with the new flag.
        notifyDataSetChanged();
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final RecordsItemNoSeasonsBinding mBinding;

        EmptyViewHolder(RecordsItemNoSeasonsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setHasCurrentDate(hasCurrentSeason);
            // The listener is reattached on every bind, so a reused holder never keeps an older
            // callback.
            mBinding.btnFpNewSeason.setOnClickListener(v -> listener.startSeason());
        }
    }

    public class SeasonsViewHolder extends BaseViewHolder {

        private final RecordsItemOldSeasonsBinding mBinding;

        SeasonsViewHolder(RecordsItemOldSeasonsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final RecordBook recordBook = seasonsList.get(position);
            mBinding.setRecordBook(recordBook);

            // Row taps always report an expense click, never income.
            mBinding.getRoot().setOnClickListener(v -> listener.onExpenseClicked(recordBook));

        }
    }

}
