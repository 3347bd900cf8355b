/*
 * Renders each DropdownDataViewModel as a popup row and sends user input out one of two ways,
 * fixed at construction by isButtonsVisible. In selection mode each row's checkbox reports its
 * position and state to UpdateDataModel, and a row tap toggles that box; in plain mode the row tap
 * goes to one shared listener. The stock flag decides whether an entry can be picked at all.
 */
package extension.ezyagric.com.android.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

import java.util.List;

/**
 * Lists the shop's dropdown entries in a popup. With the Clear and Finish buttons shown, each row
 * has a checkbox whose changes go to UpdateDataModel; otherwise a tap goes to the click listener,
 * with the entry's id as the view's tag.
 */
public class AgriShopAdapter extends RecyclerView.Adapter<AgriShopAdapter.ViewHolder> {

    private final List<DropdownDataViewModel> dataViewModelList;
    private final View.OnClickListener onClickListener;
    private final boolean isButtonsVisible;
    private final UpdateDataModel updateDataModel;

    public AgriShopAdapter(AppCompatActivity context, List<DropdownDataViewModel> dataViewModelList,
                           View.OnClickListener onClickListener, boolean isButtonsVisible,
                           UpdateDataModel updateDataModel) {
        this.dataViewModelList = dataViewModelList;
        this.onClickListener = onClickListener;
        this.isButtonsVisible = isButtonsVisible;
        this.updateDataModel = updateDataModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_popup_simple_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DropdownDataViewModel dataViewModel = dataViewModelList.get(position);
        holder.textView.setText(dataViewModel.getName());
        holder.itemView.setTag(dataViewModel.getId());
        holder.itemStatus.setVisibility(dataViewModel.isStock() ? View.GONE : View.VISIBLE);
        // Cleared first because holders are recycled: without this, the setChecked below would
        // fire the listener left by the previous row and report a change for the wrong position.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setVisibility(isButtonsVisible ? View.VISIBLE : View.GONE);
        // An out-of-stock entry shows unchecked even when marked selected, and the next line
        // disables it; for example stock false with selected true binds as unchecked and
        // untappable.
        holder.checkBox.setChecked(dataViewModel.isStock() && dataViewModel.isSelected());
        holder.checkBox.setEnabled(dataViewModel.isStock());
        if (isButtonsVisible) {
            // Captured at bind time, so the callback reports the index the row had when it was
            // last bound.
            int pos = position;
            holder.checkBox.setOnCheckedChangeListener((buttonView, checked) -> updateDataModel.updateDataModel(pos, checked));
            holder.itemView.setOnClickListener(v -> {
                // Tapping a disabled row does nothing; otherwise the toggle fires the
                // checked-change listener, so row taps and direct box clicks both end in
                // updateDataModel.
                if (holder.checkBox.isEnabled()) holder.checkBox.setChecked(!holder.checkBox.isChecked());
            });
        } else {
            // Here the checkbox is hidden and keeps the null listener set above, so a tap reaches
            // only the shared listener, which receives the row view tagged with the entry id.
            holder.itemView.setOnClickListener(onClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return dataViewModelList.size();
    }

    public interface UpdateDataModel {
        /**
         * position of the row and the new state of its checkbox.
         */
        void updateDataModel(int position, boolean check);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView, itemStatus;
        final AppCompatCheckBox checkBox;

        ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_item_title);
            itemStatus = view.findViewById(R.id.tv_item_status);
            checkBox = view.findViewById(R.id.cb_select);
        }
    }
}
