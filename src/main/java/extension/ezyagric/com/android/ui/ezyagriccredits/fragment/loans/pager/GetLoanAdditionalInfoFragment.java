/*
 * Gathers the additional-information step of a loan application. It fills the form from the
 * LoanRequest held by the shared CreditsViewModel. It also loads crop rows and the farmer's
 * supplied produce in the background, and offers multi-select lists for income sources and assets.
 * Choices reach the screen through the view model's incomeList and assetList LiveData, which
 * rewrite the text fields. On Next, each field is read back and checked in a fixed order that
 * stops at the first gap, then written into the LoanRequest before the parent GetLoanFragment
 * pager moves on. viewModel is assigned only in getViewModel, so onViewCreated relies on that call
 * having happened first.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.DropdownDataViewModel;
import extension.ezyagric.com.android.common.PopupCallBack;
import extension.ezyagric.com.android.common.Utility;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanAdditionalInfoBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.MultiSelectAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.IncomeAssets;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page of the GetLoanFragment pager. It reads and writes the activity-scoped CreditsViewModel,
 * so answers persist across pages.
 */
public class GetLoanAdditionalInfoFragment extends BaseFragment<FragmentGetLoanAdditionalInfoBinding, CreditsViewModel> {
    @Inject
    PreferencesHelper preferencesHelper;
    Farmer farmer;
    LoanRequest loanRequest;
    /**
     * Only other_loan, insurance and financial_card_number have initial values; the rest stay null
     * until onViewCreated or Next assigns them. other_loan starts empty, so Next is refused until
     * a radio button is chosen. insurance starts as "No", so that is sent if the user never
     * touches its group.
     */
    String income, other_loan = "", insurance = "No", education, dependants, years, yield,
    assets_held ,experience,school,other_loan_source,other_loan_amount,other_income_amount,financial_card_number = "";
    /**
     * Dropdown lists whose ids run from 1 upward in the order the source arrays or rows are read.
     */
    List<DropdownDataViewModel> crops, cropList, educationLevelList, assetList, incomeList;
    MultiSelectAdapter assetAdapter, incomeAdapter;
    @Inject
    CBLCrop cblCrop;
    @Inject
    CBLFarmerProduces cblFarmerProduces;
    FragmentGetLoanAdditionalInfoBinding binding;

