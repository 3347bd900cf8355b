/*
 * Renders soil-test nutrient results as rows. Each ServiceNutrient's average level is turned into
 * a range label and an indicator background by CommonUtils helpers. NutrientHolder.bind picks
 * per-nutrient range limits by the trimmed name and calls CommonUtils.getNutrientRange, or
 * getPhRange for pH, to get the label. It then feeds that label to the matching color helper, so
 * for each recognised nutrient the label text and the indicator come from the same range. Rows at
 * even positions also get the screen background, striping the list.
 */
package extension.ezyagric.com.android.ui.services.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.ServiceNutrient;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.List;

public class ServiceNutrientAdapter extends RecyclerView.Adapter<ServiceNutrientAdapter.NutrientHolder> {

    private List<ServiceNutrient> nutrientList;
    /**
     * Used both to inflate rows and by each holder to resolve strings and colors.
     */
    private Context mContext;

    public ServiceNutrientAdapter(Context context, List<ServiceNutrient> list) {
        mContext = context;
        nutrientList = list;
    }

    @Override
    public NutrientHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, so the row's theme follows
        // the context given at construction.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.nutrient_row, parent, false);
        return new NutrientHolder(view, mContext);
    }

    @Override
    public void onBindViewHolder(NutrientHolder holder, int position) {
        holder.bind(nutrientList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return nutrientList != null ? nutrientList.size() : 0;
    }

    static class NutrientHolder extends RecyclerView.ViewHolder {
        private TextView nutrient, nutrientValue;
        private View nutrientValueIndicator;
        private LinearLayout root;
        private Context context;

        NutrientHolder(View itemView, Context context) {
            super(itemView);

            nutrient = itemView.findViewById(R.id.nutrient);
            nutrientValue = itemView.findViewById(R.id.nutrientValue);
            nutrientValueIndicator = itemView.findViewById(R.id.nutrientValueIndicator);
            root = itemView.findViewById(R.id.root);
            this.context = context;
        }

        void bind(ServiceNutrient nutrient, int position) {
            // Trimmed so names stored with surrounding spaces, such as " Ca ", still match below.
            // The name must be non-null, since trim runs before any check.
            String extractedNutrient = nutrient.getNutrient().trim();
            // These defaults apply to a nutrient that matches none of the branches: the value text
            // ends up empty, and setBackgroundResource(0) removes the indicator's background.
            String extractedValue = "";
            int bgColor = 0;
            this.nutrient.setText(extractedNutrient);

            // pH is handled on its own scale by getPhRange and its own color helper, instead of
            // the four range limits the other nutrients use.
            if (extractedNutrient.equalsIgnoreCase("pH")) {
                extractedValue = CommonUtils.getPhRange(context, nutrient.getAverageLevel());

                bgColor = CommonUtils.getPHNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("K")) {
                // Each branch passes the average level and four ascending upper limits to
                // getNutrientRange. The limits differ per nutrient, here 0.2, 0.3, 0.7 and 2.0 for
                // K, while the label-to-color step is shared by all of them.
                double noneRangeMax = 0.2,
                        lowRangeMax = 0.3,
                        mediumRangeMax = 0.7,
                        highRangeMax = 2.0;

                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(),
                        noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("Ca")) {
                double noneRangeMax = 2,
                        lowRangeMax = 5,
                        mediumRangeMax = 10,
                        highRangeMax = 20;
                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(), noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("Mg")) {
                double noneRangeMax = 0.3,
                        lowRangeMax = 1,
                        mediumRangeMax = 3,
                        highRangeMax = 8;
                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(),
                        noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("P")) {
                double noneRangeMax = 12.0,
                        lowRangeMax = 22.5,
                        mediumRangeMax = 35.5,
                        highRangeMax = 68.5;
                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(),
                        noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("N")) {
                double noneRangeMax = 0.05,
                        lowRangeMax = 0.15,
                        mediumRangeMax = 0.25,
                        highRangeMax = 0.5;
                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(),
                        noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            } else if (extractedNutrient.equalsIgnoreCase("OM")) {
                double noneRangeMax = 1,
                        lowRangeMax = 1.7,
                        mediumRangeMax = 3,
                        highRangeMax = 5.15;
                extractedValue = CommonUtils.getNutrientRange(context, nutrient.getAverageLevel(),
                        noneRangeMax, lowRangeMax, mediumRangeMax, highRangeMax);

                bgColor = CommonUtils.getNutrientRangeColor(context, extractedValue);

            }

            // Set after the branches so every row, matched or not, overwrites text left on a
            // recycled view.
            nutrientValue.setText(extractedValue);

            // bgColor holds a resource id from the color helpers, not a packed color value, which
            // is why setBackgroundResource is used.
            nutrientValueIndicator.setBackgroundResource(bgColor);

            // Only even positions are painted here: rows 0, 2 and 4 get screen_bg, while odd rows
            // are not touched.
            if (position % 2 == 0) {
                root.setBackgroundColor(ContextCompat.getColor(context, R.color.screen_bg));
            }

        }
    }
}
