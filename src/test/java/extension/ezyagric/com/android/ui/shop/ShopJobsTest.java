/*
 * Robolectric tests of the AgriShop jobs, driven by taps from the dashboard. They check the
 * navigation destination, views, toasts, Realtime Database nodes, server documents and
 * notifications. The @Before method signs the agent in, clears the cart and promotion nodes,
 * writes a three-input catalogue and three categories, then builds the dashboard and idles two
 * seconds. Helpers chain in a fixed order: openShop, then searchAndOpen, then addToCart;
 * toCheckout builds on those, and toPayments and momoTopUp add the address and payment steps. node
 * reads a database path once through a single-value listener, and cart uses it on the agent's cart
 * node. The @After method resets RxJavaPlugins, because one test installs its own error handler.
 */
package extension.ezyagric.com.android.ui.shop;

import static extension.ezyagric.com.android.testing.Screens.click;
import static extension.ezyagric.com.android.testing.Screens.row;
import static extension.ezyagric.com.android.testing.Screens.texts;
import static extension.ezyagric.com.android.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.databinding.ShopCartDeleteBinding;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet;
import extension.ezyagric.com.android.ui.shop.anew_shop.FilterCategoryBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.PriceOffersBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopInputAdapter;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.ShopDisclaimerFragment;
import extension.ezyagric.com.android.ui.shop.cart.ClearCart;
import extension.ezyagric.com.android.ui.shop.cart.DeleteCartItem;
import extension.ezyagric.com.android.ui.shop.cart.InputAddedToCart;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckout;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelection;
import extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments;
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayOnDelivery;
import extension.ezyagric.com.android.ui.shop.utils.AgriShopWorker;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The AgriShop jobs from the dashboard's AgriShop card, with the catalogue in the Realtime Database
 * stand-in (/products/256), the cart under /cart and orders and payments in the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {

    /**
     * Holds the order, credit and category documents that the checkout and payment tests read
     * back.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private DashboardActivity dashboard;
    private NavHostFragment host;

    /**
     * Pairs the arguments as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /**
     * Builds a catalogue input with a single 2 kg package whose sku is the id followed by -2KG.
     * The package has the same base price and price, is in stock, and turns discounts on only when
     * offers is true.
     */
    private static Map<String, Object> input(String id, String name, String category, int price, boolean offers) {
        Map<String, Object> pkg = map("name", "2kg", "sku", id + "-2KG", "base_price", price, "price", price,
                "qty_in_kgs", 2, "in_stock", true, "discount_enabled", offers);
        if (offers) {
            // Two tiers: 10 from 5 units and 20 from 10 units. The offers sheet's "Get up to 20"
            // comes from the larger tier.
            pkg.put("discounts", Arrays.asList(map("min", 5, "value", 10), map("min", 10, "value", 20)));
        }
        // The product code equals the id, and the order document in the buy-with test pairs inputs
        // by these codes.
        return map("id", id, "name", name, "category", category, "status", "active", "product_code", id,
                "supplier", "NASECO", "supplier_id", "sup-1", "show_discount", offers, "photo_url", "",
                "packaging", Arrays.asList(pkg));
    }

    @Before
    public void agentWithACatalogue() {
        Application app = RuntimeEnvironment.getApplication();
        PrefManager prefs = new PrefManager(app);
        // PrefManager and AppPreferencesHelper are two separate stores: the login flag and user id
        // go in one, the contact and profile in the other.
        prefs.setIsNotLoggedIn(false);
        prefs.setUserId("agent-1");
        AppPreferencesHelper helper = new AppPreferencesHelper(app, "tordanor-welcome");
        // The contact becomes the cart's node name, as cart reads it back with a plus sign in
        // front.
        helper.setContact("0772123456");
        // A single saved address is what chooseSavedAddress picks as row 0, and its address text
        // is what the orders carry in their details.
        helper.setUserProfile("{\"vaId\":\"agent-1\",\"va_name\":\"Okello James\",\"va_phonenumber\":\"0772123456\","
                + "\"va_district\":\"Gulu\",\"farmer_delivery_address\":[{\"id\":\"addr-1\",\"address\":\"Gulu Main Market\","
                + "\"distance\":3.0,\"district\":\"Gulu\",\"location\":{\"lat\":2.77,\"lng\":32.3},"
                + "\"plus_code\":{\"compound_code\":\"\",\"global_code\":\"\"}}]}");
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        // Clearing the cart first keeps the cart counts and the first reminder run from seeing
        // items from an earlier test.
        db.getReference("cart").removeValue();
        Map<String, Object> catalogue = new HashMap<>();
        catalogue.put("p1", input("LG5", "Longe 5 Maize Seed", "Seeds", 10000, true));
        catalogue.put("p2", input("RUP", "Roundup Herbicide", "Herbicides", 25000, false));
        Map<String, Object> expert = input("DDC", "Dudu Cyper Pesticide", "Pesticides", 15000, false);
        expert.put("requires_expert", true);
        catalogue.put("p3", expert);
        // Clearing agrishop removes promotions left by a test, so only promotionProducts adds one.
        db.getReference("agrishop").removeValue();
        // The catalogue sits under products/256, and tests change single inputs under that path,
        // such as p4 or p3's packaging.
        db.getReference("products/256").setValue(catalogue);
        // Three categories, which is why the shop's category list is awaited at exactly three
        // rows.
        backend.server.put("main", map("type", "product_category", "id", "cat-1", "category", "Seeds"));
        backend.server.put("main", map("type", "product_category", "id", "cat-2", "category", "Herbicides"));
        backend.server.put("main", map("type", "product_category", "id", "cat-3", "category", "Pesticides"));

        // The activity is built only after the preferences and data are written, so its first load
        // sees them.
        dashboard = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class))
                .setup().get();
        host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        // The dashboard's cards drop a tap within a second of the start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @After
    public void resetRx() {
        // Clears handlers set through RxJavaPlugins, such as the error handler one test installs,
        // so later tests run with the defaults.
        RxJavaPlugins.reset();
    }

    /**
     * 700 ms of main-looper time, enough for the posted work that follows a tap or navigation in
     * these tests.
     */
    private void idle() {
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    /**
     * Read from the NavController, so a bottom-sheet destination such as the checkout counts as
     * the current screen even though it is not a page.
     */
    private int destination() {
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * Scans every child of the nav host rather than the primary fragment, because dialog and
     * bottom-sheet destinations are found only this way.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // Fails the test by name instead of returning null when no such fragment is attached.
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * Asserts the sheet's dialog is showing, then returns its decor view, which is where the
     * sheet's own views are found.
     */
    private View sheet(Class<? extends DialogFragment> type) {
        Dialog dialog = shown(type).getDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /**
     * The primary navigation fragment is the page under any sheet, so tests use it for full
     * screens such as the cart or details.
     */
    private Fragment current() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The stored value of a node of the Realtime Database stand-in. */
    private Object node(String path) {
        // The listener fills these holders and the flag ends the wait. A cancelled read also sets
        // the flag, which leaves the value null.
        AtomicReference<Object> value = new AtomicReference<>();
        boolean[] read = {false};
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
                read[0] = true;
            }

            @Override
            public void onCancelled(DatabaseError error) {
                read[0] = true;
            }
        });
        // Returns the node's value once the listener has run: null for a missing node, otherwise
        // whatever the snapshot holds.
        BackendRule.waitFor(() -> read[0]);
        return value.get();
    }

    /** The agent's saved cart: its items by node key. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> cart() {
        // The agent's cart node is named after the contact with a plus sign in front. A missing
        // node reads as null and becomes an empty map, so callers can count items either way.
        Map<String, Object> items = (Map<String, Object>) node("cart/+0772123456");
        return items == null ? new HashMap<>() : items;
    }

    private void openShop() {
        // Taps the dashboard's AgriShop card and asserts that navigation reached the agriShop
        // destination.
        click(dashboard.findViewById(R.id.card_agri_shop));
        idle();
        assertEquals(R.id.agriShop, destination());
    }

    /** Search from the shop's search bar, open the first result. */
    private void searchAndOpen(String term) {
        click(dashboard.findViewById(R.id.search_input_dash));
        idle();
        assertEquals(R.id.shopSearch, destination());
        View search = current().getView();
        ((EditText) search.findViewById(R.id.search_input_search)).setText(term);
        RecyclerView results = search.findViewById(R.id.shop_search_recycler);
        // The looper is advanced inside the wait on every check, so delayed search work keeps
        // running until the results list has a child.
        BackendRule.waitFor(() -> {
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            return results.getChildCount() > 0;
        });
        // Opens the first result and asserts that the product details screen is shown.
        click(results.getChildAt(0));
        idle();
        assertEquals(R.id.shopProductDetails, destination());
    }

    private void addToCart(String qty) {
        View details = current().getView();
        ((EditText) details.findViewById(R.id.et_product_quantity)).setText(qty);
        click(details.findViewById(R.id.btn_add_to_cart));
        // The add is confirmed by navigation to the inputAddedToCart sheet, which the callers then
        // read or dismiss.
        BackendRule.waitFor(() -> destination() == R.id.inputAddedToCart);
        idle();
    }

    @Test
    public void browseByTheBackEndsCategoriesAndFilterByThem() {
        openShop();
        RecyclerView categories = dashboard.findViewById(R.id.rv_shop_category);
        // Exactly three rows, one for each category in @Before.
        BackendRule.waitFor(() -> categories.getChildCount() == 3);
        click(categories.getChildAt(0).findViewById(R.id.ivShopCategoryParent));
        idle();
        assertEquals(R.id.shopAllInputs, destination());

        click(current().getView().findViewById(R.id.filter_btn));
        idle();
        RadioGroup filter = sheet(FilterCategoryBottomSheetFragment.class).findViewById(R.id.category_radio_group);
        // Four buttons for three categories: one button comes before them, so Seeds, the first
        // category, is at index 1.
        assertEquals(4, filter.getChildCount());
        assertEquals("Seeds", ((RadioButton) filter.getChildAt(1)).getText().toString());
    }

    /** The names of the inputs that the all-inputs list holds, one a line. */
    private static String inputNames(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        // Reads the adapter's whole list rather than the RecyclerView's children, so inputs
        // scrolled out of view are counted too.
        for (AllInputsModel input : ((ShopInputAdapter) list.getAdapter()).getMInputs()) {
            names.append(input.getInputName()).append('\n');
        }
        return names.toString();
    }

    @Test
    public void aCropChosenWithoutASupplierNarrowsTheCategoryToThatCrop() {
        Map<String, Object> beans = input("NB1", "Nabe Bean Seed", "Seeds", 8000, false);
        // Only the added input names a crop, so choosing Beans should leave it and drop Longe 5.
        beans.put("crops", Arrays.asList("Beans"));
        RecyclerView inputs = seedsFilteredBy(beans, "Nabe", R.id.crops_recyclerview, "Beans");
        // The wait takes both conditions together, since filtering may apply after the list first
        // refreshes.
        BackendRule.waitFor(() -> inputNames(inputs).contains("Nabe") && !inputNames(inputs).contains("Longe 5"));
    }

    @Test
    public void aSupplierChosenWhileTheCategoryHoldsAnInputWithoutOneNarrowsToThatSupplier() {
        Map<String, Object> own = input("HB1", "Home Bean Seed", "Seeds", 5000, false);
        // Without a supplier field, the added input should drop once NASECO is chosen, and Longe 5
        // should stay.
        own.remove("supplier");
        RecyclerView inputs = seedsFilteredBy(own, "Home", R.id.supplier_recyclerview, "NASECO");
        BackendRule.waitFor(() -> inputNames(inputs).contains("Longe 5") && !inputNames(inputs).contains("Home"));
    }

    /** Opens Seeds with the given input added beside Longe 5, then ticks one row of the filter sheet's list. */
    private RecyclerView seedsFilteredBy(Map<String, Object> added, String addedName, int filterList, String pick) {
        // Written before opening the shop, under the new key p4, so the Seeds list loads it next
        // to the catalogue's own seed.
        FirebaseDatabase.getInstance().getReference("products/256/p4").setValue(added);
        openShop();
        click(row(current().getView(), R.id.rv_shop_category, "Seeds").findViewById(R.id.ivShopCategoryParent));
        idle();
        RecyclerView inputs = current().getView().findViewById(R.id.rv_shop_cats_inputs);
        // Both names must be listed before filtering, or a later absence would not show that the
        // filter removed the input.
        BackendRule.waitFor(() -> inputNames(inputs).contains("Longe 5") && inputNames(inputs).contains(addedName));

        click(current().getView().findViewById(R.id.filter_btn));
        idle();
        click(row(sheet(FilterCategoryBottomSheetFragment.class), filterList, pick));
        // Dismissing the sheet is what applies the ticked filter, and the caller then waits on the
        // list.
        shown(FilterCategoryBottomSheetFragment.class).dismiss();
        idle();
        return inputs;
    }

    /**
     * Covers the offers sheet, adding to the cart, the cart's plus, delete and clear buttons, and
     * checks each change against the saved cart node rather than only the screen.
     */
    @Test
    public void browseSearchDetailsWithPriceOffersThenCartEditsFollowTheSavedCart() {
        openShop();
        searchAndOpen("maize");

        View details = current().getView();
        assertEquals(View.VISIBLE, details.findViewById(R.id.price_offers_btn).getVisibility());
        click(details.findViewById(R.id.price_offers_btn));
        idle();
        View offers = sheet(PriceOffersBottomSheetFragment.class);
        String best = ((TextView) offers.findViewById(R.id.discount_text)).getText().toString();
        // The best discount of the two tiers is 20.
        assertTrue(best, best.startsWith("Get up to 20"));
        shown(PriceOffersBottomSheetFragment.class).dismiss();
        idle();

        addToCart("2");
        View added = sheet(InputAddedToCart.class);
        RecyclerView small = added.findViewById(R.id.rvCartInputs);
        // One item has been added so far.
        assertEquals(1, small.getAdapter().getItemCount());
        Map<String, Object> saved = cart();
        assertEquals(1, saved.size());
        // Keeps the maize item's node key, so later steps can find that item among several.
        String key = saved.keySet().iterator().next();
        shown(InputAddedToCart.class).dismiss();
        idle();
        // Two back presses leave details and search, so the next search starts from the shop.
        dashboard.getOnBackPressedDispatcher().onBackPressed(); // to the search
        idle();
        dashboard.getOnBackPressedDispatcher().onBackPressed(); // to the shop
        idle();
        searchAndOpen("roundup");
        addToCart("1");

        // Buy now on the added sheet leads to the full cart screen.
        click(sheet(InputAddedToCart.class).findViewById(R.id.buy_now_btn));
        idle();
        assertEquals(R.id.shopCart, destination());
        ViewGroup row = (ViewGroup) row(current().getView(), R.id.rvShopCartInputs, "Longe 5 maize seed");
        // One tap raises the maize quantity from 2 to 3.
        click(row.getChildAt(8)); // the quantity's plus
        BackendRule.waitFor(() -> ((Number) ((Map<?, ?>) cart().get(key)).get("qty")).intValue() == 3);
        // The plus tap changes the existing item rather than adding one: the cart still holds the
        // maize and the Roundup items.
        assertEquals(2, cart().size());

        click(row.findViewById(R.id.appCompatImageView)); // delete
        idle();
        sheet(DeleteCartItem.class);
        click(((ShopCartDeleteBinding) shown(DeleteCartItem.class).getViewDataBinding()).btnDelete);
        // Only the maize item goes; the Roundup item stays.
        BackendRule.waitFor(() -> cart().size() == 1 && !cart().containsKey(key));

        click(current().getView().findViewById(R.id.clearButton));
        idle();
        click(sheet(ClearCart.class).findViewById(R.id.yesBtn));
        // Clearing empties the whole saved node.
        BackendRule.waitFor(() -> cart().isEmpty());
    }

    @Test
    public void aRecentSearchTappedShowsItsResults() {
        openShop();
        searchAndOpen("maize");
        dashboard.getOnBackPressedDispatcher().onBackPressed(); // to the search
        idle();
        dashboard.getOnBackPressedDispatcher().onBackPressed(); // to the shop
        idle();
        click(dashboard.findViewById(R.id.search_input_dash));
        idle();
        View search = current().getView();
        // Tapping the saved term runs that search again.
        click(row(search, R.id.recent_search_recycler, "maize"));
        assertTrue(searchResults(search).contains("Longe 5"));
    }

    @Test
    public void aSearchListsAnInputWhoseSupplierAndTagMatchBesideTheNameMatches() {
        Map<String, Object> tagged = input("LG5", "Longe 5 Maize Seed", "Seeds", 10000, true);
        // The Longe 5 input gets a tag equal to the search term, and a second input carries the
        // term in its name, so both should match.
        tagged.put("tags", Arrays.asList("naseco"));
        FirebaseDatabase.getInstance().getReference("products/256/p1").setValue(tagged);
        FirebaseDatabase.getInstance().getReference("products/256/p4")
                .setValue(input("NBS", "Naseco Bean Seed", "Seeds", 8000, false));
        openShop();
        click(dashboard.findViewById(R.id.search_input_dash));
        idle();
        View search = current().getView();
        ((EditText) search.findViewById(R.id.search_input_search)).setText("naseco");
        String shown = searchResults(search);
        // Passes the shown text as the message, so a failure shows what was listed.
        assertTrue(shown, shown.contains("Naseco Bean Seed") && shown.contains("Longe 5 Maize Seed"));
    }

    /** The search screen's results, once some are shown. */
    private String searchResults(View search) {
        RecyclerView results = search.findViewById(R.id.shop_search_recycler);
        BackendRule.waitFor(() -> {
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            return results.getChildCount() > 0;
        });
        idle();
        return texts(results);
    }

    @Test
    public void anotherProductOfTheSameOrdersIsBoughtWithTheOneShown() {
        // An order document that holds LG5 and RUP together, which is why details for maize list
        // Roundup under "buy this with".
        backend.server.put("main", map("type", "order", "order", Arrays.asList(map("id", "LG5"), map("id", "RUP"))));
        openShop();
        searchAndOpen("maize");
        View buyWith = row(current().getView(), R.id.rv_buy_this_with_inputs, "Roundup Herbicide");
        click(buyWith.findViewById(R.id.add_to_cart_btn));
        idle();
        View sheet = sheet(AddContemporaryInputBottomSheet.class);
        // With an empty quantity the sheet must toast a refusal and write nothing to the cart.
        type(sheet, R.id.et_product_quantity, "");
        click(sheet.findViewById(R.id.btn_add_to_cart));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Select package quantity to continue!"));
        // The refused add leaves the saved cart empty.
        assertTrue(cart().isEmpty());

        type(sheet, R.id.et_product_quantity, "2");
        click(sheet.findViewById(R.id.btn_add_to_cart));
        BackendRule.waitFor(() -> cart().size() == 1);
        Map<?, ?> item = (Map<?, ?>) cart().values().iterator().next();
        assertEquals(2, ((Number) item.get("qty")).intValue());
        // The item saved is Roundup's 2 kg package, by its sku, with the quantity typed.
        assertEquals("RUP-2KG", item.get("sku"));
    }

    /** AgriShopWorker run once through WorkManager; the notifications shown after it. */
    private List<Notification> runCartReminder(WorkManager work) throws Exception {
        // A one-time request for the reminder worker. Waiting on the enqueue result only confirms
        // that it was queued, so its state is polled until it finishes.
        OneTimeWorkRequest run = OneTimeWorkRequest.from(AgriShopWorker.class);
        work.enqueue(run).getResult().get();
        BackendRule.waitFor(() -> {
            try {
                return work.getWorkInfoById(run.getId()).get().getState().isFinished();
            } catch (Exception e) {
                // Wraps failures of the state lookup, since the lambda cannot throw checked
                // exceptions.
                throw new AssertionError(e);
            }
        });
        // Returns every notification posted so far, not only those from this run.
        NotificationManager manager = (NotificationManager) dashboard.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aCartWithItemsBringsTheCheckoutReminderAndAnEmptyCartNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application must implement Configuration.Provider, or this cast fails. Its
        // configuration builds the WorkManager that the workers run on.
        Configuration config = ((Configuration.Provider) app).getWorkManagerConfiguration();
        // Installs a new WorkManagerImpl as the delegate, so WorkManager.getInstance returns this
        // instance with the app's configuration and executor.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        WorkManager work = WorkManager.getInstance(app);
        // The cart was cleared in @Before, so the first run posts nothing.
        assertTrue(runCartReminder(work).isEmpty());

        openShop();
        searchAndOpen("maize");
        addToCart("2");
        shown(InputAddedToCart.class).dismiss();
        List<Notification> shown = runCartReminder(work);
        assertEquals(1, shown.size());
        // One item added, so the reminder counts 1.
        assertEquals("You have 1 items in your cart waiting for checkout",
                shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The last saved intent is the one the notification's tap opens, and it targets the
        // dashboard.
        Intent[] tap = shadowOf(shown.get(0).contentIntent).getSavedIntents();
        assertEquals(DashboardActivity.class.getName(), tap[tap.length - 1].getComponent().getClassName());
    }

    /** Maize seed in the cart, then from the cart to the checkout sheet. */
    private View toCheckout() {
        openShop();
        searchAndOpen("maize");
        addToCart("2");
        click(sheet(InputAddedToCart.class).findViewById(R.id.buy_now_btn));
        idle();
        click(current().getView().findViewById(R.id.buyItemsBtn));
        idle();
        // Checkout opens as a sheet on the buyDialog destination, and the sheet's decor view is
        // returned for its buttons.
        assertEquals(R.id.buyDialog, destination());
        return sheet(CartCheckout.class);
    }

    /** The checkout's address row, then the agent's saved address. */
    private void chooseSavedAddress(View checkout) {
        // The address row on the checkout sheet has the id price_offers_btn. It opens the
        // delivery-point list.
        click(checkout.findViewById(R.id.price_offers_btn));
        idle();
        RecyclerView addresses = sheet(DeliveryPointSelection.class).findViewById(R.id.rvAddresses);
        click(addresses.getChildAt(0));
        idle();
        assertEquals(R.id.buyDialog, destination());
    }

    /**
     * Goes from checkout with the saved address through buy now to the payments screen, and
     * returns that screen's view.
     */
    private View toPayments() {
        View checkout = toCheckout();
        chooseSavedAddress(checkout);
        click(checkout.findViewById(R.id.buy_now_btn));
        idle();
        assertEquals(R.id.ezyPayments, destination());
        return current().getView();
    }

    @Test
    public void checkoutAnswersAnEmptyAddressThenPayOnDeliveryOrdersAndMyOrdersListsIt() {
        View checkout = toCheckout();
        // No address has been chosen yet, so buy now must toast and stay on buyDialog.
        click(checkout.findViewById(R.id.buy_now_btn));
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
                .contains("Kindly, change your delivery address to continue."));
        assertEquals(R.id.buyDialog, destination());

        chooseSavedAddress(checkout);
        click(checkout.findViewById(R.id.buy_now_btn));
        idle();
        assertEquals(R.id.ezyPayments, destination());
        click(current().getView().findViewById(R.id.cardPayOnDelivery));
        BackendRule.waitFor(() -> !backend.server.docs("main", "order").isEmpty());
        Map<String, Object> order = backend.server.docs("main", "order").get(0);
        assertEquals("cash", order.get("payment"));
        assertEquals("agent-1", order.get("user_id"));
        Map<?, ?> details = (Map<?, ?>) order.get("details");
        assertEquals("Gulu Main Market", details.get("address"));
        // 2 units at 10,000 give 20,000 for the items. The transport is stored separately at
        // 5,000.
        assertEquals(20000.0, ((Number) details.get("totalCost")).doubleValue(), 0.0);
        assertEquals(5000.0, ((Number) details.get("transportCost")).doubleValue(), 0.0);
        // A cash order also empties the cart.
        BackendRule.waitFor(() -> cart().isEmpty());

        click(sheet(EzyPayOnDelivery.class).findViewById(R.id.seeOrderBtn));
        idle();
        assertEquals(R.id.shopMyOrders, destination());
        TextView newOrders = current().getView().findViewById(R.id.newOrdersTxt);
        BackendRule.waitFor(() -> "New orders (1)".contentEquals(newOrders.getText()));
        click(row(current().getView(), R.id.new_orders_list, "").findViewById(R.id.orderCard));
        idle();
        assertEquals(R.id.shopOrderDetails, destination());
        TextView itemsTotal = current().getView().findViewById(R.id.totalItemCost);
        BackendRule.waitFor(() -> itemsTotal.getText().toString().contains("20,000"));
        // Checks that the total is on screen and laid out with a height, not only that its text is
        // set.
        assertTrue("the items' total is shown with a height", itemsTotal.isShown() && itemsTotal.getHeight() > 0);
    }

    /** Pays the cart by mobile money from the agent's phone: the top-up sheet it opens, its top-up sent. */
    private View momoTopUp() {
        // The payment chain: the mobile money sheet, then the credits top-up sheet, whose load
        // button sends a credit request.
        click(toPayments().findViewById(R.id.cardPayWithMomo));
        idle();
        View momo = sheet(EzyMomoPayments.class);
        ((EditText) momo.findViewById(R.id.etPhone)).setText("0772123456");
        click(momo.findViewById(R.id.payNow));
        idle();
        View topUp = sheet(CreditsBottomSheetFragment.class);
        ((EditText) topUp.findViewById(R.id.etPhone)).setText("772123456");
        click(topUp.findViewById(R.id.btn_load_credit));
        return topUp;
    }

    @Test
    public void mobileMoneyAndCardPaymentsStayUnpaidAndLeaveTheCart() {
        View topUp = momoTopUp();
        BackendRule.waitFor(() -> !backend.server.docs("main", "credit").isEmpty());
        // A credit request starts out pending.
        assertEquals("pending", backend.server.docs("main", "credit").get(0).get("status"));
        idle();
        // Both sheets are closed without completing the payment, back to the payments screen.
        click(topUp.findViewById(R.id.close));
        idle();
        click(sheet(EzyMomoPayments.class).findViewById(R.id.close));
        idle();
        assertEquals(R.id.ezyPayments, destination());

        click(current().getView().findViewById(R.id.cardPayWithCards));
        idle();
        View card = sheet(EzyCardPayments.class);
        ((EditText) card.findViewById(R.id.etCardNumber)).setText("4111 1111 1111 1111");
        ((EditText) card.findViewById(R.id.etCardName)).setText("OKELLO JAMES");
        ((EditText) card.findViewById(R.id.etCVV)).setText("123");
        ((EditText) card.findViewById(R.id.etExpiryMonth)).setText("12");
        ((EditText) card.findViewById(R.id.etExpiryYear)).setText("29");
        ((EditText) card.findViewById(R.id.etEmail)).setText("okello@example.com");
        click(card.findViewById(R.id.payNow));
        // The card payment adds a second credit document.
        BackendRule.waitFor(() -> backend.server.docs("main", "credit").size() == 2);
        for (Map<String, Object> payment : backend.server.docs("main", "credit")) {
            assertEquals("pending", payment.get("status"));
        }
        idle();
        // Neither unpaid payment creates an order, and the single cart item stays.
        assertTrue(backend.server.docs("main", "order").isEmpty());
        assertEquals(1, cart().size());
    }

    @Test
    public void mobileMoneyOrderReachesTheBackEndOnceThePaymentCompletes() {
        List<Throwable> crashes = new ArrayList<>();
        // Collects errors RxJava could not deliver, so errors during the payment flow fail the
        // final check instead of going unseen. The @After method removes the handler.
        RxJavaPlugins.setErrorHandler(crashes::add);
        View topUp = momoTopUp();
        // The title change shows the prompt was sent. Until the payment completes, no order
        // exists.
        BackendRule.waitFor(() -> "Sent Payment Prompt...".contentEquals(((TextView) topUp.findViewById(R.id.tv_title)).getText()));
        assertTrue(backend.server.docs("main", "order").isEmpty());

        // Completes the pending credit by its document id. Only that completion should lead to the
        // order.
        backend.server.completePayment((String) backend.server.docs("main", "credit").get(0).get("_id"));
        BackendRule.waitFor(() -> !backend.server.docs("main", "order").isEmpty());
        Map<String, Object> order = backend.server.docs("main", "order").get(0);
        assertEquals("credits", order.get("payment"));
        assertEquals("agent-1", order.get("user_id"));
        assertEquals("Gulu Main Market", ((Map<?, ?>) order.get("details")).get("address"));
        BackendRule.waitFor(() -> cart().isEmpty());
        // No error reached the handler during the flow.
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void anExpertInputAsksForTheTermsBeforeTheCheckout() {
        openShop();
        searchAndOpen("dudu");
        addToCart("1");
        click(sheet(InputAddedToCart.class).findViewById(R.id.buy_now_btn));
        idle();
        click(current().getView().findViewById(R.id.buyItemsBtn));
        idle();
        assertEquals(R.id.shopDisclaimer, destination());
        View disclaimer = sheet(ShopDisclaimerFragment.class);
        View proceed = disclaimer.findViewById(R.id.btn_continue);
        // Continue is disabled until the terms are agreed.
        assertFalse(proceed.isEnabled());

        click(disclaimer.findViewById(R.id.tv_agree));
        assertTrue(proceed.isEnabled());
        click(proceed);
        idle();
        // Agreeing leads on to the checkout sheet.
        assertEquals(R.id.buyDialog, destination());
    }

    @Test
    public void anExpertInputBelowItsMinimumIsWarnedNotSentToTheTerms() {
        // Sets a minimum order of 2 on the pesticide's first package. Reducing the quantity to 1
        // puts it below that minimum.
        FirebaseDatabase.getInstance().getReference("products/256/p3/packaging/0/min_order_qty").setValue(2);
        openShop();
        searchAndOpen("dudu");
        addToCart("2");
        click(sheet(InputAddedToCart.class).findViewById(R.id.buy_now_btn));
        idle();
        ViewGroup row = (ViewGroup) row(current().getView(), R.id.rvShopCartInputs, "Dudu cyper pesticide");
        // One tap on the minus lowers the quantity from 2 to 1.
        click(row.getChildAt(6)); // the quantity's minus
        BackendRule.waitFor(() -> ((Number) ((Map<?, ?>) cart().values().iterator().next()).get("qty")).intValue() == 1);
        idle();
        click(current().getView().findViewById(R.id.buyItemsBtn));
        idle();
        // Below the minimum, buy stays on the cart and does not go to the terms screen.
        assertEquals(R.id.shopCart, destination());
    }

    @Test
    public void aPromotedInputCostsItsPromotionPriceForEachUnit() {
        RecyclerView products = promotionProducts(map("product_code", "RUP", "sku", "RUP-2KG", "pkg", "2kg",
                "price", 25000, "promoPrice", 20000, "marketPrice", 30000, "promoStock", 20));
        // The promotion holds one product, so one row is shown.
        BackendRule.waitFor(() -> products.getChildCount() == 1);
        click(products.getChildAt(0));
        idle();
        assertEquals(R.id.shopProductDetails, destination());
        addToCart("2");
        click(sheet(InputAddedToCart.class).findViewById(R.id.buy_now_btn));
        idle();
        View cart = current().getView();
        // Two units at the promotion price of 20,000 give 40,000, where the price of 25,000 would
        // give 50,000. Both the line and the cart total must show 40,000.
        String line = ((TextView) row(cart, R.id.rvShopCartInputs, "Roundup herbicide").findViewById(R.id.new_price)).getText().toString();
        assertTrue(line, line.contains("40,000"));
        String total = ((TextView) cart.findViewById(R.id.cart_total_price)).getText().toString();
        assertTrue(total, total.contains("40,000"));
    }

    @Test
    public void aPromotionShowsItsProducts() {
        RecyclerView products = promotionProducts(map("product_code", "LG5", "sku", "LG5-2KG", "pkg", "2kg",
                "price", 10000, "promoPrice", 8000, "promoStock", 20));
        // The promotion's products open on the promotion destination.
        assertEquals(R.id.promotion, destination());

        BackendRule.waitFor(() -> products.getAdapter().getItemCount() == 1);
        // With the products loaded, the progress view is gone.
        assertEquals(View.GONE, current().getView().findViewById(R.id.flashSaleProgress).getVisibility());
    }

    /** Puts one product on a promotion, then opens the promotion's products from the shop. */
    private RecyclerView promotionProducts(Map<String, Object> product) {
        // Written under agrishop/promotions, which @Before cleared. The promotion is active, is
        // published to agents, and has its end date set after the date the test data uses
        // elsewhere.
        FirebaseDatabase.getInstance().getReference("agrishop/promotions/promo-1").setValue(map("id", "promo-1",
                "promotion_name", "Planting season", "category", "flash", "status", "active", "is_active", true,
                "publishToFarmer", true, "publishToAgent", true, "end_date", "2030-01-01 00:00:00",
                "products", Arrays.asList(product)));
        openShop();
        RecyclerView promotions = dashboard.findViewById(R.id.rv_shop_promotions);
        BackendRule.waitFor(() -> promotions.getChildCount() > 0);
        click(promotions.getChildAt(0).findViewById(R.id.card_view_more_promotion_inputs));
        idle();
        return current().getView().findViewById(R.id.flash_sale_all_product);
    }
}
