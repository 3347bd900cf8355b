/*
 * Shows a dialog for adding a loan item or changing an existing one, then writes the result into a
 * CreditsViewModel shared through the hosting activity. init fills the item dropdown from the view
 * model. Picking an item queries cblCustomInput for that item's varieties off the main thread,
 * refills the variety dropdown and caps the quantity by the request's acreage. Picking a variety
 * fills in the price, unit and total fields. The "pos" argument decides whether the confirmed item
 * goes to addLoanItem (-1) or to editLoanItem at that index.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog;

import ixsaza.core.base.BaseDialogFragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.DropdownDataViewModel;
import extension.ezyagric.com.android.common.PopupCallBack;
import extension.ezyagric.com.android.common.Utility;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.CustomDialogAddLoanItemsBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;
import extension.ezyagric.com.android.utils.helper.FUNC;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddLoanItemDialogFragment extends BaseDialogFragment<CustomDialogAddLoanItemsBinding, CreditsViewModel> {

    CustomDialogAddLoanItemsBinding binding;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    CBLCustomInput cblCustomInput;

    /**
     * Assigned by getViewModel. init and every listener read it, so it must be set before
     * onViewCreated calls init.
     */
    CreditsViewModel viewModel;

    public static AddLoanItemDialogFragment newInstance() {
        return new AddLoanItemDialogFragment();
    }

    /**
     * Item names copied from the view model by init; each one becomes one entry of inputsList.
     */
    List<String> inputs = new ArrayList<>();
    /**
     * Loan inputs for the currently chosen item. Positions here line up with loanInputsList, and
     * the variety popup relies on that when it reads a price by position.
     */
    List<CustomInput> loanInputs = new ArrayList<>();
    List<DropdownDataViewModel> inputsList = new ArrayList<>();
    List<DropdownDataViewModel> loanInputsList = new ArrayList<>();

    CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Last item and variety picked from the popups. Both start empty and are only read for logging
     * and for the check in the edit-path click handler.
     */
    String itM = "";
    String vaR = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_dialog_add_loan_items, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        init();

        // -1 means a new item; any other value is the index of the item being edited. That index
        // is later passed to editLoanItem. The arguments bundle must be set, because
        // getArguments() is dereferenced directly.
        final int pos = getArguments().getInt("pos");
        if (pos == -1) {
            binding.dialogTitle.setText("ADD ITEM");
            binding.btnLoanItemAdd.setText("ADD");
        } else {
            // Expected under the "item" key whenever pos is not -1; its fields prefill every input
            // below.
            LoanItem loanItem = getArguments().getParcelable("item");

            binding.dialogTitle.setText("CHANGE ITEM");
            binding.btnLoanItemAdd.setText("SAVE");
            binding.spSelectItem.setText(loanItem.getItemName());

            // Reloads the varieties of the item being edited so the variety popup has choices. The
            // query runs on the io scheduler and its result is handled on the main thread. The
            // error handler is empty, so a failed query leaves the previous lists as they were.
            disposable.add(cblCustomInput.getLoanItemsByPurpose(loanItem.getItemName())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(loanInputs -> {
                        viewModel.setLoanInputs(loanInputs);
                        this.loanInputs.clear();
                        this.loanInputs.addAll(loanInputs);
                        loanInputsList.clear();

                        // The id is incremented before it is assigned, so numbering starts at 2:
                        // three varieties get ids 2, 3 and 4, while init numbers its entries from
                        // 1.
                        int id = 1;
                        for (CustomInput i : loanInputs) {
                            DropdownDataViewModel dropdownDataViewModel = new DropdownDataViewModel();
                            dropdownDataViewModel.setName(i.name());
                            id++;
                            dropdownDataViewModel.setId(id);
                            loanInputsList.add(dropdownDataViewModel);
                        }

                    }, throwable -> {
                    }));

            binding.spSelectVariety.setText(loanItem.getItemVariety());
            binding.tvUnit.setText(FUNC.formartUGX(FUNC.commas(loanItem.getItemPrice())));
            // Total is the stored price times the stored amount, for example 1500 × 4 = 6000,
            // before FUNC adds separators and currency formatting.
            binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(loanItem.getItemPrice() * loanItem.getItemAmount())));
            binding.etLoanItemQty.setText("" + loanItem.getItemAmount());
            binding.etLoanItemPx.setText("" + loanItem.getItemPrice());

            // Recomputes the total from the edited item's stored price on each change of the
            // quantity text.
            binding.etLoanItemQty.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // Because of integer parsing, empty text or a decimal such as "2.5" lands
                        // in the catch and shows a total of zero.
                        int qty = Integer.parseInt(s.toString());
                        binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(qty * loanItem.getItemPrice())));
                    } catch (NumberFormatException nfe) {
                        binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(0.0F)));
                        return;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            binding.btnLoanItemAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("ZZItems", itM + ", " + vaR);
                    if (binding.etLoanItemQty.getText().toString().isEmpty() &&
                            itM.isEmpty() && vaR.isEmpty()) {
                        Toast.makeText(getActivity(), "All fields are required", Toast.LENGTH_SHORT).show();
                    } else {
                        LoanItem item = new LoanItem();

                        item.setItemName(binding.spSelectItem.getText().toString());
                        item.setItemVariety(binding.spSelectVariety.getText().toString());
                        item.setItemAmount(Float.parseFloat(binding.etLoanItemQty.getText().toString()));
                        item.setItemPrice(Float.parseFloat(binding.etLoanItemPx.getText().toString()));
                        Log.d("ZZZDialog", binding.etLoanItemQty.getText().toString());
                        Log.d("ZZDialog", binding.etLoanItemPx.getText().toString());

                    }
                }
            });
        }

        // Both dropdown fields share one handler, which branches on the id of the tapped view.
        binding.spSelectItem.setOnClickListener(v -> openPopupMenu(v));
        binding.spSelectVariety.setOnClickListener(v -> openPopupMenu(v));
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.btnLoanItemCancel.setOnClickListener(v -> dismiss());
        binding.btnLoanItemAdd.setOnClickListener(v -> dismiss());

        binding.etLoanItemQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every field must be non-empty, including the price field read by Float.parseFloat.
        binding.btnLoanItemAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the emptiness of the four fields is checked; the parsing below relies on
                // their content being numeric where needed.
                if (binding.etLoanItemQty.getText().toString().isEmpty() ||
                        binding.etLoanItemPx.getText().toString().isEmpty() ||
                        binding.spSelectVariety.getText().toString().isEmpty() ||
                        binding.spSelectItem.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), "All fields are required", Toast.LENGTH_SHORT).show();
                } else {
                    LoanItem item = new LoanItem();

                    item.setItemName(binding.spSelectItem.getText().toString());
                    item.setItemVariety(binding.spSelectVariety.getText().toString());
                    item.setItemAmount(Float.parseFloat(binding.etLoanItemQty.getText().toString()));
                    item.setItemPrice(Float.parseFloat(binding.etLoanItemPx.getText().toString()));
                    // -1 appends the item through addLoanItem; any other pos replaces the entry at
                    // that index through editLoanItem.
                    if (pos == -1) {
                        viewModel.addLoanItem(item);
                    } else {
                        viewModel.editLoanItem(item, pos);
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Opens the dropdown for the tapped field, using inputsList for items and loanInputsList for
     * varieties. Other view ids are ignored.
     */
    private void openPopupMenu(View v) {

        int id = v.getId();
        if (id == R.id.sp_select_item) {

            Utility.showPopupMenu((AppCompatActivity) getActivity(), inputsList, v, false, false, "", false, null, null, new PopupCallBack() {
                @Override
                public void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position) {
                    //Set number of bags
                    double ceil = Math.ceil(Float.parseFloat(viewModel.getLoanRequest().getAcreage()));
                    Log.d("ZZZCeil", ceil + "");
                    if (ceil <= 0) {
                        binding.etLoanItemQty.setFilters(new InputFilter[]{new InputFilterMinMax(1, 1)});
                    } else {
                        binding.etLoanItemQty.setFilters(new InputFilter[]{new InputFilterMinMax(1, (int) ceil)});
                    }

                    binding.tvQuantity.setText("Quantity (Bags)");
                    binding.tvVariety.setVisibility(View.VISIBLE);
                    binding.relLayoutVariety.setVisibility(View.VISIBLE);


                    // Changing the item clears the variety, so a variety of the previous item
                    // cannot stay selected.
                    binding.spSelectItem.setText(dropDownDataViewModel.getName());
                    binding.spSelectVariety.setText("");
                    itM = dropDownDataViewModel.getName();

                    // Same lookup as on the edit path: the varieties of the chosen name replace
                    // loanInputs and loanInputsList and are pushed to the view model.
                    disposable.add(cblCustomInput.getLoanItemsByPurpose(dropDownDataViewModel.getName())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(loanInputs -> {
                                viewModel.setLoanInputs(loanInputs);
                                // Qualified with the outer class because the lambda parameter
                                // loanInputs shadows the field.
                                AddLoanItemDialogFragment.this.loanInputs.clear();
                                AddLoanItemDialogFragment.this.loanInputs.addAll(loanInputs);
                                loanInputsList.clear();

                                // Numbered from 2, as on the edit path, because the counter is
                                // incremented before use.
                                int itemId = 1;
                                for (CustomInput i : loanInputs) {
                                    DropdownDataViewModel dropdownDataViewModel = new DropdownDataViewModel();
                                    dropdownDataViewModel.setName(i.name());
                                    itemId++;
                                    dropdownDataViewModel.setId(itemId);
                                    loanInputsList.add(dropdownDataViewModel);
                                }

                            }, throwable -> {
                            }));

                }

                @Override
                public void onFinishButtonClicked() {

                }

                @Override
                public void onClearButtonClicked() {

                }
            }, false);
        } else if (id == R.id.sp_select_variety) {
            Utility.showPopupMenu((AppCompatActivity) getActivity(), loanInputsList, v, false, false, "", false, null, null, new PopupCallBack() {
                @Override
                public void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position) {
                    vaR = dropDownDataViewModel.getName();
                    // Quantity resets to 1, so the unit price and the total both start equal to
                    // the variety's price.
                    binding.etLoanItemQty.setText("1");
                    binding.spSelectVariety.setText(dropDownDataViewModel.getName());
                    // position indexes loanInputs directly. This works because loanInputsList was
                    // built from loanInputs in the same order.
                    binding.etLoanItemPx.setText("" + loanInputs.get(position).price());
                    binding.tvUnit.setText(FUNC.formartUGX(FUNC.commas(loanInputs.get(position).price().floatValue())));
                    binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(loanInputs.get(position).price().floatValue())));
                    // Captured once for the watcher below, so totals use this variety's price:
                    // quantity 3 at 1500 gives 4500.
                    final double unitPrice = loanInputs.get(position).price().doubleValue();
                    binding.etLoanItemQty.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            try {
                                // Empty or non-integer quantity text falls into the catch and
                                // shows a total of zero.
                                int qty = Integer.parseInt(s.toString());

                                float fin = (float) (qty * unitPrice);

                                binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(fin)));
                            } catch (NumberFormatException nfe) {
                                binding.tvTotalCost.setText(FUNC.formartUGX(FUNC.commas(0.0F)));
                                return;
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                }

                @Override
                public void onFinishButtonClicked() {

                }

                @Override
                public void onClearButtonClicked() {

                }
            }, false);
        }
    }

    /**
     * Accepts an edit only if the resulting number lies between min and max, inclusive, whichever
     * order the bounds are given in.
     */
    public class InputFilterMinMax implements InputFilter {

        private int min, max;

        public InputFilterMinMax(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * String form of the bounds; throws NumberFormatException if either one is not an integer.
         */
        public InputFilterMinMax(String min, String max) {
            this.min = Integer.parseInt(min);
            this.max = Integer.parseInt(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // Tests the old text with the new characters appended at the end, not inserted at
                // dstart. With a max of 3, typing "2" after "1" tests 12, which is rejected.
                int input = Integer.parseInt(dest.toString() + source.toString());
                if (isInRange(min, max, input))
                    return null;
            } catch (NumberFormatException nfe) {
            }
            // Returning an empty string drops the typed characters. Text that does not parse as an
            // integer ends up here through the catch.
            return "";
        }


        private boolean isInRange(int a, int b, int c) {
            // Bounds may come in either order: (5, 2) accepts 3 just as (2, 5) does.
            return b > a ? c >= a && c <= b : c >= b && c <= a;
        }
    }

    /**
     * Builds both dropdown lists from the view model, numbering entries from 1 in list order. It
     * appends to inputsList and loanInputsList without clearing them, and needs viewModel to be
     * set already.
     */
    public void init() {

        inputs = viewModel.getInputs();
        for (int i = 0; i < inputs.size(); i++) {
            DropdownDataViewModel dropdownDataViewModel = new DropdownDataViewModel();
            dropdownDataViewModel.setName(inputs.get(i));
            dropdownDataViewModel.setId(i + 1);

            inputsList.add(dropdownDataViewModel);
        }

        // After this, the field refers to whatever list the view model returns.
        loanInputs = viewModel.getLoanInputs();
        for (int i = 0; i < loanInputs.size(); i++) {
            DropdownDataViewModel dropdownDataViewModel = new DropdownDataViewModel();
            dropdownDataViewModel.setName(loanInputs.get(i).name());
            dropdownDataViewModel.setId(i + 1);
            loanInputsList.add(dropdownDataViewModel);
        }
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoped to the base activity, so fragments of that activity asking for CreditsViewModel
        // share one instance. The instance is also kept in the viewModel field for init and the
        // listeners.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_dialog_add_loan_items;
    }
}
