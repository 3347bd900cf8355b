/*
 * Backs a spinner whose rows are tickable IncomeAssets entries, drawing the same checkbox row for
 * both the closed view and the drop-down. Ticking or unticking a row updates that entry's selected
 * flag. Depending on type, it also adds or removes the entry's title in the view model's incomes
 * or assets; any other type only changes the flag.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.IncomeAssets;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectAdapter extends ArrayAdapter<IncomeAssets> {
    List<String> selected = new ArrayList<>();
    private Context mContext;
    private ArrayList<IncomeAssets> listState;
    private MultiSelectAdapter myAdapter;
    private boolean isFromView = false;
    String type;
    CreditsViewModel viewModel;

    public MultiSelectAdapter(Context context, int resource, List<IncomeAssets> objects, String type, CreditsViewModel viewModel) {
        super(context, resource, objects);
        this.mContext = context;
        // The list passed in must be an ArrayList, or this cast throws; its entries' selected
        // flags are changed in place.
        this.listState = (ArrayList<IncomeAssets>) objects;
        this.myAdapter = this;
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    /**
     * Reuses a recycled row when one is given, finding its text and checkbox through the
     * ViewHolder stored as the row's tag, and inflates a new row otherwise.
     */
    public View getCustomView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater layoutInflator = LayoutInflater.from(mContext);
            convertView = layoutInflator.inflate(R.layout.multiselect_spinner_item, null);
            holder = new ViewHolder();
            holder.mTextView = convertView
                    .findViewById(R.id.text);
            holder.mCheckBox = convertView
                    .findViewById(R.id.checkbox);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.mTextView.setText(listState.get(position).getDisplayName());

        isFromView = true;
        isFromView = false;

        holder.mCheckBox.setTag(position);
        // The listener is replaced on every bind. The old listener is detached before the checked
        // state is set from the model, so a recycled row shows this row's tick.
        holder.mCheckBox.setOnCheckedChangeListener(null);
        holder.mCheckBox.setChecked(listState.get(position).isSelected());
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.d("ZZPos", "Pos is" + (int) buttonView.getTag());
                // isFromView is reset to false right after being set during binding, so it is
                // false whenever this listener runs and the flag always follows the checkbox.
                if (!isFromView) {
                    listState.get(position).setSelected(isChecked);
                }
                // The type is compared ignoring case, so "Incomes" and "incomes" both go to the
                // income list; the view model receives the title, not the display name.
                if (isChecked) {
                    if (type.equalsIgnoreCase("incomes")) {
                        viewModel.addIncome(listState.get(position).getTitle());
                    } else if (type.equalsIgnoreCase("assets")) {
                        viewModel.addAsset(listState.get(position).getTitle());
                    }
                } else {
                    if (type.equalsIgnoreCase("incomes")) {
                        viewModel.removeIncome(listState.get(position).getTitle());
                    } else if (type.equalsIgnoreCase("assets")) {
                        viewModel.removeAsset(listState.get(position).getTitle());
                    }
                }

            }
        });

        return convertView;
    }

    /**
     * Caches a row's text and checkbox views so rebinding skips findViewById.
     */
    private class ViewHolder {
        private TextView mTextView;
        private CheckBox mCheckBox;
    }


}
