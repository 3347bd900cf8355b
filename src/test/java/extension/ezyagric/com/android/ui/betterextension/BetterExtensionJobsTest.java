/*
 * Robolectric tests that drive the dashboard's better-extension screens end to end. Most tests
 * store advice documents on the BackendRule server and start a signed-in DashboardActivity. They
 * wait until those ids reach the local database, then click through navigation and dialogs and
 * assert on destinations and texts. Queries answer on other threads, so steps are followed by
 * settle, which advances the main looper clock, or await, which polls a condition while idling it.
 * The smart diagnosis tests write straight into CouchBaseManager's database and build each started
 * activity by hand.
 */
package extension.ezyagric.com.android.ui.betterextension;

import static extension.ezyagric.com.android.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.couchbase.lite.Database;
import com.couchbase.lite.DatabaseConfiguration;
import com.couchbase.lite.MutableDocument;
import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.testing.BackendRule;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectAnimal;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectCropDialogFragment;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.smart_diagnosis.SmartDiagnosisActivity;
import extension.ezyagric.com.android.ui.betterextension.smart_diagnosis.SmartDiagnosisResultDetailsActivity;
import extension.ezyagric.com.android.ui.betterextension.smart_diagnosis.SmartDiagnosisResultsActivity;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.utils.CouchBaseManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs from the dashboard's better-extension card, on advice documents that arrive by sync: crop info,
 * a pest's details, livestock info, a finance topic, smart diagnosis.
 */
@RunWith(RobolectricTestRunner.class)
public class BetterExtensionJobsTest {

    /**
     * Set by startDashboard; every view lookup and click helper reads from it.
     */
    private DashboardActivity dashboard;
    /**
     * The dashboard's navigation host: its NavController gives the destination each test asserts
     * on, and its child manager holds the shown dialogs.
     */
    private NavHostFragment host;

