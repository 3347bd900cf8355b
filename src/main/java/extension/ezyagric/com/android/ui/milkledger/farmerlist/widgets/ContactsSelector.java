/*
 * Lets the user pick a phone number from device contacts inside a dialog, and stores it without
 * its prefix on an activity-scoped FarmerViewModel. Once the view exists, init sets up the list,
 * search box and cancel button, then asks for READ_CONTACTS. Only on grant does subscribeObservers
 * reuse contacts, load them from MilkPreferences, or first run ImportContactsWorker and load once
 * it succeeds. Each load queues another import under the same unique work name. A tapped contact
 * goes through onContact to validateAndStripPhone, which stores group 2 of phoneRegex and
 * dismisses. onDestroy later resets that number to empty.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets;

import ixsaza.core.base.BaseDialogFragment;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;
import extension.ezyagric.com.android.databinding.MilkLedgerContactListBinding;
import extension.ezyagric.com.android.ui.milkledger.workers.ImportContactsWorker;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ContactsSelector extends BaseDialogFragment<MilkLedgerContactListBinding, FarmerViewModel> implements ContactsListener {
    private MilkLedgerContactListBinding binding;
    private FarmerViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * One work name shared by both enqueue calls and both WorkInfo observers, so they all refer to
     * the same import job.
     */
    private final String UNIQUE_NAME = "IMPORT_CONTACTS";
    @Inject
    MilkPreferences milkPreferences;
    /**
     * Accepts an optional prefix of nothing, 0, 256 or +256, followed by nine digits starting with
     * 7. For example, +256712345678 and 0712345678 both match with group 2 = 712345678, while
     * 071234567 fails because only eight digits follow the 7.
     */
    private final Pattern phoneRegex = Pattern.compile("^(|0|256|\\+256)(7[0-9]{8})$");

    @Override
    public FarmerViewModel getViewModel() {
        // Scoped to the host activity, so this FarmerViewModel instance, including the phone
        // number set here, is shared with the activity and anything else using its scope.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.milk_ledger_contact_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        init();
    }

    private void init() {
        // Loading stays on until contacts arrive from MilkPreferences or an in-memory list is
        // reused in subscribeObservers.
        binding.setLoading(true);
        binding.rvContactList.setHasFixedSize(true);
        ContactListAdapter adapter = new ContactListAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.rvContactList.setLayoutManager(manager);
        binding.rvContactList.setAdapter(adapter);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the whole current text, not just the changed part.
                viewModel.searchContacts(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Nothing is loaded until READ_CONTACTS is granted. On denial a dialog explains the need,
        // and an error in the permission stream is only logged.
        disposable.add(getMPermission().request(Manifest.permission.READ_CONTACTS).subscribe(granted -> {
                    if (granted) {
                        subscribeObservers();
                    } else {
                        ViewCustomDialog.userDeniedPermission(requireActivity(), "FarmApp needs access to contacts to complete this.");
                    }
                },
                AppLogger::e));

    }


    private void subscribeObservers() {
        // Tied to the view lifecycle owner, so binding updates stop once the dialog's view is
        // destroyed.
        viewModel.contactsLiveData.observe(getViewLifecycleOwner(), binding::setContacts);
        // There are three paths. Imported but empty in memory loads from preferences. Imported and
        // already in the view model reuses the list with an empty search. Never imported runs
        // ImportContactsWorker first and loads when it succeeds.
        if (milkPreferences.importedContacts()) {
            if (viewModel.contacts.size() == 0) {
                fetchContacts();
            } else {
                viewModel.searchContacts("");
                binding.setLoading(false);
            }
        } else {
            binding.setFetchingContacts(true);
            final OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ImportContactsWorker.class).build();
            final WorkManager manager = WorkManager.getInstance(requireContext());
            // KEEP means that if an import with this name is already queued or running, this
            // request is dropped. Both observers below follow the unique name, so they still
            // track the running job.
            manager.enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.KEEP, request);

            manager.getWorkInfosForUniqueWorkLiveData(UNIQUE_NAME)
                    .observe(getViewLifecycleOwner(), infos -> {
                        if (infos.size() > 0) {
                            // A value of -1 means the worker has published no progress yet, and
                            // the bar keeps its last value until one arrives.
                            int progress = infos.get(0).getProgress().getInt("progress", -1);
                            if (progress != -1) binding.setProgress(progress);
                        }
                    });

            manager.getWorkInfosForUniqueWorkLiveData(UNIQUE_NAME)
                    .observe(getViewLifecycleOwner(), infos -> {
                        // Only the first WorkInfo under the name is examined. SUCCEEDED clears the
                        // fetching flag and loads from preferences, FAILED shows a toast and
                        // leaves the fetching flag set, and every other state is ignored.
                        WorkInfo info = infos == null || infos.isEmpty() ? null : infos.get(0);
                        if (info != null) {
                            switch (info.getState()) {
                                case SUCCEEDED:
                                    binding.setFetchingContacts(false);
                                    fetchContacts();
                                    break;
                                case FAILED:
                                    showErrorToast("", "Failed to import contacts");
                                    break;
                            }
                        }
                    });

        }
    }

    private void fetchContacts() {
        // Reads on the io scheduler and delivers on the ui scheduler, because the callback touches
        // the view model and the binding.
        disposable.add(milkPreferences.getContacts()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(o -> {
                            viewModel.setContacts(o);
                            binding.setLoading(false);
                            // Every successful load queues a background refresh. Under KEEP, that
                            // refresh is dropped while an import of the same name is still pending
                            // or running.
                            importContacts();
                        }
                        , AppLogger::e));
    }


    private void importContacts() {
        // Unlike the first import in subscribeObservers, this refresh waits until battery and
        // storage are not low.
        final Constraints constraints = new Constraints.Builder().setRequiresBatteryNotLow(true).setRequiresStorageNotLow(true).build();
        final OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ImportContactsWorker.class)
                .setConstraints(constraints)
                .build();
        final WorkManager manager = WorkManager.getInstance(requireContext());
        manager.enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.KEEP, request);
    }

    @Override
    public void onContact(String farmer) {
        // Receives the second value of a tapped contact pair. It is checked and stripped before it
        // reaches the view model.
        validateAndStripPhone(farmer);
    }

    private void enterManualNumber() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_input, null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        TextView tv = view.findViewById(R.id.tv_title);
        tv.setText("Phone Number");
        tv = view.findViewById(R.id.tv_message);
        tv.setText("Enter Phone Number");
        EditText et = view.findViewById(R.id.et);
        et.setInputType(InputType.TYPE_CLASS_PHONE);
        et.setHint("");
        TextView cancel = view.findViewById(R.id.btn_dialog_info_no);
        cancel.setOnClickListener(v -> dialog.dismiss());
        tv = view.findViewById(R.id.btn_dialog_info_yes);
        tv.setOnClickListener(v -> {
            try {
                if (et.getText() == null || et.getText().toString().isEmpty() || !phoneRegex.matcher(et.getText().toString()).matches()) {
                    et.setError("Enter Valid phone");
                    et.setBackgroundResource(R.drawable.red_input_bg);
                    return;
                }
                onContact(et.getText().toString());
                dialog.dismiss();
            } catch (Exception e) {
                showErrorToast("Error", e.toString());
            }

        });
        dialog.show();
    }

    private void validateAndStripPhone(String phone) {
        try {
            // A null phone makes phoneRegex.matcher throw, and the catch turns that into the
            // Invalid Phone toast, so the checks below only see non-null input.
            Matcher matcher = phoneRegex.matcher(phone);
            if (phone == null || phone.isEmpty() || !matcher.matches()) {
                showErrorToast("", "Enter Valid phone");
                return;
            }
            Matcher matcher1 = phoneRegex.matcher(phone);
            if (matcher1.find()) {
                // group 2 is the number without its country or trunk prefix
                viewModel.setPhoneNumber(matcher1.group(2));
                // The number is stored before dismissing, so it is already on the shared view
                // model when the dialog closes.
                dismiss();
            } else {
                showErrorToast("", "Invalid Phone");
            }
        } catch (Exception e) {
            AppLogger.e(e);
            showErrorToast("", "Invalid Phone");
        }
    }

    @Override
    public void onDestroyView() {
        // Using clear rather than dispose keeps the container usable if this fragment creates its
        // view again.
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared phone number to empty when the fragment itself is destroyed, after its
        // view subscriptions have already been cleared.
        viewModel.setPhoneNumber("");
    }
}
