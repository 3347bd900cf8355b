/*
 * Shows a season's farm-plan analysis: a bar chart of expenses per farm-plan category, a pie chart
 * of incomes per activity, the two totals, and the absolute difference between them with a profit
 * flag. After the view is created, both charts are styled once and two LiveData observers pull the
 * current farmer's current record book out of nested maps and keep the raw data in fields.
 * filterExpenses and filterIncomes each apply the active filter (whole season or a committed date
 * range) to that stored data, recompute their own total, refresh the shared difference from both
 * totals, and redraw their chart. The filter dialog edits a temporary mode and dates, and writes
 * them to the fields only when OK passes validation; it then reruns both filters.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis;

import ixsaza.core.base.BaseFragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.enums.FARM_PLAN_CATEGORIES;
import extension.ezyagric.com.android.databinding.FarmManagerFarmPlanRecordsAnalysisBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.models.FILTER_BY;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordUtils;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class FarmPlanRecordsAnalysis extends BaseFragment<FarmManagerFarmPlanRecordsAnalysisBinding,
        FarmManagerViewModel> {
    private static final String TAG = "FarmPlanRecordsAnalysis";
    private FarmManagerFarmPlanRecordsAnalysisBinding binding;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Analytics analytics;

    /**
     * Assigned in getViewModel, which also assigns farmerViewModel; code that reads
     * farmerViewModel must call getViewModel first.
     */
    private FarmManagerViewModel viewModel;
    private FarmerViewModel farmerViewModel;
    private RecordBook recordBook;
    private Farmer farmer;

    /**
     * Raw expense lists for the selected season, keyed by category name; drawBarChart looks them
     * up by the lower-cased FARM_PLAN_CATEGORIES name. Replaced only by a non-empty emission, so
     * filters always work on the last non-empty data set.
     */
    private Map<String, List<CustomExpense>> expenses = new HashMap<>();
    private List<CustomIncome> incomes = new ArrayList<>();

    /**
     * Totals of the currently filtered data. Each filter method updates its own total and reads
     * the other one, so the difference is only current once both have run; until incomes arrive,
     * incomeTotal stays 0 and the difference equals the expense total.
     */
    private Double incomeTotal = 0.0;
    private Double expenseTotal = 0.0;
    /**
     * Signed income minus expense. Example: income 500 and expense 800 give -300, so the layout
     * shows 300 with profit false; a difference of exactly 0 also counts as not profit.
     */
    private double diff = 0;

    private FILTER_BY filterBy = FILTER_BY.ALL_SEASON;

    /**
     * Both view models are scoped to the host activity, so each call returns the same instances
     * for as long as that activity lives. This method must run before farmerViewModel is used,
     * because it is the only place that field is assigned.
     */
    @Override
    public FarmManagerViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmManagerViewModel.class);
        farmerViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_farm_plan_records_analysis;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding = getViewDataBinding();
        init();
        subscribeObservers();
    }

    private void init() {
        initBarChart();
        initPieChart();
        binding.btnFilter.setOnClickListener(v -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "FilterAnalysis", "Click", "Filter analysis");
            showFilterDialog();
        });
        // Shows the starting label, "All Records", until a filter is committed.
        binding.setFilterText(filterText);
    }

    /**
     * The season and the farmer are read once, as snapshot values. If either is null at this
     * point, every later SUCCESS emission is ignored. The observers are removed before new ones
     * are added, so a recreated view does not stack duplicate callbacks on the same LiveData.
     */
    private void subscribeObservers() {
        recordBook = getViewModel().getCurrentSeason().getValue();
        farmer = farmerViewModel.getCurrentFarmer().getValue();
        binding.setRecordBook(recordBook);

        getViewModel().observeSeasonsExpensesData().removeObservers(getViewLifecycleOwner());
        // Expense data is nested as farmer id, then record book id, then category, then a list.
        // Statuses other than SUCCESS are ignored and leave the current numbers on screen.
        getViewModel().observeSeasonsExpensesData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    if (recordBook != null && farmer != null) {
                        Map<String, Map<String, Map<String, List<CustomExpense>>>> sExpenses = resource.data;
                        if (sExpenses != null) {
                            Map<String, List<CustomExpense>> seasonsData = new HashMap<>();
                            // If the farmer id or the record book id is missing, seasonsData stays
                            // the empty map. requireNonNull throws only if a key is present but
                            // mapped to null.
                            if (sExpenses.containsKey(farmer.farmerId())) {
                                if (Objects.requireNonNull(sExpenses.get(farmer.farmerId())).containsKey(recordBook.id())) {
                                    seasonsData = Objects.requireNonNull(sExpenses.get(farmer.farmerId()))
                                            .get(recordBook.id());
                                }
                            }
                            // A missing or empty result leaves the earlier expenses and the bar
                            // chart unchanged instead of clearing them.
                            if (seasonsData != null && seasonsData.size() > 0) {
                                expenses = seasonsData;
                                filterExpenses();
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        });

        getViewModel().observeSeasonsIncomesData().removeObservers(getViewLifecycleOwner());
        // Income data is nested as farmer id, then record book id, then a flat list. It follows
        // the same lookup rules as the expense observer.
        getViewModel().observeSeasonsIncomesData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    if (recordBook != null && farmer != null) {
                        Map<String, Map<String, List<CustomIncome>>> sIncomes = resource.data;
                        if (sIncomes != null) {
                            List<CustomIncome> seasonsData = new ArrayList<>();
                            if (sIncomes.containsKey(farmer.farmerId())) {
                                if (Objects.requireNonNull(sIncomes.get(farmer.farmerId())).containsKey(recordBook.id())) {
                                    seasonsData = Objects.requireNonNull(sIncomes.get(farmer.farmerId()))
                                            .get(recordBook.id());
                                }
                            }
                            // As with expenses, an empty list never replaces earlier incomes, so
                            // the pie chart is not cleared.
                            if (seasonsData != null && seasonsData.size() > 0) {
                                incomes = seasonsData;
                                filterIncomes();
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * In ALL_SEASON mode the map is copied unchanged. Otherwise it is narrowed with the committed
     * from and to dates, which showFilterDialog sets before it switches filterBy to DATE_RANGE.
     */
    private void filterExpenses() {
        Map<String, List<CustomExpense>> filterExpenses;
        if (filterBy == FILTER_BY.ALL_SEASON) {
            filterExpenses = new HashMap<>(expenses);
        } else {
            filterExpenses = RecordFilterUtils.filterExpense(expenses, from, to);
        }
        expenseTotal = RecordUtils.calculateTotalCustomExpense(filterExpenses);
        binding.setExpenseTotal(expenseTotal);
        // Uses the incomeTotal from the most recent filterIncomes run. Updating it here keeps the
        // difference consistent no matter which observer fires last.
        diff = incomeTotal - expenseTotal;
        binding.setDifference(Math.abs(diff));
        binding.setProfit(diff > 0);

        drawBarChart(filterExpenses);
    }

    /**
     * Mirrors filterExpenses for incomes: it picks the data for the mode, totals it, refreshes the
     * shared difference and redraws the pie chart.
     */
    private void filterIncomes() {
        List<CustomIncome> filterIncomes;

        if (filterBy == FILTER_BY.ALL_SEASON) {
            filterIncomes = new ArrayList<>(incomes);
        } else {
            filterIncomes = RecordFilterUtils.filterIncome(incomes, from, to);
        }
        incomeTotal = RecordUtils.calculateTotalCustomIncome(filterIncomes);
        binding.setIncomeTotal(incomeTotal);
        diff = incomeTotal - expenseTotal;
        binding.setDifference(Math.abs(diff));
        binding.setProfit(diff > 0);

        drawPieChart(filterIncomes);
    }

    private String filterText = "All Records";
    /**
     * Both are null until a valid range is committed. They are kept when the user switches back to
     * ALL_SEASON, but the dialog pre-fills them only while DATE_RANGE is active.
     */
    private LocalDate from, to;

    /**
     * Builds the filter dialog from records_dialog_filter. The user's choices stay in local
     * holders, and OK must validate them before any fragment field changes, so Cancel or
     * dismissing the dialog discards every edit.
     */
    private void showFilterDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity(), R.style.CustomDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.records_dialog_filter, null);
        builder.setView(dialogLayout);
        AlertDialog b = builder.create();
        b.setCancelable(true);

        TextView tvTitle = dialogLayout.findViewById(R.id.tv_title);
        TextView tvSubTitle = dialogLayout.findViewById(R.id.tv_sub_title);
        tvTitle.setText("Filter Analysis");
        tvSubTitle.setText("View Analysis for");

        TextView btnCancel = dialogLayout.findViewById(R.id.btn_cancel);
        TextView btnOk = dialogLayout.findViewById(R.id.btn_ok);
        TextView tvRange = dialogLayout.findViewById(R.id.tv_range);
        RadioGroup radioGroup = dialogLayout.findViewById(R.id.rg);

        // The holders let the click and picker lambdas change values that those lambdas capture as
        // effectively final locals. Range dates start as null unless the committed range is
        // pre-filled below.
        AtomicReference<FILTER_BY> tempBy = new AtomicReference<>(filterBy);
        AtomicReference<LocalDate> rangeFrom = new AtomicReference<>(null);
        AtomicReference<LocalDate> rangeTo = new AtomicReference<>(null);

        LinearLayout llDateRange = dialogLayout.findViewById(R.id.ll_date_range);
        TextView etFrom = dialogLayout.findViewById(R.id.et_date_range_from);
        TextView etTo = dialogLayout.findViewById(R.id.et_date_range_to);

        RadioButton rbSeason = dialogLayout.findViewById(R.id.rb_season);
        RadioButton rbRange = dialogLayout.findViewById(R.id.rb_range);

        // Pre-selects the radio button for the committed mode. In DATE_RANGE mode it also loads
        // the committed dates into the holders, so pressing OK at once re-applies the same range.
        if (filterBy == FILTER_BY.ALL_SEASON) {
            rbSeason.setChecked(true);
            llDateRange.setVisibility(View.GONE);
        } else {
            rbRange.setChecked(true);
            if (from != null) {
                rangeFrom.set(from);
                etFrom.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(from));
            }
            if (to != null) {
                rangeTo.set(to);
                etTo.setText(DateTimeFormatter.ofPattern("yyyy-MM-dd").format(to));
            }
            llDateRange.setVisibility(View.VISIBLE);
        }
        // Dates
        Calendar calendar = Calendar.getInstance();
        // Today's date, taken once when the dialog opens, is the default in both date pickers.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);

        etFrom.setOnClickListener(v -> {
            SpinnerDatePickerDialogBuilder builder1 = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view1, year1, monthOfYear, dayOfMonth) -> {
                        // LocalDate.of expects months 1 to 12, so the picker's zero-based month is
                        // shifted by one. For example, a monthOfYear of 2 becomes 3, which is
                        // March.
                        int mMonth = monthOfYear + 1;
                        rangeFrom.set(LocalDate.of(year1, mMonth, dayOfMonth));
                        etFrom.setText(String.format(Locale.US, "%d-%s-%s", year1, CommonUtils.zero(mMonth),
                                CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(year, month, day);

            SpinnerDatePickerDialog dialog = builder1.build();

            dialog.show();
        });

        etTo.setOnClickListener(v -> {
            SpinnerDatePickerDialogBuilder builder1 = new SpinnerDatePickerDialogBuilder()
                    .context(requireContext())
                    .callback((view1, year1, monthOfYear, dayOfMonth) -> {
                        // Same month shift as the start picker; this callback fills only the end
                        // holder and its text.
                        int mMonth = monthOfYear + 1;
                        rangeTo.set(LocalDate.of(year1, mMonth, dayOfMonth));
                        etTo.setText(String.format(Locale.US, "%d-%s-%s", year1, CommonUtils.zero(mMonth),
                                CommonUtils.zero(dayOfMonth)));
                    })
                    .showTitle(false)
                    .defaultDate(year, month, day);

            SpinnerDatePickerDialog dialog = builder1.build();

            dialog.show();
        });

        // Switching modes changes only the temporary mode and whether the date fields are visible.
        // Dates already picked stay in the holders.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_range:
                    tempBy.set(FILTER_BY.DATE_RANGE);
                    llDateRange.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_season:
                    tempBy.set(FILTER_BY.ALL_SEASON);
                    llDateRange.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });

        btnCancel.setOnClickListener(v -> b.dismiss());
        btnOk.setOnClickListener(v -> {
            // The mode is committed only after validation, so a rejected date range leaves
            // filterBy, from, to and the label at their earlier values.
            if (tempBy.get() == FILTER_BY.ALL_SEASON) {
                filterText = "All Records";
            } else {
                if (rangeFrom.get() == null) {
                    showErrorToast("Invalid From Date", "Enter a start date");
                    return;
                }
                if (rangeTo.get() == null) {
                    showErrorToast("Invalid To Date", "Enter a end date");
                    return;
                }

                // A start date after the end date is rejected. Equal dates pass and give a one-day
                // range.
                if (rangeFrom.get().compareTo(rangeTo.get()) > 0) {
                    showErrorToast("Invalid Date Range", "Start date can not be larger than end date");
                    return;
                }
                from = rangeFrom.get();
                to = rangeTo.get();
                filterText = String.format("%s - %s",
                        DateTimeFormatter.ofPattern("dd-MMM-yyyy").format(from),
                        DateTimeFormatter.ofPattern("dd-MMM-yyyy").format(to));
            }

            // filterIncomes runs first and briefly computes the difference against the old expense
            // total. filterExpenses then recomputes it, so once both have run the difference
            // reflects both new totals.
            filterBy = tempBy.get();
            binding.setFilterText(filterText);
            filterIncomes();
            filterExpenses();
            b.dismiss();
        });

        b.show();
    }

    /**
     * Styling that does not depend on data; it is applied once, and drawBarChart adds data and
     * axis settings on every redraw.
     */
    private void initBarChart() {
        binding.barChartFrAnalysis.setDescription(null);
        binding.barChartFrAnalysis.setPinchZoom(false);
        binding.barChartFrAnalysis.setScaleEnabled(false);
        binding.barChartFrAnalysis.setDrawBarShadow(false);
        binding.barChartFrAnalysis.setDrawGridBackground(false);
        binding.barChartFrAnalysis.setNoDataTextTypeface(ResourcesCompat.getFont(getBaseActivity(),
                R.font.nunitosans_bold));
    }

    /**
     * Draws one bar per FARM_PLAN_CATEGORIES value, in enum order, at x equal to its index. A
     * category with no list gets a 0 bar, so every category keeps a fixed slot. Each label is the
     * first three letters of the name in upper case, so every category name must be at least three
     * characters long.
     */
    private void drawBarChart(Map<String, List<CustomExpense>> expenses) {
        if (expenses != null) {
            List<BarEntry> entries = new ArrayList<>();

            List<String> labels = new ArrayList<>();

            int idx = 0;
            for (FARM_PLAN_CATEGORIES category :
                    FARM_PLAN_CATEGORIES.values()) {
                List<CustomExpense> customExpenses = expenses.get(category.toString().toLowerCase());
                if (customExpenses != null) {
                    //Bars
                    entries.add(new BarEntry(idx, RecordUtils.getCustomExpenseTotal(customExpenses).floatValue()));
                } else {
                    entries.add(new BarEntry(idx, 0f));
                }
                labels.add(category.toString().substring(0, 3).toUpperCase());
                idx++;
            }

            BarDataSet dataSet = new BarDataSet(entries, "ACTUAL");
            dataSet.setColor(getResources().getColor(R.color.bar_chart));
            dataSet.setValueTextColor(getResources().getColor(R.color.dark_text));
            dataSet.setValueTypeface(ResourcesCompat.getFont(getBaseActivity(), R.font.nunitosans_bold));

            BarData barData = new BarData();
            barData.addDataSet(dataSet);
            barData.setValueFormatter(new LargeValueFormatter());

            binding.barChartFrAnalysis.setData(barData);
            // Each bar takes 0.4 of the space between two x indices.
            binding.barChartFrAnalysis.getBarData().setBarWidth(0.4f);
            binding.barChartFrAnalysis.getData().setHighlightEnabled(false);
            binding.barChartFrAnalysis.invalidate();
            binding.barChartFrAnalysis.getLegend().setEnabled(false);

            //X-Axis Configuration
            XAxis xAxis = binding.barChartFrAnalysis.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Maps each bar's x index to the label at the same position in labels. This works
            // because both lists are filled in the same loop.
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
            xAxis.setTextColor(getResources().getColor(R.color.colorPrimary));
            xAxis.setTypeface(ResourcesCompat.getFont(getBaseActivity(), R.font.nunitosans_bold));
            xAxis.setTextSize(8f);

            //Y-Axis Configuration
            binding.barChartFrAnalysis.getAxisRight().setEnabled(false);
            YAxis leftAxis = binding.barChartFrAnalysis.getAxisLeft();
            leftAxis.setValueFormatter(new LargeValueFormatter());
            leftAxis.setDrawGridLines(true);
            // Leaves 35 percent headroom above the tallest bar; the axis floor is fixed at 0
            // because expenses are drawn as non-negative bars.
            leftAxis.setSpaceTop(35f);
            leftAxis.setAxisMinimum(0f);
            leftAxis.setTextColor(getResources().getColor(R.color.colorPrimary));
            leftAxis.setGridColor(getResources().getColor(R.color.colorPrimary));
            leftAxis.setTypeface(ResourcesCompat.getFont(getBaseActivity(), R.font.nunitosans_bold));

        }
    }

    /**
     * With percent values on, each slice is labelled with its share of the total. For example,
     * incomes of 300 and 100 show 75% and 25%.
     */
    private void initPieChart() {
        binding.pieChartIncomeAnalysis.setDrawHoleEnabled(false);
        binding.pieChartIncomeAnalysis.setUsePercentValues(true);

        Legend legend = binding.pieChartIncomeAnalysis.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);

        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);

        binding.pieChartIncomeAnalysis.setEntryLabelColor(Color.WHITE);
        binding.pieChartIncomeAnalysis.setEntryLabelTypeface(ResourcesCompat.getFont(getBaseActivity(),
                R.font.nunitosans_bold));
        binding.pieChartIncomeAnalysis.setEntryLabelTextSize(12f);
        binding.pieChartIncomeAnalysis.setNoDataTextTypeface(ResourcesCompat.getFont(getBaseActivity(),
                R.font.nunitosans_bold));

        binding.pieChartIncomeAnalysis.setExtraBottomOffset(10f);
    }

    /**
     * Draws one slice per income record, with no grouping, so two records with the same activity
     * appear as two slices. With more than six slices the six colours repeat.
     */
    private void drawPieChart(List<CustomIncome> incomes) {
        if (incomes != null) {
            ArrayList<PieEntry> entries = new ArrayList<>();

            for (CustomIncome income : incomes) {
                entries.add(new PieEntry(
                        income.cost().floatValue(),
                        WordUtils.capitalize(income.activity())));
            }

            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setColors(getResources().getColor(R.color.pink_700),
                    getResources().getColor(R.color.purple_700),
                    getResources().getColor(R.color.indigo_700),
                    getResources().getColor(R.color.orange_700),
                    getResources().getColor(R.color.light_green_700),
                    getResources().getColor(R.color.lime_700));
            dataSet.setSliceSpace(3f);

            PieData data = new PieData(dataSet);
            data.setValueFormatter(new PercentFormatter(binding.pieChartIncomeAnalysis));
            data.setValueTextSize(18f);
            data.setValueTextColor(Color.WHITE);
            data.setValueTypeface(ResourcesCompat.getFont(getBaseActivity(), R.font.nunitosans_bold));

            binding.pieChartIncomeAnalysis.setData(data);
            binding.pieChartIncomeAnalysis.getDescription().setEnabled(false);
            binding.pieChartIncomeAnalysis.animateXY(1000, 1000);
            binding.pieChartIncomeAnalysis.invalidate();
        }
    }
}
