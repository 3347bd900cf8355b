/*
 * Robolectric tests that drive the credits and loans screens by tapping through a real dashboard
 * activity. Documents are put into the backend rule's server before or during each test, and the
 * app's writes are read back from it by type. The @Before method signs an agent in and seeds one
 * farmer plus one completed mobile credit each for the agent and the farmer, so the expected
 * balances of 7,500 and 3,000 follow from those two credits. Each test starts with openCredits,
 * which waits for the first sync, then goes deeper through openFarmerWallet and openLoansTab, with
 * shown and find locating the fragment on screen. A test that installs an RxJava error handler
 * relies on the @After reset to remove it.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import static extension.ezyagric.com.android.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.LoanPaymentBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Credits and loans jobs from the dashboard's EzyCredits card, with the back-end stand-in: farmers,
 * credits and loans reach the phone by sync; balances are the stand-in's sums.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditsJobsTest {

    /**
     * Tests put documents into its "main" database and read the app's writes back from there with
     * docs(database, type).
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set only by openCredits; shown searches this activity's fragments, so it needs openCredits
     * to have run first.
     */
    private DashboardActivity dashboard;

    /**
     * Pairs alternating arguments into a map: doc("a", 1, "b", 2) gives {a=1, b=2}. A later
     * duplicate key overwrites the earlier one, an odd count fails on the unmatched last key, and
     * a non-String key fails the cast.
     */
    private static Map<String, Object> doc(Object... keysAndValues) {
        Map<String, Object> doc = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) doc.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return doc;
    }

    /**
     * Puts one completed credit into "main". The fixed fields go in first and the pairs in more
     * are merged over them, so a call can add a field such as loan_id or replace a fixed one. The
     * amount is stored as a string: 7500 becomes "7500".
     */
    private void credit(String farmerId, String category, int amount, Object... more) {
        Map<String, Object> credit = doc("type", "credit", "farmer_id", farmerId, "category", category,
                "amount", String.valueOf(amount), "status", "complete", "partner_id", "p-1", "time", "2026-11-02T10:00:00Z");
        credit.putAll(doc(more));
        backend.server.put("main", credit);
    }

    /**
     * One loan request, loan-1, for farmer f-1 with amount and total of 50,000 and the given
     * status. Its contact is the phone number that payALoanFromItsScreen expects a payment of this
     * loan to carry.
     */
    private Map<String, Object> loan(String status) {
        return doc("_id", "loan-1", "id", "loan-1", "type", "loan_request", "farmer_id", "f-1", "status", status,
                "amount", "50000", "total", "50000", "contact", "256772123456", "partner_id", "p-1", "acreage", "2",
                "time", "2026-10-01T09:00:00Z", "due_date", "2027-03-01T00:00:00Z");
    }

    /**
     * Runs before every test. It stores the agent's id and profile in the same preference file
     * that openCredits polls for the synced flag, and seeds the farmer and the two credits that
     * the balance assertions count on.
     */
    @Before
    public void signedInAgentWithAFarmer() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is negative, so false marks a user as signed in.
        new PrefManager(app).setIsNotLoggedIn(false);
        AppPreferencesHelper prefs = new AppPreferencesHelper(app, "tordanor-welcome");
        prefs.setUserId("va-1");
        prefs.setUserProfile("{\"vaId\":\"va-1\",\"va_name\":\"Agnes Agent\",\"va_phonenumber\":\"0772000001\"}");
        backend.server.put("main", doc("_id", "f-1", "type", "farmer", "farmer_id", "f-1", "farmer_name", "Jane Achieng",
                "farmer_phone_number", "0772123456", "farmer_gender", "female", "state", "active", "partner_id", "p-1", "project_id", 1));
        // These are the only credits seeded, so the agent's balance reads 7,500, the farmer's
        // wallet reads 3,000 and the farmer's history has one row.
        credit("va-1", "mobile", 7500);
        credit("f-1", "mobile", 3000);
    }

    @After
    public void resetRx() {
        // Removes any handler a test set with RxJavaPlugins.setErrorHandler so that it does not
        // collect errors in later tests.
        RxJavaPlugins.reset();
    }

    /**
     * Polls condition until it holds, and throws AssertionError once millis have passed. The
     * condition is checked before the deadline, so one that is already true returns at once even
     * when millis is 0. This is used for the long waits: 20 s for the first sync and 100 s for the
     * pending-payment timeout.
     */
    private static void waitLong(long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Callbacks that the app posts to the main thread run only when the test idles the
            // looper, so without this step the condition could never turn true.
            ShadowLooper.idleMainLooper();
            try {
                // The 50 ms sleep gives background threads, such as network and sync work, real
                // time to progress between checks.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Searches fm and then, depth first, every child fragment manager for a fragment of the given
     * type that has a view. A fragment that is added but has no view yet, or has lost it, is
     * skipped, so callers can call requireView on the result. Returns the first match in fragment
     * order, or null when there is none.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private <T extends Fragment> T shown(Class<T> type) {
        // Looks the fragment up again after the wait, so the caller gets the instance that is
        // present once the condition holds.
        BackendRule.waitFor(() -> find(dashboard.getSupportFragmentManager(), type) != null);
        return find(dashboard.getSupportFragmentManager(), type);
    }

    /** Taps a drop-down field and picks entry i of the popup list it opens. */
    private static void pick(View field, int i) {
        click(field);
        // The click is expected to open a new popup; the latest popup window is taken to be that
        // one.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        // The list's rows are laid out after the popup opens, so position i may have no view
        // holder at first.
        BackendRule.waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        click(list.findViewHolderForAdapterPosition(i).itemView);
    }

    /** Taps a field that opens a spinner's drop-down list, ticks the box of entry i and closes the list. */
    private static void tick(View field, int i) {
        click(field);
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Unlike pick, here the popup's content view is itself the ListView.
        ListView list = (ListView) popup.getContentView();
        BackendRule.waitFor(() -> list.getChildCount() > i);
        click(list.getChildAt(i).findViewById(R.id.checkbox));
        // Closes the list once the box is ticked, leaving the page clear for the next field.
        popup.dismiss();
    }

    private static String text(Fragment f, int id) {
        // Throws if f has no view, or if id does not name a TextView in it.
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Signs in to the dashboard, waits for the first sync and opens EzyCredits from its card. */
    private EzyCreditsFragment openCredits() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start, resume and visible, so the dashboard's
        // views and nav host exist when it returns.
        dashboard = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup().get();
        AppPreferencesHelper prefs = new AppPreferencesHelper(app, "tordanor-welcome");
        // The seeded farmer and credits reach the phone only by sync, so no screen is opened until
        // the synced flag is set.
        waitLong(20_000, prefs::isSynced);
        // The dashboard's screens live in this NavHostFragment, and the credits card is tapped
        // from its view.
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        click(host.requireView().findViewById(R.id.card_ezy_credits));
        return shown(EzyCreditsFragment.class);
    }

    private Fragment openFarmerWallet() {
        // Suits tests that seed nothing after sync; tests that must put data on the back end after
        // sync open credits themselves and pass the fragment in.
        return openFarmerWallet(openCredits());
    }

    private Fragment openFarmerWallet(EzyCreditsFragment credits) {
        RecyclerView farmers = credits.requireView().findViewById(R.id.rv_farmer_list);
        // Waits for the farmer list to fill and taps the first row's select control; f-1 is the
        // only farmer seeded.
        BackendRule.waitFor(() -> farmers.getChildCount() > 0);
        click(farmers.getChildAt(0).findViewById(R.id.selectFarmer));
        return shown(WalletCreditsHistoryFragment.class);
    }

    private WalletLoansHistoryFragment openLoansTab(Fragment creditsTab) {
        // The tab layout belongs to the fragment that holds the credits tab, so it is found
        // through the parent's view.
        TabLayout tabs = creditsTab.requireParentFragment().requireView().findViewById(R.id.tabLayoutMyWallet);
        // Index 1, the second tab, holds the loans history.
        tabs.getTabAt(1).select();
        // Processes the tab change before waiting for the loans fragment.
        ShadowLooper.idleMainLooper();
        return shown(WalletLoansHistoryFragment.class);
    }

    @Test
    public void agentBalanceIsTheSumOfTheAgentsCredits() {
        EzyCreditsFragment credits = openCredits();
        // contains rather than equals, so text around the 7,500 figure, such as a prefix, is
        // allowed.
        BackendRule.waitFor(() -> text(credits, R.id.va_credits_balance).contains("7,500"));
    }

    @Test
    public void farmerWalletShowsTheFarmersBalanceAndCredits() {
        Fragment wallet = openFarmerWallet();
        // Here the text must be exactly 3,000, the one farmer credit, and the history shows that
        // single credit.
        BackendRule.waitFor(() -> text(wallet, R.id.tvBalance).equals("3,000"));
        RecyclerView history = wallet.requireView().findViewById(R.id.rv_credit_history);
        assertEquals(1, history.getAdapter().getItemCount());
    }

    @Test
    public void topUpIsCheckedThenStaysPending() {
        Fragment wallet = openFarmerWallet();
        click(wallet.requireView().findViewById(R.id.tv_load_credits));
        CreditsBottomSheetFragment sheet = shown(CreditsBottomSheetFragment.class);
        EditText amount = sheet.requireView().findViewById(R.id.et_amount);
        View load = sheet.requireView().findViewById(R.id.btn_load_credit);

        amount.setText("");
        click(load);
        // Only the latest toast is compared, so each invalid input is checked right after its own
        // click.
        assertEquals("Empty Fields", ShadowToast.getTextOfLatestToast());
        amount.setText("400");
        click(load);
        assertEquals("Min Amount should be 500", ShadowToast.getTextOfLatestToast());

        amount.setText("2000");
        click(load);
        // The sheet's title changes once the payment prompt has gone out.
        BackendRule.waitFor(() -> text(sheet, R.id.tv_title).equals("Sent Payment Prompt..."));
        List<Map<String, Object>> topUps = backend.server.docs("main", "credit");
        // The last credit document returned is taken to be the new top-up, because the seeded
        // credits were put in earlier.
        Map<String, Object> topUp = topUps.get(topUps.size() - 1);
        assertEquals("f-1", topUp.get("farmer_id"));
        // The top-up's amount comes back as the number 2000L, while the seeded credits hold
        // strings.
        assertEquals(2000L, topUp.get("amount"));
        assertEquals("pending", topUp.get("status"));
    }

    @Test
    public void aTopUpThatFailsToBeSentCanBeTriedAgain() {
        Fragment wallet = openFarmerWallet();
        click(wallet.requireView().findViewById(R.id.tv_load_credits));
        CreditsBottomSheetFragment sheet = shown(CreditsBottomSheetFragment.class);
        new PrefManager(RuntimeEnvironment.getApplication()).setRemoteConfig(backend.server.baseUrl() + "no-such-api/", "FIREBASE_PAYMENT_API");
        ((EditText) sheet.requireView().findViewById(R.id.et_amount)).setText("2000");
        click(sheet.requireView().findViewById(R.id.btn_load_credit));

        BackendRule.waitFor(() -> "This looks like a newtwork error, try again".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the Load button is visible again, which is what lets the farmer retry.
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.btn_load_credit).getVisibility());
    }

    @Test
    public void closingTheSheetBeforeAFailedTopUpAnswersDoesNotCrash() {
        Fragment wallet = openFarmerWallet();
        click(wallet.requireView().findViewById(R.id.tv_load_credits));
        CreditsBottomSheetFragment sheet = shown(CreditsBottomSheetFragment.class);
        new PrefManager(RuntimeEnvironment.getApplication()).setRemoteConfig(backend.server.baseUrl() + "no-such-api/", "FIREBASE_PAYMENT_API");
        ((EditText) sheet.requireView().findViewById(R.id.et_amount)).setText("2000");
        View load = sheet.requireView().findViewById(R.id.btn_load_credit);
        View close = sheet.requireView().findViewById(R.id.close);
        FragmentManager fm = sheet.getParentFragmentManager();
        // Gives the sheet 1.5 s of looper time to finish showing, so both buttons are on screen
        // before they are clicked.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(load.isShown() && close.isShown());

        // Load Credit, then the close button at once: the answer waits on the main looper until the sheet is gone.
        load.performClick();
        close.performClick();
        // Runs the pending dismiss at once, so the sheet is detached before any answer is
        // processed; the null activity confirms this.
        fm.executePendingTransactions();
        assertTrue(sheet.getActivity() == null);
        // The failure still reaches the button after the sheet is gone, and the test passes only
        // if nothing throws on the way.
        BackendRule.waitFor(() -> load.getVisibility() == View.VISIBLE);
    }

    @Test
    public void oneApprovedLoanOpensWithItsBalance() {
        backend.server.put("main", loan("approved"));
        credit("f-1", "loan-payment", 20000, "loan_id", "loan-1");
        WalletLoansHistoryFragment loans = openLoansTab(openFarmerWallet());
        // Opens the list of the farmer's loans; its first row is the seeded loan-1.
        click(loans.requireView().findViewById(R.id.tvLoanHistory));
        LoanHistoryFragment history = shown(LoanHistoryFragment.class);
        RecyclerView list = history.requireView().findViewById(R.id.rv_loans_list);
        BackendRule.waitFor(() -> list.getChildCount() > 0);

        click(list.getChildAt(0).findViewById(R.id.card_my_loan));
        LoanFragment loan = shown(LoanFragment.class);
        BackendRule.waitFor(() -> text(loan, R.id.tvLoanBalance).contains("30,000"));
    }

    @Test
    public void payALoanFromItsScreen() {
        backend.server.put("main", loan("approved"));
        WalletLoansHistoryFragment loans = openLoansTab(openFarmerWallet());
        click(loans.requireView().findViewById(R.id.tvLoanHistory));
        RecyclerView list = shown(LoanHistoryFragment.class).requireView().findViewById(R.id.rv_loans_list);
        BackendRule.waitFor(() -> list.getChildCount() > 0);
        click(list.getChildAt(0).findViewById(R.id.card_my_loan));
        LoanFragment loan = shown(LoanFragment.class);
        BackendRule.waitFor(() -> text(loan, R.id.tvLoanBalance).contains("50,000"));

        click(loan.requireView().findViewById(R.id.btnAddLoanPayment));
        // The payment form is a plain dialog rather than a fragment, so it is taken from
        // ShadowDialog.
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) pay.findViewById(R.id.tv_dialog_loan_bal)).getText().toString().contains("50,000"));
        ((EditText) pay.findViewById(R.id.et_loan_pay_back_amount)).setText("10000");
        click(pay.findViewById(R.id.btn_pay));
        BackendRule.waitFor(() -> !backend.server.docs("main", "payment").isEmpty());
        // No payments are seeded, so the first payment document is this one.
        Map<String, Object> payment = backend.server.docs("main", "payment").get(0);
        assertEquals("loan-1", payment.get("loan_id"));
        assertEquals(10000L, payment.get("amount"));
        assertEquals("256772123456", payment.get("phone"));
        assertEquals("pending", payment.get("status"));
    }

    @Test
    public void loanPaymentStaysPending() {
        List<Throwable> crashes = new ArrayList<>();
        // Collects RxJava errors that no subscriber handled; the test ends by asserting that the
        // list is empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        EzyCreditsFragment credits = openCredits();
        // approved on the back end after the phone's sync: only the loan balance call tells of it
        backend.server.put("main", loan("approved"));
        WalletLoansHistoryFragment loans = openLoansTab(openFarmerWallet(credits));
        // On the loans tab the balance of the approved loan is exactly 50,000.
        BackendRule.waitFor(() -> text(loans, R.id.tvLoanBalance).equals("50,000"));
        click(loans.requireView().findViewById(R.id.btnAddLoanPayment));
        LoanPaymentBottomSheetFragment sheet = shown(LoanPaymentBottomSheetFragment.class);
        ((EditText) sheet.requireView().findViewById(R.id.et_amount)).setText("10000");
        // On this sheet too the send button has the id btn_load_credit.
        click(sheet.requireView().findViewById(R.id.btn_load_credit));
        BackendRule.waitFor(() -> text(sheet, R.id.tv_title).equals("Sent Payment Prompt..."));

        // nobody completes it: after the app's 90 s wait it keeps the payment as pending
        waitLong(100_000, () -> text(sheet, R.id.tv_title).equals("Payment is being processed"));
        // Runs whatever the timeout posted, so the stored payment and the preference are up to
        // date before they are read.
        ShadowLooper.idleMainLooper();
        Map<String, Object> payment = backend.server.docs("main", "payment").get(0);
        assertEquals("loan-1", payment.get("loan_id"));
        assertEquals("pending", payment.get("status"));
        // The app keeps the unfinished payment in its preferences, and the saved value mentions
        // loan-1.
        assertTrue(new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "tordanor-welcome")
                .getPendingPayment().contains("loan-1"));
        // Comparing the list's text with "[]" puts any collected error into the failure message.
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void getLoanAsksForTheAgreementThenFilesTheLoan() {
        backend.server.put("main", doc("_id", "g-1", "type", "map_cordinates", "user_id", "f-1", "garden_name", "Hill plot",
                "acreage", 2.0, "amount", 0, "phone", "0772123456", "status", "complete"));
        backend.server.put("main", doc("_id", "ci-1", "id", "ci-1", "type", "custom_input", "item_type", "Seeds",
                "item_name", "Longe 5 maize", "unit_price", 50000.0, "category", "seeds", "unit_type", "bag", "partner_id", "p-1"));
        WalletLoansHistoryFragment loans = openLoansTab(openFarmerWallet());
        // The farmer has no loan yet, so the balance reads 0.
        BackendRule.waitFor(() -> text(loans, R.id.tvLoanBalance).equals("0"));
        click(loans.requireView().findViewById(R.id.tv_get_loan));

        Fragment gardens = shown(GetLoanSelectGardenFragment.class);
        RecyclerView gardenList = gardens.requireView().findViewById(R.id.rv_select_gardens);
        BackendRule.waitFor(() -> gardenList.getChildCount() > 0);
        click(gardenList.getChildAt(0).findViewById(R.id.cb_select_garden));
        click(gardens.requireView().findViewById(R.id.btn_garden_continue));

        Fragment items = shown(GetLoanItemsFragment.class);
        click(items.requireView().findViewById(R.id.btn_loan_item_add_more));
        AddLoanItemDialogFragment item = shown(AddLoanItemDialogFragment.class);
        // Picks the first item and then its first variety; the custom input is the only item
        // seeded.
        pick(item.requireView().findViewById(R.id.sp_select_item), 0);
        pick(item.requireView().findViewById(R.id.sp_select_variety), 0);
        click(item.requireView().findViewById(R.id.btn_loan_item_add));
        click(items.requireView().findViewById(R.id.btn_loan_items_next));

        Fragment crop = shown(GetLoanCropProduceFragment.class);
        pick(crop.requireView().findViewById(R.id.et_credits_loan_main_crop), 0);
        ((EditText) crop.requireView().findViewById(R.id.etYield1)).setText("20");
        ((EditText) crop.requireView().findViewById(R.id.etAcreage1)).setText("2");
        click(crop.requireView().findViewById(R.id.btn_crop_info_next));

        Fragment bio = shown(GetLoanBioDataFragment.class);
        click(bio.requireView().findViewById(R.id.tv_credits_loan_date_of_birth));
        // Accepts the date picker at the date it offers.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        ((EditText) bio.requireView().findViewById(R.id.et_credits_loan_national_id_number)).setText("CF12345678ABCD");
        click(bio.requireView().findViewById(R.id.btn_loan_bio_next));

        Fragment more = shown(GetLoanAdditionalInfoFragment.class);
        View page = more.requireView();
        // Picks education level entry 1 and ticks the first box in the income-source and assets
        // lists.
        pick(page.findViewById(R.id.tv_credits_loan_education_level), 1);
        for (int field : new int[] {R.id.tv_credits_loan_income_source, R.id.tv_credits_loan_assets_held}) tick(page.findViewById(field), 0);
        int[] fields = {R.id.et_other_income_amount, R.id.tv_experience, R.id.tv_school, R.id.et_loan_number_of_descendants,
                R.id.tv_credits_loan_years_member_coop, R.id.et_credits_loan_previous_yield};
        // Fills each of these fields with 3 so that none is left empty.
        for (int field : fields) ((EditText) page.findViewById(field)).setText("3");
        click(page.findViewById(R.id.rb_credits_no_other_loan));
        click(page.findViewById(R.id.btn_additional_info_next));
        click(shown(GetLoanSummaryFragment.class).requireView().findViewById(R.id.btn_loan_summary_next));

        GetLoanAgreementFragment agreement = shown(GetLoanAgreementFragment.class);
        // Submitting before the agreement box is ticked must be refused with a toast.
        click(agreement.requireView().findViewById(R.id.btn_loan_submit));
        assertEquals("Please accept the loan agreement", ShadowToast.getTextOfLatestToast());
        click(agreement.requireView().findViewById(R.id.cb_loan_agree));
        click(agreement.requireView().findViewById(R.id.btn_loan_submit));
        BackendRule.waitFor(() -> "Loan request submitted".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> loan = backend.server.docs("main", "loan_request").get(0);
        assertEquals("f-1", loan.get("farmer_id"));
        // The filed total of 51,500 is 1,500 more than the one 50,000 item added.
        assertEquals(51500L, loan.get("total"));
    }

    @Test
    public void aMobileCreditWithoutAStatusKeepsTheWalletListing() {
        backend.server.put("main", doc("type", "credit", "farmer_id", "f-1", "category", "mobile",
                "amount", "1200", "partner_id", "p-1", "time", "2026-11-03T10:00:00Z"));
        Fragment wallet = openFarmerWallet();
        BackendRule.waitFor(() -> text(wallet, R.id.tvBalance).equals("4,200"));
        RecyclerView history = wallet.requireView().findViewById(R.id.rv_credit_history);
        assertEquals(1, history.getAdapter().getItemCount());
    }

    @Test
    public void aLoanPaymentAboveTheIntRangeGetsTheMaximumMessage() {
        EzyCreditsFragment credits = openCredits();
        backend.server.put("main", loan("approved"));
        WalletLoansHistoryFragment loans = openLoansTab(openFarmerWallet(credits));
        BackendRule.waitFor(() -> text(loans, R.id.tvLoanBalance).equals("50,000"));
        click(loans.requireView().findViewById(R.id.btnAddLoanPayment));
        LoanPaymentBottomSheetFragment sheet = shown(LoanPaymentBottomSheetFragment.class);
        ((EditText) sheet.requireView().findViewById(R.id.et_amount)).setText("9999999999");
        click(sheet.requireView().findViewById(R.id.btn_load_credit));
        assertEquals("Max Amount should be 5000000", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.docs("main", "payment").isEmpty());
    }
}