    /**
     * Holds the two database subscriptions started in onViewCreated.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    ViewModelProviderFactory providerFactory;
    CreditsViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_additional_info;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the soft keyboard hidden when the page opens, until a field is tapped.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The caller must put a parcelable Farmer under "farmer" in the arguments; its farmerId
        // drives the produce query below.
        farmer = getArguments().getParcelable("farmer");
        // The request is shared with the other pager pages, so values entered earlier are shown
        // again here.
        loanRequest = viewModel.getLoanRequest();

        binding = getViewDataBinding();

        // Each saved answer is copied both into its view and into the matching field, so the form
        // shows what the request already holds.
        binding.tvCreditsLoanAssetsHeld.setText(loanRequest.getAssets_held());
        assets_held = loanRequest.getAssets_held();
        binding.tvCreditsLoanEducationLevel.setText(loanRequest.getEducation());
        education = loanRequest.getEducation();
        binding.etLoanNumberOfDescendants.setText(loanRequest.getNumber_of_dependants());
        dependants = loanRequest.getNumber_of_dependants();
        binding.tvCreditsLoanYearsMemberCoop.setText(loanRequest.getYears_in_coop());
        years = loanRequest.getYears_in_coop();
        binding.tvCreditsLoanIncomeSource.setText(loanRequest.getOther_income_source());
        income = loanRequest.getOther_income_source();
        binding.tvExperience.setText(loanRequest.getExperience());
        experience = loanRequest.getExperience();
        binding.tvSchool.setText(loanRequest.getSchooling());
        school = loanRequest.getSchooling();


        // Only the text view is emptied; the adapter's selection state is not touched here.
        binding.tvClearAssets.setOnClickListener(view1 -> {
            binding.tvCreditsLoanAssetsHeld.setText("");
        });

        binding.tvClearIncome.setOnClickListener(view1 -> {
            binding.tvCreditsLoanIncomeSource.setText("");
        });
        crops = new ArrayList<>();
        // Rows are read on the io scheduler and delivered on the main thread. Errors are ignored,
        // which leaves the list as it was.
        disposable.add(
                cblCrop.getAll()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(cropRows -> {
                                    // Clearing first keeps a re-emission from appending
                                    // duplicates, and restarts the ids at 1.
                                    crops.clear();
                                    int cropId1 = 1;
                                    for (Crop crop1 : cropRows) {
                                        DropdownDataViewModel dropdownData = new DropdownDataViewModel();
                                        dropdownData.setName(crop1.crop());
                                        dropdownData.setId(cropId1);
                                        crops.add(dropdownData);
                                        cropId1++;
                                    }
                                },
                                error -> {

                                }));

        // Sums quantitySupplied over all of the farmer's produce rows to suggest a previous yield.
        disposable.add(
                cblFarmerProduces.getFarmerProduce(farmer.farmerId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(farmerProduces -> {
                                    // With no produce rows the yield field keeps its current text,
                                    // so the user must type it.
                                    if (farmerProduces.size() > 0) {
                                        double yild = 0;
                                        for (FarmerProduce farmerProduce : farmerProduces) {
                                            yild = yild + farmerProduce.quantitySupplied();
                                        }
                                        // toBigInteger truncates toward zero. For example, 12.5 +
                                        // 3.75 = 16.25 is shown as "16".
                                        BigDecimal bigDecimal = new BigDecimal(yild);
                                        binding.etCreditsLoanPreviousYield.setText(bigDecimal.toBigInteger().toString());

                                    }
                                },
                                error -> {

                                }));
        educationLevelList = new ArrayList<>();
        // Ids 1 to 4 in this order, used by the education popup.
        String [] educationLevel = {"None","Primary","Secondary","University"};
        int eduLevel = 1;
        for (String education : educationLevel) {
            DropdownDataViewModel dropdownData = new DropdownDataViewModel();
            dropdownData.setName(education);
            dropdownData.setId(eduLevel);
            educationLevelList.add(dropdownData);
            eduLevel++;
        }

        incomeList = new ArrayList<>();
        // Raw keys keep their underscores; these exact strings become the dropdown names and the
        // adapter titles.
        String [] incomeSources = {"animal_sales","business_or_trade","carpentry","contracts","hotel_or_renting"
                ,"loans","pension","poultry","salary","tailoring","teaching","technical_services","transport","other"};

        int incomes = 1;
        for (String incomeSource : incomeSources) {
            DropdownDataViewModel dropdownData = new DropdownDataViewModel();
            dropdownData.setName(incomeSource);
            dropdownData.setId(incomes);
            incomeList.add(dropdownData);
            incomes++;
        }

        // Each key becomes a title, with a display name where underscores become spaces, e.g.
        // "business_or_trade" shows as "business or trade". Every entry starts unselected.
        ArrayList<IncomeAssets> incomeAssetsArrayList = new ArrayList<>();
        for (String incomeSource : incomeSources) {
            IncomeAssets incomeAssets = new IncomeAssets();
            incomeAssets.setTitle(incomeSource);
            incomeAssets.setDisplayName(incomeSource.replace("_"," "));
            incomeAssets.setSelected(false);
            incomeAssetsArrayList.add(incomeAssets);
        }
        // The adapter receives the tag "incomes" and the view model. The observer below is what
        // writes the chosen items into the text field.
        incomeAdapter = new MultiSelectAdapter(getActivity(),0,incomeAssetsArrayList,"incomes",viewModel);
        binding.incomeSpinner.setAdapter(incomeAdapter);


        // Joins the list with a trailing comma after each item, e.g. ["poultry", "salary"] gives
        // "poultry,salary,". An empty list gives "", which Next rejects. It is observed against
        // the activity's lifecycle, not the fragment view's.
        viewModel.incomeList().observe(getActivity(), strings -> {
            String inComes = "";
            for (String inCome: strings){
                inComes = inComes+inCome+",";
            }
            binding.tvCreditsLoanIncomeSource.setText(inComes);

        });

        // Same comma joining as for incomes, for the asset list. Its result replaces whatever text
        // the field held.
        viewModel.assetList().observe(getActivity(), strings -> {
            String inComes = "";
            for (String inCome: strings){
                inComes = inComes+inCome+",";
            }
            binding.tvCreditsLoanAssetsHeld.setText(inComes);

        });

        // Asset keys build both a dropdown list with ids 1 to 17 and the adapter entries below,
        // the same way as the income keys.
        assetList = new ArrayList<>();
        String [] assets = {"bees","bicycle","chicken","clinic","cows","ducks","goats"
                ,"house","land","motorcycle","pigs","rentals","shop","sowing_machine","trees","vehicle","other"};

        int asset = 1;
        for (String assetSource : assets) {
            DropdownDataViewModel dropdownData = new DropdownDataViewModel();
            dropdownData.setName(assetSource);
            dropdownData.setId(asset);
            assetList.add(dropdownData);
            asset++;
        }

        ArrayList<IncomeAssets> assetsArrayList = new ArrayList<>();
        for (String assetSource : assets) {
            IncomeAssets incomeAssets = new IncomeAssets();
            incomeAssets.setTitle(assetSource);
            incomeAssets.setDisplayName(assetSource.replace("_"," "));
            incomeAssets.setSelected(false);
            assetsArrayList.add(incomeAssets);
        }

        assetAdapter = new MultiSelectAdapter(getActivity(),0,assetsArrayList,"assets",viewModel);
        binding.assetSpinner.setAdapter(assetAdapter);

        cropList = new ArrayList<>();
        String [] crops = {"Maize","Coffee"};

        int id = 1;
        for (String name : crops) {
            DropdownDataViewModel dropdownData = new DropdownDataViewModel();
            dropdownData.setName(name);
            dropdownData.setId(id);
            cropList.add(dropdownData);
            id++;
        }

        // Tapping the text opens the hidden spinner's dropdown, so selection goes through the
        // multi-select adapter.
        binding.tvCreditsLoanIncomeSource.setOnClickListener(view2 -> {
            binding.incomeSpinner.performClick();
        });

        // Education goes through openPopupMenu, which picks the education branch by this view's
        // id.
        binding.tvCreditsLoanEducationLevel.setOnClickListener(this::openPopupMenu);
        binding.tvCreditsLoanAssetsHeld.setOnClickListener(view3 -> {
            binding.assetSpinner.performClick();
        });

        // Whenever the view model publishes a request, the local reference is replaced, so Next
        // writes into the latest instance.
        viewModel.loanRequest().observe(requireActivity(), loanRequest1 -> {
            loanRequest = loanRequest1;
            Log.d("ZZZTE", "Acreage is " + loanRequest.toString());

        });

        // "No" hides the other-loan details and makes its inputs non-focusable. "Yes" shows them
        // and lets them take input again.
        binding.rgCreditsOtherLoan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_credits_no_other_loan) {
                    binding.linearLayoutOtherLoan.setVisibility(View.GONE);
                    other_loan = "No";
                    binding.etCreditsLoanHowMuch.setFocusable(false);
                    binding.etCreditsLoanHouse.setFocusable(false);
                } else if (checkedId == R.id.rb_credits_yes_other_loan) {
                    binding.linearLayoutOtherLoan.setVisibility(View.VISIBLE);
                    binding.etCreditsLoanHowMuch.setFocusable(true);
                    binding.etCreditsLoanHouse.setFocusable(true);
                    other_loan = "Yes";
                }
            }
        });

        // Any id other than the two buttons leaves insurance unchanged.
        binding.rgCreditsInsurance.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_credits_no_insurance) {
                    insurance = "No";
                } else if (checkedId == R.id.rb_credits_yes_insurance) {
                    insurance = "Yes";
                }
            }
        });

        // Back returns the pager to position 3 without saving anything from this page.
        binding.btnAdditionalInfoBack.setOnClickListener(view15 -> {
            ((GetLoanFragment) getParentFragment()).scrollToPosition(3, true);
        });

        // Every field is re-read from its view at click time, so edits made after prefill are what
        // get checked and saved.
        binding.btnAdditionalInfoNext.setOnClickListener(view14 -> {
            income = binding.tvCreditsLoanIncomeSource.getText().toString();
            yield = binding.etCreditsLoanPreviousYield.getText().toString();
            dependants = binding.etLoanNumberOfDescendants.getText().toString();
            years = binding.tvCreditsLoanYearsMemberCoop.getText().toString();
            education = binding.tvCreditsLoanEducationLevel.getText().toString();
            assets_held = binding.tvCreditsLoanAssetsHeld.getText().toString();
            years = binding.tvCreditsLoanYearsMemberCoop.getText().toString();
            experience = binding.tvExperience.getText().toString();
            school = binding.tvSchool.getText().toString();
            other_loan_source = binding.etCreditsLoanHouse.getText().toString();
            other_loan_amount = binding.etCreditsLoanHowMuch.getText().toString();
            other_income_amount = binding.etOtherIncomeAmount.getText().toString();
            financial_card_number =  binding.etFinancialCard.getText().toString();

            // Checks run in this order and only the first failure is reported. It gets a red
            // border and a toast, and nothing is saved.
            if (education.equals("")) {
                binding.tvCreditsLoanEducationLevel.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Education Level", Toast.LENGTH_SHORT).show();
            } else if (income.equals("")) {
                binding.tvCreditsLoanIncomeSource.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Additional Income Source", Toast.LENGTH_SHORT).show();
            } else if (other_income_amount.equals("")) {
                binding.etOtherIncomeAmount.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Income Amount", Toast.LENGTH_SHORT).show();
            } else if (assets_held.equals("")) {
                binding.tvCreditsLoanAssetsHeld.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Select an Asset Held", Toast.LENGTH_SHORT).show();
            } else if (experience.isEmpty()) {
                binding.tvExperience.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Agriculture Experience in Years", Toast.LENGTH_SHORT).show();
            } else if (school.isEmpty()) {
                binding.tvSchool.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set School going dependants", Toast.LENGTH_SHORT).show();
            } else if (dependants.equals("")) {
                binding.etLoanNumberOfDescendants.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Number of dependants", Toast.LENGTH_SHORT).show();
            } else if (years.equals("")) {
                binding.tvCreditsLoanYearsMemberCoop.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Number of Years in Coop", Toast.LENGTH_SHORT).show();
            } else if (yield.equals("")) {
                binding.etCreditsLoanPreviousYield.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Set Previous Yield", Toast.LENGTH_SHORT).show();
            }
            else if(other_loan.equalsIgnoreCase("Yes") && other_loan_amount.equals("")){
                binding.etCreditsLoanHowMuch.setFocusable(true);
                binding.etCreditsLoanHowMuch.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Please specify the loan amount", Toast.LENGTH_SHORT).show();
            }
            else if (other_loan.isEmpty()) {
                Toast.makeText(getActivity(), "Please state whether you have another loan or not", Toast.LENGTH_LONG).show();
            }
            else if(other_loan.equalsIgnoreCase("Yes") && other_loan_source.equals("")){
                binding.etCreditsLoanHouse.setFocusable(true);
                binding.etCreditsLoanHouse.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Please specify the loan source", Toast.LENGTH_SHORT).show();
            }

           else {
                // All checks passed, so every collected value is copied into the shared request.
                loanRequest.setYears_in_coop(years);
                loanRequest.setNumber_of_dependants(dependants);
                loanRequest.setPrevious_yield(yield);
                loanRequest.setOther_income_source(income);
                loanRequest.setInsurance(insurance);
                loanRequest.setEducation(education);
                loanRequest.setOther_loans(other_loan);
                loanRequest.setAssets_held(assets_held);
                loanRequest.setExperience(experience);
                loanRequest.setEducation(education);
                loanRequest.setSchooling(school);
                loanRequest.setOther_loan_source(other_loan_source);
                loanRequest.setOther_loan_amount(other_loan_amount);
                loanRequest.setOther_income_amount(other_income_amount);
                loanRequest.setFinancial_card_number(financial_card_number);


                // Publishing the request also fires the loanRequest observer above. The pager then
                // moves to position 5.
                viewModel.updateLoanRequest(loanRequest);

                ((GetLoanFragment) getParentFragment()).scrollToPosition(5, true);
            }
        });


    }

    /**
     * Chooses a popup by the id of the tapped view. The income and asset branches append the
     * picked name to the existing text, and the education branch replaces it.
     */
    private void openPopupMenu(View view) {
        int viewid = view.getId();
        if (viewid == R.id.tv_credits_loan_income_source) {
            Utility.showPopupMenu((AppCompatActivity) getActivity(), incomeList, view, false, false, "", false, null, null, new PopupCallBack() {
                @Override
                public void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position) {
                    // Appends with "/" after existing text, e.g. existing "poultry" plus "salary"
                    // gives "poultry/salary"; empty text takes the name alone.
                    String curentText = dropDownDataViewModel.getName();
                    String adapterString = binding.tvCreditsLoanIncomeSource.getText().toString();
                    if (!adapterString.isEmpty()) {
                        adapterString = adapterString + "/" + curentText;
                    } else {
                        adapterString = curentText;
                    }

                    binding.tvCreditsLoanIncomeSource.setText(adapterString);

                }

                @Override
                public void onClearButtonClicked() {

                }

                @Override
                public void onFinishButtonClicked() {

                }

            }, false);

        } else if (viewid == R.id.tv_credits_loan_education_level) {
            Utility.showPopupMenu((AppCompatActivity) getActivity(), educationLevelList, view, false, false, "", false, null, null, new PopupCallBack() {
                @Override
                public void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position) {
                   // Education holds a single value, so the pick overwrites the text.
                   String adapterString = dropDownDataViewModel.getName();
                   binding.tvCreditsLoanEducationLevel.setText(adapterString);

                }

                @Override
                public void onClearButtonClicked() {

                }

                @Override
                public void onFinishButtonClicked() {

                }
            }, false);
        } else if (viewid == R.id.tv_credits_loan_assets_held) {
            Utility.showPopupMenu((AppCompatActivity) getActivity(), assetList, view, false, false, "", false, null, null, new PopupCallBack() {
                @Override
                public void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position) {
                    // Same "/" joining as for income, applied to the assets text.
                    String curentText = dropDownDataViewModel.getName();
                    String adapterString = binding.tvCreditsLoanAssetsHeld.getText().toString();
                    if (!adapterString.isEmpty()) {
                        adapterString = adapterString + "/" + curentText;
                    } else {
                        adapterString = curentText;
                    }

                    binding.tvCreditsLoanAssetsHeld.setText(adapterString);


                }

                @Override
                public void onClearButtonClicked() {

                }

                @Override
                public void onFinishButtonClicked() {

                }
            }, false);
        }

    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoping the provider to the activity means each pager page gets the same
        // CreditsViewModel. The result is also stored in the field that onViewCreated uses.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }
}
