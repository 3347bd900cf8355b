/*
 * Collects the crop part of a loan request on one page of the loan pager: a main crop, an optional
 * other crop, a coffee variety when the main crop is coffee, and yield and acreage for three past
 * seasons. Crop choices come from the cblCrop store when it returns rows, and otherwise from a
 * fixed two-item list. Picking a crop removes it from the shown list, so both crop dropdowns draw
 * from one pool. The Next button checks the inputs in order, writes them into the LoanRequest
 * taken from the shared CreditsViewModel, and asks the parent GetLoanFragment to scroll on; Back
 * scrolls to the previous page.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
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
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentLoanCropProduceBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Gives BaseFragment its layout and view model through the overrides below and wires the page's
 * fields and buttons in onViewCreated.
 */
public class GetLoanCropProduceFragment extends BaseFragment<FragmentLoanCropProduceBinding,CreditsViewModel> {

    /**
     * Crop store whose getAll stream fills crops in onViewCreated; injected fields here are
     * package-private so the members injector in this package can assign them directly.
     */
    @Inject
    CBLCrop cblCrop;

    FragmentLoanCropProduceBinding binding;
    /**
     * Current choices as display names, where empty means nothing picked; the Next button rejects
     * an empty main_crop, and an empty variety when the main crop is coffee, while other_crop may
     * stay empty.
     */
    String main_crop = "",other_crop = "",variety="";

    /**
     * Season labels computed once in onViewCreated from the current month and year.
     */
    String  yieldTitle1,yieldTitle2,yieldTitle3;

    /**
     * Taken from the view model in onViewCreated and filled by the Next button.
     */
    LoanRequest loanRequest ;

    /**
     * Holds the crop-store subscription started in onViewCreated.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    /**
     * crops holds dropdown rows built from the crop store with ids from 1; whenever it is empty
     * the crop popups fall back to cropList.
     */
    List<DropdownDataViewModel> crops,varieties;

    public GetLoanCropProduceFragment() {
    }

    @Inject
    PreferencesHelper preferencesHelper;
    String [] seasons = {"A","B"};
    List<String> titles = new ArrayList<>();

