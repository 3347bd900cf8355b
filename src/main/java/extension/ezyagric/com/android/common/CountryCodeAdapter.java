/*
 * RecyclerView adapter that draws a list of DropdownDataViewModel rows shown inside a PopupWindow.
 * Each row shows the item name and carries the item id as a tag on both the row and its text view.
 * When built with the Agrishop flag, each row gets a checkbox that is ticked only for items that
 * are both in stock and selected. Toggles are reported to the UpdateQuantityModel callback with
 * the row position. Without the flag the checkbox is hidden and row clicks go to the shared click
 * listener. setSearchItems swaps in a new list and redraws every row.
 */
package extension.ezyagric.com.android.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.ViewHolder> {

  private List<DropdownDataViewModel> dataViewModelList;
  private Activity context;
  private boolean isFromAgrishop;
  private View.OnClickListener onClickListener;
  private UpdateQuantityModel mCallback;
  /**
   * Dismissed whenever a row's checkbox changes in Agrishop mode, before the callback runs.
   */
  final PopupWindow popupWindow;

  public CountryCodeAdapter(
      final Activity context,
      final List<DropdownDataViewModel> dataViewModelList,
      final View.OnClickListener onClickListener,
      boolean isFromAgriShop,
      PopupWindow popupWindow,
      UpdateQuantityModel mCallback) {
    this.dataViewModelList = dataViewModelList;
    this.context = context;
    this.onClickListener = onClickListener;
    this.isFromAgrishop = isFromAgriShop;
    this.popupWindow = popupWindow;
    this.mCallback = mCallback;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.row_popup_simple_item, parent, false);
    // One listener is shared by all rows; it can tell rows apart only through the id tag set in
    // onBindViewHolder, and in Agrishop mode bind replaces it.
    view.setOnClickListener(onClickListener);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
    // Captures the position at bind time for the lambdas below; it is refreshed each time the
    // holder is rebound.
    final int pos = position;
    final DropdownDataViewModel dataViewModel = dataViewModelList.get(position);
    holder.textView.setText(dataViewModel.getName());
    holder.textView.setTag(dataViewModel.getId());
    holder.itemView.setTag(dataViewModel.getId());
    // A row is highlighted only when it is both in stock and selected, so a selected item that is
    // out of stock shows black and unchecked.
    holder.textView.setTextColor(
        dataViewModel.isStock() && dataViewModel.isSelected()
            ? context.getResources().getColor(R.color.colorPrimary)
            : context.getResources().getColor(R.color.black));
    // Detaches the recycled holder's old listener first, so the setChecked below does not fire it
    // with another row's stale position.
    holder.appCompatCheckBox.setOnCheckedChangeListener(null);
    holder.appCompatCheckBox.setChecked(dataViewModel.isStock() && dataViewModel.isSelected());

    if (isFromAgrishop) {
      holder.itemView.setOnClickListener(
          v -> {
            // Flips the box by hand; with the listener attached below, that flip also runs the
            // checkbox listener.
            holder.appCompatCheckBox.setChecked(!holder.appCompatCheckBox.isChecked());
            if (holder.appCompatCheckBox.isChecked()) {
              mCallback.updateQuantityModel(pos, true);
            } else {
              mCallback.updateQuantityModel(pos, false);
            }
          });
    }

    if (isFromAgrishop) {
      holder.appCompatCheckBox.setOnCheckedChangeListener(
          (buttonView, checked) -> {
            if (checked) {
              popupWindow.dismiss();
              mCallback.updateQuantityModel(pos, true);
            } else {
              popupWindow.dismiss();
              mCallback.updateQuantityModel(pos, false);
            }
          });

      // Items that are out of stock show the status label, and both the checkbox and the row stop
      // taking input.
      holder.itemStatus.setVisibility(dataViewModel.isStock() ? View.GONE : View.VISIBLE);
      holder.appCompatCheckBox.setEnabled(dataViewModel.isStock());
      holder.itemView.setClickable(dataViewModel.isStock());
    }
  }

  /**
   * Keeps the given list itself rather than a copy, then rebinds every row.
   */
  public void setSearchItems(List<DropdownDataViewModel> searchItems) {
    this.dataViewModelList = searchItems;
    this.notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return dataViewModelList.size();
  }

  /**
   * Receives the row's adapter position and the new checked state.
   */
  public interface UpdateQuantityModel {
    void updateQuantityModel(int position, boolean check);
  }

  /**
   * Inner (non-static) so it can read isFromAgrishop; checkbox visibility is fixed when each
   * holder is created.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    TextView textView, itemStatus;
    AppCompatCheckBox appCompatCheckBox;

    public ViewHolder(View view) {
      super(view);
      textView = view.findViewById(R.id.tv_item_title);
      itemStatus = view.findViewById(R.id.tv_item_status);
      appCompatCheckBox = view.findViewById(R.id.cb_select);
      if (isFromAgrishop) {
        appCompatCheckBox.setVisibility(View.VISIBLE);
      } else {
        appCompatCheckBox.setVisibility(View.GONE);
      }
    }
  }
}
