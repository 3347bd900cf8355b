/*
 * Shows gardens with a name, acreage to two decimals and a select checkbox, and remembers which
 * rows are checked as views are recycled. Checked state lives in checkedPositions, keyed by
 * adapter position rather than by garden, so it follows the index if the list changes. Each toggle
 * updates the set, restyles the checkbox, and reports the garden, its bound position and the new
 * state to GardenCheckListener.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.GardenCheckListener;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GardenListRecyclerAdapter extends RecyclerView.Adapter<GardenListRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<Garden> dataList;
    /**
     * Adapter position of the most recently toggled checkbox; it is -1 until the first toggle.
     */
    private int selectedPosition = -1;
    private final Set<Integer> checkedPositions = new HashSet<>();
    GardenCheckListener gardenCheckListener;

    public GardenListRecyclerAdapter(Context context, List<Garden> dataList, GardenCheckListener gardenCheckListener) {
        this.context = context;
        this.dataList = dataList;
        this.gardenCheckListener = gardenCheckListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garden_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Garden garden = dataList.get(position);
        holder.tvGardenName.setText(garden.gardenName());
        // %.2f rounds to two decimals in the default locale, so 1.456 acres shows as 1.46, or as
        // 1,46 where the locale uses a decimal comma.
        String stringAcres = String.format("%.2f", garden.acreage());


        holder.tvGardenSize.setText(stringAcres);
        // The old listener is cleared before restoring this row's checked state, so a recycled
        // checkbox shows this garden's state without calling the listener.
        holder.cbSelectGarden.setOnCheckedChangeListener(null);
        boolean checked = checkedPositions.contains(position);
        holder.cbSelectGarden.setChecked(checked);
        holder.cbSelectGarden.setBackgroundResource(checked ? R.drawable.button_rectangle_light_green : R.color.white);
        holder.cbSelectGarden.setText(checked ? "Selected" : "Select");
        holder.cbSelectGarden.setOnCheckedChangeListener((compoundButton, b) -> {
            // getAdapterPosition is read at toggle time, while the listener below gets the
            // position captured at bind; they agree unless the row moved without being rebound.
            selectedPosition = holder.getAdapterPosition();
            if (b) {
                checkedPositions.add(selectedPosition);
            } else {
                checkedPositions.remove(selectedPosition);
            }

            if (b) {
                holder.cbSelectGarden.setBackgroundResource(R.drawable.button_rectangle_light_green);
                holder.cbSelectGarden.setText("Selected");
            } else {
                holder.cbSelectGarden.setBackgroundResource(R.color.white);
                holder.cbSelectGarden.setText("Select");
            }
            gardenCheckListener.onGardenCheck(compoundButton,garden,position,b);

        });




    }


    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvGardenName, tvGardenSize,tvGardenDate;
        private AppCompatCheckBox cbSelectGarden;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGardenName = (itemView).findViewById(R.id.tv_garden_name);
            tvGardenSize = (itemView).findViewById(R.id.tv_garden_size);
            cbSelectGarden = itemView.findViewById(R.id.cb_select_garden);
        }

    }

    /**
     * Rounds half up at the given number of places, starting from the double's shortest decimal
     * string via BigDecimal.valueOf, so round(2.345, 2) gives 2.35; negative places throw
     * IllegalArgumentException.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }


}
