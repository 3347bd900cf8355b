/*
 * Drives the dashboard's milk-ledger and credits screens under Robolectric against a BackendRule
 * server. Before each test, setup seeds the server's "milkledger" store with a branch, three milk
 * prices and one farmer. Each test opens the dashboard, waits for the preferences to report a
 * sync, then moves through the navigation graph by clicking views and waiting, through shown, for
 * the expected fragment to become the host's primary navigation fragment. Results are checked in
 * three places: the rendered lists and totals, the documents the server received, and the milk
 * ledgers kept in the app preferences. The host field is set only by openDashboard, so every
 * helper that calls shown must run after it.
 */
package extension.ezyagric.com.android.ui.milkledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static extension.ezyagric.com.android.testing.Screens.click;
import static extension.ezyagric.com.android.testing.Screens.type;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.models.QualityTest;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.di.modules.AppModule_ProvidesMoshiFactory;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmer;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragment;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.AddMilkFarmer;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList;
import extension.ezyagric.com.android.ui.milkledger.records.CreateMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.EditMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.MilkRecords;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Farmers and the milk ledger from the dashboard: a dairy agent's milk-ledger card, with the branch, the milk
 * prices and a farmer arriving by sync from the stand-in's milk-ledger database; another agent's EzyCredits
 * card for adding a farmer.
 */
@RunWith(RobolectricTestRunner.class)
public class MilkLedgerJobsTest {

    /**
     * Holds the server that setup seeds and the assertions read back, by store name and document
     * type.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Setup writes the login state, value chain and ids through this helper before any activity is
     * built, so the dashboard is created with them already in place.
     */
    private final AppPreferencesHelper prefs = new AppPreferencesHelper(app, "tordanor-welcome");
    /**
     * Only openDashboard assigns this; shown and row lookups through the host would dereference
     * null if called before a dashboard is opened.
     */
    private NavHostFragment host;