    /**
     * Set only by getViewModel; onViewCreated reads it, so getViewModel must have run before the
     * view is created.
     */
    CreditsViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_loan_crop_produce;
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoped to the host activity, so every pager page that does the same gets one shared
        // CreditsViewModel and one loan request.
        viewModel = new ViewModelProvider(getBaseActivity(),providerFactory)
                .get(CreditsViewModel.class);
        return viewModel;
    }

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Fallback crop list of Maize and Coffee, used whenever crops is empty.
     */
    List<DropdownDataViewModel> cropList;
    /**
     * Coffee varieties for the variety popup; emptied when a non-coffee main crop is picked and
     * appended to when coffee is picked.
     */
    List<DropdownDataViewModel> varietyList;

    // The crops currently picked in each dropdown and the lists they were taken from.
    DropdownDataViewModel pickedMainCrop, pickedOtherCrop;
    /**
     * The list each pick was taken from, so a changed pick can be put back into that same list.
     */
    List<DropdownDataViewModel> pickedMainCropList, pickedOtherCropList;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loanRequest = viewModel.getLoanRequest();
        binding = getViewDataBinding();

        // Calendar.MONTH counts from 0, so thisMonth < 6 means January to June; in that half the
        // titles start from season B of the previous year, and from July they start from season A
        // of the current year.
        int thisMonth = Calendar.getInstance().get(Calendar.MONTH);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        if(thisMonth < 6)year--;
        String season = thisMonth < 6 ? "B" : "A";
        // Example: in March of year Y, month 2 is below 6, so year becomes Y-1 with season B and
        // the three titles read Y-1 Season B, Y-1 Season A, Y-2 Season B; in August they read Y
        // Season A, Y-1 Season B, Y-1 Season A.
        yieldTitle1 = "Yield for "+year+" Season "+season;

        // The second title is the season before the first: A steps back to B of the year before, B
        // steps back to A of the same year.
        if (season.equalsIgnoreCase("A")){
            yieldTitle2 = "Yield for "+(year-1)+" Season B";
        }else
            yieldTitle2 = "Yield for "+(year)+" Season A";

        // The third title keeps the first title's season letter, one year earlier.
        if (season.equalsIgnoreCase("A")){
            yieldTitle3 = "Yield for "+(year-1)+" Season A";
        }else
            yieldTitle3 = "Yield for "+(year-1)+" Season B";

        binding.yieldTitle1.setText(yieldTitle1);
        binding.yieldTitle2.setText(yieldTitle2);
        binding.yieldTitle3.setText(yieldTitle3);

        crops = new ArrayList<>();
        varieties = new ArrayList<>();
        // Reads crops on the io scheduler and delivers them on the main thread, where the click
        // handlers also use the list; each emission replaces the whole list.
        disposable.add(cblCrop.getAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(crops1 -> {
                    crops.clear();

                    // Ids follow emission order, so the first crop gets 1 and the second 2.
                    int count=1;
                    for (Crop crop : crops1){
                        DropdownDataViewModel dropdownData = new DropdownDataViewModel();
                        dropdownData.setName(crop.crop());
                        dropdownData.setId(count);
                        crops.add(dropdownData);
                        count++;
                    }
                },throwable -> {

                }));

        // All three dropdown fields share openPopupMenu, which picks the list by the tapped view's
        // id.
        binding.etCreditsLoanMainCrop.setOnClickListener(view1 -> {
            openPopupMenu(view1);
        });
        binding.etCreditsLoanOtherCrop.setOnClickListener(view1 -> {
            openPopupMenu(view1);
        });

        binding.tvCreditsLoanCropVariety.setOnClickListener(view1 -> {
            openPopupMenu(view1);
        });

        cropList = new ArrayList<>();
        String []rawStrings = {"Maize","Coffee"};
        int count = 1;
        for(String s : rawStrings){
            DropdownDataViewModel dropdownData = new DropdownDataViewModel();
            dropdownData.setName(s);
            dropdownData.setId(count);
            cropList.add(dropdownData);
            count++;
        }

        // filled with coffee varieties once coffee is picked as main crop
        varietyList = new ArrayList<>();

        // Reads all six text fields on every click, so edits made after a failed check are seen
        // next time; the parent casts require this fragment to be a child of GetLoanFragment.
        binding.btnCropInfoNext.setOnClickListener(view1 -> {

            yieldOne = binding.etYield1.getText().toString();
            acreageOne = binding.etAcreage1.getText().toString();
            yieldTwo = binding.etYield2.getText().toString();
            acreageTwo = binding.etAcreage2.getText().toString();
            yieldThree = binding.etYield3.getText().toString();
            acreageThree = binding.etAcreage3.getText().toString();

            // Checks run in this order and only the first failure is shown: main crop, then the
            // first season's yield and acreage (seasons two and three may be empty), then a
            // variety when the main crop is coffee in any letter case.
            if (main_crop.isEmpty()){
                Toast.makeText(getActivity(), "Please select a main crop", Toast.LENGTH_SHORT).show();
            }else
            if (yieldOne.isEmpty() || acreageOne.isEmpty()){
                Toast.makeText(getActivity(), "Please input the yield for at least a season", Toast.LENGTH_SHORT).show();
            }else
            if(main_crop.equalsIgnoreCase("coffee") && variety.isEmpty()){
                Toast.makeText(getActivity(), "Please select a variety for coffee", Toast.LENGTH_SHORT).show();
            }else {

                // Empty other crop, variety and later-season fields are stored as empty strings;
                // after writing, the parent pager moves to index 3.
                loanRequest.setMain_crop(main_crop);
                loanRequest.setOther_crop(other_crop);

                loanRequest.setYield_one(yieldOne);
                loanRequest.setAcreage_one(acreageOne);

                loanRequest.setYield_two(yieldTwo);
                loanRequest.setAcreage_two(acreageTwo);

                loanRequest.setYield_three(yieldThree);
                loanRequest.setAcreage_three(acreageThree);

                loanRequest.setMain_crop_variety(variety);

                ((GetLoanFragment)getParentFragment())
                        .scrollToPosition(3,true);
            }

        });
        // Back returns the parent pager to index 1 without saving anything typed here.
        binding.btnCropInfoBack.setOnClickListener(view1 -> {
            ((GetLoanFragment)getParentFragment())
                    .scrollToPosition(1,true);

        });
    }

    /**
     * Filled from the text fields on each Next click and then copied into loanRequest.
     */
    String yieldOne = "", acreageOne = "", yieldTwo = "", acreageTwo = "", yieldThree = "", acreageThree = "";

    @SuppressLint("NonConstantResourceId")
    private void openPopupMenu(View v) {
        switch (v.getId()){
            case R.id.et_credits_loan_main_crop:
                // Both crop popups show crops when the store returned rows, otherwise cropList.
                Utility.showPopupMenu((AppCompatActivity) getActivity(), crops.isEmpty() ? cropList : crops,v, false, false, "",
                        false, null,null, new PopupCallBack() {
                    @Override
                    public void onPopupItemClicked(DropdownDataViewModel dropdownData, int position) {
                        binding.etCreditsLoanMainCrop.setText(dropdownData.getName());
                        main_crop = dropdownData.getName();
                        // Comparison ignores case; picking coffee appends Arabica Coffee and
                        // Robusta Coffee (ids 1 and 2) to varietyList, and picking anything else
                        // empties it.
                        if(!main_crop.equalsIgnoreCase("coffee")){
                            varietyList.clear();
                        }else {
                            String []rawVarietyStrings = {"Arabica Coffee","Robusta Coffee"};
                            int count = 1;
                            for(String s : rawVarietyStrings){
                                DropdownDataViewModel varietyData = new DropdownDataViewModel();
                                varietyData.setName(s);
                                varietyData.setId(count);
                                varietyList.add(varietyData);
                                count++;
                            }
                        }
                        // The picked crop is removed from whichever list was shown, so it cannot
                        // be picked again in either dropdown. The previous choice is put back when
                        // the choice is changed.
                        List<DropdownDataViewModel> shown = crops.isEmpty() ? cropList : crops;
                        // shown is captured before the removal because the choice of list depends
                        // on crops.isEmpty(): if crops held one row, removing it would empty crops
                        // and a later check would record cropList instead.
                        if(crops.isEmpty()){
                            cropList.remove(dropdownData);
                        }else {
                            crops.remove(dropdownData);

                        }
                        // Example: picking Maize then Coffee removes Maize on the first pick, and
                        // on the second removes Coffee and puts Maize back at the end of its list.
                        if(pickedMainCrop != null){
                            pickedMainCropList.add(pickedMainCrop);
                        }
                        pickedMainCrop = dropdownData;
                        pickedMainCropList = shown;
                    }

                    @Override
                    public void onFinishButtonClicked() {

                    }

                    @Override
                    public void onClearButtonClicked() {

                    }
                },false);
                break;
            case R.id.et_credits_loan_other_crop:
                Utility.showPopupMenu((AppCompatActivity) getActivity(), crops.isEmpty() ? cropList : crops,v, false, false, "",
                        false, null,null, new PopupCallBack() {
                    @Override
                    public void onPopupItemClicked(DropdownDataViewModel dropdownData, int position) {
                        binding.etCreditsLoanOtherCrop.setText(dropdownData.getName());
                        other_crop = dropdownData.getName();

                        // Same pool and put-back steps as the main crop, tracked in
                        // pickedOtherCrop, so a crop picked here also disappears from the main
                        // crop popup.
                        List<DropdownDataViewModel> shown = crops.isEmpty() ? cropList : crops;
                        if(crops.isEmpty()){
                            cropList.remove(dropdownData);
                        }else {
                            crops.remove(dropdownData);

                        }
                        if(pickedOtherCrop != null){
                            pickedOtherCropList.add(pickedOtherCrop);
                        }
                        pickedOtherCrop = dropdownData;
                        pickedOtherCropList = shown;
                    }

                    @Override
                    public void onFinishButtonClicked() {

                    }

                    @Override
                    public void onClearButtonClicked() {

                    }
                },false);
                break;
            case R.id.tv_credits_loan_crop_variety:
                // Shows varietyList, which is empty until coffee is picked as main crop.
                Utility.showPopupMenu((AppCompatActivity) getActivity(), varietyList,v, false, false, "",
                        false, null,null, new PopupCallBack() {
                    @Override
                    public void onPopupItemClicked(DropdownDataViewModel dropdownData, int position) {
                        binding.tvCreditsLoanCropVariety.setText(dropdownData.getName());
                        variety = dropdownData.getName();

                        // The picked variety is removed from varietyList while varieties is empty;
                        // unlike the crop popups, an earlier variety pick is not put back.
                        if(varieties.isEmpty()){
                            varietyList.remove(dropdownData);
                        }else {
                            varieties.remove(dropdownData);

                        }
                    }

                    @Override
                    public void onFinishButtonClicked() {

                    }

                    @Override
                    public void onClearButtonClicked() {

                    }
                },false);
                break;
        }
    }

}
