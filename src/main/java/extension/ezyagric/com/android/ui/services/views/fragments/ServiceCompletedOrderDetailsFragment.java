/*
 * Shows the results of a completed soil-testing service order as a crop picker, with that crop's
 * recommendation, remark and a horizontal list of priced inputs, and can export the results as a
 * PDF. showCrops turns a JSON array into ServiceCrop objects in cropsList, matching each crop's
 * input ids against the inputs the view model returns. It then binds the spinner and the inputs
 * list and shows the first crop. setCropData redraws the texts and rebuilds inputItems for one
 * crop, and the spinner listener calls it again by position. downloadFile passes whatever
 * cropsList holds at that moment to the PDF builder, so it only includes crops once showCrops has
 * run. Every method uses binding, which is set in onViewCreated.
 */
package extension.ezyagric.com.android.ui.services.views.fragments;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ServiceCompletedOrderDetailsFragmentBinding;
import extension.ezyagric.com.android.ui.services.PDFUtils;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.ui.services.adapters.ServiceNutrientAdapter;
import extension.ezyagric.com.android.ui.services.models.ServiceCrop;
import extension.ezyagric.com.android.ui.services.models.ServiceNutrient;
import extension.ezyagric.com.android.ui.shop.adapters.SectionListDataAdapter;
import extension.ezyagric.com.android.ui.shop.models.SingleItemModel;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.DiscountCalculator;
import extension.ezyagric.com.android.utils.FileUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ServiceCompletedOrderDetailsFragment extends BaseFragment<ServiceCompletedOrderDetailsFragmentBinding, ServicesViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    ServicesViewModel servicesViewModel;
    @Inject
    XtremeFilter xtremeFilter;
    @Inject
    PreferencesHelper preferencesHelper;
    ServiceCompletedOrderDetailsFragmentBinding binding;
    ServiceNutrientAdapter serviceNutrientAdapter;
    List<ServiceNutrient> serviceNutrientList;
    /**
     * Crops in spinner order: a spinner position is used directly as an index here. showCrops only
     * appends to this list.
     */
    List<ServiceCrop> cropsList;
    SectionListDataAdapter itemListDataAdapter;
    /**
     * This same list instance is given to itemListDataAdapter. setCropData clears and refills it
     * in place, so the adapter sees the new items after notifyDataSetChanged.
     */
    List<SingleItemModel> inputItems;
    @Inject
    SchedulerProvider schedulerProvider;
    DiscountCalculator cal;
    @Inject
    Analytics analytics;
    /**
     * Holds the permission-request subscription and the PDF-generation subscription created in
     * downloadFile.
     */
    CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The three lists are created here so they exist before any view callback. After that they are
     * changed in place and never reassigned.
     */
    public ServiceCompletedOrderDetailsFragment() {
        serviceNutrientList = new ArrayList<>();
        cropsList = new ArrayList<>();
        inputItems = new ArrayList<>();
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_completed_order_details_fragment;
    }

    @Override
    public ServicesViewModel getViewModel() {
        // Returns the injected ServicesViewModel instance itself; providerFactory is not
        // consulted.
        return servicesViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE through the base fragment's permission helper. Only a grant
     * leads to the loading state and PDF generation. A denial shows an error toast and builds
     * nothing.
     */
    private void downloadFile(JsonObject results) {

        disposable.add(getMPermission().request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                binding.setLoading(true);

                showLoading("GENERATING SOIL TESTING RESULTS ...");
                // The PDF is built on the io scheduler and observed on the ui scheduler, so the
                // binding, the loading dialog and the toasts below are updated on the main thread.
                disposable.add(PDFUtils.createSoilTestingResultsPdf(getBaseActivity(), results, cropsList).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(file -> {
                    binding.setLoading(false);
                    hideLoading();
                    //Open Reports View to better view details
                    try {
                        FileUtils.openPDF(requireContext(), file);
                    } catch (ActivityNotFoundException | NullPointerException e) {
                        AppLogger.e(e);
                    }
                }, throwable -> {
                    // The failure path resets both loading indicators, as the success path does,
                    // before showing the error text.
                    binding.setLoading(false);
                    hideLoading();
                    showErrorToast("Error", throwable.toString());
                }));
            } else {
                showErrorToast("Error", "Can not generate report\n Permission denied");
            }
        }));
    }

    /**
     * Each element must be an object with string fields "Crop", "Recommmendation" (keyed with
     * exactly this spelling) and "Remark". A missing one throws out of the loop. "Inputs" is
     * optional and may be a JSON array of ids or one comma-separated string. When it is absent,
     * the crop gets an empty input list.
     */
    private void showCrops(JsonArray jsonArray) {
        List<String> crops = new ArrayList<>();
        // Fetched once before the loop, so every crop resolves its ids against the same input
        // list.
        ArrayList<JsonObject> inputs = servicesViewModel.getAllInputsLiveData(xtremeFilter, preferencesHelper);

        for (int i = 0; i < jsonArray.size(); i++) {
            JsonObject serviceCropObject = jsonArray.get(i).getAsJsonObject();
            ServiceCrop crop = new ServiceCrop();
            crop.setCrop(serviceCropObject.get("Crop").getAsString());
            crop.setRecommendation(serviceCropObject.get("Recommmendation").getAsString());
            crop.setRemark(serviceCropObject.get("Remark").getAsString());

            List<String> inputIds;
            if (serviceCropObject.has("Inputs")) {
                if (serviceCropObject.get("Inputs").isJsonArray()) {
                    JsonArray ids = serviceCropObject.get("Inputs").getAsJsonArray();
                    inputIds = KCommonUtils.Companion.getListFromJsonArray(ids);
                    crop.setInputs(KCommonUtils.Companion.getInputsFromIds(inputIds, inputs));
                } else {
                    String idList = serviceCropObject.get("Inputs").getAsString();
                    // Splits on commas without trimming, so "12,34" gives ["12","34"]. It is
                    // copied into an ArrayList because Arrays.asList returns a fixed-size list.
                    inputIds = new ArrayList<>(Arrays.asList(idList.split(",")));
                    crop.setInputs(KCommonUtils.Companion.getInputsFromIds(inputIds, inputs));
                }
            } else
                crop.setInputs(new ArrayList<>());

            // Holds only the names, in the same order as cropsList, so spinner item i corresponds
            // to cropsList.get(i).
            crops.add(crop.getCrop());

            cropsList.add(crop);
        }

        // With no crops, nothing is bound: the spinner adapter, the inputs adapter and the
        // selection listener all stay unset.
        if (!cropsList.isEmpty()) {
            ServiceCrop crop = cropsList.get(0);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, crops);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.cropSpinner.setAdapter(adapter);

            // The adapter must exist before setCropData runs, because setCropData ends by
            // notifying itemListDataAdapter.
            itemListDataAdapter = new SectionListDataAdapter(getContext(), inputItems, () -> CommonUtils.analyticsTag(analytics, "ProductDetails", "Click", getString(R.string.open_products)));
            binding.soilResultInputs.setHasFixedSize(true);
            binding.soilResultInputs.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            binding.soilResultInputs.setAdapter(itemListDataAdapter);


            // Shows the first crop right away, matching the spinner's initial item.
            setCropData(crop);

            binding.cropSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    // position comes from the adapter built from crops, which is index-aligned
                    // with cropsList.
                    ServiceCrop crop = cropsList.get(position);
                    setCropData(crop);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    /**
     * Fills four text views from format strings rendered as HTML, for example the recommendation
     * inserted into soil_testing_recommendations. It then rebuilds inputItems from the crop's
     * input objects.
     */
    private void setCropData(ServiceCrop crop) {
        binding.recommendations.setText(Html.fromHtml(getString(R.string.soil_testing_recommendations, crop.getRecommendation())));
        binding.remarks.setText(Html.fromHtml(getString(R.string.soil_testing_remarks, crop.getRemark())));
        binding.selectedCrop.setText(crop.getCrop());
        binding.directivesTitle.setText(getString(R.string.soil_testing_directives_title, crop.getCrop()));
        //Inputs
        List<JsonObject> inputs = crop.getInputs();

        // Cleared first, so switching crops replaces the previous crop's inputs instead of adding
        // to them.
        inputItems.clear();
        for (int j = 0; j < inputs.size(); j++) {
            try {
                JsonObject svInput = inputs.get(j).getAsJsonObject();
                // Only the first element of "v_volume_discount", and likewise of "cash_range", is
                // used, and that element must itself be an array. If a key is absent, an empty
                // array goes to the calculator.
                JsonArray vDiscount = new JsonArray();
                if (svInput.has("v_volume_discount")) {
                    JsonArray discounts = svInput.getAsJsonArray("v_volume_discount");
                    vDiscount = discounts.get(0).getAsJsonArray();
                }

                JsonArray cDiscount = new JsonArray();
                if (svInput.has("cash_range")) {
                    JsonArray discounts = svInput.getAsJsonArray("cash_range");
                    cDiscount = discounts.get(0).getAsJsonArray();
                }

                // There are three branches: "islinear" equal to "false", any other "islinear"
                // value, and no "islinear" key. All three compute the price the same way and build
                // the same SingleItemModel. Only the first reads "unit", so a non-linear input
                // without "unit" is dropped by the catch.
                if (svInput.has("islinear")) {
                    if (svInput.get("islinear").getAsString().equals("false")) {
                        JsonArray units = svInput.get("unit").getAsJsonArray();
                        JsonArray prices = new JsonArray();
                        // Takes the first element of "base_price", or of "price" when "base_price"
                        // is absent, then trims and parses it as an int. For example, [" 15000 "]
                        // gives 15000. "15000.5" throws NumberFormatException and the input is
                        // skipped.
                        int base_price = Integer.parseInt((svInput.has("base_price") ? svInput.get("base_price").getAsJsonArray() : svInput.get("price").getAsJsonArray()).get(0).getAsString().trim());

                        // Price for a quantity of 1 after the volume and cash discounts. It is
                        // turned into text with price + "", so it shows as a double, for example
                        // "15000.0".
                        double price = cal.discounted_price(1, base_price, vDiscount, cDiscount);

                        inputItems.add(new SingleItemModel(
                                svInput.get("category").getAsString(),
                                svInput.get("description").getAsString(),
                                svInput.get("name").getAsString(),
                                svInput.get("photo_url").getAsString(),
                                price + "",
                                svInput.get("supplier").getAsString(),
                                svInput.get("stock").getAsString(),
                                svInput.get("status").getAsString(),
                                svInput
                        ));
                    } else {

                        JsonArray prices = new JsonArray();
                        int base_price = Integer.parseInt((svInput.has("base_price") ? svInput.get("base_price").getAsJsonArray() : svInput.get("price").getAsJsonArray()).get(0).getAsString().trim());
                        double price = cal.discounted_price(1, base_price, vDiscount, cDiscount);

                        inputItems.add(new SingleItemModel(
                                svInput.get("category").getAsString(),
                                svInput.get("description").getAsString(),
                                svInput.get("name").getAsString(),
                                svInput.get("photo_url").getAsString(),
                                price + "",
                                svInput.get("supplier").getAsString(),
                                svInput.get("stock").getAsString(),
                                svInput.get("status").getAsString(),
                                svInput

                        ));
                    }
                } else {
                    JsonArray prices = new JsonArray();
                    int base_price = Integer.parseInt((svInput.has("base_price") ? svInput.get("base_price").getAsJsonArray() : svInput.get("price").getAsJsonArray()).get(0).getAsString().trim());
                    double price = cal.discounted_price(1, base_price, vDiscount, cDiscount);

                    inputItems.add(new SingleItemModel(
                            svInput.get("category").getAsString(),
                            svInput.get("description").getAsString(),
                            svInput.get("name").getAsString(),
                            svInput.get("photo_url").getAsString(),
                            price + "",
                            svInput.get("supplier").getAsString(),
                            svInput.get("stock").getAsString(),
                            svInput.get("status").getAsString(),
                            svInput

                    ));
                }
            } catch (Exception e) {
                // Any missing field or bad value drops only this input, and the loop moves on to
                // the next one.
                e.printStackTrace();
            }
        }
        // One notification after the whole list has been rebuilt, rather than one per added item.
        itemListDataAdapter.notifyDataSetChanged();

    }
}
