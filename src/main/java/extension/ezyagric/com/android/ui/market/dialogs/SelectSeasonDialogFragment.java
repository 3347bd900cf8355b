/*
 * Lets the user pick one of the last five calendar years and then season "A" or "B" of that year,
 * showing how many farmer produce records each season holds. onCreateDialog binds the views and
 * sizes the window. onActivityCreated fills the year spinner and registers a SlimAdapter whose row
 * binder builds a year-dash-season key, gets its display name from the shared BulkProduceViewModel
 * and observes that season's produce list. Picking a year stores selectedYear and rebinds both
 * rows. Tapping a row passes the key to setSelectedSeason and dismisses the dialog. The view model
 * is set only through the one-argument constructor.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Allows the user to select a season that they would like to check out
 */
public class SelectSeasonDialogFragment extends DialogFragment {
    protected View rootView;
    protected Spinner spSelectSeason;
    protected RecyclerView seasonsDataRecyclerView;
    protected LinearLayout viewLoadingSeasons;


    /**
     * Year currently chosen in the spinner; the row binder and the row click handler read it when
     * they build season keys.
     */
    String selectedYear;
    /**
     * The five year strings behind the spinner, newest first, indexed by spinner position.
     */
    ArrayList<String> yearList;

    /**
     * Shared with the screen that opened the dialog; selected seasons are written into it, and
     * season names and produce lists are read from it.
     */
    BulkProduceViewModel bulkProduceViewModel;

    /**
     * Gives this dialog a reference to the BulkProduceViewModel, in order to
     * access and modify the LiveData in the ViewModel.
     *
     * @param bulkProduceViewModel the view model holding the selected season
     */
    public SelectSeasonDialogFragment(BulkProduceViewModel bulkProduceViewModel) {
        this.bulkProduceViewModel = bulkProduceViewModel;
    }

    public SelectSeasonDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_select_season_dialog);
        dialog.setCanceledOnTouchOutside(true);

        //get screen size
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        initView(dialog);

        //set size of the dialog
        dialog.getWindow().setLayout((6 * width) / 7, (4 * height) / 6);

        return dialog;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Base year in the device's default time zone, so the newest entry is the year the device
        // is currently in.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        int bigYear = calendar.get(Calendar.YEAR);
        yearList = new ArrayList<>();

        //generate years
        for (int i = 0; i < 5; i++) {
            int year = bigYear - i;
            yearList.add("" + year);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, yearList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spSelectSeason.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        seasonsDataRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // One row is rendered for each entry, so this list decides which seasons can be chosen.
        ArrayList<String> seasonList = new ArrayList<>();
        seasonList.add("A");
        seasonList.add("B");

        SlimAdapter slimAdapter = SlimAdapter.create().register(R.layout.item_season_view, new SlimInjector<String>() {
            @Override
            public void onInject(String data, IViewInjector injector) {
                SeasonViewHolder seasonViewHolder = new SeasonViewHolder(injector);

                //season key
                String season = selectedYear + "-" + data;

                // Only the "name" entry of the translated map is used, as the row title.
                HashMap<String, String> seasonObj = bulkProduceViewModel.translateSeason(season);
                seasonViewHolder.tvSeasonName.setText(seasonObj.get("name"));

                View card_season_item = injector.findViewById(R.id.card_season_item);

                // Each bind adds an observer tied to the activity's lifecycle. The farmer count
                // text updates every time this season's list changes.
                bulkProduceViewModel.listenToFarmerProduceInSeason(season).observe(getActivity(), new Observer<List<FarmerProduce>>() {
                    @Override
                    public void onChanged(List<FarmerProduce> farmerProduces) {
                        if (farmerProduces != null) {
                            seasonViewHolder.tvNumberOfFarmers.setText(farmerProduces.size() + " Farmer(s)");
                        }

                        // The loading overlay is hidden only when the "B" row, the second and last
                        // entry, reports data.
                        if (data.equals("B")){
                            viewLoadingSeasons.setVisibility(View.INVISIBLE);
                        }
                    }
                });

                card_season_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // selectedYear is read when the tap happens, so the key uses whichever
                        // year is selected at that moment.
                        String season = selectedYear + "-" + data;
                        //add season to view model
                        bulkProduceViewModel.setSelectedSeason(season);
                        //dismiss the current dialog
                        dismiss();
                    }
                });
            }
        }).attachTo(seasonsDataRecyclerView);

        // Selecting a year shows the loading overlay and pushes the same two-item list again. That
        // re-runs onInject, which rebuilds both keys with the new year.
        spSelectSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedYear = yearList.get(i);
                viewLoadingSeasons.setVisibility(View.VISIBLE);
                slimAdapter.updateData(seasonList);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Renders both season rows once, independent of any spinner callback.
        slimAdapter.updateData(seasonList);
    }

    private void initView(Dialog rootView) {
        spSelectSeason = rootView.findViewById(R.id.sp_select_season);
        seasonsDataRecyclerView = rootView.findViewById(R.id.seasons_data_recycler_view);
        viewLoadingSeasons = rootView.findViewById(R.id.view_loading_seasons);
    }

    /**
     * Holds the three views of one season row, found through the SlimAdapter injector. The row's
     * click listener is attached to a separate lookup of card_season_item, not to cardSeasonItem.
     */
    public static class SeasonViewHolder {
        public TextView tvSeasonName;
        public TextView tvNumberOfFarmers;
        public CardView cardSeasonItem;

        public SeasonViewHolder(IViewInjector viewInjector) {
            tvSeasonName = viewInjector.findViewById(R.id.tv_season_name);
            tvNumberOfFarmers = viewInjector.findViewById(R.id.tv_number_of_farmers);
            cardSeasonItem = viewInjector.findViewById(R.id.card_season_item);
        }
    }
}
