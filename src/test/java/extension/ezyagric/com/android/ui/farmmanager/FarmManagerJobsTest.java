/*
 * Robolectric tests of the farm manager screens: farm plans and their totals, planting calendars,
 * season records, garden mapping, garden payment and the plan's PDF. agentWithAFarmer seeds one
 * farmer, a mapped 2-acre garden, a maize template with three priced activities and a maize
 * calendar with a planting entry and two later actions, and storedPlan adds a saved plan for that
 * garden when a test needs one. openFarmManager opens the dashboard, waits for sync, taps the
 * farm-manager card and picks the farmer. After that, shown, dialog and row find screens, dialog
 * fragments and list rows, and stored reads the app's pushed documents back by type.
 */
package extension.ezyagric.com.android.ui.farmmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static extension.ezyagric.com.android.testing.Screens.click;
import static extension.ezyagric.com.android.testing.Screens.texts;
import static extension.ezyagric.com.android.testing.Screens.type;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesMoshiFactory;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.testing.Screens;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.PlantingCalendar;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.CreateFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModify;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanSummary;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansListFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.MappingFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.SaveGardenBottomSheet;
import extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenu;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.FarmPlanRecords;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.FarmRecordTracks;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The farm manager of an agent, from the dashboard's farm-manager card, for a farmer who arrives by
 * sync from the stand-in's main database with a mapped garden, the maize farm-plan template and its
 * planting calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmManagerJobsTest {

    /**
     * Tests put documents into its "main" database and read the app's writes from there, and
     * completePayment marks a payment as done.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the preference file whose synced flag openFarmManager waits on, and where the
     * agent's id and the manager id are kept.
     */
    private final AppPreferencesHelper prefs = new AppPreferencesHelper(app, "tordanor-welcome");
    /**
     * Kept so a test can take the activity through pause, stop and destroy; each call to
     * openFarmManager replaces it with a new activity.
     */
    private ActivityController<DashboardActivity> controller;
    /**
     * shown and dialog search only this host's child fragment manager, so openFarmManager must
     * have set it first.
     */
    private NavHostFragment host;

    /**
     * Builds a document whose type comes first, then the alternating key/value pairs; a "type"
     * pair among the fields overwrites the first argument.
     */
    private static Map<String, Object> doc(String type, Object... fields) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("type", type);
        for (int i = 0; i < fields.length; i += 2) doc.put((String) fields[i], fields[i + 1]);
        return doc;
    }

    private static Map<String, Object> activity(String name, double quantity, int unitPrice) {
        // Goes through doc for the pairing and then drops the type key, because an activity entry
        // inside a template section carries none. Quantity times unit price gives the entry's
        // cost, for example seed at 10 x 3,000 = 30,000.
        Map<String, Object> activity = doc("farm_activity", "activity", name, "input", "neither",
                "quantity", quantity, "unit_price", unitPrice);
        activity.remove("type");
        return activity;
    }

    @Before
    public void agentWithAFarmer() {
        // Marks a user as signed in; the flag is negative, so false means logged in.
        new PrefManager(app).setIsNotLoggedIn(false);
        prefs.setUserId("UG/EA/01/VA7");
        prefs.setMaID("MA7");
        // Farmer F1 has ma_id MA7, the same value stored as the manager id just above, and the
        // garden below is tied to F1 through its user_id.
        backend.server.put("main", doc("farmer", "_id", "f1", "farmer_id", "F1", "farmer_name", "Akello Grace",
                "farmer_phone_number", "0772000111", "ma_id", "MA7", "state", "active", "partner_id", "UG/EA/01",
                "project_id", 1));
        // Garden g1 is three corner points of 2 acres with status complete, unlike the NEW garden
        // with an amount due in payForAMappedGardenThenPlanOnIt.
        backend.server.put("main", doc("map_cordinates", "_id", "g1", "user_id", "F1", "phone", "0772000111",
                "garden_name", "Home Garden", "acreage", 2.0, "amount", 0, "status", "complete",
                "latitudes", Arrays.asList(0.31, 0.311, 0.311), "longitudes", Arrays.asList(32.58, 32.58, 32.581)));
        // A maize template with hoes at 2 x 10,000, ploughing at 1 x 50,000 and seed at 10 x
        // 3,000, and every other section empty; the saved plan's total is asserted from these
        // prices.
        backend.server.put("main", doc("farm_plan", "_id", "t1", "id", "t1", "value_chain", "MAIZE",
                "district", Collections.singletonList("Adjumani"), "stage", "annual", "staged", "annual",
                "farming_tools", Collections.singletonList(activity("Hoes", 2, 10000)),
                "land_preparation", Collections.singletonList(activity("Ploughing", 1, 50000)),
                "planting", Collections.singletonList(activity("Seed", 10, 3000)),
                "management", new ArrayList<>(), "marketing", new ArrayList<>(),
                "harvest_and_post_harvest_handling", new ArrayList<>()));
        // A maize calendar: planting over a 14-day range, then weeding and harvesting placed after
        // planting at 21 and 100. The calendar tests expect this order: Planting, Weeding,
        // Harvesting.
        backend.server.put("main", doc("farm_plan_calendar", "_id", "c1", "value_chain", "Maize", "category", "crops",
                "createdAt", "2026-01-05",
                "planting", Collections.singletonList(doc("planting", "date_range", 14, "start_date", "March")),
                "actions", new ArrayList<>(Arrays.asList(
                        doc("management", "activity", "Weeding", "date_range", 7, "position", "after",
                                "recommendation", "Weed before the third week", "start_date", 21),
                        doc("harvest", "activity", "Harvesting", "date_range", 14, "position", "after",
                                "recommendation", "Harvest when the cobs are dry", "start_date", 100)))));
    }

    /** A plan made earlier for the farmer's garden, kept on the back end and synced down with the rest. */
    private void storedPlan() {
        // Writes the plan with the app's own Moshi adapter and reads it back through Gson as a
        // Map, so the stored document has the field names the app's adapter writes.
        Moshi moshi = AppModule_ProvidesMoshiFactory.providesMoshi();
        List<FarmActivity> planting = new ArrayList<>(Collections.singletonList(FarmActivity.builder()
                .activity("Seed").input("neither").quantity(10.0).unitPrice(3000).selected(true).build()));
        // Plan p1 is for garden g1 of farmer F1 at 2 acres with only a planting section. The
        // calendar tests open it, and the PDF test expects a file named after its id.
        FarmPlan plan = FarmPlan.builder().id("p1").district("Adjumani").crop("MAIZE").garden("g1").acres(2.0)
                .userID("F1").farmerName("Akello Grace").phone("0772000111").name("Maize plan").status("complete")
                .plan(Collections.singletonList(FarmPlanActivity.builder().planting(planting).build())).build();
        backend.server.put("main", new Gson().fromJson(FarmPlan.jsonAdapter(moshi).toJson(plan), Map.class));
    }

    /** Opens the dashboard, lets the first sync finish, then the farm-manager card and the farmer. */
    private FarmManagerMenu openFarmManager() {
        // setup() takes the activity to resumed, so the nav host exists on the next line.
        controller = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup();
        host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        // The farmer, garden, template and calendar reach the phone only by sync.
        BackendRule.waitFor(prefs::isSynced);
        click(controller.get().findViewById(R.id.card_farm_profile));
        FarmManagerMenu menu = shown(FarmManagerMenu.class);
        click(menu.getView().findViewById(R.id.tv_select_farmer));
        // The farmer picker is a dialog fragment in the nav host; the row is found by the farmer's
        // name and its select control is tapped.
        click(Screens.row(dialog(FarmerSelection.class).getView(), R.id.rv_farmer_list, "Akello Grace").findViewById(R.id.selectFarmer));
        // With the farmer picked, the menu is again the screen on show.
        return shown(FarmManagerMenu.class);
    }

    /** The stored plan's planting calendar, once a planting date is picked in its empty row. */
    private View plantedCalendar() {
        // Seeded before the dashboard opens, so that the first sync brings the plan down.
        storedPlan();
        FarmManagerMenu menu = openFarmManager();
        click(menu.getView().findViewById(R.id.cv_farm_profile_farm_plan));
        View list = shown(FarmPlansListFragment.class).getView();
        click(row(list, R.id.rv_generated_farm_plans, 0).findViewById(R.id.btn_fp_farm_activities));
        View calendar = shown(PlantingCalendar.class).getView();
        // the plan has no planting date yet: the calendar's empty row offers to pick it
        pickDate(row(calendar, R.id.rv_records_daily_activities, 0).findViewById(R.id.btn_fp_generate_new_farm_plan));
        // Once the date is set, the calendar is rebuilt and its first row reads Planting.
        BackendRule.waitFor(() -> texts(row(calendar, R.id.rv_records_daily_activities, 0)).contains("Planting"));
        return calendar;
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T dialog(Class<T> type) {
        // For fragments that sit in the nav host's child manager without being its primary
        // navigation fragment, such as the farmer picker and the save-garden sheet. It waits until
        // one of the type has a view, then returns the first fragment of that type.
        BackendRule.waitFor(() -> host.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return (T) host.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        // The primary navigation fragment is the destination on screen, so a screen that is still
        // leaving does not satisfy the wait.
        BackendRule.waitFor(() -> type.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment()));
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }



    private static void select(View root, int id, int position) {
        ((Spinner) root.findViewById(id)).setSelection(position);
        // A Spinner delivers its selection callback by posting it, so the looper is idled to run
        // it before the next step.
        ShadowLooper.idleMainLooper();
    }

    private static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        // the list stays invisible while its plans and calendars load
        BackendRule.waitFor(() -> rv.isShown() && rv.getChildCount() > position);
        // Returns the child at that index among the rows laid out.
        return rv.getChildAt(position);
    }

    /** Today, as the date pickers offer it. */
    private static void pickDate(View field) {
        click(field);
        // Accepts the picker at its preset day, which is today.
        click(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String read(File file) {
        try {
            // ISO-8859-1 maps every byte to one char, so the binary PDF reads without decoding
            // errors. A missing file reads as "", so the wait in writeThePlansPdf keeps polling
            // until the file appears.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private List<Map<String, Object>> stored(String type) {
        // All documents of this type in "main", in the order the server returns them.
        return backend.server.docs("main", type);
    }

    /** A new plan in the district the list offers first, its crop still to choose. */
    private View newFarmPlan() {
        return newFarmPlan(openFarmManager());
    }

    private View newFarmPlan(FarmManagerMenu menu) {
        click(menu.getView().findViewById(R.id.cv_farm_profile_farm_plan));
        // the farmer has no plan yet: the list hides its generate button and offers it in its empty row
        click(row(shown(FarmPlansListFragment.class).getView(), R.id.rv_generated_farm_plans, 0).findViewById(R.id.btn_fp_generate_new_farm_plan));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_fp_create_farm_plan));
        View create = shown(CreateFarmPlan.class).getView();
        AutoCompleteTextView district = create.findViewById(R.id.tv_new_farm_select_district);
        // The drop-down must be shown and laid out before setListSelection and performCompletion
        // can choose entry 0.
        district.showDropDown();
        ShadowLooper.idleMainLooper();
        district.setListSelection(0);
        district.performCompletion();
        return create;
    }

    private static void saveAs(View create, String name) {
        // Next opens a dialog that asks for the plan's name; the name is typed into its field and
        // confirmed.
        click(create.findViewById(R.id.btn_next));
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.getWindow().getDecorView(), R.id.et, name);
        click(dialog.findViewById(R.id.btn_dialog_info_yes));
    }

    @Test
    public void createAFarmPlanForAGardenAndSaveItWithItsTotal() {
        View create = newFarmPlan();
        // Next without a crop is refused with the error toast asserted below.
        click(create.findViewById(R.id.btn_next));
        assertEquals("Error\nSelect a crop", ShadowToast.getTextOfLatestToast());

        // Crop entry 1 and acreage entry 1 are chosen; the stored garden g1 shows that entry 1 is
        // the mapped garden.
        select(create, R.id.tv_new_farm_select_single_crop, 1);
        select(create, R.id.tv_new_farm_select_acres, 1);
        saveAs(create, "Maize for the season");

        View modify = shown(FarmPlanModify.class).getView();
        click(modify.findViewById(R.id.btn_update_farm_plan));
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CFAlertDialog);
        // Saving shows a CFAlertDialog, and 5 s of looper time lets what it schedules run before
        // the summary is expected.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View summary = shown(FarmPlanSummary.class).getView();
        // 2 acres of ploughing 50,000 and seed 10 x 3,000 an acre (the hoes are bought once)
        assertTrue(texts(summary), texts(summary).contains("UGX 160,000"));

        // The plan reaches the back end as farm_plan_order with the typed name, farmer F1, garden
        // g1 and status complete.
        BackendRule.waitFor(() -> !stored("farm_plan_order").isEmpty());
        Map<String, Object> plan = stored("farm_plan_order").get(0);
        assertEquals("Maize for the season", plan.get("farm_plan_name"));
        assertEquals("F1", plan.get("user_id"));
        assertEquals("g1", plan.get("garden"));
        assertEquals("complete", plan.get("status"));
    }

    @Test
    public void aCustomAcreagePlanOpensThePaymentSheetAndStaysUnpaid() {
        View create = newFarmPlan();
        select(create, R.id.tv_new_farm_select_single_crop, 1);
        select(create, R.id.tv_new_farm_select_acres, 2);
        type(create, R.id.et_custom_acreage, "1.5");
        saveAs(create, "Maize on rented land");

        BackendRule.waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("CreateFarmPlan") instanceof PaymentBottomSheet);
        BackendRule.waitFor(() -> !stored("farm_plan_order").isEmpty());
        assertEquals("NEW", stored("farm_plan_order").get(0).get("status"));
        // The custom acreage is stored as the number 1.5.
        assertEquals(1.5, stored("farm_plan_order").get(0).get("acres"));
    }

    @Test
    public void plantingCalendarFromAPlan() {
        plantedCalendar();
        // The plan is pushed again with a calendar, and its first two actions must be Planting and
        // then Weeding.
        BackendRule.waitFor(() -> stored("farm_plan_order").stream().anyMatch(p -> p.get("calendar") != null));
        List<Map<String, Object>> actions = (List<Map<String, Object>>) stored("farm_plan_order").get(0).get("calendar");
        assertEquals(Arrays.asList("Planting", "Weeding"), Arrays.asList(actions.get(0).get("activity"), actions.get(1).get("activity")));
    }

    @Test
    public void aQuickDoubleTapOnAPlansActivitiesOpensItsCalendar() {
        // Two performClick calls are made with no idling between them, and the test passes if the
        // calendar still ends up on screen.
        storedPlan();
        click(openFarmManager().getView().findViewById(R.id.cv_farm_profile_farm_plan));
        View activities = row(shown(FarmPlansListFragment.class).getView(), R.id.rv_generated_farm_plans, 0).findViewById(R.id.btn_fp_farm_activities);
        // the second tap lands before the calendar has replaced the list
        activities.performClick();
        activities.performClick();
        ShadowLooper.idleMainLooper();
        shown(PlantingCalendar.class);
    }

    @Test
    public void changingThePlantingDateKeepsOnePlantingInTheCalendar() {
        View calendar = plantedCalendar();

        // planted a day earlier than first entered
        int toasts = ShadowToast.shownToastCount();
        click(calendar.findViewById(R.id.tv_fp_records_select_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate dayBefore = java.time.LocalDate.now().minusDays(1);
        // DatePicker months count from 0, so getMonthValue() - 1 is passed.
        picker.updateDate(dayBefore.getYear(), dayBefore.getMonthValue() - 1, dayBefore.getDayOfMonth());
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // A toast follows the date change, so a rise in the toast count shows the change was
        // handled.
        BackendRule.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        // the new date and then the rebuilt calendar reach the back end, one push after the other
        long pushed = System.currentTimeMillis() + 2000;
        // Waits at least 2 s, and until the stored planting date starts with the new day, so the
        // calendar read next comes from the later push.
        BackendRule.waitFor(() -> System.currentTimeMillis() > pushed
                && String.valueOf(stored("farm_plan_order").get(0).get("planting_date")).startsWith(dayBefore.toString()));
        List<Map<String, Object>> actions = (List<Map<String, Object>>) stored("farm_plan_order").get(0).get("calendar");
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> action : actions) names.add(action.get("activity"));
        assertEquals(Arrays.asList("Planting", "Weeding", "Harvesting"), names);
    }

    @Test
    public void theNextMonthListsAnActivityThatEndsBeforeItsFifteenth() {
        storedPlan();
        click(openFarmManager().getView().findViewById(R.id.cv_farm_profile_farm_plan));
        click(row(shown(FarmPlansListFragment.class).getView(), R.id.rv_generated_farm_plans, 0).findViewById(R.id.btn_fp_farm_activities));
        View calendar = shown(PlantingCalendar.class).getView();
        // weeding runs 35 to 42 days after planting: here from the 2nd to the 9th of next month
        java.time.LocalDate planted = java.time.LocalDate.now().plusMonths(1).withDayOfMonth(2).minusDays(35);
        int toasts = ShadowToast.shownToastCount();
        click(row(calendar, R.id.rv_records_daily_activities, 0).findViewById(R.id.btn_fp_generate_new_farm_plan));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(planted.getYear(), planted.getMonthValue() - 1, planted.getDayOfMonth());
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        BackendRule.waitFor(() -> ShadowToast.shownToastCount() > toasts);

        // Moves the calendar to the next month.
        click(calendar.findViewById(R.id.btn_month_after));
        // One second of looper time lets the calendar list the new month's activities.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(texts(calendar), texts(calendar).contains("Weeding"));
    }

    @Test
    public void aDistrictPickedAfterTypingIsTheOneSaved() {
        View create = newFarmPlan();
        AutoCompleteTextView district = create.findViewById(R.id.tv_new_farm_select_district);
        // Typing "Ar" narrows the districts to one entry, and the plan must be saved with that
        // entry rather than the district chosen in newFarmPlan.
        district.setText("Ar");
        BackendRule.waitFor(() -> district.getAdapter().getCount() == 1);
        district.showDropDown();
        ShadowLooper.idleMainLooper();
        district.setListSelection(0);
        district.performCompletion();
        select(create, R.id.tv_new_farm_select_single_crop, 1);
        select(create, R.id.tv_new_farm_select_acres, 1);
        saveAs(create, "Maize in Arua");

        BackendRule.waitFor(() -> !stored("farm_plan_order").isEmpty());
        assertEquals("Arua", stored("farm_plan_order").get(0).get("district"));
    }

    @Test
    public void startASeasonAndKeepItsExpenseAndIncomeAfterARestart() {
        FarmManagerMenu menu = openFarmManager();
        click(menu.getView().findViewById(R.id.cv_farm_profile_farm_records));
        View tracks = shown(FarmRecordTracks.class).getView();
        click(tracks.findViewById(R.id.btn_start_new_season));
        // Saves the new season with the values the dialog offers.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_save));
        BackendRule.waitFor(() -> texts(tracks).contains("1st Record Book of"));

        click(tracks.findViewById(R.id.btn_fp_records_view_expense));
        shown(FarmPlanRecords.class);
        click(controller.get().findViewById(R.id.btn_fp_records_add_expense));
        View expense = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        pickDate(expense.findViewById(R.id.et_fp_fr_add_expense_date));
        // Expense category entry 1, which the expense list later groups under Land Preparation.
        select(expense, R.id.sp_select_category, 1);
        type(expense, R.id.et_fp_fr_add_expense_amount, "45000");
        type(expense, R.id.et_expense_activity, "seed");
        click(expense.findViewById(R.id.btn_record_expense_save));

        click(controller.get().findViewById(R.id.btn_fp_records_add_income));
        View income = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        pickDate(income.findViewById(R.id.et_fp_fr_add_income_date));
        type(income, R.id.et_fp_fr_add_income_amount, "120000");
        type(income, R.id.et_fp_fr_add_income_source, "maize sales");
        click(income.findViewById(R.id.btn_record_income_save));

        // Takes the first activity through pause, stop and destroy; openFarmManager then builds a
        // new activity and replaces controller and host.
        controller.pause().stop().destroy();
        click(openFarmManager().getView().findViewById(R.id.cv_farm_profile_farm_records));
        View reopened = shown(FarmRecordTracks.class).getView();
        assertTrue(texts(reopened).contains("1st Record Book of"));
        click(reopened.findViewById(R.id.btn_fp_records_view_income));
        shown(FarmPlanRecords.class);
        // The income row is found as "Maize sales", while the source was typed as "maize sales".
        assertTrue(texts(Screens.row(controller.get().getWindow().getDecorView(), R.id.rv_farm_records_income, "Maize sales")).contains("120,000"));
        View expenses = Screens.row(controller.get().getWindow().getDecorView(), R.id.rv_farm_records_expenses, "Land Preparation");
        // The expense's UGX 45,000 is shown in the row's grandparent, not in the row itself.
        assertTrue(texts((View) expenses.getParent().getParent()).contains("UGX 45,000"));
    }

    @Test
    public void mapAGardenAndSeeItInTheGardensList() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        prefs.setReadMappingInst(true);
        FarmManagerMenu menu = openFarmManager();
        click(menu.getView().findViewById(R.id.cv_farm_profile_mapped_gardens));
        View gardens = shown(GardensFragment.class).getView();
        click(gardens.findViewById(R.id.btn_map_garden));
        View map = shown(MappingFragment.class).getView();

        // Four corners of a square 0.002 degrees on a side, given in order around it.
        double[][] corners = {{0.3200, 32.5800}, {0.3200, 32.5820}, {0.3220, 32.5820}, {0.3220, 32.5800}};
        for (double[] corner : corners) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(corner[0]);
            fix.setLongitude(corner[1]);
            fix.setAccuracy(4);
            // Each fix carries the current clock and elapsed-realtime stamps, so no fix is older
            // than the one before it.
            fix.setTime(1_700_000_000_000L + SystemClock.elapsedRealtime());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(fix);
            // Six seconds of looper time after each fix lets the map take the location in before
            // the point is added.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            click(map.findViewById(R.id.btn_fab));
        }
        Toolbar toolbar = controller.get().findViewById(R.id.toolbar);
        // Save is a toolbar action view, so its view is clicked directly.
        click(toolbar.getMenu().findItem(R.id.save).getActionView());
        View save = dialog(SaveGardenBottomSheet.class).getView();
        type(save, R.id.et_garden_name, "river garden");
        click(save.findViewById(R.id.btn_dialog_info_save));
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CFAlertDialog);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        View list = shown(GardensFragment.class).getView();
        // The name shows capitalised, and the row must give the acreage and the amount the app
        // computed from the four corners.
        String garden = texts(Screens.row(list, R.id.rv_mapped_gardens, "River garden"));
        assertTrue(garden, garden.contains("12.258 Acres") && garden.contains("UGX 83,800"));
    }

    @Test
    public void payForAMappedGardenThenPlanOnIt() {
        backend.server.put("main", doc("map_cordinates", "_id", "g2", "user_id", "F1", "phone", "0772000111",
                "garden_name", "River plot", "acreage", 1.5, "amount", 5000, "status", "NEW",
                "latitudes", Arrays.asList(0.32, 0.321, 0.321), "longitudes", Arrays.asList(32.59, 32.59, 32.591)));
        // The agent's mapping commission rates, where the back end keeps them: the dashboard loads them.
        FirebaseDatabase.getInstance().getReference("commissions/geoMappingRates")
                .setValue(Collections.singletonList(doc("rate", "rank", 1, "amount", 2000)));
        click(openFarmManager().getView().findViewById(R.id.cv_farm_profile_mapped_gardens));
        View gardens = shown(GardensFragment.class).getView();
        click(Screens.row(gardens, R.id.rv_mapped_gardens, "River plot").findViewById(R.id.btn_make_payment));
        Fragment[] pay = new Fragment[1];
        // The payment sheet is added to the activity's manager under the tag GardensFragment, so
        // it is found by tag rather than through shown.
        BackendRule.waitFor(() -> (pay[0] = controller.get().getSupportFragmentManager().findFragmentByTag("GardensFragment")) instanceof PaymentBottomSheet
                && pay[0].getView() != null);
        View sheet = pay[0].getView();
        click(sheet.findViewById(R.id.ll_mm_accordion));
        type(sheet, R.id.etPhoneNumber, "772123456");
        click(sheet.findViewById(R.id.btnDialogPaymentSend));

        BackendRule.waitFor(() -> !stored("payment").isEmpty());
        assertEquals("pending", stored("payment").get(0).get("status"));
        // Marks the payment complete on the server; the sheet must then report it, and a toast
        // must name the UGX 2,000 commission.
        backend.server.completePayment((String) stored("payment").get(0).get("_id"));
        BackendRule.waitFor(() -> texts(sheet).contains("Payment complete"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Commission earned: UGX 2,000"));
        click(sheet.findViewById(R.id.mmBtnPaymentStopped));

        // Goes back to the menu; a new plan's acreage list must then offer the paid garden as
        // "River plot (1.5)".
        controller.get().onBackPressed();
        View create = newFarmPlan(shown(FarmManagerMenu.class));
        Spinner acres = create.findViewById(R.id.tv_new_farm_select_acres);
        BackendRule.waitFor(() -> java.util.stream.IntStream.range(0, acres.getCount())
                .anyMatch(i -> "River plot (1.5)".equals(acres.getItemAtPosition(i))));
    }

    @Test
    public void writeThePlansPdf() {
        // Needs storage permission and the stored plan p1, since the file is named after the
        // plan's id.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        storedPlan();
        FarmManagerMenu menu = openFarmManager();
        click(menu.getView().findViewById(R.id.cv_farm_profile_farm_plan));
        View list = shown(FarmPlansListFragment.class).getView();
        click(row(list, R.id.rv_generated_farm_plans, 0).findViewById(R.id.btn_fp_see_farm_plans));
        click(shown(FarmPlanSummary.class).getView().findViewById(R.id.btn_download_farm_plan));

        File pdf = new File(Environment.getExternalStorageDirectory(), "TordaNor/Farm Plans/p1.pdf");
        // Waits until the file ends with %%EOF, so a half-written PDF is not read.
        BackendRule.waitFor(() -> read(pdf).trim().endsWith("%%EOF"));
        String text = read(pdf);
        // %PDF is the header a PDF file starts with.
        assertTrue(text.startsWith("%PDF"));
        // the app's res/font/nunitosans_regular.ttf (DejaVu Sans here), embedded
        assertTrue(text.contains("+DejaVuSans"));
    }
}
