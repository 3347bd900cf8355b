/*
 * Shows one farmer's record books. It watches the current farmer, then the seasons map keyed by
 * farmer id, and splits that farmer's books into the newest (the current book) and the older ones.
 * The expense and income buttons store a book as the current season in the shared
 * FarmManagerViewModel before navigating with a go_to argument. Starting a season opens a confirm
 * dialog. Confirming writes a new RecordBook through CBLRecordBook, adds it to the view model and
 * queues a RecordsImportWorker for it. subscribeObservers reads viewModel and farmerViewModel,
 * which only getViewModel assigns, so getViewModel must have run first.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.track;

import ixsaza.core.base.BaseFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerFarmRecordTracksBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.workers.RecordsImportWorker;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class FarmRecordTracks extends BaseFragment<FarmManagerFarmRecordTracksBinding, FarmManagerViewModel> implements SeasonsItemListener {

    private static final String TAG = "FarmRecordTracks";

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CBLRecordBook cblRecordBook;

    private FarmManagerFarmRecordTracksBinding binding;
    private FarmManagerViewModel viewModel;

    /**
     * Holds the subscription created by createSeason.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private SeasonsAdapter adapter;
    private Farmer farmer;
    private FarmerViewModel farmerViewModel;
    /**
     * Newest book of the current farmer, or null when that farmer has none. It drives the dialog
     * wording and whether the expense and income buttons do anything.
     */
    private RecordBook currentRecordBook;
    /**
     * After a successful load this holds only the older books, because the current book is removed
     * from it.
     */
    private List<RecordBook> recordBookList = new ArrayList<>();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_record_tracks;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Both view models are scoped to the activity, so other fragments in the same activity get
        // these same instances.
        viewModel = new ViewModelProvider(requireActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(requireActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        init();
        subscribeObservers();
    }

    private void init() {

        // With no current book the dialog cannot be closed by back or outside touch, and it offers
        // to start a season instead of closing one.
        binding.btnStartNewSeason.setOnClickListener(v -> showStartNewSeasonDialog(currentRecordBook != null));

        binding.rvOldRecords.setHasFixedSize(true);
        adapter = new SeasonsAdapter(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseActivity());
        binding.rvOldRecords.setLayoutManager(linearLayoutManager);
        binding.rvOldRecords.setAdapter(adapter);

        binding.btnFpRecordsViewExpense.setOnClickListener(v -> {
            // Both buttons do nothing until a load has produced a current book.
            if (currentRecordBook != null) {
                onExpenseClicked(currentRecordBook);
            }
        });

        binding.btnFpRecordsViewIncome.setOnClickListener(v -> {
            if (currentRecordBook != null) {
                onIncomeClicked(currentRecordBook);
            }
        });


        binding.btnSelectFarmer.setOnClickListener(view -> navigateSafe(FarmRecordTracksDirections.farmRecordTracksToFarmerSelection()));
    }

    private void subscribeObservers() {

        // Clearing earlier observers tied to this view lifecycle keeps one callback per farmer
        // change if this runs again for the same view.
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            if (farmer != null) {
                this.farmer = farmer;
                binding.setFarmer(farmer);

                // remove the previous observers
                viewModel.observeSeasonsData().removeObservers(getViewLifecycleOwner());
                // This observer is registered again on every farmer emission, which is why the
                // removal above is needed to stop callbacks from stacking.
                viewModel.observeSeasonsData().observe(getViewLifecycleOwner(), listResource -> {
                    switch (listResource.status) {
                        case SUCCESS: {
                            binding.setLoading(false);
                            hideLoading();

                            // A null or empty map leaves the current book and the lists exactly as
                            // they were.
                            if (listResource.data != null && listResource.data.size() > 0) {
                                // The map is keyed by farmer id. A farmer with no entry falls to
                                // the else branch and clears the current season.
                                if (listResource.data.containsKey(farmer.farmerId())) {

                                    // show current season
                                    adapter.setHasCurrentSeason(true);

                                    // Sorts by start time, newest first. With books starting at t1
                                    // < t2 < t3 the order is t3, t2, t1. requireNonNull throws if
                                    // the key maps to null.
                                    recordBookList = Objects.requireNonNull(listResource.data
                                            .get(farmer.farmerId()))
                                            .stream()
                                            .sorted(Comparator.comparing(RecordBook::start)
                                                    .reversed())
                                            .collect(Collectors.toList());

                                    // Relies on the farmer's entry holding at least one book.
                                    currentRecordBook = recordBookList.get(0);

                                    binding.setCurrentRecordBook(currentRecordBook);

                                    // The current book is removed only after binding it, so the
                                    // older-books list excludes it while the binding still holds
                                    // it.
                                    recordBookList.remove(0);
                                    binding.setRecordBooks(recordBookList);
                                } else {
                                    // hide current season
                                    adapter.setHasCurrentSeason(false);
                                    binding.setCurrentRecordBook(null);

                                    binding.setRecordBooks(new ArrayList<>());

                                    // Resetting here makes the next new-season dialog
                                    // non-cancelable and turns the expense and income buttons
                                    // inert.
                                    currentRecordBook = null;
                                    recordBookList.clear();
                                }
                            }
                            break;
                        }

                        case ERROR: {
                            binding.setLoading(false);
                            // Loading is cleared on error even when there is no message to show.
                            hideLoading();

                            if (listResource.message != null) {
                                showErrorToast("Error", listResource.message);
                            }
                            break;
                        }

                        case LOADING: {
                            binding.setLoading(true);
                            showLoading("LOADING RECORDS ...");
                            break;
                        }
                    }
                });

            }
        });

    }

    /**
     * hasCurrentSeason picks the cancelability, the message text and, when false, the confirm
     * label. The cancel button still dismisses the dialog in both cases.
     */
    private void showStartNewSeasonDialog(boolean hasCurrentSeason) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.records_dialog_start_season, null);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        dialog.setCancelable(hasCurrentSeason);

        TextView tvMessage = view.findViewById(R.id.tv_message);
        tvMessage.setText(getString(hasCurrentSeason ? R.string.close_current_season : R.string.create_new_season));

        TextView btnDone = view.findViewById(R.id.btn_save);
        btnDone.setOnClickListener(v -> {
            // createSeason only starts an asynchronous write, so the dialog closes before the book
            // exists.
            createSeason();
            dialog.dismiss();
        });

        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        if (!hasCurrentSeason) {
            btnDone.setText(R.string.start_now);
        }

        dialog.show();
    }

    @Override
    public void onExpenseClicked(RecordBook recordBook) {
        // The book is stored before navigating so the chosen season is already in the shared view
        // model. go_to is "expense" here and "income" in onIncomeClicked.
        viewModel.setCurrentSeason(recordBook);
        navigateSafe(FarmRecordTracksDirections.farmRecordTracksToFarmPlanRecords().setGoTo("expense"));
    }

    @Override
    public void onIncomeClicked(RecordBook recordBook) {
        viewModel.setCurrentSeason(recordBook);
        navigateSafe(FarmRecordTracksDirections.farmRecordTracksToFarmPlanRecords().setGoTo("income"));
    }

    @Override
    public void startSeason() {
        // Reached from the adapter's empty-row button, and it uses the same cancelability rule as
        // the screen button.
        showStartNewSeasonDialog(currentRecordBook != null);
    }

    /**
     * Numbers the new book after the current one only within the same year. With a current book of
     * this year at position 2, the new one gets position 3. A book from an earlier year, or no
     * current book, gives position 1. requireNonNull throws if the current book has no year.
     */
    private void createSeason() {
        showLoading("CREATING RECORD BOOK ...");
        final ZonedDateTime now = ZonedDateTime.now();
        final RecordBook.Builder builder = RecordBook
                .builder()
                .start(now)
                .year(now.getYear());

        // number the new book after the latest one of the same year
        int position = 1;
        if (currentRecordBook != null) {
            final RecordBook recordBook = currentRecordBook;
            if (Objects.requireNonNull(recordBook.year()).equals(now.getYear())) {
                position = recordBook.position() + 1;
            }
        }

        disposable.add(cblRecordBook.add(builder
                .position(position)
                .title(String.format("%s Record Book of %s", CommonUtils.numberToNth(position), now.getYear()))
                .userId(farmer.farmerId())
                .vaId(preferencesHelper.getUserId())
                .build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(recordBook -> {
                    // The order on success is to record the season in the view model, queue the
                    // import, show the toast and then hide loading.
                    viewModel.addSeason(recordBook);
                    importServices(recordBook);
                    showSuccessToast("", String.format("%s started", recordBook.title()));
                    hideLoading();
                }, throwable -> {
                    Timber.e(throwable);
                    showErrorToast("Error", "Failed to start record book");
                    hideLoading();
                }));

    }

    /**
     * Passes the new book's id as "record_id" to RecordsImportWorker. With APPEND under one unique
     * name, a request made while an earlier one with that name is pending or running is chained to
     * run after it.
     */
    private void importServices(RecordBook recordBook) {
        OneTimeWorkRequest request = new OneTimeWorkRequest
                .Builder(RecordsImportWorker.class)
                .setInputData(new Data.Builder().putString("record_id", recordBook.id()).build())
                .build();
        WorkManager.getInstance(requireContext())
                .enqueueUniqueWork("IMPORT_FARM_MANAGER_RECORDS_FIRST_TIME", ExistingWorkPolicy.APPEND, request);
    }
}
