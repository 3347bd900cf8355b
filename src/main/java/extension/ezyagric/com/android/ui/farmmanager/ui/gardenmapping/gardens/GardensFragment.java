/*
 * Lists the mapped gardens of the selected farmer and runs the actions on each one: mapping a new
 * garden, viewing it on a map, renaming, deleting, paying and refreshing its payment status.
 * Observers are chained from the selected farmer to the garden data, then the farmer data, then
 * the user profile. Each new farmer re-registers the inner observers with that farmer captured.
 * Row actions first record the garden acted on in GARDEN, and pay and onShowMenu also record its
 * row in GARDEN_POSITION; the dialogs, payment callbacks and updateCurrentGarden then read that
 * shared field, so it must be set before they run. Each store or network call subscribes on the io
 * scheduler, reports on the ui scheduler and is held in one CompositeDisposable that is cleared
 * with the view.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import ixsaza.core.base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.firebase.database.DatabaseReference;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.GardenMappingGardenListBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.GpsUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the garden list screen and as the listener for both the adapter's row actions and the
 * payment sheet's results, so both kinds of callback land on the same GARDEN state.
 */
public class GardensFragment extends BaseFragment<GardenMappingGardenListBinding, FarmManagerViewModel>
        implements GardenItemListener, PaymentListener {

    private static final String TAG = "GardensFragment";

    /**
     * Builds activity-scoped view models, so this fragment shares the farm manager, commissions,
     * universal and farmer view models with other screens of the same activity.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Local garden store used to delete and update gardens and to turn a garden into the map
     * handed to the payment sheet.
     */
    @Inject
    CBLGarden cblGarden;
    @Inject
    CBLCredit cblCredit;
    @Inject
    PaymentsApi paymentsApi;

    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    DBApi dbApi;
    @Inject
    Analytics analytics;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    MainApi mainApi;


    private GardenMappingGardenListBinding binding;
    private FarmManagerViewModel viewModel;
    private UniversalViewModel universalViewModel;
    /**
     * Holds every subscription started here; clearing it in onDestroyView stops late results from
     * touching the binding or adapter of a destroyed view.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private GardensAdapter adapter;
    private NavController navController;
    private Farmer currentFarmer;
    private FarmerViewModel farmerViewModel;
    private CommisionsViewModel commisionsViewModel;
    private PaymentBottomSheet paymentBottomSheet;
    /**
     * Garden most recently acted on. onPhoneChanged and onPaymentChanged replace it with builder
     * copies, and every later store update is built from whatever it holds then.
     */
    private Garden GARDEN;
    /**
     * Adapter row of GARDEN, set only by pay and onShowMenu; refresh passes its own position
     * instead.
     */
    private Integer GARDEN_POSITION;

    /**
     * Mirror of the list shown for the current farmer, cleared and refilled in place; its size
     * becomes the garden count when mapping starts.
     */
    private List<Garden> currentFarmerGardens = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.garden_mapping_garden_list;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * Each call fetches the three view models from the activity's store, which returns the same
     * instances every time, so the repeated calls inside the observers reach shared state rather
     * than new objects.
     */
    @Override
    public FarmManagerViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        commisionsViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CommisionsViewModel.class);
        universalViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(UniversalViewModel.class);
        return viewModel;
    }

    /**
     * Order matters: the binding must exist before init wires the views, and init must create the
     * adapter before the observers and row callbacks use it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        viewModel = getViewModel();
        init();
        subscribeObservers();

    }

    /**
     * Clears subscriptions before the base class tears the view down.
     */
    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    /**
     * Sets up the list and the two buttons; the adapter gets this fragment as its
     * GardenItemListener.
     */
    private void init() {
        binding.rvMappedGardens.setHasFixedSize(true);
        adapter = new GardensAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        binding.rvMappedGardens.setLayoutManager(layoutManager);
        binding.rvMappedGardens.setAdapter(adapter);
        // Mapping needs both location permissions, a GPS provider on the device and that provider
        // switched on; each missing step ends in its own toast or dialog instead of navigation.
        binding.btnMapGarden.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"MapGarden","Click","Map Garden");

            disposable.add(getMPermission().request(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION).subscribe(granted -> {
                if (granted) {
                    LocationManager manager = (LocationManager) getBaseActivity().getSystemService(Context.LOCATION_SERVICE);
                    // Without a location service the click does nothing, with no message.
                    if (manager == null) {
                        return;
                    }
                    // A null provider means the device has no GPS provider at all, which differs
                    // from one that is only switched off.
                    if (manager.getProvider(LocationManager.GPS_PROVIDER) == null) {
                        showDeviceHasNoGPSAlertToUser();
                    } else {
                        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            goToGardenMapping();
                        } else {
                            showGPSDisabledAlertToUser();
                        }
                    }
                } else {
                    showErrorToast("Error","No Permission Granted");
                }
            }));

        });
        binding.btnGardenMappingSelectFarmer.setOnClickListener(v -> navigate(GardensFragmentDirections.gardensToFarmerSelection()));
        navController = Navigation.findNavController(getViewDataBinding().getRoot());
    }

    /**
     * A farmer with no phone, the phone "NA", no name or the name "Me" (case ignored) is sent to
     * change farmer instead; for example the name "me" goes to toFarmerChange, while a named
     * farmer with three gardens opens mapping with a garden count of 3.
     */
    private void goToGardenMapping() {
        if (currentFarmer.farmerPhoneNumber() == null || currentFarmer.farmerPhoneNumber().equalsIgnoreCase("NA") || currentFarmer.farmerName() == null || currentFarmer.farmerName().equalsIgnoreCase("Me")) {
            navigate(GardensFragmentDirections.toFarmerChange());
        } else {
            navigate(GardensFragmentDirections.gardensToMapping().setFarmerGardenCount(currentFarmerGardens.size()));
        }
    }

    /**
     * Each observer is removed before it is added again, so repeated farmer emissions leave one
     * callback per LiveData instead of stacking duplicates.
     */
    private void subscribeObservers() {

        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);

        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
                farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
                    binding.setFarmer(farmer);
                    currentFarmer = farmer;
                    // Re-registered on every farmer emission so the inner lambda uses the farmer
                    // just received.
                    getViewModel().observeGardenData().removeObservers(getViewLifecycleOwner());
                    getViewModel().observeGardenData().observe(getViewLifecycleOwner(), listResource -> {
                        switch (listResource.status) {
                            case LOADING:
                                binding.setLoading(true);
                                showLoading("PLEASE WAIT ...");
                                break;
                            case SUCCESS:
                                hideLoading();
                                binding.setLoading(false);
                                if (listResource.data != null) {
                                    // The data is a map keyed by farmer id; a missing key or a
                                    // null list gives an empty list, so the binding never gets
                                    // null. For example, a map that holds only another farmer's id
                                    // shows an empty list.
                                    List<Garden> wt = (listResource.data.containsKey(farmer.farmerId()) && listResource.data.get(farmer.farmerId()) != null) ? listResource.data.get(farmer.farmerId()) : new ArrayList<Garden>();
                                    binding.setGardens(wt);
                                    currentFarmerGardens.clear();
                                    currentFarmerGardens.addAll(wt);

                                    // Farmer data is observed only after gardens load
                                    // successfully, and the user profile only after farmer data
                                    // succeeds; fixNullMaIdGardens runs once all three are
                                    // present.
                                    farmerViewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
                                    farmerViewModel.observeFarmerData().observe(getViewLifecycleOwner(), listResource1 -> {
                                        if (listResource1.status == Resource.Status.SUCCESS) {
                                            universalViewModel.observeUserProfileData().removeObservers(getViewLifecycleOwner());
                                            universalViewModel.observeUserProfileData().observe(getViewLifecycleOwner(), userProfile -> {
                                                if (wt == null || userProfile == null || listResource1.data == null)
                                                    return;
                                                getViewModel().fixNullMaIdGardens(wt, listResource1.data, userProfile);
                                            });
                                        }
                                    });

                                }
                                break;
                            // On error the spinner is cleared and the list keeps what it showed
                            // before; a null message gives no toast.
                            case ERROR:
                                hideLoading();
                                binding.setLoading(false);
                                if (listResource.message != null) {
                                    showErrorToast("Error", listResource.message);
                                }
                                break;
                        }

                    });

                });
    }

    /**
     * Shows a spinner on the row, then asks the payment service for the latest status when the
     * garden has a payment; without one it rewrites the stored status unchanged and redraws the
     * row.
     */
    @Override
    public void refresh(final Garden garden, int position) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics,"ConfirmGardenMappingPayment","Click","Confirm Garden mapping Payment");

        // Set before the network call so the garden is current while the request runs; the result
        // handler sets it again and restores it afterwards.
        GARDEN = garden;
        garden.setLoading(true);
        adapter.updateGarden(garden, position);
        if (garden.payment() != null) {
            disposable.add(paymentsApi.startStatusCheck(garden.payment())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(result -> {
                        // Points GARDEN at this row while the status branches below write it back
                        // through updateCurrentGarden, then restores the row acted on since.
                        Garden current = GARDEN;
                        GARDEN = garden;
                        garden.setLoading(false);
                        // Maps the payment status to the garden status. "expired" and "failed"
                        // become FAILED, "successful" becomes complete, and "pending" and
                        // "instructions_sent" become PENDING. Any other value only clears the
                        // spinner and leaves the stored status as it is. A null status throws here
                        // and goes to the error handler.
                        switch (result.status().toLowerCase()) {
                            case "expired":
                            case "failed":
                                updateCurrentGarden("FAILED", position);
                                break;
                            case "successful":
                                updateCurrentGarden("complete", position);
                                break;
                            case "pending":
                            case "instructions_sent":
                                updateCurrentGarden("PENDING", position);
                                break;
                            default:
                                garden.setLoading(false);
                                adapter.updateGarden(garden, position);
                                break;
                        }
                        GARDEN = current;

                        // Shown for every status, including unknown ones, but not when the check
                        // fails.
                        Toast.makeText(requireActivity(), "Refreshed", Toast.LENGTH_LONG).show();

                    }, throwable -> {
                        // A failed check only clears the spinner; the stored status stays as it
                        // was and no toast is shown.
                        garden.setLoading(false);
                        adapter.updateGarden(garden, position);

                    }));
        } else {
            // With no payment to check, the current status is written back through
            // updateCurrentGarden, so the row is redrawn from the stored copy.
            garden.setLoading(false);
            updateCurrentGarden(garden.status(),position);
            Toast.makeText(requireActivity(), "Refreshed", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Records the garden and its row, then opens the payment sheet with the garden's map, amount
     * and current farmer; results come back through the PaymentListener callbacks below.
     */
    @Override
    public void pay(Garden garden, int position) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics,"PayNowGardenMapping","Click","Pay Now Garden mapping");

        GARDEN = garden;
        GARDEN_POSITION = position;
        Double amount = garden.amount().doubleValue();
        cblGarden.toMap(GARDEN).put("total", amount);

        paymentBottomSheet = PaymentBottomSheet.newInstance(cblCredit,this, cblGarden.toMap(GARDEN), garden.amount(), currentFarmer,"Pay for Garden");
        paymentBottomSheet.show(getBaseActivity().getSupportFragmentManager(), "GardensFragment");

    }

    /**
     * Opens a menu of three actions; each works on the GARDEN set here and closes the menu before
     * its own dialog or navigation takes over.
     */
    @Override
    public void onShowMenu(Garden garden, int position) {
        GARDEN = garden;
        GARDEN_POSITION = position;

        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.garden_dialog_menu, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();

        ((LinearLayout) view.findViewById(R.id.see_garden)).setOnClickListener(v -> {
            viewMap();
            dialog.dismiss();
        });
        ((LinearLayout) view.findViewById(R.id.change_garden_name)).setOnClickListener(v -> {
            editGardenName();
            dialog.dismiss();
        });
        ((LinearLayout) view.findViewById(R.id.delete_garden)).setOnClickListener(v -> {
            deleteGarden();
            dialog.dismiss();

        });
        dialog.show();

    }

    /**
     * Asks for confirmation before deleting GARDEN from the store; the view model drops it only
     * after the delete succeeds, and on failure the dialog stays open so the user can try again.
     */
    public void deleteGarden() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.delete_dialog, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        ((TextView) view.findViewById(R.id.tv_title)).setText("Delete Garden ?");
        ((TextView) view.findViewById(R.id.tv_message)).setText("You are about to delete a garden\n And this will remove it permanently\n\nIf your sure you want to delete it, press delete to continue ?");
        ((TextView) view.findViewById(R.id.btn_save)).setOnClickListener(v -> {
            showLoading("Deleting Garden");
            disposable.add(cblGarden.delete(GARDEN)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(() -> {
                        viewModel.removeGarden(GARDEN);
                        hideLoading();
                        showSuccessToast("", "Garden Deleted");
                        dialog.dismiss();

                    }, throwable -> {
                        AppLogger.e(throwable);
                        showErrorToast("Error", "Failed to delete garden");
                        hideLoading();
                    }));

        });
        ((TextView) view.findViewById(R.id.btn_cancel)).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }


    /**
     * Prefills the dialog with the current name and saves the trimmed text; blank input such as "
     * " gives an error toast and keeps the dialog open.
     */
    public void editGardenName() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_input, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        ((TextView) view.findViewById(R.id.tv_title)).setText("Change Garden Name");
        ((TextView) view.findViewById(R.id.tv_message)).setText("Enter your new garden name");
        EditText editText = (EditText) view.findViewById(R.id.et);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setHint("");
        editText.setText(GARDEN.gardenName());
        ((TextView) view.findViewById(R.id.btn_dialog_info_no)).setOnClickListener(v -> {
            dialog.dismiss();
        });
        ((TextView) view.findViewById(R.id.btn_dialog_info_yes)).setOnClickListener(v -> {
            try {
                if (editText.getText() == null || editText.getText().toString().trim().isEmpty()) {
                    showErrorToast("Error", "Enter Valid Name.");
                    return;
                }
                showLoading("Changing Garden Name");
                // The view model is updated with the garden the store returns, not with the copy
                // built here.
                disposable.add(cblGarden.update(GARDEN.toBuilder().gardenName(editText.getText().toString().trim()).build())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(garden -> {
                            hideLoading();
                            viewModel.updateGarden(garden);
                            showSuccessToast("", "Garden Name Updated");
                            dialog.dismiss();

                        }, throwable -> {
                            hideLoading();
                            showErrorToast("", "Failed to change garden name");

                        }));
            } catch (Exception e) {
                showErrorToast("Error", e.toString());
            }
        });
        dialog.show();


    }

    /**
     * Opens the map screen for GARDEN, so it must be set first, as onShowMenu does.
     */
    public void viewMap() {
        CommonUtils.trackAnalyticsWithAppUsage(analytics,"ViewMap","Click","View Map");

        navigate(GardensFragmentDirections.gardensToMapView().setGarden(GARDEN));
    }

    /**
     * Not cancelable, so the user must pick a button; "Enable GPS" passes the fragment's listener
     * to GpsUtils.
     */
    private void showGPSDisabledAlertToUser() {
        new CFAlertDialog.Builder(getBaseActivity())
                .setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
                .setTitle("GPS")
                .setMessage("GPS is disabled in your device. Would you like to enable it?")
                .setCancelable(false)
                .addButton("Enable GPS", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                        (dialog, which) -> {
                            GpsUtils gpsUtils = new GpsUtils(this);
                            gpsUtils.turnGPSOn(listener);
                            dialog.dismiss();
                        })
                .addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                        (dialog, which) -> {
                            dialog.dismiss();
                        })
                .show();
    }

    /**
     * Shown when the device has no GPS provider, so the only choice is to close it.
     */
    private void showDeviceHasNoGPSAlertToUser() {
        new CFAlertDialog.Builder(getBaseActivity())
                .setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
                .setTitle("GPS")
                .setMessage(getString(R.string.gps_sensor_not_available))
                .setCancelable(false)
                .addButton(getString(R.string.okay), -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                        (dialog, which) -> {
                            dialog.dismiss();
                        })
                .show();
    }

    /**
     * Goes to the farmer change screen whatever flag value it receives.
     */
    private GpsUtils.onGpsListener listener = isGPSEnable -> Navigation.findNavController(binding.getRoot()).navigate(GardensFragmentDirections.toFarmerChange());

    /**
     * Forwards a successful GPS-enable result to the same listener used by turnGPSOn.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9000 is the request code used when asking the user to turn GPS on
        if (resultCode == Activity.RESULT_OK && requestCode == 9000) {
            listener.gpsStatus(true);
        }
    }

    @Override
    public void onDismissed(String status, DatabaseReference fbRef) {


    }

    /**
     * Only closes the sheet; status and payment changes arrive through the other callbacks.
     */
    @Override
    public void onComplete() {
        paymentBottomSheet.dismiss();
    }

    @Override
    public void onError(String title, String message) {
        showErrorToast(title, message);
    }

    /**
     * Opens the credits screen for the current farmer when the payment sheet asks for more credit.
     */
    @Override
    public void onLoadCredit() {
        navigate(GardensFragmentDirections.gardensToCredits().setFarmer(currentFarmer));
    }

    /**
     * Changes only the in-memory GARDEN; the new phone is stored with the next update built from
     * GARDEN, in updateCurrentGarden or onPaymentChanged.
     */
    @Override
    public void onPhoneChanged(String phone) {
        GARDEN = GARDEN.toBuilder().phone(phone).build();
    }

    /**
     * Acts only on "pending" with any case and stores the text as received, so "Pending" is saved
     * as "Pending"; null and other statuses are ignored.
     */
    @Override
    public void onStatusChanged(@Nullable String status) {
        if (status != null && status.equalsIgnoreCase("pending")) {

            updateCurrentGarden(status, GARDEN_POSITION);
        }

    }

    /**
     * Shows the commission, records the garden's acreage, id and amount with the commissions view
     * model, then marks the garden complete.
     */
    @Override
    public void onPaymentStatusIsComplete() {

        showEarnedCommission();

        commisionsViewModel.saveGardenData(GARDEN.acreage(), GARDEN.id(), GARDEN.amount());
        // Writes "complete" in lower case, as refresh does: the farm plan's garden lists compare
        // with exactly that spelling.
        updateCurrentGarden("complete", GARDEN_POSITION);

    }

    /**
     * Reads the commission rate string from preferences, turns it into mapping rates and computes
     * the amount for GARDEN's acreage. The amount is passed through FUNC.commas and
     * FUNC.formartUGX before being shown.
     */
    private void showEarnedCommission() {
        String earned = FUNC.formartUGX(FUNC.commas(KCommonUtils.Companion.getGardenMappingCommissions(CommonUtils.stringToGardenMappingRates(preferencesHelper.getGeoMappingCommissionRate()), GARDEN.acreage().doubleValue()).getAmount().toString()));
        showSuccessToast("Commissions", "Commission earned: " + earned);
    }


    /**
     * Stores a copy of GARDEN with the new status; the stored result redraws the row at position
     * and updates the view model. GARDEN itself is not reassigned, so it keeps its old status.
     */
    private void updateCurrentGarden(String status, int position) {
        disposable.add(cblGarden.update(GARDEN.toBuilder().status(status).build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(garden -> {
                    adapter.updateGarden(garden, position);
                    getViewModel().updateGarden(garden);

                }, throwable -> {
                    showErrorToast("Error", throwable.toString());
                }));
    }

    /**
     * A null payment is ignored. Otherwise GARDEN becomes PENDING with the payment attached and is
     * stored, so a later refresh has a payment to check; the adapter is not touched here, only the
     * view model.
     */
    @Override
    public void onPaymentChanged(Payments payment) {
        if (payment != null) {
            GARDEN = GARDEN.toBuilder().status("PENDING").payment(payment).build();

            disposable.add(cblGarden.update(GARDEN)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(garden -> {
                        getViewModel().updateGarden(garden);
                    }, AppLogger::e));
        }
    }
}