    /**
     * Puts "type" first, then reads the remaining arguments as alternating key/value pairs:
     * doc("branch", "_id", "b1") gives {type=branch, _id=b1}. An odd number of trailing arguments
     * throws ArrayIndexOutOfBoundsException at fields[i + 1], a non-String key throws
     * ClassCastException, and a key named "type" overwrites the type.
     */
    private static Map<String, Object> doc(String type, Object... fields) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("type", type);
        for (int i = 0; i < fields.length; i += 2) doc.put((String) fields[i], fields[i + 1]);
        return doc;
    }

    @Before
    public void dairyAgent() {
        new PrefManager(app).setIsNotLoggedIn(false);
        prefs.setValueChain("dairy");
        prefs.setUserId("UG/EA/01/VA7");
        prefs.setMaID("MA7");
        // The seeded farmer below carries the same branch_id "B1" as this branch and the same
        // ma_id "MA7" set through the preferences above.
        backend.server.put("milkledger", doc("branch", "_id", "b1", "branch_id", "B1", "branch_name", "Mbarara"));
        // The farmer is in the "Member" category, and the record tests expect this member price:
        // 20 litres × 1200 gives an expected amount of 24000.0.
        backend.server.put("milkledger", doc("milk_price", "_id", "p1", "category", "member", "price", 1200, "created_at", "2026-01-05"));
        backend.server.put("milkledger", doc("milk_price", "_id", "p2", "category", "non_member", "price", 1100, "created_at", "2026-01-05"));
        backend.server.put("milkledger", doc("milk_price", "_id", "p3", "category", "traders", "price", 1000, "created_at", "2026-01-05"));
        backend.server.put("milkledger", doc("farmer", "_id", "f1", "farmer_id", "F1", "farmer_name", "Akello Grace",
                "farmer_phone_number", "0772000111", "farmer_gender", "female", "farmer_category", "Member",
                "branch_id", "B1", "ma_id", "MA7", "state", "active", "partner_id", "UG/EA/01", "project_id", 1));
    }

    /**
     * setup() runs the activity through create, start and resume, after which the nav host
     * fragment can be found by its id.
     */
    private DashboardActivity openDashboard() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        // Waits until isSynced reports true, so every step after this sees the state left by the
        // sync.
        BackendRule.waitFor(prefs::isSynced);
        return dashboard;
    }

    private MilkRecords openMilkLedger() {
        // The milk-ledger card leads to the records screen, which is returned once it becomes the
        // primary fragment.
        click(openDashboard().findViewById(R.id.card_milk_ledger));
        return shown(MilkRecords.class);
    }

    /** The credits' add-farmer form of a coffee agent, once its districts are loaded. */
    private View openAddFarmer() {
        // The value chain and profile change before openDashboard builds the activity, so this
        // dashboard is a coffee agent's rather than the dairy one from setup.
        prefs.setValueChain("coffee");
        prefs.setUserProfile("{\"vaId\":\"UG/EA/01/VA7\",\"va_name\":\"Agnes Agent\"}");
        click(openDashboard().findViewById(R.id.card_ezy_credits));
        click(shown(EzyCreditsFragment.class).getView().findViewById(R.id.btn_credits_add_farmer));

        View form = shown(AddFarmer.class).getView();
        AutoCompleteTextView district = form.findViewById(R.id.tvNewFarmSelectDistrict);
        // The district adapter is filled later than the form is shown; waiting for a non-empty
        // adapter keeps pickDistrict from indexing an empty list.
        BackendRule.waitFor(() -> district.getAdapter() != null && district.getAdapter().getCount() > 0);
        return form;
    }

    /** The milk ledger's add-farmer form, opened from the farmer list, with the synced branch, a category and a region chosen. */
    private View openAddMilkFarmer() {
        // The route is records, then a new record, which shows the farmer list, then that list's
        // add-farmer link.
        MilkRecords records = openMilkLedger();
        click(records.getView().findViewById(R.id.tv_milk_new_record));
        click(shown(MilkLedgerFarmerList.class).getView().findViewById(R.id.tv_milk_records_add_farmer));

        View form = shown(AddMilkFarmer.class).getView();
        Spinner branch = form.findViewById(R.id.sp_select_branch);
        // The synced branch comes last, after a "default" one while the agent's profile names no branch.
        BackendRule.waitFor(() -> branch.getCount() > 1 && "Mbarara".equals(branch.getItemAtPosition(branch.getCount() - 1)));
        // Selecting the last entry picks the synced branch, matching the check in the wait just
        // above.
        branch.setSelection(branch.getCount() - 1);
        ((Spinner) form.findViewById(R.id.sp_select_category)).setSelection(1);
        ((Spinner) form.findViewById(R.id.sp_select_region)).setSelection(1);
        // Runs the work queued by the three selections, so their listeners have fired before the
        // form is filled in.
        ShadowLooper.idleMainLooper();
        return form;
    }

    /**
     * Shows the dropdown and drains the looper so the popup list exists, then highlights a row and
     * completes with it, as a user's tap would. The position indexes the adapter as it is
     * currently filtered, not the full district list.
     */
    private static void pickDistrict(AutoCompleteTextView district, int position) {
        district.showDropDown();
        ShadowLooper.idleMainLooper();
        district.setListSelection(position);
        district.performCompletion();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        // The fragment is read again after the wait; the unchecked cast holds because isInstance
        // has just passed for that same primary fragment.
        BackendRule.waitFor(() -> type.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment()));
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }



    private static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        // Scrolls on every check because findViewHolderForAdapterPosition returns null for rows
        // that are not laid out; a position past the item count is never satisfied.
        BackendRule.waitFor(() -> {
            rv.scrollToPosition(position);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void okSuccessDialog() {
        // Takes the most recent dialog, which must be the confirmation dialog with this OK button,
        // or findViewById returns null and the click cannot succeed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_dialog_confirmation_ok));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private JsonAdapter<MilkLedger> milkLedgerAdapter() {
        // The same Moshi-built adapter is used both to write ledgers in storeARecord and to read
        // them in stored, so both sides agree on the stored format.
        return MilkLedger.jsonAdapter(AppModule_ProvidesMoshiFactory.providesMoshi());
    }

    private List<MilkLedger> stored() {
        try {
            return prefs.getAllMilkLedgers(milkLedgerAdapter());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A record of 20 litres kept on the device from an earlier session, its farmer the one last chosen. */
    private void storeARecord() {
        // amountExpected becomes 1200.0 × 20 = 24000.0; every litre is accepted and none rejected.
        double litres = 20;
        MilkLedger record = MilkLedger.builder().id("r1").farmerId("F1").farmerName("Akello Grace")
                .farmerGender("female").farmerPhone("0772000111").branchId("B1").maId("MA7").vaId("UG/EA/01/VA7")
                .dateSupplied("2026-01-06").quantitySupplied(litres).quantityAccepted(litres).quantityRejected(0.0)
                .unitPrice(1200.0).amountExpected(1200.0 * litres)
                .qualityTest(QualityTest.builder().density(1.03).alcohol("negative").build()).build();
        // Replaces the device's stored ledgers with exactly this one record before the dashboard
        // is opened.
        prefs.setMilkLedgers(Collections.singletonList(record), milkLedgerAdapter());
        // The current farmer uses the same farmer id "F1" as the record.
        prefs.setCurrentFarmer(Farmer.builder().id("f1").farmerId("F1").farmerName("Akello Grace")
                .farmerPhoneNumber("0772000111").farmerGender("female").farmerCategory("Member")
                .branchId("B1").maId("MA7").build(), AppModule_ProvidesMoshiFactory.providesMoshi().adapter(Farmer.class));
    }

    @Test
    public void addMilkFarmerFromTheFarmerListAndSeeItListed() {
        View form = openAddMilkFarmer();
        // Index 0 of the unfiltered district list; the region was already chosen in
        // openAddMilkFarmer.
        pickDistrict(form.findViewById(R.id.tv_new_farm_select_district), 0);
        type(form, R.id.et_full_name, "Okello Peter");
        type(form, R.id.et_contact, "772123456");
        type(form, R.id.et_village, "Kiwanga");
        click(form.findViewById(R.id.radio_female));
        click(form.findViewById(R.id.btn_save));

        MilkLedgerFarmerList list = shown(MilkLedgerFarmerList.class);
        // The new farmer is expected at index 1, after the seeded farmer at index 0; the count of
        // 2 confirms no other row was added.
        View added = row(list.getView(), R.id.rv_milk_farmers_list, 1);
        assertEquals(2, ((RecyclerView) list.getView().findViewById(R.id.rv_milk_farmers_list)).getAdapter().getItemCount());
        assertTrue(text(added, R.id.tv_farm_plan_name).equalsIgnoreCase("Okello Peter"));
        // Its value chain is the dashboard's ("dairy"), as the farmer reaches the milk-ledger gateway.
        BackendRule.waitFor(() -> backend.server.docs("milkledger", "farmer").size() == 2);
        // Two farmer documents exist, so the new one is picked by name; get() throws
        // NoSuchElementException if none matches.
        Map<String, Object> farmer = backend.server.docs("milkledger", "farmer").stream()
                .filter(f -> "Okello Peter".equals(f.get("farmer_name"))).findFirst().get();
        assertEquals("dairy", farmer.get("value_chain"));
        assertEquals("female", farmer.get("farmer_gender"));
    }

    /** An agent whose profile names no branch opens the add-farmer form a second time: it still lists one "default" branch. */
    @Test
    public void addMilkFarmerOpenedAgainListsTheDefaultBranchOnce() {
        // This profile names no branch, so the form adds the "default" entry that the assertion
        // counts.
        prefs.setUserProfile("{\"vaId\":\"UG/EA/01/VA7\",\"va_name\":\"Agnes Agent\"}");
        openAddMilkFarmer();
        // Going back returns to the farmer list, and the add-farmer form is built a second time
        // from there.
        host.requireActivity().onBackPressed();
        click(shown(MilkLedgerFarmerList.class).getView().findViewById(R.id.tv_milk_records_add_farmer));

        Spinner branch = shown(AddMilkFarmer.class).getView().findViewById(R.id.sp_select_branch);
        BackendRule.waitFor(() -> branch.getCount() > 1);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < branch.getCount(); i++) names.add(branch.getItemAtPosition(i));
        // The full list of names is the failure message, so a duplicated "default" shows where it
        // appeared.
        assertEquals(names.toString(), 1, Collections.frequency(names, "default"));
    }

    @Test
    public void addFarmerAnswersAOneWordNameThenSaves() {
        View form = openAddFarmer();
        AutoCompleteTextView district = form.findViewById(R.id.tvNewFarmSelectDistrict);
        type(form, R.id.et_full_name, "Okello");
        // A one-word name must be refused, and the refusal is checked through the latest toast's
        // text.
        click(form.findViewById(R.id.btn_save));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Enter full names"));

        type(form, R.id.et_full_name, "Okello Peter");
        type(form, R.id.et_contact, "772123456");
        ((Spinner) form.findViewById(R.id.spSelectRegion)).setSelection(1);
        ShadowLooper.idleMainLooper();
        pickDistrict(district, 1);
        type(form, R.id.et_sub_county, "Nakawa");
        type(form, R.id.et_village, "Kiwanga");
        click(form.findViewById(R.id.btn_save));

        // This coffee agent's farmer is looked for in the "main" store, not "milkledger", matched
        // by both name and sub-county.
        BackendRule.waitFor(() -> backend.server.docs("main", "farmer").stream()
                .anyMatch(f -> "Okello Peter".equals(f.get("farmer_name")) && "Nakawa".equals(f.get("farmer_subcounty"))));
    }

    @Test
    public void addFarmerAsksForADistrictAgainAfterTheRegionChanges() {
        View form = openAddFarmer();
        AutoCompleteTextView district = form.findViewById(R.id.tvNewFarmSelectDistrict);
        type(form, R.id.et_full_name, "Okello Peter");
        type(form, R.id.et_contact, "772123456");
        Spinner region = form.findViewById(R.id.spSelectRegion);
        region.setSelection(1);
        ShadowLooper.idleMainLooper();
        pickDistrict(district, 1);
        // another region, and no district picked in it
        region.setSelection(2);
        ShadowLooper.idleMainLooper();
        type(form, R.id.et_sub_county, "Nakawa");
        type(form, R.id.et_village, "Kiwanga");
        click(form.findViewById(R.id.btn_save));

        String toast = ShadowToast.getTextOfLatestToast();
        // String.valueOf keeps the message readable when no toast was shown and toast is null.
        assertTrue(String.valueOf(toast), toast != null && toast.contains("Select district"));
    }

    @Test
    public void createMilkRecordAnswersEmptyLitresThenSavesAndTotals() {
        MilkRecords records = openMilkLedger();
        click(records.getView().findViewById(R.id.tv_milk_new_record));
        MilkLedgerFarmerList list = shown(MilkLedgerFarmerList.class);
        // Row 0 is the seeded farmer; choosing it opens the record form for that farmer.
        click(row(list.getView(), R.id.rv_milk_farmers_list, 0).findViewById(R.id.selectFarmer));

        View form = shown(CreateMilkRecord.class).getView();
        type(form, R.id.et_milk_quality_density, "1.03");
        // Only a density is entered, so the quantity field must carry the error, and no record is
        // saved.
        click(form.findViewById(R.id.btn_records_milk_quality_submit));
        assertEquals("Enter Milk Quantity", ((EditText) form.findViewById(R.id.et_milk_quality)).getError().toString());

        type(form, R.id.et_milk_quality, "20");
        click(form.findViewById(R.id.btn_records_milk_quality_submit));
        // Confirming the success dialog returns to the records screen.
        okSuccessDialog();

        records = shown(MilkRecords.class);
        View item = row(records.getView(), R.id.rv_milk_records, 0);
        assertTrue(text(item, R.id.tv_milk_supplier_name).equalsIgnoreCase("Akello Grace"));
        // One 20-litre record makes the total 20.0 litres.
        assertEquals("Total: 20.0 litres", text(records.getView(), R.id.btn_milk_refresh));
        BackendRule.waitFor(() -> stored().size() == 1);
        // 20 × the member price 1200.0 gives 24000.0, compared with zero tolerance.
        assertEquals(20 * 1200.0, stored().get(0).amountExpected(), 0.0);
    }

    @Test
    public void editARecord() {
        storeARecord();
        MilkRecords records = openMilkLedger();
        click(row(records.getView(), R.id.rv_milk_records, 0).findViewById(R.id.edit));

        View form = shown(EditMilkRecord.class).getView();
        // The edit form is filled from the stored record; the quantity shows "20", not "20.0".
        BackendRule.waitFor(() -> text(form, R.id.et_milk_quality).equals("20"));
        type(form, R.id.et_milk_quality, "25");
        click(form.findViewById(R.id.btn_records_milk_quality_submit));
        okSuccessDialog();

        View list = shown(MilkRecords.class).getView();
        BackendRule.waitFor(() -> text(list, R.id.btn_milk_refresh).equals("Total: 25.0 litres"));
        BackendRule.waitFor(() -> stored().get(0).quantitySupplied() == 25.0);
        // The id stays "r1", so the edit replaced the stored record rather than adding another.
        assertEquals("r1", stored().get(0).id());
    }

    @Test
    public void sentRecordsReachTheBackEndAndLeaveTheList() {
        storeARecord();
        MilkRecords records = openMilkLedger();
        View list = records.getView();
        // Waits until the stored record is shown before submitting, so the submit acts on a loaded
        // list.
        row(list, R.id.rv_milk_records, 0);
        click(list.findViewById(R.id.tv_milk_submit_record));

        BackendRule.waitFor(() -> text(list, R.id.btn_milk_refresh).equals("Total: 0.0 litres"));
        List<Map<String, Object>> sent = backend.server.docs("milkledger", "milk_record");
        assertEquals(1, sent.size());
        // The record's id reaches the server as "_id" and its quantity as "quantity_supplied".
        assertEquals("r1", sent.get(0).get("_id"));
        assertEquals(20.0, ((Number) sent.get(0).get("quantity_supplied")).doubleValue(), 0.0);
        BackendRule.waitFor(() -> stored().isEmpty());
    }

    /** Accepted records leave the list one after another: none of them comes back. */
    @Test
    public void severalSentRecordsAllLeaveTheList() throws InterruptedException {
        storeARecord();
        MilkLedger record = stored().get(0);
        List<MilkLedger> kept = new ArrayList<>();
        // Five copies differing only in id, r1 to r5, replacing the single stored record.
        for (int i = 1; i <= 5; i++) kept.add(record.toBuilder().id("r" + i).build());
        prefs.setMilkLedgers(kept, milkLedgerAdapter());
        View list = openMilkLedger().getView();
        row(list, R.id.rv_milk_records, 0);
        click(list.findViewById(R.id.tv_milk_submit_record));

        BackendRule.waitFor(() -> backend.server.docs("milkledger", "milk_record").size() == 5);
        BackendRule.waitFor(() -> text(list, R.id.btn_milk_refresh).equals("Total: 0.0 litres"));
        // The pause and a drained looper let any late callback run before the total and storage
        // are checked again, so a record reappearing after the first wait would fail here.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("Total: 0.0 litres", text(list, R.id.btn_milk_refresh));
        assertEquals(0, stored().size());
    }

    @Test
    public void addMilkFarmerSavesTheDistrictPickedFromTheNarrowedList() {
        View form = openAddMilkFarmer();
        AutoCompleteTextView district = form.findViewById(R.id.tv_new_farm_select_district);
        district.requestFocus();
        // Typing "Mbar" narrows the district adapter to a single entry, which the wait confirms.
        district.setText("Mbar");
        BackendRule.waitFor(() -> district.getAdapter().getCount() == 1);
        pickDistrict(district, 0);
        type(form, R.id.et_full_name, "Okello Peter");
        type(form, R.id.et_contact, "772123456");
        type(form, R.id.et_village, "Kiwanga");
        click(form.findViewById(R.id.btn_save));

        BackendRule.waitFor(() -> backend.server.docs("milkledger", "farmer").size() == 2);
        Map<String, Object> farmer = backend.server.docs("milkledger", "farmer").stream()
                .filter(f -> "Okello Peter".equals(f.get("farmer_name"))).findFirst().get();
        // The saved district must be the entry from the narrowed list, not whatever sits at
        // position 0 of the full list.
        assertEquals("Mbarara", farmer.get("farmer_district"));
    }
}
