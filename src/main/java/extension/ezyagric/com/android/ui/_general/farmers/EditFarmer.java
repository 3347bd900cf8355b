/*
 * Fragment that edits an existing farmer record and saves it through an RxJava update call. On
 * view creation, init wires the form widgets. Then restoreCurrentFarmerInfo observes the
 * activity-scoped view model's current farmer, fills the form and reseeds farmerBuilder from it.
 * Listeners keep the FARMER_* fields and farmerBuilder in step as the user picks country, region,
 * district and gender. updateFarmer validates the text inputs, finishes the builder, runs the
 * update on the io scheduler and reports back on the ui scheduler, while compositeDisposable holds
 * the pending save so it can be cancelled when the view goes away.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import ixsaza.core.base.BaseFragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.AddFarmerBinding;
import extension.ezyagric.com.android.utils.countries.Country;
import extension.ezyagric.com.android.utils.countries.CountryUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class EditFarmer extends BaseFragment<AddFarmerBinding, FarmerViewModel> {

    /**
     * Accumulates the edited fields; it is replaced by a builder copied from the stored farmer
     * once restoreCurrentFarmerInfo receives one, so fields the form never touches keep their
     * stored values.
     */
    private Farmer.Builder farmerBuilder = Farmer.builder();
    /**
     * FARMER_COUNTRY decides in updateFarmer whether region and district are required; it starts
     * as the same default the binding is given in init.
     */
    private String FARMER_COUNTRY = "Uganda";
    private String FARMER_GENDER = "male";
    /**
     * Stays null until the user picks a value or a stored farmer supplies one; updateFarmer
     * refuses to save a Uganda farmer while this or the district is null.
     */
    private String FARMER_REGION;
    private String FARMER_DISTRICT;

    /**
     * Holds the pending update subscription so onDestroyView can cancel it before the success
     * handler touches a binding that no longer exists.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    List<Country> countries;
    @Inject
    @Named("DISTRICTS") List<String> districts;
    @Inject
    @Named("REGIONS") List<String> regions;
    @Inject
    CBLFarmer cblFarmer;
    @Inject
    SchedulerProvider schedulerProvider;

    private AddFarmerBinding binding;
    private FarmerViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_farmer;
    }

    @Override
    public FarmerViewModel getViewModel() {
        // Scoped to the host activity, so restoreCurrentFarmerInfo gets this same instance; the
        // field set here is the one updateFarmer's success handler calls.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // init runs before restoring so the text watcher and list bindings are in place when
        // stored values are filled in.
        init();

        restoreCurrentFarmerInfo();

    }

    @Override
    public void onDestroyView() {
        // clear disposes the pending update but leaves the container usable if the view is created
        // again.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    private void init() {

        binding.tvNewFarmSelectDistrict.addTextChangedListener(districtListener);
        // Reads the field text rather than the adapter item, since the dropdown has already
        // written the chosen entry into the field.
        binding.tvNewFarmSelectDistrict.setOnItemClickListener((parent, view, position, id) -> {
            FARMER_DISTRICT = binding.tvNewFarmSelectDistrict.getText().toString();
            farmerBuilder.farmerDistrict(FARMER_DISTRICT);
        });

        // The clear/search button is shown only while the district field has focus.
        binding.tvNewFarmSelectDistrict.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.selectDistrict.setVisibility(View.VISIBLE);
            } else {
                binding.selectDistrict.setVisibility(View.GONE);
            }
        });

        // With an empty field the button acts as search and focuses the field; otherwise it clears
        // the text, which the text watcher answers by switching the icon back to search.
        binding.selectDistrict.setOnClickListener(view -> {
            if (binding.tvNewFarmSelectDistrict.getText().toString().trim().isEmpty()) {
                binding.tvNewFarmSelectDistrict.requestFocus();
            } else {
                binding.tvNewFarmSelectDistrict.setText("");
                hideKeyboard();
            }
        });

        // Returning false leaves the touch unconsumed, so the field still gains focus and places
        // the cursor after the dropdown is opened.
        binding.tvNewFarmSelectDistrict.setOnTouchListener((view, motionEvent) -> {
            binding.tvNewFarmSelectDistrict.showDropDown();
            return false;
        });


        binding.setCountry("Uganda");

        binding.ccCode.setOnCountryChangeListener(() -> {

            FARMER_COUNTRY = binding.ccCode.getSelectedCountryName();
            farmerBuilder.farmerCountry(FARMER_COUNTRY);

            binding.setCountry(FARMER_COUNTRY);

            // Region and district only apply to Uganda
            if (!FARMER_COUNTRY.equals("Uganda")) {
                farmerBuilder.farmerRegion("N/A");
                farmerBuilder.farmerDistrict("N/A");
            } else {
                // The remembered fields put earlier picks back into the builder when the user
                // switches back to Uganda.
                farmerBuilder.farmerRegion(FARMER_REGION);
                farmerBuilder.farmerDistrict(FARMER_DISTRICT);
            }

        });

        binding.spSelectRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Region" placeholder
                if (position > 0) {
                    // The regions list is offset by one because RegionList prepends the
                    // placeholder, so position 2 maps to regions.get(1).
                    FARMER_REGION = regions.get(position - 1);
                    farmerBuilder.farmerRegion(FARMER_REGION);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Only the gender field changes here; the builder receives it when updateFarmer runs, and
        // any other checked id keeps the previous value.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_female:
                    FARMER_GENDER = "female";
                    break;
                case R.id.radio_male:
                    FARMER_GENDER = "male";
                    break;
            }
        });

        // Copies the injected districts into a new list when the form is bound, so the adapter's
        // list is separate from the injected one.
        class DistrictList extends ArrayList<String> {
            DistrictList() {
                addAll(districts);
            }
        }

        binding.setDistricts(new DistrictList());

        // Index 0 is the placeholder, which is why the spinner listener subtracts one from the
        // position.
        class RegionList extends ArrayList<String> {
            RegionList() {
                add("Select Region");
                addAll(regions);
            }
        }

        binding.setRegions(new RegionList());

        binding.btnSave.setOnClickListener(view -> {
            updateFarmer();
        });
    }

    /**
     * Validates the form in order (name, phone, region and district for Uganda, village) and stops
     * at the first failure with an error toast; fields accepted before the failure are already
     * written into farmerBuilder.
     */
    private void updateFarmer() {
        String fullNames = binding.etFullName.getText().toString();

        if (fullNames.isEmpty()) {
            showErrorToast("Error", "Enter full name");
            return;
        }

        // Non-letters become spaces, runs of spaces collapse and the ends are trimmed, so "Abc
        // D'efg" becomes "Abc D efg" and is rejected because its second word "D" is shorter than
        // three letters.
        fullNames = fullNames.replaceAll("[^a-zA-Z]", " ");
        fullNames = fullNames.replaceAll("\\s+", " ");
        fullNames = fullNames.trim();

        String[] sn = fullNames.split(" ");

        // At least two words are required and only the first two are length-checked; any further
        // words are kept in the saved name.
        if (sn.length < 2) {
            showErrorToast("Error", "Enter full names");
            return;
        }

        if (sn[0].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }

        if (sn[1].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }

        farmerBuilder.farmerName(fullNames);

        // All whitespace is removed first, so "772 123 456" passes the nine-character check and is
        // saved as "0772123456".
        String phone = binding.etContact.getText().toString().replaceAll("\\s", "");

        if (phone.isEmpty()) {
            showErrorToast("Error", "Enter farmer contact");
            return;
        }

        if (phone.length() != 9) {
            showErrorToast("Error", "Invalid Phone");
            return;
        }

        farmerBuilder.farmerPhoneNumber(String.format(Locale.US, "0%s", phone));

        farmerBuilder.farmerGender(FARMER_GENDER);

        // Region and district are required only for Uganda; for other countries whatever the
        // builder already holds is saved.
        if (FARMER_COUNTRY.equals("Uganda")) {
            if (FARMER_REGION == null) {
                showErrorToast("Error", "Select region");
                return;
            }

            if (FARMER_DISTRICT == null) {
                showErrorToast("Error", "Select district");
                return;
            }

        }


        String village = binding.etVillage.getText().toString();

        if (village.isEmpty()) {
            showErrorToast("Error", "Enter farmer village");
            return;
        }

        farmerBuilder.farmerVillage(village);

        // The loading indicator is hidden again in both the success and the error handler.
        showLoading("UPDATING FARMER ...");

        // The update runs on the io scheduler and its result is delivered on the ui scheduler,
        // where the binding and dialogs may be touched.
        compositeDisposable.add(

                cblFarmer
                        .update(farmerBuilder.build())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                farmer -> {

                                    // Hands the saved farmer to the activity-scoped view model
                                    // before the dialog is shown.
                                    viewModel.addOrUpdateFarmers(farmer);

                                     hideLoading();

                                    // The notification closes itself after 3000 ms and its
                                    // dismissal navigates back, so the fragment leaves after each
                                    // successful save.
                                    new CFAlertDialog.Builder(getBaseActivity())
                                            .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                            .setDialogBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_800))
                                            .setTextColor(Color.LTGRAY)
                                            .setTitle("Success")
                                            .setMessage("Farmer Updated")
                                            .setAutoDismissAfter(3000)
                                            .onDismissListener(dialogInterface -> requireActivity().onBackPressed())
                                            .show();

                                },
                                throwable -> {
                                    // On failure the form stays open with its values, so the user
                                    // can retry.
                                    showErrorToast("Error", throwable.getMessage());
                                    hideLoading();
                                }
                        )
        );

    }

    /**
     * Only onTextChanged does work: it swaps the district button icon between search, for empty or
     * blank text, and clear.
     */
    private TextWatcher districtListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            try {
                if (binding.tvNewFarmSelectDistrict.getText().toString().trim().isEmpty()) {
                    binding.selectDistrict.setImageResource(R.drawable.ic_search_grey);
                } else {
                    binding.selectDistrict.setImageResource(R.drawable.ic_clear_grey);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Fetches the same activity-scoped view model as getViewModel and fills the form whenever its
     * current farmer changes.
     */
    private void restoreCurrentFarmerInfo() {
        FarmerViewModel viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);

        // Keeps this view owner at a single observer even if the method runs again.
        viewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());

        viewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            if (farmer == null) return;
            binding.etFullName.setText(farmer.farmerName());
            // Show only the last nine digits of the stored number
            if (farmer.farmerPhoneNumber() != null && farmer.farmerPhoneNumber().length() >= 9) {
                if (farmer.farmerPhoneNumber().length() >= 9) {
                    // Stored numbers carry the leading 0 added by updateFarmer, so "0772123456"
                    // shows as "772123456", the nine characters updateFarmer expects; numbers
                    // shorter than nine characters leave the contact field as it was.
                    binding.etContact.setText(farmer.farmerPhoneNumber().substring(
                            farmer.farmerPhoneNumber().length() - 9
                    ));
                } else {
                    binding.etContact.setText(farmer.farmerPhoneNumber());
                }
            }

            // Any gender other than a case-insensitive "female", including null, checks the male
            // button.
            if (farmer.farmerGender() != null && farmer.farmerGender().toLowerCase().equals("female")) {
                FARMER_GENDER = "FEMALE";
                binding.radioFemale.setChecked(true);
            } else {
                FARMER_GENDER = "MALE";
                binding.radioMale.setChecked(true);
            }

            if (farmer.farmerCountry() != null) {
                FARMER_COUNTRY = farmer.farmerCountry();

                // The country picker is set by code, looked up from the stored country name in the
                // injected country list.
                String code = CountryUtils.getCountryCodeFromName(countries, FARMER_COUNTRY);

                binding.ccCode.setCountryForNameCode(code);

                binding.setCountry(farmer.farmerCountry());
            }

            if (farmer.farmerRegion() != null) {
                FARMER_REGION = farmer.farmerRegion();
                binding.setCurrentRegion(FARMER_REGION);
            }

            if (farmer.farmerDistrict() != null) {
                FARMER_DISTRICT = farmer.farmerDistrict();
                binding.setCurrentDistrict(FARMER_DISTRICT);
            }

            if (farmer.farmerVillage() != null) {
                binding.etVillage.setText(farmer.farmerVillage());
            }

            // The builder is rebuilt from the stored farmer each time one is delivered, so the
            // saved record keeps any fields the form does not edit.
            farmerBuilder = farmer.toBuilder();

        });
    }
}