    /**
     * Provides backend.server, whose "main" database the advice helper writes into before the
     * dashboard starts.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /** A signed-in agent's dashboard; its replicator pulls the advice documents put in before into the local store. */
    private void startDashboard(String... synced) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks the agent as signed in before the activity is built, so setup sees the flag.
        new PrefManager(app).setIsNotLoggedIn(false);
        // setup() drives the activity through create, start and resume, with its fragments
        // attached.
        dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup().get();
        host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_nav_host);
        settle();
        // Opens the local database by name so the test can look for the synced document ids
        // directly.
        Database local = new Database("tordanor_db", new DatabaseConfiguration());
        // With no ids, allMatch over an empty stream is true, so the wait ends at once.
        await("the advice synced", () -> Arrays.stream(synced).allMatch(id -> local.getDocument(id) != null));
    }

    @Test
    public void cropInfoForAChosenCrop() throws Exception {
        // Stored on the server before the dashboard starts, so the first replication brings it
        // down.
        advice("cropinf", "cropinf-1", "crop", "Maize", "title", "Planting maize", "description", "<p>Plant at the onset of rains.</p>",
                "purpose", "Planting", "position", 1, "country", "Uganda", "id", "ci1");
        // crop() stores the Maize crop document and returns its id, so startDashboard waits for
        // both documents.
        startDashboard(crop("Maize"), "cropinf-1");
        openCropForAdvice();

        assertEquals("Maize", text(R.id.tv_selected_crop));
        await("the agronomy info", () -> "Planting maize".equals(text(R.id.tv_agronomy_info_title)));
    }

    /** A description that opens with blank lines: the brief is cut to ten lines and ends in "View more". */
    @Test
    public void cropInfoWhoseDescriptionOpensWithBlankLines() throws Exception {
        // Twelve <br> tags come before the text, so more than ten lines precede any visible words.
        advice("cropinf", "cropinf-1", "crop", "Maize", "title", "Planting maize",
                "description", "<br><br><br><br><br><br><br><br><br><br><br><br>Plant at the onset of rains.",
                "purpose", "Planting", "position", 1, "country", "Uganda", "id", "ci1");
        startDashboard(crop("Maize"), "cropinf-1");
        openCropForAdvice();

        await("the agronomy info", () -> "Planting maize".equals(text(R.id.tv_agronomy_info_title)));
        await("the brief cut to ten lines", () -> text(R.id.tv_agronomy_info_brief).endsWith("View more"));
    }

    @Test
    public void aPestsDetails() throws Exception {
        // A Maize pest diagnosis that the test expects as the first row of the pest list on tab 1.
        advice("diagnosis", "diagnosis-1", "crop", "Maize", "category", "Pest", "name", "Fall armyworm",
                "cause", "Spodoptera frugiperda", "control", "Spray early in the morning", "explanation", "Holes in leaves",
                "position", 1, "id", "dg1");
        startDashboard(crop("Maize"), "diagnosis-1");
        openCropForAdvice();

        ((TabLayout) dashboard.findViewById(R.id.tl_crop_management)).getTabAt(1).select();
        // The pest list may not exist until the tab's page is built, hence awaitList instead of a
        // direct lookup.
        RecyclerView pests = awaitList(() -> dashboard.findViewById(R.id.rv_pest));
        click(item(pests, 0));

        await("the pest's details", () -> shows(dashboard.getWindow().getDecorView(), "Spray early in the morning"));
        // Tapping a pest moves within the nav graph to pestMain rather than starting a new
        // activity.
        assertEquals(R.id.pestMain, host.getNavController().getCurrentDestination().getId());
    }

    /**
     * A pest's recommended service opens the services list; a tapped service lists its providers priced in a district;
     * a tapped provider opens the provider's screen with the services it offers.
     */
    @Test
    public void aPestsRecommendedServiceListsItsProvidersInADistrict() throws Exception {
        // The same pest as before, now recommending the "Spraying" service by name.
        advice("diagnosis", "diagnosis-1", "crop", "Maize", "category", "Pest", "name", "Fall armyworm",
                "cause", "Spodoptera frugiperda", "control", "Spray early in the morning", "explanation", "Holes in leaves",
                "service", Arrays.asList("Spraying"), "position", 1, "id", "dg1");
        // Two providers in different districts; choosing Mbarara later must leave only Agro
        // Sprayers.
        advice("service_list", "service-1", "id", "s1", "name", "Spraying", "unit", "acre", "service_providers", Arrays.asList(
                map("id", "p1", "name", "Agro Sprayers", "contact_numbers", Arrays.asList(), "districts", Arrays.asList("Mbarara"), "packages", Arrays.asList()),
                map("id", "p2", "name", "North Sprayers", "contact_numbers", Arrays.asList(), "districts", Arrays.asList("Gulu"), "packages", Arrays.asList())));
        // Provider p1 in Mbarara gets one ranked package priced 20000.
        advice("service_district_pricing", "pricing-1", "id", "dp1", "district", "Mbarara", "service_provider_id", "p1",
                "packages", Arrays.asList(map("name", "Standard", "rank", 1, "pricing", Arrays.asList(map("min", "1", "price", 20000)))));
        advice("service_district_pricing", "pricing-2", "id", "dp2", "district", "Gulu", "service_provider_id", "p2", "packages", Arrays.asList());
        // An offer by provider p1, which the provider's screen lists under the name "Crop
        // spraying".
        advice("service", "offer-1", "id", "o1", "name", "Crop spraying", "published", true, "created_at", "2026-01-05",
                "updated_at", "2026-01-05", "country", map("name", "Uganda"), "rating", map("average", 4.0, "no_of_reviews", 3),
                "category", map("id", "c1", "name", "Spraying"), "unit_of_measure", map("singular", "acre", "plural", "acres", "id", "u1"),
                "service_provider", map("id", "p1", "name", "Agro Sprayers", "address", "Mbarara"),
                "packaging", Arrays.asList(map("pkg_id", "k1", "name", "Full spray", "price", 20000, "description", "Knapsack spray", "minimum_order", 1)));
        // Only these ids are awaited, not "offer-1", so the await on the provider's services
        // covers its arrival.
        startDashboard(crop("Maize"), "diagnosis-1", "service-1", "pricing-1", "pricing-2");
        openCropForAdvice();
        ((TabLayout) dashboard.findViewById(R.id.tl_crop_management)).getTabAt(1).select();
        click(item(awaitList(() -> dashboard.findViewById(R.id.rv_pest)), 0));

        // Opens the pest's first recommended service, which navigates to the services destination.
        click(item(awaitList(() -> dashboard.findViewById(R.id.rv_pest_recommended_service)), 0));
        settle();
        assertEquals(R.id.service, host.getNavController().getCurrentDestination().getId());
        // The services destination lists the recommended service; its first row opens the request
        // screen.
        click(item(awaitList(() -> dashboard.findViewById(R.id.services_list)), 0));
        settle();
        assertEquals(R.id.serviceRequest, host.getNavController().getCurrentDestination().getId());
        assertEquals("Spraying", text(R.id.service_type));

        AutoCompleteTextView district = dashboard.findViewById(R.id.btn_services_select_district);
        // The district prices load asynchronously, and the loader turning GONE marks their
        // arrival.
        await("the district prices", () -> dashboard.findViewById(R.id.loader).getVisibility() == View.GONE);
        // The dropdown pick is made by setting the text and then firing the item-click listener
        // directly, with null views and position 0.
        district.setText("Mbarara");
        district.getOnItemClickListener().onItemClick(null, null, 0, 0);
        RecyclerView providers = awaitList(() -> dashboard.findViewById(R.id.providers_list));
        // One provider, since only Agro Sprayers serves Mbarara and North Sprayers is filtered
        // out.
        assertEquals(1, providers.getAdapter().getItemCount());
        View provider = item(providers, 0);
        assertEquals("Agro Sprayers", ((TextView) provider.findViewById(R.id.provider_name)).getText().toString());
        // 20000 is shown with the "UGX" prefix and a thousands separator.
        assertEquals("UGX 20,000", ((TextView) provider.findViewById(R.id.provider_offer)).getText().toString());

        click(provider.findViewById(R.id.root));
        settle();
        assertEquals(R.id.serviceProviders, host.getNavController().getCurrentDestination().getId());
        assertEquals("Agro Sprayers", text(R.id.tv_service_provider_name));
        // The provider screen is the primary navigation fragment; its own view is searched so
        // rv_services is found there.
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView services = awaitList(() -> screen.findViewById(R.id.rv_services));
        await("the provider's services", () -> shows(item(services, 0), "Crop spraying"));
    }

    @Test
    public void livestockInfoForAChosenAnimal() throws Exception {
        // The animal document the select-animal dialog lists; its "animal" value links it to the
        // info below.
        advice("our_animals", "animal-1", "animal", "Goat", "photo_url", "goat.png", "country", "Uganda", "language", "English",
                "created_at", "2024-01-01", "description", "Goats", "id", "a1");
        // Carries empty input, media and service lists and an active status alongside the info
        // fields.
        advice("animalinf", "animalinf-1", "animal", "Goat", "title", "Housing goats", "description", "<p>Keep them dry.</p>",
                "purpose", "Housing", "position", 1, "country", "Uganda", "language", "English", "created_at", "2024-01-01",
                "id", "ai1", "input", new ArrayList<>(), "media", new ArrayList<>(), "service", new ArrayList<>(), "status", "active");
        startDashboard("animal-1", "animalinf-1");
        // openMenu returns the menu's root view, which holds every card, including livestock.
        click(openMenu().findViewById(R.id.cv_better_ext_livestock));
        settle();
        assertEquals(R.id.livestockHome, host.getNavController().getCurrentDestination().getId());

        // Opens the SelectAnimal dialog; awaitList keeps retrying while shown throws because the
        // dialog is not attached yet.
        click(dashboard.findViewById(R.id.tv_select_animal));
        RecyclerView animals = awaitList(() -> shown(SelectAnimal.class).getDialog().findViewById(R.id.rv_select_animal));
        click(item(animals, 0));
        settle();

        assertEquals("Goat", text(R.id.tv_select_animal));
        await("the animal info", () -> "Housing goats".equals(text(R.id.tv_animal_info_title)));
    }

    @Test
    public void aFinanceTopicsLessons() throws Exception {
        // The topic document the select-topic dialog lists; fl-1 is linked to it by the "topic"
        // value Saving.
        advice("topic", "topic-1", "topic", "Saving", "photo_url", "saving.png", "country", "Uganda", "language", "English",
                "created_at", "2024-01-01", "description", "Saving money", "id", "t1");
        // One lesson with heading "Why save" and sub-heading "Start small"; the sub-heading is
        // what the main screen must show.
        advice("financial_literacy", "fl-1", "topic", "Saving", "heading", "Why save", "sub_heading", "Start small",
                "description", "<p>Put a little aside.</p>", "position", 1, "country", "Uganda", "id", "f1");
        startDashboard("topic-1", "fl-1");
        click(openMenu().findViewById(R.id.cv_better_ext_finance_literacy));
        settle();
        assertEquals(R.id.financeLiteracyHome, host.getNavController().getCurrentDestination().getId());

        click(dashboard.findViewById(R.id.fl_change_topic));
        RecyclerView topics = awaitList(() -> shown(SelectLiteracyTopic.class).getDialog().findViewById(R.id.rv_select_topic));
        click(item(topics, 0));
        settle();

        assertEquals("Saving", text(R.id.tv_selected_topic));
        // An empty heading list still has one row (the no-information message): wait for the topic's heading.
        RecyclerView headings = awaitList(() -> dashboard.findViewById(R.id.rv_literacy_heading));
        await("the topic's heading", () -> shows(item(headings, 0), "Why save"));
        click(item(headings, 0));
        settle();

        assertEquals(R.id.financeLiteracyMain, host.getNavController().getCurrentDestination().getId());
        await("the topic's lessons", () -> shows(dashboard.getWindow().getDecorView(), "Start small"));
    }

    @Test
    public void smartDiagnosisReachesTheResults() throws Exception {
        // Only the dashboard is needed; the diagnosis data goes straight into the local store
        // below, with no sync.
        startDashboard();
        // The diagnosis screens read CouchBaseManager's Database, one static handle for the process, opened in
        // the files folder of whichever test opened it first; so the crop and its symptoms go into that store.
        new CouchBaseManager();
        Database local = CouchBaseManager.getDatabase();
        // The crop and two symptoms of different category and plant part, so each tab has one part
        // to show.
        put(local, doc("our_crops", "crop-1", "crop", "Banana", "photo_url", "banana.png", "language", "English", "country", "Uganda"));
        put(local, doc("smart_diagnosis", "sd-1", "crop", "Banana", "category", "Disease", "parts", "Leaves", "name", "Yellow leaves",
                "photo_url", "y.png", "explanation", "Leaves turn yellow"));
        put(local, doc("smart_diagnosis", "sd-2", "crop", "Banana", "category", "Pest", "parts", "Stem", "name", "Bored stem",
                "photo_url", "b.png", "explanation", "Holes in the stem"));
        click(openMenu().findViewById(R.id.cv_better_ext_diagnosis));
        // The card starts an activity rather than navigating, so Robolectric records the intent
        // instead of launching it.
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SmartDiagnosisActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent is launched by hand so the diagnosis screen receives the same
        // extras.
        Activity diagnosis = Robolectric.buildActivity(SmartDiagnosisActivity.class, started).setup().get();

        // Tab 0 holds diseases and tab 1 pests, each submitted once the plant part of its symptom
        // is shown.
        assertEquals("Banana Bacterial wilt", submitTab(diagnosis, 0, R.id.tv_smart_diagnosis_diseases_submit, "Leaves"));
        assertEquals("Banana weevil (Cosmopolites sordidus)", submitTab(diagnosis, 1, R.id.tv_smart_diagnosis_pests_submit, "Stem"));
    }

    /** The most likely disease's details, found among the crop's diagnoses although an earlier one lacks its control advice. */
    @Test
    public void smartDiagnosisShowsTheMostLikelyDiseasesDetails() throws Exception {
        startDashboard();
        new CouchBaseManager();
        Database local = CouchBaseManager.getDatabase();
        put(local, doc("our_crops", "crop-1", "crop", "Banana", "photo_url", "banana.png", "language", "English", "country", "Uganda"));
        put(local, doc("smart_diagnosis", "sd-1", "crop", "Banana", "category", "Disease", "parts", "Leaves", "name", "Yellow leaves",
                "photo_url", "y.png", "explanation", "Leaves turn yellow"));
        // dx-1 carries no control field, while dx-2 has the predicted name and a control text.
        put(local, doc("diagnosis", "dx-1", "crop", "Banana", "category", "Disease", "name", "Black sigatoka",
                "explanation", "Dark streaks on leaves", "photo_url", "bs.png"));
        put(local, doc("diagnosis", "dx-2", "crop", "Banana", "category", "Disease", "name", "Banana Bacterial wilt",
                "explanation", "Leaves wilt and yellow", "control", "Remove the male bud", "photo_url", "bbw.png"));
        click(openMenu().findViewById(R.id.cv_better_ext_diagnosis));
        Activity diagnosis = Robolectric.buildActivity(SmartDiagnosisActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        await("the crop's symptoms", () -> shows(diagnosis.getWindow().getDecorView(), "Leaves"));
        click(diagnosis.findViewById(R.id.tv_smart_diagnosis_diseases_submit));
        Activity results = Robolectric.buildActivity(SmartDiagnosisResultsActivity.class, shadowOf(diagnosis).getNextStartedActivity()).setup().get();

        // The most-likely button starts the details activity, whose intent is captured and
        // launched by hand.
        click(results.findViewById(R.id.btn_smart_diagnosis_most_likely));
        Intent details = shadowOf(results).getNextStartedActivity();
        assertEquals(SmartDiagnosisResultDetailsActivity.class.getName(), details.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(SmartDiagnosisResultDetailsActivity.class, details).setup().get();
        assertEquals("Banana Bacterial wilt", ((TextView) shown.findViewById(R.id.tv_smart_diagnosis_predicted_disease)).getText().toString());
        // Trimmed before comparing, so only the words of the control advice are checked.
        assertEquals("Remove the male bud", ((TextView) shown.findViewById(R.id.tv_smart_diagnosis_prevention)).getText().toString().trim());
    }

    /** On the tab showing the crop's symptoms (grouped by plant part), submit: the most likely result shown. */
    private static String submitTab(Activity diagnosis, int tab, int submit, String part) {
        ((ViewPager2) diagnosis.findViewById(R.id.vp_smart_diagnosis)).setCurrentItem(tab, false);
        // With smooth scroll off the page switches at once; the wait then confirms its symptoms
        // are shown.
        await("the crop's symptoms", () -> shows(diagnosis.getWindow().getDecorView(), part));
        click(diagnosis.findViewById(submit));
        // Null if submit started nothing; the assertNotNull below then reports it with a message.
        Intent results = shadowOf(diagnosis).getNextStartedActivity();
        assertNotNull("submit opens the results", results);
        assertEquals("Banana", results.getStringExtra("crop"));
        Activity shown = Robolectric.buildActivity(SmartDiagnosisResultsActivity.class, results).setup().get();
        return ((TextView) shown.findViewById(R.id.tv_smart_diagnosis_most_likely)).getText().toString();
    }

    // --- the route and the views

    /** Card, menu, crops management, then the crop chosen in the select-crop dialog. */
    private void openCropForAdvice() {
        click(openMenu().findViewById(R.id.cv_better_ext_crops_management));
        settle();
        assertEquals(R.id.cropsManagement, host.getNavController().getCurrentDestination().getId());
        // fl_change_crop opens SelectCropDialogFragment, which shown finds among the nav host's
        // child fragments.
        click(dashboard.findViewById(R.id.fl_change_crop));
        RecyclerView crops = awaitList(() -> shown(SelectCropDialogFragment.class).getDialog().findViewById(R.id.rv_select_crop));
        // Picks row 0, the first crop the dialog lists; these tests sync one crop, so it is the
        // chosen one.
        click(item(crops, 0));
        settle();
    }

    private View openMenu() {
        // settle after the click lets the navigation run before the destination is checked.
        click(dashboard.findViewById(R.id.card_better_extension));
        settle();
        assertEquals(R.id.betterExtensionMenu, host.getNavController().getCurrentDestination().getId());
        // Any card id works to reach the root view, from which the other cards are found.
        return dashboard.findViewById(R.id.cv_better_ext_crops_management).getRootView();
    }

    private DialogFragment shown(Class<? extends DialogFragment> type) {
        // Dialogs are looked up among the nav host's child fragments; the first of the given class
        // wins.
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (DialogFragment) f;
            }
        }
        // Thrown as AssertionError so awaitList treats it as not yet shown and retries.
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private String text(int id) {
        TextView view = dashboard.findViewById(id);
        // Null when the view is not in the layout; callers put the literal first in equals, so a
        // null just fails the check.
        return view == null ? null : view.getText().toString();
    }

    private static boolean shows(View view, String text) {
        // Matches visible TextViews whose text contains the string, so buttons count too; hidden
        // views are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // Depth-first through every child group, returning at the first match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The list (of a screen or dialog that may still be opening) once it holds items. */
    private static RecyclerView awaitList(Supplier<RecyclerView> list) {
        await("a list with items", () -> {
            try {
                RecyclerView shown = list.get();
                // An empty adapter counts as not ready, so a list is returned only once it has its
                // first item.
                return shown != null && shown.getAdapter() != null && shown.getAdapter().getItemCount() > 0;
            } catch (AssertionError | NullPointerException notYet) {
                return false;
            }
        });
        // Looked up again after the wait, since the supplier is the only handle on the list.
        return list.get();
    }

    /** The row of the item, once the list has laid it out on the screen. */
    private static View item(RecyclerView list, int position) {
        // A bound view holder exists only once RecyclerView has laid the row out.
        await("item " + position + " laid out", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper (and its clock, past the cards' one-second double-click guard). */
    private static void settle() {
        // 15 steps of 100 ms advance the main looper clock by 1.5 seconds in total.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The store's queries answer on other threads: runs the main looper until the condition holds. */
    private static void await(String what, BooleanSupplier condition) {
        // Real time, not looper time, bounds the wait: 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // Sleeping gives background query threads time to post results before the looper
                // runs them.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Each pass also moves the looper clock 50 ms, so delayed main-thread work runs too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    // --- advice documents, on the sync gateway of the back-end stand-in

    private String crop(String crop) {
        // A crop named "Maize" gets the id "crop-Maize" and the photo "maize.png".
        advice("our_crops", "crop-" + crop, "crop", crop, "photo_url", crop.toLowerCase() + ".png", "language", "English", "country", "Uganda");
        return "crop-" + crop;
    }

    private void advice(String type, String id, Object... fields) {
        // All advice goes to the server's "main" database, which the dashboard's replicator pulls
        // from.
        backend.server.put("main", doc(type, id, fields));
    }

    private static Map<String, Object> map(Object... fields) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Reads pairs at i and i+1; an odd count throws ArrayIndexOutOfBoundsException, and a
        // non-String name throws ClassCastException.
        for (int i = 0; i < fields.length; i += 2) {
            map.put((String) fields[i], fields[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> doc(String type, String id, Object... fields) {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("_id", id);
        doc.put("type", type);
        // Fields are added after _id and type, so a field with the same name replaces them.
        doc.putAll(map(fields));
        return doc;
    }

    private static void put(Database store, Map<String, Object> doc) throws Exception {
        // Saved under _id as the document id, directly in the given store with no sync involved.
        store.save(new MutableDocument((String) doc.get("_id"), doc));
    }
}
