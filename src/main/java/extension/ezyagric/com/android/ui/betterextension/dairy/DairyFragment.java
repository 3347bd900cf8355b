/*
 * Shows a horizontal dairy card list whose content follows a section spinner. Picking a section
 * rebuilds the RecyclerView with the management or diagnosis adapter and subscribes to the
 * matching LiveData on the shared BetterExtensionViewModel. Left and right arrow icons step the
 * list using first and last fully visible positions that a scroll-change listener caches in
 * fields. That listener and a scroll-state listener both hide an arrow once the list cannot move
 * further that way. onViewCreated wires all listeners, and the cached positions stay at zero until
 * the list first scrolls.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy;

import ixsaza.core.base.BaseFragment;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDairyBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;

import javax.inject.Inject;

import timber.log.Timber;

public class DairyFragment extends BaseFragment<ExtensionDairyBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper prefManager;
    /**
     * Spinner labels read in onViewCreated; the selection listener compares entries with literal
     * section names, so the array must hold those exact texts for a list to load.
     */
    private String[] category_array;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Written by the scroll-change listener and read by the arrow handlers; both stay 0 until the
     * first scroll event.
     */
    private int lastPosition, firstPosition;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_dairy;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it is scoped to this fragment, so
        // repeated calls return the same view model instance.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Kept so the listener can turn a spinner position into its section name; position 1
        // selects category_array[1].
        category_array = getResources().getStringArray(R.array.dairy_section);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getBaseActivity(),
                R.array.dairy_section, R.layout.custom_spinner_item);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
        getBind().spDairySelectSection.setAdapter(adapter);
        // These calls only install listeners; the first list is built when the spinner reports its
        // initial selection.
        onSpinnerItemSelected();
        onRightArrowClicked();
        onLeftArrowClicked();
        scrollListener();
    }


    private void initManagementRecyclerview() {
        // Each section change installs a fresh adapter and layout manager, dropping the previous
        // section's rows.
        getBind().rvDairy.setHasFixedSize(true);
        final DairyManagementAdapter adapter = new DairyManagementAdapter(getBaseActivity());
        getBind().rvDairy.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.HORIZONTAL, false));
        getBind().rvDairy.setAdapter(adapter);
    }

    private void initDiagnosisRecyclerview() {
        getBind().rvDairy.setHasFixedSize(true);
        final DairyDiagnosisAdapter adapter = new DairyDiagnosisAdapter(getBaseActivity());
        getBind().rvDairy.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.HORIZONTAL, false));
        getBind().rvDairy.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter before the base class tears the view down releases the adapter's
        // link to this RecyclerView.
        getBind().rvDairy.setAdapter(null);
        super.onDestroyView();
    }

    private void onSpinnerItemSelected() {
        getBind().spDairySelectSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Entries other than the two names do nothing and leave the previous list in
                // place.
                switch (category_array[position]) {
                    case "Management":
                        initManagementRecyclerview();
                        subscribeDairyManagement();
                        break;
                    case "Diagnosis":
                        initDiagnosisRecyclerview();
                        subscribeDairyDiagnosis();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void subscribeDairyManagement() {
        // Removing earlier observers first keeps repeated spinner picks from stacking several
        // observers on the same LiveData.
        getViewModel().observeDairyManagement().removeObservers(getViewLifecycleOwner());
        getViewModel().observeDairyManagement().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                // SUCCESS stores the data on the binding for the layout; SUCCESS and ERROR both
                // reach the log line below, while any other status returns early without logging.
                switch (resource.status) {
                    case SUCCESS:
                        getBind().setDairyManagement(resource.data);
                        break;

                    case ERROR:
                        break;

                    default:
                        return;
                }

                Timber.e(resource.message);

            }
        });
    }

    private void subscribeDairyDiagnosis() {
        // Same remove-then-observe pattern as subscribeDairyManagement, applied to the diagnosis
        // stream and binding variable.
        getViewModel().observeDairyDiagnosis().removeObservers(getViewLifecycleOwner());
        getViewModel().observeDairyDiagnosis().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                        getBind().setDairyDiagnosis(resource.data);
                        break;

                    case ERROR:
                        break;

                    default:
                        return;
                }

                Timber.e(resource.message);

            }
        });
    }

    /**
     * Method used to scroll to the next item on the recycler view
     */
    public void onRightArrowClicked() {
        // Installs the scroll-change listener on each click before reading the cached position, so
        // a first click with no scroll yet uses lastPosition 0 and goes to position 1.
        getBind().ivArrowRightFarmInfo.setOnClickListener(v -> {
            onScrollChange();
            linearLayoutManager = (LinearLayoutManager) getBind().rvDairy.getLayoutManager();
            // Brings the card after the last fully visible one to the leading edge: with cards 0
            // to 2 fully visible, card 3 is placed flush at the start.
            linearLayoutManager.scrollToPositionWithOffset(lastPosition + 1, 0);
        });
    }

    /**
     * Method used to scroll to the previous item on the recycler view
     */
    public void onLeftArrowClicked() {
        getBind().ivArrowLeftFarmInfo.setOnClickListener(v -> {
            onScrollChange();
            linearLayoutManager = (LinearLayoutManager) getBind().rvDairy.getLayoutManager();
            // Mirror of the right arrow: with firstPosition 4, the list moves so card 3 sits at
            // the leading edge.
            linearLayoutManager.scrollToPositionWithOffset(firstPosition - 1, 0);
        });
    }

    /**
     * Methods used to enable or disable next and arrows of recycler view according to the current scroll position
     */
    public void onScrollChange() {
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the
        // positions are never cached and the arrows keep using zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBind().rvDairy.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

                linearLayoutManager = (LinearLayoutManager) getBind().rvDairy.getLayoutManager();
                // Each can be RecyclerView.NO_POSITION (-1) when no card is fully visible, and the
                // arrow handlers offset that value by one.
                lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                firstPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();


                // Direction 1 checks scrolling toward the end and -1 toward the start; each arrow
                // is hidden once its direction is exhausted.
                if (!getBind().rvDairy.canScrollHorizontally(1)) {
                    getBind().ivArrowRightFarmInfo.setVisibility(View.GONE);
                } else
                    getBind().ivArrowRightFarmInfo.setVisibility(View.VISIBLE);

                if (!getBind().rvDairy.canScrollHorizontally(-1)) {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.GONE);
                } else
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
            });
        }
    }

    public void scrollListener() {
        // Repeats the arrow visibility checks on scroll-state changes, so the arrows follow the
        // list even where the scroll-change listener is never installed.
        getBind().rvDairy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!recyclerView.canScrollHorizontally(1)) {
                    getBind().ivArrowRightFarmInfo.setVisibility(View.GONE);
                } else
                    getBind().ivArrowRightFarmInfo.setVisibility(View.VISIBLE);

                if (!recyclerView.canScrollHorizontally(-1)) {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.GONE);
                } else
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
            }

        });
    }
}
