/*
 * Shows recommended inputs as a RecyclerView list in which each entry is an input id, looked up at
 * bind time in the JSON input catalogue read from PreferencesHelper. On every bind the holder
 * parses that catalogue and finds the object whose "id" matches. It fills the name, price and
 * image into the binding, and hides the row when the lookup fails. The matched object is kept both
 * in the adapter-wide object field and as the row view's tag, and a tap sends its id to
 * InputSelection.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionItemRecommendedInputBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.InputSelection;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InputAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Shared by all holders: each bind overwrites it while scanning the catalogue, so after a bind
     * it holds the last object read, which is not necessarily the one shown in a given row.
     */
    private JsonObject object = null;
    private List<String> inputList = new ArrayList<>();
    private Context context;
    PreferencesHelper preferencesHelper;
    private InputSelection inputSelection;

    public InputAdapter(Context context, PreferencesHelper preferencesHelper, InputSelection inputSelection) {
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.inputSelection = inputSelection;
    }

    public void setObj(JsonObject object) {
        this.object = object;
    }

    public JsonObject getObj() {
        return object;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 gets the recommended-input layout; no other type gets a layout here.
        switch (viewType) {
            case 0:
                ExtensionItemRecommendedInputBinding binding = ExtensionItemRecommendedInputBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
                return new InputViewHolder(binding);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return inputList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (inputList.isEmpty())
            return VIEW_TYPE.EMPTY.ordinal();
        else
            return VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Appends rather than replaces, so a caller wanting a fresh list calls clearItems first;
     * clearItems itself sends no change notification, and the refresh comes from this method.
     */
    public void addInput(List<String> inputs) {
        inputList.addAll(inputs);
        notifyDataSetChanged();
    }

    public void clearItems() {
        inputList.clear();
    }

    public class InputViewHolder extends BaseViewHolder {
        private final ExtensionItemRecommendedInputBinding mBinding;
        private final ViewGroup.LayoutParams defaultLayoutParams;
        private final int defaultInputVisibility;

        InputViewHolder(ExtensionItemRecommendedInputBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            // Captured once from the freshly inflated view, so each bind can undo the zero-size,
            // GONE state that a failed lookup leaves on a recycled row.
            this.defaultLayoutParams = itemView.getLayoutParams();
            this.defaultInputVisibility = mBinding.llInput.getVisibility();
        }


        @Override
        public void onBind(int position) {
            String id = inputList.get(position);
            XtremeFilter filter = new XtremeFilter();
            String name, photoUrl;

            mBinding.llInput.setVisibility(defaultInputVisibility);
            itemView.setVisibility(View.VISIBLE);
            itemView.setLayoutParams(defaultLayoutParams);

            try {
                // The catalogue string is parsed anew on every bind, so each visible row pays for
                // one full parse and scan.
                ArrayList<JsonObject> objects = filter.getJsonObjectArrayListFromJsonString(preferencesHelper.getInputObject());

                // an id with no matching input runs past the end and lands in the catch, hiding the item
                for (int i = 0; i <= objects.size(); i++) {
                    object = objects.get(i);

                    // Matching is exact, case-sensitive string equality between the row's id and
                    // the catalogue object's "id".
                    String objectId = object.get("id").getAsString();
                    if (objectId.equals(id)) {
                        name = object.get("name").getAsString();
                        photoUrl = object.get("photo_url").getAsString();
                        if (object.has("price")) {
                            JsonArray price = object.get("price").getAsJsonArray();
                            for (int price_index = 0; price_index < price.size(); price_index++) {
                                Double Value = price.get(0).getAsDouble();
                                // The number is formatted by CommonUtils.commas before it reaches
                                // the binding.
                                mBinding.setPrice(CommonUtils.commas(Value));
                            }
                        }

                        // base_price is read when present and written after price, so when both
                        // exist the base price is what shows.
                        if (object.has("base_price")) {
                            JsonArray basePrice = object.get("base_price").getAsJsonArray();
                            for (int index = 0; index < basePrice.size(); index++) {
                                Double value = basePrice.get(0).getAsDouble();
                                mBinding.setPrice(CommonUtils.commas(value));
                            }
                        }

                        mBinding.setInput(name);
                        // The stored photo_url is a path appended to the remote-configured image
                        // base URL.
                        mBinding.setPhotoUrl(RemoteConfigUtils.getInstance().imageUrl() + photoUrl);

                        setObj(object);
                        break;


                    }
                }
            } catch (Exception e) {
                // Any failure, such as a missing name or photo_url field or an id absent from the
                // catalogue, collapses the row to a 0x0 GONE view instead of breaking the list.
                Timber.tag("error__").i(e);
                mBinding.llInput.setVisibility(View.GONE);
                itemView.setVisibility(View.GONE);
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }

            // The click listener reads this tag back, so the tag decides which id a tap reports;
            // after a failed lookup it is whatever the shared field last held.
            mBinding.getRoot().setTag(object);

            mBinding.getRoot().setOnClickListener(v -> {
                JsonObject object1 = (JsonObject) v.getTag();
                // A tagged object without an "id" field turns the tap into a no-op.
                if (object1.has("id")) {
                    String serviceId = object1.get("id").getAsString();
                    inputSelection.selectedInput(serviceId);
                }

            });
            mBinding.executePendingBindings();
        }
    }
}
