/*
 * A form screen that collects a new dairy farmer's details and saves the record through the farmer
 * store. The spinner, country and district listeners write each choice into one long-lived Farmer
 * builder as soon as the user picks it. saveFarmer checks the typed fields in a fixed order, fills
 * in the remaining ids, and builds the record only when every check passes. Observers set up after
 * the view is created keep the known farmer list current, since it numbers the new account, and
 * they keep the branch list current too. On success the new farmer goes into the activity-scoped
 * farmer model and the screen closes.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;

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
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class AddMilkFarmer extends BaseFragment<MilkLedgerAddFarmerBinding, MilkLedgerViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    @Named("DAIRY_FARMER_CATEGORIES")
    List<String> categories;

    @Inject
    @Named("REGIONS")
    List<String> regions;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    CBLFarmer cblFarmer;

    /**
     * Every farmer created here gets a projects list holding just this one value.
     */
    Integer[] farmerProjects = {1};
    private FarmerViewModel farmerViewModel;
    private MilkLedgerAddFarmerBinding binding;
    private MilkLedgerViewModel viewModel;
    /**
     * The builder lives as long as the fragment, so values set by listeners or by an earlier
     * failed save stay until they are overwritten. The country starts as Uganda to match
     * FARMER_COUNTRY.
     */
    private final Farmer.Builder farmerBuilder = Farmer.builder().farmerCountry("Uganda");
    private List<String> districts = new ArrayList<>();
    private List<Branch> branches = new ArrayList<>();
    /**
     * These fields mirror the latest choices and are read by saveFarmer. A null category, region,
     * district or branch means the user has not picked one yet.
     */
    private String FARMER_CATEGORY, FARMER_REGION, FARMER_DISTRICT, FARMER_COUNTRY = "Uganda", FARMER_GENDER = "male";
    private Branch FARMER_BRANCH;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private List<Farmer> farmerList = new ArrayList<>();

    private UserProfile userProfile;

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
        // Both models come from the activity's store, so they are the same instances that other
        // screens of that activity see. This is how the new farmer and a chosen contact number
        // pass between screens.
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory)
                .get(FarmerViewModel.class);
        return viewModel = new ViewModelProvider(getBaseActivity(), providerFactory)
                .get(MilkLedgerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        init();
        subscribeObservers();
    }

    private void init() {
        binding.tvNewFarmSelectDistrict.setOnItemClickListener((parent, view, position, id) -> {
            // The position refers to the list currently shown, which may be filtered, so the
            // chosen district is read from the adapter view.
            FARMER_DISTRICT = String.valueOf(parent.getItemAtPosition(position));
            farmerBuilder.farmerDistrict(FARMER_DISTRICT);
        });

        // Opening the list on focus, and on every touch below, lets the user pick a district
        // without typing.
        binding.tvNewFarmSelectDistrict.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus)
                binding.tvNewFarmSelectDistrict.showDropDown();
        });

        binding.tvNewFarmSelectDistrict.setOnTouchListener((v, event) -> {
            binding.tvNewFarmSelectDistrict.showDropDown();
            // Returning false lets the field still handle the touch as it normally would.
            return false;
        });

        binding.setCountry("Uganda");

        // Switching away from Uganda sets region and district in the builder to N/A. Switching
        // back restores the last spinner choices, which are null if none were made.
        binding.ccCode.setOnCountryChangeListener(() -> {
            FARMER_COUNTRY = binding.ccCode.getSelectedCountryName();
            farmerBuilder.farmerCountry(FARMER_COUNTRY);
            binding.tvCountry.setText(FARMER_COUNTRY);

            // Region and district only apply to Uganda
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
                // Position 0 is the "Select Region" placeholder, so position n maps to regions
                // element n-1. Picking the placeholder keeps the earlier choice.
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
                // Uses the same offset as regions, because index 0 is "Select Category".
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
                // Position 0 is ignored and position n reads branches element n-1. The branch id
                // goes into both farmerBranchId and branchId.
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

        // Any other checked id leaves the gender as it was, and it starts as male.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_female) {
                FARMER_GENDER = "female";
            } else if (checkedId == R.id.radio_male) {
                FARMER_GENDER = "male";
            }
        });

        districts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.districts)));
        binding.setDistricts(districts);

        // The placeholder goes first, which is why the spinner listeners subtract one from the
        // position.
        binding.setCategories(new ArrayList<String>() {{
            add("Select Category");
            addAll(categories);
        }});

        binding.setRegions(new ArrayList<String>() {{
            add("Select Region");
            addAll(regions);
        }});

        binding.btnSave.setOnClickListener((view) -> saveFarmer());
        // Opens the contacts selector. The contact field is filled separately, by the phoneNumber
        // observer in subscribeObservers.
        binding.btnSelectContact.setOnClickListener((view) -> navigate(AddMilkFarmerDirections.addFarmerMilkLedgerToContactsSelector()));
    }

    /**
     * Checks run in this order: branch, name, position, category, phone, region and district
     * (Uganda only), then village. The first failure marks its layout, scrolls to it and returns,
     * and each passing check clears its own error. Only after every check does the method fill in
     * the ids and start the insert.
     */
    private void saveFarmer() {
        if (FARMER_BRANCH == null) {
            binding.branchTextLayout.setError("Select a branch");
            focusOnView(binding.spSelectBranch);
            return;
        }
        binding.branchTextLayout.setError(null);

        String cleanUpName = binding.etFullName.getText().toString();

        // This test runs on the raw text. Input with no letters, such as "123", passes here but is
        // caught below, because cleanup leaves a single empty part.
        if (cleanUpName.isEmpty()) {
            binding.nameTextLayout.setError("Enter full name");
            focusOnView(binding.etFullName);
            return;
        }

        // Example: "Jane-Doe  Smith" becomes "Jane Doe  Smith", then "Jane Doe Smith", which
        // splits into three parts. The first two, "Jane" and "Doe", become first and last name and
        // must each have at least three letters, so "Jo Smith" is rejected.
        cleanUpName = cleanUpName.replaceAll("[^a-zA-Z]", " ");
        cleanUpName = cleanUpName.replaceAll("\\s+", " ");
        cleanUpName = cleanUpName.trim();
        String[] fullName = cleanUpName.split(" ");

        if (fullName.length < 2) {
            binding.nameTextLayout.setError("Enter full names");
            focusOnView(binding.etFullName);
            return;
        }

        if (fullName[0].length() < 3) {
            binding.nameTextLayout.setError("Enter full names");
            focusOnView(binding.etFullName);
            return;
        }

        if (fullName[1].length() < 3) {
            binding.nameTextLayout.setError("Enter full names");
            focusOnView(binding.etFullName);
            return;
        }

        binding.nameTextLayout.setError(null);
        farmerBuilder.farmerName(cleanUpName);

        // Account number: user id followed by a zero-padded sequence number
        String accountReference = String.format(Locale.ENGLISH, "%s%05d", preferencesHelper.getUserId(), farmerList.size() + 1);
        // The sequence is the size of the farmer list last delivered by the observer, plus one,
        // padded to five digits. With 4 known farmers and user id "X" the account is "X00005".
        farmerBuilder.farmerAccountNumber(accountReference);

        // Position is optional: an empty field leaves it unset, and non-numeric text stops the
        // save.
        if (!binding.etPosition.getText().toString().isEmpty()) {
            try {
                farmerBuilder.farmerMilkPosition(Integer.parseInt(binding.etPosition.getText().toString()));
            } catch (NumberFormatException n) {
                binding.positionTextLayout.setError("Invalid Position");
                focusOnView(binding.etPosition);
                return;
            }
        }

        if (FARMER_CATEGORY == null) {
            binding.categoryTextLayout.setError("Select farmer category");
            focusOnView(binding.etFullName);
            return;
        }
        binding.categoryTextLayout.setError(null);

        // Only whitespace is removed, so other characters still count toward the length check.
        String cleanedPhone = binding.etContact.getText().toString().replaceAll("\\s", "");

        if (cleanedPhone.isEmpty()) {
            binding.phoneTextLayout.setError("Enter farmer contact");
            focusOnView(binding.etFullName);
            return;
        }

        if (cleanedPhone.length() != 9 && cleanedPhone.length() != 10) {
            binding.phoneTextLayout.setError("Invalid Phone");
            focusOnView(binding.etFullName);
            return;
        }
        binding.phoneTextLayout.setError(null);

        // A 10-character number loses its first character and a 9-character one is kept, then a
        // leading 0 is added. "0772123456" and "772123456" both end as "0772123456".
        if (cleanedPhone.length() == 10) {
            cleanedPhone = cleanedPhone.substring(1);
        }

        farmerBuilder.farmerPhoneNumber(String.format(Locale.US, "0%s", cleanedPhone));

        farmerBuilder.farmerGender(FARMER_GENDER);

        // Region and district are required only for Uganda. For any other country the builder
        // already holds N/A, set by the country listener.
        if (FARMER_COUNTRY.equals("Uganda")) {
            if (FARMER_REGION == null) {
                binding.regionTextLayout.setError("Select region");
                focusOnView(binding.spSelectRegion);
                return;
            }
            binding.regionTextLayout.setError(null);

            if (FARMER_DISTRICT == null) {
                binding.districtTextLayout.setError("Select district");
                focusOnView(binding.tvNewFarmSelectDistrict);
                return;
            }
            binding.districtTextLayout.setError(null);
        }

        String village = binding.etVillage.getText().toString();

        if (village.isEmpty()) {
            binding.villageTextLayout.setError("Enter farmer village");
            focusOnView(binding.etVillage);
            return;
        }
        binding.villageTextLayout.setError(null);
        farmerBuilder.farmerVillage(village);

        farmerBuilder.vaId(preferencesHelper.getUserId());
        farmerBuilder.maId(preferencesHelper.getMaID());

        farmerBuilder.valueChain("dairy");
        String firstName = fullName[0];
        String lastName = fullName[1];

        // Partner id is the first three segments of the user id
        String[] partnerIdParts = preferencesHelper.getUserId().split("/");

        // The user id needs at least three "/"-separated segments; for example "a/b/c/d" gives
        // partner id "a/b/c".
        String partnerId = partnerIdParts[0] + "/" + partnerIdParts[1] + "/" + partnerIdParts[2];

        farmerBuilder.partnerId(partnerId);

        // The id is derived from the 9-digit phone without its leading zero, the district, the
        // village and the two name parts.
        farmerBuilder.farmerId(CommonUtils.generateFarmerId(cleanedPhone, FARMER_DISTRICT, village, firstName, lastName));

        farmerBuilder.farmerProjects(Arrays.asList(farmerProjects));

        showLoading("CREATING FARMER ...");

        // The insert runs on the io scheduler and its callbacks run on the ui scheduler, because
        // they touch views. The subscription is held in compositeDisposable.
        compositeDisposable.add(
                cblFarmer.add(farmerBuilder.build())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe((farmer) -> {

                            // Updating the shared model before going back lets any screen that
                            // shares the activity's model see the new farmer as current.
                            farmerViewModel.addFarmer(farmer);
                            farmerViewModel.setCurrentFarmer(farmer);

                            hideLoading();

                            showSuccessToast("Success", "Farmer Created");

                            requireActivity().onBackPressed();
                        }, (error) -> {
                            // The loading indicator is hidden on both paths, and an error without
                            // a message shows no toast.
                            if (error.getMessage() != null) {
                                showErrorToast("Error", error.getMessage());
                            }
                            hideLoading();
                        })
        );
    }

    private void subscribeObservers() {
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        // Observers tied to this view's lifecycle are removed before new ones are added, so a
        // repeated call does not register duplicates.
        farmerViewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
        farmerViewModel.observeFarmerData().observe(getViewLifecycleOwner(), farmerResource -> {
            switch (farmerResource.status) {
                case SUCCESS:
                    // Only a non-null SUCCESS payload replaces farmerList, which numbers new
                    // accounts. Other states keep the previous list.
                    if (farmerResource.data != null) farmerList = farmerResource.data;
                    break;
                case ERROR:
                case LOADING:
                default:
                    break;
            }
        });

        UniversalViewModel universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);

        universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
        // Every profile emission registers the branch observer again, so the "default" branch
        // decision always uses the latest profile.
        universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {

            this.userProfile = userProfile;

            viewModel.observeBranchesData().removeObservers(getViewLifecycleOwner());
            viewModel.observeBranchesData().observe(getViewLifecycleOwner(), resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        hideLoading();
                        // A null payload sets branches to null and leaves the spinner's items
                        // unchanged.
                        branches = resource.data == null ? null : new ArrayList<>(resource.data);
                        if (branches != null) {

                            // A "default" branch is put first only when the profile has no branch
                            // id, so its id is null. It goes into this screen's copy, not the shared
                            // list from the resource.
                            if (userProfile.branchId() == null)
                                branches.add(0, Branch.builder()
                                        .branchId(this.userProfile.branchId())
                                        .branchName("default")
                                        .build());

                            binding.setBranches(branches);
                        }
                        break;
                    case ERROR:
                        hideLoading();
                        if (resource.message != null) {
                            showErrorToast("Error", resource.message);
                        }
                        break;
                    case LOADING:
                        showLoading("LOADING BRANCHES ...");
                        break;
                    default:
                        break;
                }
            });
        });

        // Only a non-blank value replaces the contact field, so a null or empty emission keeps
        // whatever the user typed.
        farmerViewModel.phoneNumber.observe(getViewLifecycleOwner(), phoneNumber -> {
            if (phoneNumber != null && !phoneNumber.trim().isEmpty()) {
                binding.etContact.setText(phoneNumber);
            }
        });
    }

    private void focusOnView(final View view) {
        // Posting makes the scroll run after pending layout. It scrolls to the vertical offset of
        // the view's bottom edge.
        binding.scrollView.post(() -> binding.scrollView.smoothScrollTo(0, view.getBottom()));
    }
}
