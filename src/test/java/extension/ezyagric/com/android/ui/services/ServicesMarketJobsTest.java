/*
 * Robolectric tests that drive the real dashboard, by clicks and typing, through the AgriShop
 * Services tab and the Market card. They run against the BackendRule server and check rendered
 * text, payment arguments, uploaded documents or the local database. signedInAgent seeds the
 * preferences and the server's "main" database before any activity is built, so the first sync
 * sees a signed-in agent, one service category, one service, one crop and a current farmer. Every
 * helper that locates a screen waits through BackendRule.waitFor and reads the nav host set by
 * openDashboard, so openDashboard (directly or through openServices or openMarket) has to run
 * first. Pager tabs are found by the tag "f" plus the tab position.
 */
package extension.ezyagric.com.android.ui.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static extension.ezyagric.com.android.testing.Screens.click;
import static extension.ezyagric.com.android.testing.Screens.texts;
import static extension.ezyagric.com.android.testing.Screens.type;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.couchbase.lite.Database;
import com.couchbase.lite.DatabaseConfiguration;
import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesMoshiFactory;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.testing.Screens;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduce;
import extension.ezyagric.com.android.ui.market.dialogs.ViewFarmerProduce;
import extension.ezyagric.com.android.ui.market.fragments.MarketPagerFragment;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.UnSubmittedProduceFragment;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.ui.services.views.EzyServiceOrderDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceOrderConfirmationFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceSearchFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesListFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopTabsFragment;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPaymentsArgs;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Services (the AgriShop card's Services tab) and the produce market (the Market card) of a signed-in
 * agent whose last delivery address is in Mbarara, with the service catalogue held by the back-end
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesMarketJobsTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule and
     * server contents.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Profile, user id and current farmer are written through this helper before the dashboard is
     * built, so the dashboard starts with them already present.
     */
    private final AppPreferencesHelper prefs = new AppPreferencesHelper(app, "tordanor-welcome");
    private DashboardActivity dashboard;
    /**
     * Set by openDashboard. shown and dialog read it, so calling them earlier throws a
     * NullPointerException.
     */
    private NavHostFragment host;

    private static Map<String, Object> map(Object... fields) {
        Map<String, Object> map = new HashMap<>();
        // Arguments are alternating key/value pairs, and a repeated key keeps its last value. An
        // odd count throws ArrayIndexOutOfBoundsException on the final key, and a non-String key
        // throws ClassCastException.
        for (int i = 0; i < fields.length; i += 2) map.put((String) fields[i], fields[i + 1]);
        return map;
    }

    private static Map<String, Object> doc(String type, Object... fields) {
        Map<String, Object> doc = map(fields);
        // Put after the fields, so it overrides any "type" pair passed in.
        doc.put("type", type);
        return doc;
    }

    /** A published spraying service in Mbarara at 20,000 an acre, with a transport block. */
    private static Map<String, Object> cropSpraying() {
        // The booking tests expect 2 acres × 20,000 + 5,000 base transport = 45,000. The region
        // scoping covers Mbarara, the agent's delivery district, with no extra cost per unit.
        return doc("service", "_id", "s1", "id", "s1", "name", "Crop spraying", "published", true,
                "created_at", "2026-01-05", "updated_at", "2026-01-05", "country", map("name", "Uganda"),
                "rating", map("average", 4.0, "no_of_reviews", 3),
                "category", map("id", "c1", "name", "Spraying"),
                "unit_of_measure", map("singular", "acre", "plural", "acres", "id", "u1"),
                "service_provider", map("id", "sp1", "name", "Agro Sprayers", "address", "Mbarara"),
                "packaging", Collections.singletonList(map("pkg_id", "k1", "name", "Full spray", "price", 20000,
                        "description", "Knapsack spray", "minimum_order", 1)),
                "region_scoping", Collections.singletonList(map("districts", Arrays.asList("Mbarara"),
                        "extra_cost_per_unit", 0)),
                "transport", map("base_transport", 5000, "base_radius_in_km", 10, "cost_per_extra_km", 200));
    }

    @Before
    public void signedInAgent() {
        // Marks the agent as signed in, so the dashboard opens without the sign-in flow.
        new PrefManager(app).setIsNotLoggedIn(false);
        prefs.setUserId("UG/EA/01/VA7");
        // The profile holds one delivery address, a1, in Mbarara at lat -0.6072, lng 30.6545, and
        // names it as the previous delivery address. Its partner_id is the one the project and
        // second farmer documents use.
        prefs.setUserProfile("{\"va_name\":\"Atim Ruth\",\"partner_id\":\"UG/EA/01\",\"buyers\":[\"OT1\"],"
                + "\"va_phonenumber\":\"256772123456\",\"va_district\":\"Mbarara\","
                + "\"farmer_prev_delivery_address\":\"a1\",\"farmer_delivery_address\":[{\"id\":\"a1\","
                + "\"location\":{\"lat\":-0.6072,\"lng\":30.6545},\"address\":\"Mbarara town\",\"distance\":0.0,"
                + "\"district\":\"Mbarara\",\"place_id\":\"p1\",\"plus_code\":{\"global_code\":\"6GCV\"}}]}");
        // Seeded before openDashboard builds the activity, so the first sync already holds these
        // documents.
        backend.server.put("main", doc("service_category", "_id", "c1", "id", "c1", "name", "Spraying",
                "published", true));
        backend.server.put("main", cropSpraying());
        // The only crop document, so the produce spinner has exactly one entry; receiveMaize waits
        // for a count of 1.
        backend.server.put("main", doc("our_crops", "_id", "cr1", "crop", "Maize", "photo_url", ""));
        // Farmer F1, "Okello Peter", is stored with the app's own Moshi adapter. receiveMaize
        // records produce for this farmer, and later tests look the farmer up by name and by
        // farmerId "F1".
        prefs.setCurrentFarmer(Farmer.builder().id("f1").farmerId("F1").farmerName("Okello Peter")
                .farmerPhoneNumber("0772000111").farmerGender("male").build(),
                AppModule_ProvidesMoshiFactory.providesMoshi().adapter(Farmer.class));
    }

    private void openDashboard() {
        // setup() takes the activity to the resumed state, so the nav host and its start
        // destination exist when the next line reads them.
        dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
    }

    /** From the dashboard's AgriShop card to the shop's Services tab. */
    private ServicesHomeFragment openServices() {
        openDashboard();
        click(dashboard.findViewById(R.id.card_agri_shop));
        AgrishopTabsFragment shop = shown(AgrishopTabsFragment.class);
        // Tab position 1 is the Services page, which the pager attaches under tag "f1"; the wait
        // covers the time before it is added.
        click(((TabLayout) shop.getView().findViewById(R.id.tab_layout)).getTabAt(1).view);
        BackendRule.waitFor(() -> shop.getChildFragmentManager().findFragmentByTag("f1") != null);
        return (ServicesHomeFragment) shop.getChildFragmentManager().findFragmentByTag("f1");
    }

    /** From the Services tab through the Spraying category to the details of its first service. */
    private View openCropSpraying() {
        ServicesHomeFragment home = openServices();
        // Waits for a real category row with its image, rather than the empty-list row, before
        // clicking it.
        View category = row(home.getView(), R.id.rv_service_category, 0, R.id.iv_shop_category_parent);
        click(category.findViewById(R.id.iv_shop_category_parent));
        click(row(shown(ServicesListFragment.class).getView(), R.id.rv_services, 0, R.id.tv_service_title));
        return shown(ServiceDetailsFragment.class).getView();
    }

    /** From the dashboard's Market card to the "my produce" tab. */
    private MyProduceFragment openMarket() {
        openDashboard();
        // Waits for the first sync so the crop and farmer data the market screens read are
        // present.
        BackendRule.waitFor(prefs::isSynced);
        click(dashboard.findViewById(R.id.card_market));
        MarketPagerFragment market = shown(MarketPagerFragment.class);
        // Tab position 0 is the "my produce" page, tag "f0".
        BackendRule.waitFor(() -> market.getChildFragmentManager().findFragmentByTag("f0") != null);
        return (MyProduceFragment) market.getChildFragmentManager().findFragmentByTag("f0");
    }

    /** Receives 100 kg of maize at 1,200 a kg from the current farmer; back on the "my produce" tab. */
    private void receiveMaize() {
        click(openMarket().getView().findViewById(R.id.tv_add_produce));
        View form = shown(ReceiveProduceFragment.class).getView();
        Spinner crop = form.findViewById(R.id.sp_select_produce);
        // The spinner is filled asynchronously from the synced our_crops document; selecting
        // before it reaches one entry would pick nothing.
        BackendRule.waitFor(() -> crop.getCount() == 1);
        crop.setSelection(0);
        type(form, R.id.etTotalWeight, "100");
        type(form, R.id.etPricePerUnitWeight, "1200");
        click(form.findViewById(R.id.btn_receive_produce));
        // Waits for the pager to be the primary destination again, which means the form closed
        // after saving.
        shown(MarketPagerFragment.class);
    }

    private DialogFragment dialog(Class<? extends DialogFragment> type) {
        // Waits until the dialog is both added to the nav host's child manager and has a view, so
        // callers can read getView() at once. Dialogs shown through another fragment manager are
        // never found here.
        BackendRule.waitFor(() -> host.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        // Returns the first match; get() cannot fail after the wait above.
        return (DialogFragment) host.getChildFragmentManager().getFragments().stream().filter(type::isInstance)
                .findFirst().get();
    }


    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        // The unchecked cast below is guarded by this wait on the primary navigation fragment's
        // type.
        BackendRule.waitFor(() -> type.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment()));
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }


    /** The row at that position once it shows an item (a view of the given id) rather than the empty note. */
    private static View row(View root, int list, int position, int itemView) {
        // position indexes attached children. For position 0 the list needs at least one child,
        // and that child must contain itemView, which tells an item apart from the empty note.
        RecyclerView rv = root.findViewById(list);
        BackendRule.waitFor(() -> rv.getChildCount() > position
                && rv.getChildAt(position).findViewById(itemView) != null);
        return rv.getChildAt(position);
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id belongs to something other than a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void servicesHomeListsTheCategoriesAndACategoryItsServices() {
        ServicesHomeFragment home = openServices();
        // Waits on the name view itself, since that is what gets asserted.
        View category = row(home.getView(), R.id.rv_service_category, 0, R.id.tv_shop_category_name);
        assertEquals("Spraying", text(category, R.id.tv_shop_category_name));

        click(category.findViewById(R.id.iv_shop_category_parent));
        View list = shown(ServicesListFragment.class).getView();
        View service = row(list, R.id.rv_services, 0, R.id.tv_service_title);
        assertEquals("Crop spraying", text(service, R.id.tv_service_title));
        // The count in brackets matches the single service seeded in the Spraying category.
        assertEquals("Spraying Service Providers (1)", text(list, R.id.tv_service_name));
    }

    @Test
    public void searchFindsAServiceAndTheSearchIsShownInTheHistory() {
        openServices();
        // The search box belongs to the dashboard activity, not to the Services fragment.
        click(dashboard.findViewById(R.id.search_input_dash));
        View search = shown(ServiceSearchFragment.class).getView();
        ((EditText) search.findViewById(R.id.search_input_search)).setText("spray");
        // Advances the main looper clock by 600 ms after typing, so any delayed work posted by the
        // text change runs before the results are awaited.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        View found = row(search, R.id.shop_search_recycler, 0, R.id.tv_service_title);
        assertEquals("Crop spraying", text(found, R.id.tv_service_title));

        // Goes back and drains the looper before reopening search; the second visit must show
        // "spray" in the recent-search history.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        click(dashboard.findViewById(R.id.search_input_dash));
        search = shown(ServiceSearchFragment.class).getView();
        assertEquals(View.VISIBLE, search.findViewById(R.id.history_search).getVisibility());
        View recent = row(search, R.id.recent_search_recycler, 0, R.id.searchHistoryName);
        assertEquals("spray", text(recent, R.id.searchHistoryName));
        // The search is also kept in preferences, not only shown on screen.
        assertTrue(prefs.getRecentServiceSearch().contains("spray"));
    }

    @Test
    public void bookingWithTransportAsksForTheNameThenGoesToPaymentWithTheTransportFee() {
        View details = openCropSpraying();
        // Quantity 2 gives 2 × 20,000 = 40,000 before transport.
        type(details, R.id.et_product_quantity, "2");
        click(details.findViewById(R.id.btn_book_service));

        View confirm = shown(ServiceOrderConfirmationFragment.class).getView();
        click(confirm.findViewById(R.id.terms_checkbox));
        // With the terms box ticked and an empty name, payment is refused; the toast text is
        // matched exactly as the app writes it.
        type(confirm, R.id.et_full_name, "");
        click(confirm.findViewById(R.id.payNow));
        assertEquals("FAILED\nKindly, enter a full to continue!", ShadowToast.getTextOfLatestToast());

        type(confirm, R.id.et_full_name, "Atim Ruth");
        click(confirm.findViewById(R.id.payNow));
        EzyPaymentsArgs payment = EzyPaymentsArgs.fromBundle(shown(EzyPayments.class).requireArguments());
        // 45,000 = 40,000 for two acres plus the 5,000 base transport; the reason JSON carries the
        // transport part on its own.
        assertEquals("45000.0", payment.getAmount());
        assertTrue(payment.getReasonObj().contains("\"transport_cost\":5000.0"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bookingWithinTheBaseRadiusOfTheServiceCentreChargesOnlyTheBaseTransport() {
        // The service centre's coordinates are in longitude, latitude order and match address a1
        // (lat -0.6072, lng 30.6545). The distance is therefore 0 km, inside the 10 km base
        // radius, so only the 5,000 base transport is expected.
        Map<String, Object> spraying = cropSpraying();
        ((Map<String, Object>) spraying.get("transport")).put("service_center",
                map("name", "Mbarara centre", "gps_coordinates", Arrays.asList(30.6545, -0.6072)));
        // Put under the same _id s1 as the document seeded in signedInAgent, before the dashboard
        // is built.
        backend.server.put("main", spraying);
        View details = openCropSpraying();
        type(details, R.id.et_product_quantity, "2");
        click(details.findViewById(R.id.btn_book_service));

        View confirm = shown(ServiceOrderConfirmationFragment.class).getView();
        click(confirm.findViewById(R.id.terms_checkbox));
        type(confirm, R.id.et_full_name, "Atim Ruth");
        click(confirm.findViewById(R.id.payNow));
        EzyPaymentsArgs payment = EzyPaymentsArgs.fromBundle(shown(EzyPayments.class).requireArguments());
        assertEquals("45000.0", payment.getAmount());
        assertTrue(payment.getReasonObj().contains("\"transport_cost\":5000.0"));
    }

    @Test
    public void aServiceWithoutPackagesIsListedInItsCategory() {
        Map<String, Object> spraying = cropSpraying();
        // A service with an empty packaging list must still appear in its category.
        spraying.put("packaging", new java.util.ArrayList<>());
        backend.server.put("main", spraying);
        ServicesHomeFragment home = openServices();
        View category = row(home.getView(), R.id.rv_service_category, 0, R.id.iv_shop_category_parent);
        click(category.findViewById(R.id.iv_shop_category_parent));
        View service = row(shown(ServicesListFragment.class).getView(), R.id.rv_services, 0, R.id.tv_service_title);
        assertEquals("Crop spraying", text(service, R.id.tv_service_title));
    }

    @Test
    public void serviceOrdersListTheAgentsOrderAndOpenItsDetails() {
        // user_id matches the agent set in signedInAgent, and status "new" is expected to show as
        // the label "New" in the new-orders list.
        backend.server.put("main", doc("service_order", "_id", "o1", "user_id", "UG/EA/01/VA7", "status", "new",
                "time", "2026-01-06T10:00:00", "service_name", "Crop spraying", "service_provider", "Agro Sprayers",
                "total_cost", 45000));
        openServices();
        AgrishopTabsFragment shop = shown(AgrishopTabsFragment.class);
        // Tab position 2 is the orders page, tag "f2".
        click(((TabLayout) shop.getView().findViewById(R.id.tab_layout)).getTabAt(2).view);
        BackendRule.waitFor(() -> shop.getChildFragmentManager().findFragmentByTag("f2") != null);
        View orders = shop.getChildFragmentManager().findFragmentByTag("f2").getView();
        View order = row(orders, R.id.new_orders_list, 0, R.id.txtServiceName);
        assertEquals("Crop spraying", text(order, R.id.txtServiceName));
        assertEquals("New", text(order, R.id.tvStatusLabel));

        click(order.findViewById(R.id.orderCard));
        // Passes only if tapping the card navigates to the order details screen.
        shown(EzyServiceOrderDetailsFragment.class);
    }

    @Test
    public void receivingTheFirstProduceOfACropSavesItsRecordAndListsIt() {
        receiveMaize();
        View produce = shown(MarketPagerFragment.class).getChildFragmentManager().findFragmentByTag("f0").getView();
        View maize = row(produce, R.id.rvMarketMyProduce, 0, R.id.tv_produce_name);
        // The record is named after the crop chosen in the spinner, the only our_crops entry.
        assertEquals("Maize", text(maize, R.id.tv_produce_name));
    }

    /** Receives maize, then submits its produce record to the one project of the agent's partner. */
    private void submitMaizeToTheProject() {
        // The project's partner_id equals the profile's partner_id, so it is the only project
        // offered in the picker.
        backend.server.put("main", doc("project", "_id", "pr1", "name", "Maize bulking", "description", "Season A",
                "project_id", 7, "partner_id", "UG/EA/01", "status", "active"));
        receiveMaize();
        View produce = shown(MarketPagerFragment.class).getChildFragmentManager().findFragmentByTag("f0").getView();
        click(row(produce, R.id.rvMarketMyProduce, 0, R.id.tv_produce_name));
        click(shown(UnSubmittedProduceFragment.class).getView().findViewById(R.id.btn_submit_produce));
        // The latest dialog is the project picker. After choosing row 0 and continuing, the newest
        // dialog is the confirmation whose btnSubmit sends the produce.
        Dialog projects = ShadowDialog.getLatestDialog();
        click(row(projects.getWindow().getDecorView(), R.id.rvProjects, 0, R.id.rbProject));
        click(projects.findViewById(R.id.btnKontinue));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit));
    }

    @Test
    public void submittingTheProduceSendsItToTheBuyer() {
        submitMaizeToTheProject();
        // Waits for both uploads, since they may reach the server at different times.
        BackendRule.waitFor(() -> !backend.server.docs("main", "produce_bulk").isEmpty()
                && !backend.server.docs("main", "farmer_produce").isEmpty());
        Map<String, Object> bulk = backend.server.docs("main", "produce_bulk").get(0);
        assertEquals("Maize", bulk.get("value_chain"));
        assertEquals("UG/EA/01/VA7", bulk.get("user_id"));
        List<Map<String, Object>> farmers = backend.server.docs("main", "farmer_produce");
        // The uploaded farmer_id is the farmer's farmerId "F1", not the document id "f1".
        assertEquals("F1", farmers.get(0).get("farmer_id"));
    }

    @Test
    public void selectingTheFarmerForProduceNamesThemOnTheForm() {
        // Same partner as the agent, so the farmer is expected in the selection list after sync.
        backend.server.put("main", doc("farmer", "_id", "f2", "farmer_id", "F2", "farmer_name", "Akello Grace",
                "farmer_phone_number", "0772000222", "state", "active", "partner_id", "UG/EA/01"));
        click(openMarket().getView().findViewById(R.id.tv_add_produce));
        View form = shown(ReceiveProduceFragment.class).getView();
        click(form.findViewById(R.id.btn_select_farmer));

        DialogFragment select = dialog(FarmerSelection.class);
        click(Screens.row(select.getView(), R.id.rv_farmer_list, "Akello Grace").findViewById(R.id.selectFarmer));
        // Choosing a farmer has to dismiss the selection dialog.
        assertFalse(select.isAdded());
        assertEquals("Akello Grace", text(shown(ReceiveProduceFragment.class).getView(), R.id.tv_farmer_name));
    }

    @Test
    public void editingAProduceRefusesAnEmptyNetWeight() {
        receiveMaize();
        View produce = shown(MarketPagerFragment.class).getChildFragmentManager().findFragmentByTag("f0").getView();
        click(row(produce, R.id.rvMarketMyProduce, 0, R.id.tv_produce_name));
        View season = shown(UnSubmittedProduceFragment.class).getView();
        // The 100 kg received earlier is shown as "100.0 Kg".
        assertEquals("100.0 Kg", text(season, R.id.tv_total_produce_weight));
        click(Screens.row(season, R.id.rvSeasonFarmers, "Okello Peter"));
        click(dialog(ViewFarmerProduce.class).getView().findViewById(R.id.btnEditProduce));

        DialogFragment edit = dialog(EditFarmerProduce.class);
        // Clears the net weight so saving has to be refused.
        type(edit.getView(), R.id.etTotalWeight, "");
        click(edit.getView().findViewById(R.id.btn_receive_produce));
        assertEquals("Enter the net weight", text(edit.getView(), R.id.tv_warning));
        // The edit dialog stays open and the season total stays at 100.0 Kg, so nothing was saved.
        assertTrue(edit.isAdded());
        assertEquals("100.0 Kg", text(season, R.id.tv_total_produce_weight));
    }

    /** From the "my produce" tab, receives 100 kg of maize at 1,200 a kg from the current farmer, paid by bank. */
    private void receiveMaizePaidByBank(View myProduce) {
        click(myProduce.findViewById(R.id.tv_add_produce));
        View form = shown(ReceiveProduceFragment.class).getView();
        Spinner crop = form.findViewById(R.id.sp_select_produce);
        BackendRule.waitFor(() -> crop.getCount() == 1);
        crop.setSelection(0);
        ((Spinner) form.findViewById(R.id.spSelectPaymentMethod)).setSelection(1);
        type(form, R.id.etTotalWeight, "100");
        type(form, R.id.etPricePerUnitWeight, "1200");
        // Unlike receiveMaize, this does not wait for the pager; farmerProduce's call to shown
        // covers that.
        click(form.findViewById(R.id.btn_receive_produce));
    }

    /** The details of the farmer's produce in the first produce record. */
    private View farmerProduce(String farmer) {
        // Opens the first record on "my produce", then that farmer's row, and returns the produce
        // dialog's view.
        View produce = shown(MarketPagerFragment.class).getChildFragmentManager().findFragmentByTag("f0").getView();
        click(row(produce, R.id.rvMarketMyProduce, 0, R.id.tv_produce_name));
        click(Screens.row(shown(UnSubmittedProduceFragment.class).getView(), R.id.rvSeasonFarmers, farmer));
        return dialog(ViewFarmerProduce.class).getView();
    }

    @Test
    public void aProduceOfAFarmerPaidByBankShowsTheirPhone() {
        // Replaces farmer F1 with F3 as the current farmer before the market opens, so the receipt
        // is recorded for Nakato Jane.
        prefs.setCurrentFarmer(Farmer.builder().id("f3").farmerId("F3").farmerName("Nakato Jane")
                .farmerPhoneNumber("0772000333").farmerGender("female").build(),
                AppModule_ProvidesMoshiFactory.providesMoshi().adapter(Farmer.class));
        receiveMaizePaidByBank(openMarket().getView());
        View details = farmerProduce("Nakato Jane");
        assertEquals("Bank", text(details, R.id.tv_payment_method));
        // Waits rather than asserting at once, as the phone text may be filled after the dialog
        // appears.
        BackendRule.waitFor(() -> "0772000333".equals(text(details, R.id.tvRegisteredPhoneNumber)));
    }

    @Test
    public void aFarmerPaidByMobileMoneyAndThenByBankStillShowsTheirPhone() {
        receiveMaize();
        // A second receipt for the same farmer, this time by bank, on top of the mobile-money one
        // from receiveMaize.
        receiveMaizePaidByBank(shown(MarketPagerFragment.class).getChildFragmentManager().findFragmentByTag("f0").getView());
        View details = farmerProduce("Okello Peter");
        BackendRule.waitFor(() -> "0772000111".equals(text(details, R.id.tvRegisteredPhoneNumber)));
    }

    @Test
    public void aFarmerProduceWhosePostFailsStaysUnsubmitted() throws Exception {
        // Points the direct-submit endpoint at a path the server does not serve, so the post
        // fails.
        new PrefManager(app).setRemoteConfig(backend.server.baseUrl() + "no-such-api/", "DIRECT_SUBMIT_PRODUCE_API");
        submitMaizeToTheProject();
        // The view model is scoped to the dashboard activity; the first filtered farmer is the one
        // just received.
        String id = new ViewModelProvider(dashboard).get(BulkProduceViewModel.class).listenToFilteredFarmers()
                .getValue().get(0).id();

        shown(MarketPagerFragment.class);
        // Opens the app's local Couchbase database by its name and reads the document's
        // submission_status directly.
        Database local = new Database("tordanor_db", new DatabaseConfiguration());
        BackendRule.waitFor(() -> "Not Submitted".equals(local.getDocument(id).getString("submission_status")));
    }
}
