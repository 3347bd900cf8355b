/*
 * Lists symptom options in a RecyclerView, one row per data item, with its explanation, an image
 * and a checkbox. Checking or unchecking a row updates a JSON object kept as a string in
 * PrefManager that maps each plant part to an array of selected explanations. Disease and Pest
 * rows write to separate stored strings, and rows of any other category get no checkbox listener.
 * Every toggle reloads the stored string, edits it and writes it back, so the preference, not the
 * symptomsData field, carries state between toggles. The item's selected flag is updated as well,
 * so a row that is bound again shows the same checkbox state.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.ArrayList;
import java.util.List;

public class SmartDiagnosisSingleItemAdapter extends RecyclerView.Adapter<SmartDiagnosisSingleItemAdapter.ItemRowHolder> {

    private List<SmartDiagnosisSingleItemData> dataList;
    private Context mContext;

    PrefManager prefManager;
    /**
     * Shared by the listeners of all rows and replaced from preferences at the start of each
     * toggle, so its value between toggles is just the last edited copy.
     */
    private JsonObject symptomsData = new JsonObject();

    public SmartDiagnosisSingleItemAdapter(Context mContext, List<SmartDiagnosisSingleItemData> dataList) {
        this.dataList = dataList;
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_smart_diagnosis, viewGroup, false);
        return new ItemRowHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder holder, int position) {
        // A new PrefManager is created on every bind; the listeners capture this field and use
        // whichever instance it holds when they run.
        prefManager = new PrefManager(mContext);
        final SmartDiagnosisSingleItemData singleItem = dataList.get(position);

        String _part_explanation = singleItem.getExplanation();
        holder.tvSmartDiagnosisExplanation.setText(_part_explanation);

        String url1 = RemoteConfigUtils.getInstance().imageUrl();
        String url2 = singleItem.getPhoto_url();
        // The remote-config base and the item path are joined with no separator, e.g. base
        // ".../images/" plus "leaf_spot.png" gives ".../images/leaf_spot.png".
        String imageUrl = url1 + url2;

        Glide.with(mContext)
                .load(imageUrl)
                .placeholder(R.drawable.ic_broken_image)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .fitCenter()
                .into(holder.ivSmartDiagnosisPart);

        // A recycled holder still carries the previous row's listener, and setChecked would fire
        // it and write the old item's symptom into preferences; clearing it first keeps the bind
        // from changing any stored state.
        holder.cbSmartDiagnosis.setOnCheckedChangeListener(null);
        holder.cbSmartDiagnosis.setSelected(singleItem.isSelected());
        holder.cbSmartDiagnosis.setChecked(singleItem.isSelected());


        String itemCategory = singleItem.getCategory();

        // The category is compared ignoring case; a row that is neither Disease nor Pest keeps the
        // null listener, so toggling it changes only the checkbox and not the item or the
        // preferences.
        if (itemCategory.equalsIgnoreCase("Disease")) {
            holder.cbSmartDiagnosis.setOnCheckedChangeListener((buttonView, isChecked) -> {
                String tempSelectedSymptoms = prefManager.getTempSelectedSymptomDisease();
                XtremeFilter filter = new XtremeFilter();
                // Reloads the stored selection so that changes made from other rows are included
                // before this row's edit.
                symptomsData = filter.getJsonObjectFromString(tempSelectedSymptoms);
                Log.i("initial__state_d", symptomsData.toString());

                String ddPart = singleItem.getPart();
                String ddItem = singleItem.getExplanation();

                if (isChecked) {
                    singleItem.setSelected(true);

                    // When the part already has an array, the explanation is added only if it is
                    // not already in it, e.g. {"Leaf":["Yellow spots"]} plus "Wilting" on Leaf
                    // gives {"Leaf":["Yellow spots","Wilting"]}, while checking "Yellow spots"
                    // again leaves it unchanged.
                    if ((symptomsData.has(ddPart))) {
                        JsonArray array = symptomsData.getAsJsonArray(ddPart);
                        Log.i("array_string_d", array.toString());

                        ArrayList<String> listFromJsonArray = filter.getArrayListFromString(array.toString());
                        if ((!listFromJsonArray.contains(ddItem))) {
                            array.add(ddItem);
                        }

                        // Stores the array under the same part key, replacing the previous value
                        // for that key.
                        symptomsData.add(ddPart, array);
                    } else {
                        // First symptom for this part: a new one-element array is stored, e.g. {}
                        // becomes {"Stem":["Rot"]}.
                        JsonArray array = new JsonArray();

                        array.add(ddItem);
                        symptomsData.add(ddPart, array);

                    }

                    Log.i("new__state_d", symptomsData.toString());
                    prefManager.setTempSelectedSymptomDisease(symptomsData.toString());

                } else {
                    singleItem.setSelected(false);

                    // Unchecking walks the part's array and removes the entries whose text equals
                    // this row's explanation.
                    JsonArray ddArray = symptomsData.getAsJsonArray(ddPart);

                    for (int i = 0; i < ddArray.size(); i++) {
                        String arrayString = ddArray.get(i).getAsString();

                        if (ddArray.size() != 0) {
                            if (arrayString.equals(ddItem)) {
                                ddArray.remove(i);
                            }
                        }
                    }


                    // A part with no symptoms left is dropped, so the stored JSON keeps only parts
                    // that have selections, e.g. unchecking the last Leaf symptom turns
                    // {"Leaf":["Wilting"]} into {}.
                    if (ddArray.size() == 0) {
                        symptomsData.remove(ddPart);
                    }

                    prefManager.setTempSelectedSymptomDisease(symptomsData.toString());
                    Log.i("unchecked__state_d", symptomsData.toString());
                }

            });


        } else if (itemCategory.equalsIgnoreCase("Pest")) {
            // Same steps as the Disease branch, but it reads and writes the pest preference and
            // logs under tags ending in _p.
            holder.cbSmartDiagnosis.setOnCheckedChangeListener((buttonView, isChecked) -> {
                String tempSelectedSymptoms = prefManager.getTempSelectedSymptomPest();
                XtremeFilter filter = new XtremeFilter();
                symptomsData = filter.getJsonObjectFromString(tempSelectedSymptoms);
                Log.i("initial__state_p", symptomsData.toString());

                String ddPart = singleItem.getPart();
                String ddItem = singleItem.getExplanation();

                if (isChecked) {
                    singleItem.setSelected(true);

                    if ((symptomsData.has(ddPart))) {
                        JsonArray array = symptomsData.getAsJsonArray(ddPart);
                        Log.i("array_string_p", array.toString());

                        ArrayList<String> listFromJsonArray = filter.getArrayListFromString(array.toString());
                        if ((!listFromJsonArray.contains(ddItem))) {
                            array.add(ddItem);
                        }

                        symptomsData.add(ddPart, array);
                    } else {
                        JsonArray array = new JsonArray();

                        array.add(ddItem);
                        symptomsData.add(ddPart, array);

                    }

                    Log.i("new__state_p", symptomsData.toString());
                    prefManager.setTempSelectedSymptomPest(symptomsData.toString());

                } else {
                    singleItem.setSelected(false);

                    JsonArray ddArray = symptomsData.getAsJsonArray(ddPart);

                    for (int i = 0; i < ddArray.size(); i++) {
                        String arrayString = ddArray.get(i).getAsString();

                        if (ddArray.size() != 0) {
                            if (arrayString.equals(ddItem)) {
                                ddArray.remove(i);
                            }
                        }
                    }


                    if (ddArray.size() == 0) {
                        symptomsData.remove(ddPart);
                    }

                    prefManager.setTempSelectedSymptomPest(symptomsData.toString());
                    Log.i("unchecked__state_p", symptomsData.toString());
                }
            });
        }


    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are shown.
        return (null != dataList ? dataList.size() : 0);
    }

    /**
     * Caches the checkbox, explanation text and image views of one row so binding does not look
     * them up again.
     */
    public class ItemRowHolder extends RecyclerView.ViewHolder {

        private AppCompatCheckBox cbSmartDiagnosis;
        private TextView tvSmartDiagnosisExplanation;
        private ImageView ivSmartDiagnosisPart;

        public ItemRowHolder(@NonNull View itemView) {
            super(itemView);

            this.cbSmartDiagnosis = itemView.findViewById(R.id.cb_smart_diagnosis);
            this.tvSmartDiagnosisExplanation = itemView.findViewById(R.id.tv_smart_diagnosis_explanation);
            this.ivSmartDiagnosisPart = itemView.findViewById(R.id.iv_smart_diagnosis_part);
        }
    }
}
