/*
 * Lets the user edit an existing dairy farmer and save the changes. Once the view exists, init
 * wires the inputs so that each selection is written both into a screen field and into
 * farmerBuilder. subscribeObservers then waits for the user profile and then for the branch list.
 * Only after the branches load does restoreCurrentFarmerInfo fill the form from the farmer view
 * model and replace farmerBuilder with that farmer's builder. The save button runs updateFarmer,
 * which validates the form, writes the cleaned values into the builder, and sends the built farmer
 * to cblFarmer.update off the main thread.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import ixsaza.core.base.BaseFragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.MilkLedgerAddFarmerBinding;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel;
import extension.ezyagric.com.android.ui.milkledger.utils.MilkLedgerUtils;
import extension.ezyagric.com.android.utils.countries.Country;
import extension.ezyagric.com.android.utils.countries.CountryUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class EditMilkFarmer extends BaseFragment<MilkLedgerAddFarmerBinding, MilkLedgerViewModel> {

    @Inject ViewModelProviderFactory providerFactory;
    @Inject PreferencesHelper preferencesHelper;
    @Inject SchedulerProvider schedulerProvider;
    @Inject List<Country> countries;
    @Inject CBLFarmer cblFarmer;
    @Inject @Named("DAIRY_FARMER_CATEGORIES") List<String> categories;
    @Inject @Named("REGIONS") List<String> regions;

    private MilkLedgerViewModel viewModel;
    private MilkLedgerAddFarmerBinding binding;
    private UserProfile userProfile;

    /**
     * Collects the values sent on save. It starts empty and is swapped for the loaded farmer's own
     * builder in restoreCurrentFarmerInfo, so any field this screen never sets keeps the loaded
     * farmer's value.
     */
    private Farmer.Builder farmerBuilder = Farmer.builder();


    private String FARMER_CATEGORY;
    /**
     * Matches the country that init passes to binding.setCountry, so region and district are
     * required on save until another country is picked.
     */
    private String FARMER_COUNTRY = "Uganda";
    private String FARMER_REGION;
    private String FARMER_DISTRICT;
    private List<String> districts = new ArrayList<>();
    /**
     * Filled only by the branch observer. Spinner position n reads element n-1, and
     * restoreCurrentFarmerInfo searches this list for the farmer's branch id.
     */
    private List<Branch> branches = new ArrayList<>();


    /**
     * Sent as the farmer gender on save; both the radio group listener and
     * restoreCurrentFarmerInfo change it.
     */
    private String FARMER_GENDER = "male";
    /**
     * Null until a branch is chosen or restored; updateFarmer refuses to save while it is null.
     */
    private Branch FARMER_BRANCH;
    /**
     * Holds the update subscription and is cleared in onDestroyView, so the update callbacks stop
     * once the view is gone.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private FarmerViewModel farmerViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.milk_ledger_add_farmer;
    }

    @Override
    public MilkLedgerViewModel getViewModel() {
        // Scoped to the host activity, so this screen shares the instance with anything else that
        // asks the same activity for it. subscribeObservers reads the branches from the field set
        // here.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(MilkLedgerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // init must run after binding is assigned. subscribeObservers must run before any save,
        // because it assigns farmerViewModel, which the update success callback uses.
        init();
        subscribeObservers();
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        super.onDestroyView();
    }

    private void init() {
        //Districts
        binding.tvNewFarmSelectDistrict.setOnItemClickListener((parent, view, position, id) -> {
            FARMER_DISTRICT = String.valueOf(parent.getItemAtPosition(position));
            farmerBuilder.farmerDistrict(FARMER_DISTRICT);
        });
        binding.tvNewFarmSelectDistrict.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.tvNewFarmSelectDistrict.showDropDown();
            }
        });
        // Focus or any touch opens the full list. Returning false lets the view still handle the
        // touch itself.
        binding.tvNewFarmSelectDistrict.setOnTouchListener((v, event) -> {
            binding.tvNewFarmSelectDistrict.showDropDown();
            return false;
        });

        binding.setCountry("Uganda");
        // Switching away from Uganda writes N/A for both region and district. Switching back
        // writes whatever was last selected, which may still be null.
        binding.ccCode.setOnCountryChangeListener(() -> {
            FARMER_COUNTRY = binding.ccCode.getSelectedCountryName();
            farmerBuilder.farmerCountry(FARMER_COUNTRY);
            binding.tvCountry.setText(FARMER_COUNTRY);
            if (!FARMER_COUNTRY.equals("Uganda")) {
                farmerBuilder.farmerRegion("N/A");
                farmerBuilder.farmerDistrict("N/A");
            } else {
                farmerBuilder.farmerRegion(FARMER_REGION);
                farmerBuilder.farmerDistrict(FARMER_DISTRICT);
            }
        });

        binding.spSelectRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the Select Region placeholder added by RegionList, so position n
                // maps to regions[n-1]; for example, position 3 picks regions.get(2).
                if (position > 0) {
                    FARMER_REGION = regions.get(position - 1);
                    farmerBuilder.farmerRegion(FARMER_REGION);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spSelectCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same placeholder offset as the region list, since CategoryList puts its
                // prompt at position 0.
                if (position > 0) {
                    FARMER_CATEGORY = categories.get(position - 1);
                    farmerBuilder.farmerCategory(FARMER_CATEGORY);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spSelectBranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is ignored and position n reads branches[n-1]. The chosen branch id
                // is written to both farmerBranchId and branchId.
                if (position > 0) {
                    FARMER_BRANCH = branches.get(position - 1);
                    farmerBuilder.farmerBranchId(FARMER_BRANCH.branchId());
                    farmerBuilder.branchId(FARMER_BRANCH.branchId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Only the two known radio ids change the gender; any other id leaves it as it is.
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


        // Copied into a mutable ArrayList because the binding setter takes an ArrayList, which the
        // cast below relies on.
        districts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.districts)));
        binding.setDistricts((ArrayList<String>) districts);

        // These local list types put a placeholder first so the spinner shows a prompt at position
        // 0; this offset is why the spinner listeners subtract one.
        class CategoryList extends ArrayList<String> {
            CategoryList(){
                add("Select Category");
                addAll(categories);
            }
        }
        binding.setCategories(new CategoryList());

        class RegionList extends ArrayList<String> {
            RegionList() {
                add("Select Region");
                addAll(regions);
            }
        }
        binding.setRegions(new RegionList());

        // The add-farmer layout is reused here, so the button is relabelled and routed to
        // updateFarmer.
        binding.btnSave.setText("Update");
        binding.btnSave.setOnClickListener(view -> updateFarmer());


    }

    private void updateFarmer() {
        // The checks run in a fixed order and stop at the first failure, showing one error toast.
        // When a later check fails, the builder may already hold the values set by earlier steps.
        if (FARMER_BRANCH == null) {
            showErrorToast("Error", "Select a branch");
            return;
        }

        String full_name = binding.etFullName.getText().toString();

        if (full_name.isEmpty()) {
            showErrorToast("Error", "Enter full name");
            return;
        }

        // Each non-letter becomes a space, runs of spaces collapse to one, and the ends are
        // trimmed. For example, 'ab1cde fgh' becomes 'ab cde fgh', which is then rejected because
        // its first word has only two letters.
        full_name = full_name.replaceAll("[^a-zA-Z]", " ");
        full_name = full_name.replaceAll("\\s+", " ");
        full_name = full_name.trim();
        String[] names = full_name.split(" ");
        // At least two words are required, and each of the first two needs three or more letters.
        // Any further words are kept but not checked.
        if (names.length < 2) {
            showErrorToast("Error", "Enter full names");
            return;
        }
        if (names[0].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }
        if (names[1].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }
        farmerBuilder.farmerName(full_name);

        if (FARMER_CATEGORY == null) {
            showErrorToast("Error", "Select farmer category");
            return;
        }

        // All whitespace is removed, and only 9 or 10 characters pass. A 10-character value loses
        // its first character, and every result gets a leading 0, so '0712 345 678' and
        // '712345678' both become '0712345678'.
        String contact = binding.etContact.getText().toString().replaceAll("\\s", "");

        if (contact.isEmpty()) {
            showErrorToast("Error", "Enter farmer contact");
            return;
        }
        if (contact.length() != 9 && contact.length() != 10) {
            showErrorToast("Error", "Invalid Phone");
            return;
        }
        if (contact.length() == 10) {
            contact = contact.substring(1);
        }
        farmerBuilder.farmerPhoneNumber(String.format(Locale.US, "0%s", contact));
        farmerBuilder.farmerGender(FARMER_GENDER);


        // Region and district are required only when the country is Uganda, compared without
        // regard to case. For other countries, the N/A values written by the country listener
        // stand.
        if (FARMER_COUNTRY.toLowerCase().equals("uganda")) {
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

        // The update runs on the io scheduler and its result is handled on the ui scheduler. On
        // success the saved farmer is pushed into the shared farmer view model, and a dialog shows
        // that closes itself after 3000 ms and then navigates back.
        showLoading("UPDATING FARMER ...");
        compositeDisposable.add(cblFarmer.update(farmerBuilder.build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(farmer -> {
                    farmerViewModel.addOrUpdateFarmers(farmer);
                    hideLoading();
                    new CFAlertDialog.Builder(getBaseActivity())
                            .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                            .setDialogBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_800))
                            .setTextColor(Color.LTGRAY)
                            .setTitle("Success")
                            .setMessage("Farmer Updated")
                            .setAutoDismissAfter(3000)
                            .onDismissListener(di -> {
                                requireActivity().onBackPressed();
                            })
                            .show();
                }, e -> {
                    // On failure the loading state is cleared and the form is left as it is, so
                    // the user can save again.
                    showErrorToast("Error", e.getMessage());
                    hideLoading();
                }));
    }

    private void subscribeObservers() {
        // Both view models come from the activity scope, so the current farmer and the profile are
        // those set by other screens of the same activity.
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        UniversalViewModel universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
        // Observers are removed before each observe, so repeated calls or new profile emissions do
        // not stack duplicate listeners.
        universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
        universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {
            this.userProfile = userProfile;
            viewModel.observeBranchesData().removeObservers(getViewLifecycleOwner());
            viewModel.observeBranchesData().observe(getViewLifecycleOwner(), resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        hideLoading();
                        // The copy replaces the field on every success. A null payload leaves
                        // branches null and skips the spinner update.
                        if ((branches = resource.data == null ? null : new ArrayList<>(resource.data)) != null) {
                            // When the profile has no branch a "default" entry is inserted at
                            // index 0; its id is that same null branchId. It goes into this
                            // screen's copy, not the shared list from the resource.
                            if (userProfile.branchId() == null) {
                                branches.add(0, Branch.builder().branchId(this.userProfile.branchId()).branchName("default").build());
                            }
                            binding.setBranches(branches);
                        }
                        // Restoring runs only after the branches are known, so the farmer's branch
                        // id can be matched to a spinner entry.
                        restoreCurrentFarmerInfo();
                        break;
                    case ERROR:
                        hideLoading();
                        showErrorToast("Error", resource.message);
                        break;
                    case LOADING:
                        showLoading("LOADING BRANCHES ...");
                        break;
                }
            });
        });
    }

    private void restoreCurrentFarmerInfo() {
        // Each call replaces the previous observer. A null current farmer leaves the form
        // untouched.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            if (farmer != null) {
                if (farmer.branchId() != null) {
                    // If the branch id is not in the list, FARMER_BRANCH keeps its earlier value;
                    // if no branch was chosen yet, saving then asks the user to pick one.
                    int position = MilkLedgerUtils.indexOf(branches, farmer.branchId());
                    if (position > -1) {
                        FARMER_BRANCH = branches.get(position);
                        binding.setCurrentBranch(FARMER_BRANCH);
                    }
                }
                binding.etFullName.setText(farmer.farmerName());
                if (farmer.farmerCategory() != null) {
                    FARMER_CATEGORY = farmer.farmerCategory();
                    binding.setCurrentCategory(FARMER_CATEGORY);
                }
                if (farmer.farmerPhoneNumber() != null && farmer.farmerPhoneNumber().length() >= 9) {
                    if (farmer.farmerPhoneNumber().length() >= 9) {
                        // Only the last nine characters are shown; for example, '0712345678' shows
                        // as '712345678', which is the form updateFarmer accepts before it adds
                        // the leading 0.
                        binding.etContact.setText(farmer.farmerPhoneNumber().substring(farmer.farmerPhoneNumber().length() - 9));
                    } else {
                        binding.etContact.setText(farmer.farmerPhoneNumber());
                    }
                }
                // Any gender other than female, including null, selects male.
                if (farmer.farmerGender() != null && farmer.farmerGender().toLowerCase().equals("female")) {
                    FARMER_GENDER = "FEMALE";
                    binding.radioFemale.setChecked(true);
                } else {
                    FARMER_GENDER = "MALE";
                    binding.radioMale.setChecked(true);
                }
                if (farmer.farmerCountry() != null) {
                    FARMER_COUNTRY = farmer.farmerCountry();
                    // The stored country name is converted to a code for the country picker, while
                    // the text view shows the name as it is stored.
                    String countryCode = CountryUtils.getCountryCodeFromName(countries, FARMER_COUNTRY);
                    binding.ccCode.setDefaultCountryUsingNameCode(countryCode);
                    binding.tvCountry.setText(farmer.farmerCountry());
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
                // The builder is replaced last, so every later selection and the save are applied
                // on top of the loaded farmer's values.
                farmerBuilder = farmer.toBuilder();
            }
        });
    }
}
