/*
 * Static helpers that price, filter and edit farm plans made of FarmPlan, FarmPlanActivity and
 * FarmActivity records. Cost totals start at a plan and pass through each plan entry's category
 * lists. Each list is first narrowed by filterFarmPlanActivitiesByInput to entries that suit the
 * plan's low or high input level, then calculateSubTotal sums the selected entries as quantity
 * times unit price. Yield helpers find or replace the yield entry that matches that level,
 * rebuilding records through their builders and writing into the lists the plan returns. Other
 * methods group, filter or look up plans and templates by status, user, crop and id, or build
 * recommendation text.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils;

import androidx.core.util.Pair;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.text.WordUtils;

/**
 * Every method is static. The input level string is "low" when the low flag is true and "high"
 * otherwise, and a null low() on a plan counts as true wherever a plan supplies the flag.
 */
public class FarmPlanUtils {
    /**
     * Sums the expense of every plan entry without farming tools. calculateOverallTotal is the
     * variant that includes them, so the gap between the two results is the tools cost. A null
     * plan gives 0.0, but plan() must be non-null.
     */
    public static Double calculateEstimatedExpensePerAcre(FarmPlan farmPlan) {
        double totalExpense = 0;
        if (farmPlan == null) {
            return 0.0;
        }
        // A plan with no stored level is priced at the low input level.
        boolean low = farmPlan.low() != null ? farmPlan.low() : true;
        for (FarmPlanActivity farmPlanActivity : farmPlan.plan()) {
            totalExpense += calculateEstimatedExpenseFarmPlanActivityTotal(farmPlanActivity, low);
        }
        return totalExpense;
    }

    /**
     * Adds five category subtotals and leaves out farmingTools. filterFarmPlanActivitiesByInput
     * iterates its argument directly, so each of these category lists must be non-null or the call
     * throws a NullPointerException.
     */
    public static double calculateEstimatedExpenseFarmPlanActivityTotal(FarmPlanActivity farmPlanActivity, boolean low) {
        if (farmPlanActivity == null) {
            return 0.0;
        }
        double total = 0.0;
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.landPreparation(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.planting(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.management(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.harvestAndPostHarvestHandling(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.marketing(), low));
        return total;
    }

    /**
     * Same walk as calculateEstimatedExpensePerAcre, but each entry is totalled by
     * calculateFarmPlanActivityTotal, which also counts farming tools.
     */
    public static Double calculateOverallTotal(FarmPlan farmPlan) {
        double overallTotal = 0;
        if (farmPlan == null) {
            return 0.0;
        }
        boolean low = farmPlan.low() != null ? farmPlan.low() : true;
        for (FarmPlanActivity farmPlanActivity : farmPlan.plan()) {
            overallTotal += calculateFarmPlanActivityTotal(farmPlanActivity, low);
        }
        return overallTotal;
    }

    /**
     * Adds all six category subtotals, farming tools first, each filtered to the chosen input
     * level before it is summed.
     */
    public static double calculateFarmPlanActivityTotal(FarmPlanActivity farmPlanActivity, boolean low) {
        if (farmPlanActivity == null) {
            return 0.0;
        }
        double total = 0.0;
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.farmingTools(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.landPreparation(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.planting(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.management(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.harvestAndPostHarvestHandling(), low));
        total += calculateSubTotal(filterFarmPlanActivitiesByInput(farmPlanActivity.marketing(), low));
        return total;
    }

    /**
     * Only entries whose selected flag is Boolean true count; unselected entries and a null flag
     * add nothing. For example, a selected entry with quantity 2 and unit price 1500 adds 3000,
     * and an empty or null list gives 0.0.
     */
    public static Double calculateSubTotal(List<FarmActivity> farmActivities) {
        double subTotal = 0.0;
        if (farmActivities == null) {
            return 0.0;
        }
        for (FarmActivity farmActivity1 : farmActivities) {
            if (farmActivity1.selected() != null && farmActivity1.selected()) {
                subTotal += farmActivity1.quantity() * farmActivity1.unitPrice();
            }
        }
        return subTotal;
    }

    /**
     * Picks a yield entry from a template whose input equals "low" or "high" exactly. The loop
     * never breaks, so the last exact match wins. An entry whose check throws, such as one with a
     * null input, is skipped silently. If nothing matches, the first yield is returned; a null
     * template or an empty yields list returns null.
     */
    public static FarmActivity getEstimatedYieldActivity(FarmPlanSchema farmPlanRequest, boolean low) {
        FarmActivity estimatedYieldActivity = null;
        if (farmPlanRequest == null || farmPlanRequest.yields() == null || farmPlanRequest.yields().size() == 0) {
            return estimatedYieldActivity;
        }
        for (FarmActivity yieldActivity : farmPlanRequest.yields()) {
            try {
                // Exact equality means a combined input such as "low/high" never matches here,
                // whereas the FarmPlan overload below uses contains and would accept it.
                if (yieldActivity.input().equals((low ? "low" : "high"))) {
                    estimatedYieldActivity = yieldActivity;
                }
            } catch (Exception e) {
            }
        }
        if (estimatedYieldActivity == null) {
            estimatedYieldActivity = farmPlanRequest.yields().get(0);
        }
        return estimatedYieldActivity;
    }

    /**
     * Within each plan entry, takes the first yield whose input is null or contains the level
     * string. The break only leaves the inner loop, so a match in a later plan entry overwrites an
     * earlier one, and the result comes from the last entry that has a match. Because "low/high"
     * contains both words, it matches either level. Returns null when no entry matches.
     */
    public static FarmActivity getEstimatedYieldActivity(FarmPlan farmPlan) {
        FarmActivity estimatedYieldActivity = null;
        // plan() must be non-null; an empty plan returns null straight away.
        if (farmPlan == null || farmPlan.plan().size() == 0) {
            return estimatedYieldActivity;
        }
        boolean low = farmPlan.low() != null ? farmPlan.low() : true;
        for (FarmPlanActivity farmPlanActivity : farmPlan.plan()) {
            if (farmPlanActivity.yields() != null) {
                for (FarmActivity yieldActivity : farmPlanActivity.yields()) {
                    if (yieldActivity.input() != null && !yieldActivity.input().contains(low ? "low" : "high")) {
                        continue;
                    }
                    estimatedYieldActivity = yieldActivity;
                    break;
                }
            }
        }
        return estimatedYieldActivity;
    }

    /**
     * In each plan entry, the first yield that matches the level is rebuilt with quantity set to
     * newValue. Replacements are written with set() into the lists returned by plan() and
     * yields(), so those lists must be mutable. If no yield matches in any entry, the plan passed
     * in is returned as it is.
     */
    public static FarmPlan updateEstimatedYieldPerAcre(FarmPlan farmPlan, double newValue) {
        if (farmPlan == null || farmPlan.plan().size() == 0) {
            return farmPlan;
        }
        FarmPlan updatedFarmPlan = null;
        boolean low = farmPlan.low() != null ? farmPlan.low() : true;
        for (int index = 0; index < farmPlan.plan().size(); index++) {
            FarmPlanActivity farmPlanActivity = farmPlan.plan().get(index);
            if (farmPlanActivity.yields() == null) {
                continue;
            }
            for (int index2 = 0; index2 < farmPlanActivity.yields().size(); index2++) {
                FarmActivity yieldActivity = farmPlanActivity.yields().get(index2);
                if (yieldActivity.input() != null && !yieldActivity.input().contains((low ? "low" : "high"))) {
                    continue;
                }
                // Yield records are rebuilt through toBuilder rather than modified, so the new
                // quantity exists only on the copy that is written back.
                yieldActivity = yieldActivity.toBuilder().quantity(newValue).build();
                List<FarmActivity> yields1 = farmPlan.plan().get(index).yields();
                yields1.set(index2, yieldActivity);
                List<FarmPlanActivity> farmPlanActivities = farmPlan.plan();
                farmPlanActivities.set(index, farmPlanActivity.toBuilder().yields(yields1).build());
                // This runs once per matching plan entry. Each build reuses the same mutated plan
                // list, so the last build carries every replacement made so far.
                updatedFarmPlan = farmPlan.toBuilder().plan(farmPlanActivities).build();
                break;
            }
        }
        // updatedFarmPlan stays null when no yield matched, and the caller then gets the original
        // plan back.
        if (updatedFarmPlan != null) {
            farmPlan = updatedFarmPlan;
        }
        return farmPlan;
    }

    /**
     * Same matching and write-back as updateEstimatedYieldPerAcre, but the matched yield gets a
     * new unit price, taken from an int, instead of a new quantity.
     */
    public static FarmPlan updateEstimatedPricePerAcre(FarmPlan farmPlan, int newValue) {
        if (farmPlan == null || farmPlan.plan().size() == 0) {
            return farmPlan;
        }
        FarmPlan updatedFarmPlan = null;
        boolean low = farmPlan.low() != null ? farmPlan.low() : true;
        for (int index = 0; index < farmPlan.plan().size(); index++) {
            FarmPlanActivity farmPlanActivity = farmPlan.plan().get(index);
            if (farmPlanActivity.yields() == null) {
                continue;
            }
            for (int index2 = 0; index2 < farmPlanActivity.yields().size(); index2++) {
                FarmActivity yieldActivity = farmPlanActivity.yields().get(index2);
                if (yieldActivity.input() != null && !yieldActivity.input().contains((low ? "low" : "high"))) {
                    continue;
                }
                yieldActivity = yieldActivity.toBuilder().unitPrice(newValue).build();
                List<FarmActivity> yields1 = farmPlan.plan().get(index).yields();
                yields1.set(index2, yieldActivity);
                List<FarmPlanActivity> farmPlanActivities = farmPlan.plan();
                farmPlanActivities.set(index, farmPlanActivity.toBuilder().yields(yields1).build());
                updatedFarmPlan = farmPlan.toBuilder().plan(farmPlanActivities).build();
                break;
            }
        }
        if (updatedFarmPlan != null) {
            farmPlan = updatedFarmPlan;
        }
        return farmPlan;
    }

    /**
     * Buckets entries by their exact, case-sensitive input string. Entries with a null input go
     * under the key "neither", so they share a bucket with any entry whose input is literally
     * "neither". A null or empty list gives an empty map.
     */
    public static Map<String, List<FarmActivity>> groupFarmPlanActivitiesByInput(List<FarmActivity> farmPlanActivities) {
        Map<String, List<FarmActivity>> farmActivityMap = new HashMap<>();
        if (farmPlanActivities == null || farmPlanActivities.size() <= 0) {
            return farmActivityMap;
        }
        for (FarmActivity farmActivity : farmPlanActivities) {
            if (farmActivity.input() != null) {
                if (farmActivityMap.containsKey(farmActivity.input())) {
                    farmActivityMap.get(farmActivity.input()).add(farmActivity);
                } else {
                    // The anonymous ArrayList starts with this one entry and stays mutable, so
                    // later entries with the same input can be appended by get(...).add.
                    farmActivityMap.put(farmActivity.input(), new ArrayList<FarmActivity>() {{
                        add(farmActivity);
                    }});
                }
            } else {
                if (farmActivityMap.containsKey("neither")) {
                    farmActivityMap.get("neither").add(farmActivity);
                } else {
                    farmActivityMap.put("neither", new ArrayList<FarmActivity>() {{
                        add(farmActivity);
                    }});
                }
            }
        }
        return farmActivityMap;
    }

    /**
     * Groups entries by activity name, then keeps, for each name, those with a null input,
     * "high/low", "low/high" or exactly the chosen level. Entries for the other level are dropped.
     * For example, with low true, a weeding activity listed with inputs "low", "high" and null
     * keeps the "low" and null entries. The output follows HashMap key order, so the order of
     * activities is not fixed. The list must be non-null.
     */
    public static List<FarmActivity> filterFarmPlanActivitiesByInput(List<FarmActivity> farmPlanActivities, boolean low) {
        String lowOrHigh = low ? "low" : "high";
        Map<String, List<FarmActivity>> farmActivityMap1 = new HashMap<>();
        for (FarmActivity farmActivity : farmPlanActivities) {
            // HashMap accepts a null key, so all entries without an activity name fall into one
            // group.
            if (!farmActivityMap1.containsKey(farmActivity.activity())) {
                farmActivityMap1.put(farmActivity.activity(), new ArrayList<FarmActivity>() {{
                    add(farmActivity);
                }});
            } else {
                farmActivityMap1.get(farmActivity.activity()).add(farmActivity);
            }
        }
        List<FarmActivity> farmActivityMap = new ArrayList<>();
        for (String key : farmActivityMap1.keySet()) {
            Map<String, List<FarmActivity>> farmActivitiesByInput = groupFarmPlanActivitiesByInput(farmActivityMap1.get(key));
            if (farmActivitiesByInput.containsKey("neither")) {
                farmActivityMap.addAll(Objects.requireNonNull(farmActivitiesByInput.get("neither")));
            }
            if (farmActivitiesByInput.containsKey("high/low")) {
                farmActivityMap.addAll(Objects.requireNonNull(farmActivitiesByInput.get("high/low")));
            }
            if (farmActivitiesByInput.containsKey("low/high")) {
                farmActivityMap.addAll(Objects.requireNonNull(farmActivitiesByInput.get("low/high")));
            }
            if (farmActivitiesByInput.containsKey(lowOrHigh)) {
                farmActivityMap.addAll(Objects.requireNonNull(farmActivitiesByInput.get(lowOrHigh)));
            }
        }
        return farmActivityMap;
    }

    /**
     * Splits the same way as filterFarmPlanActivitiesByInput but returns both sides: first the
     * kept entries, second those with any other input. Keys are compared with equalsIgnoreCase
     * here, so an input such as "LOW" is kept at the low level, although the grouping step itself
     * is case-sensitive.
     */
    public static androidx.core.util.Pair<List<FarmActivity>, List<FarmActivity>> filterFarmPlanActivitiesByInputBoth(List<FarmActivity> farmPlanActivities, boolean low) {
        String lowOrHigh = low ? "low" : "high";
        Map<String, List<FarmActivity>> farmActivityMap1 = new HashMap<>();
        for (FarmActivity farmActivity : farmPlanActivities) {
            if (!farmActivityMap1.containsKey(farmActivity.activity())) {
                farmActivityMap1.put(farmActivity.activity(), new ArrayList<FarmActivity>() {{
                    add(farmActivity);
                }});
            } else {
                farmActivityMap1.get(farmActivity.activity()).add(farmActivity);
            }
        }
        List<FarmActivity> farmActivityNeither = new ArrayList<>();
        List<FarmActivity> farmActivityOther = new ArrayList<>();
        for (String key : farmActivityMap1.keySet()) {
            Map<String, List<FarmActivity>> farmActivitiesByInput = groupFarmPlanActivitiesByInput(farmActivityMap1.get(key));
            for (String key1 : farmActivitiesByInput.keySet()) {
                if (key1.equalsIgnoreCase("neither")) {
                    farmActivityNeither.addAll(Objects.requireNonNull(farmActivitiesByInput.get(key1)));
                } else if (key1.equalsIgnoreCase("high/low")) {
                    farmActivityNeither.addAll(Objects.requireNonNull(farmActivitiesByInput.get(key1)));
                } else if (key1.equalsIgnoreCase("low/high")) {
                    farmActivityNeither.addAll(Objects.requireNonNull(farmActivitiesByInput.get(key1)));
                } else if (key1.equalsIgnoreCase(lowOrHigh)) {
                    farmActivityNeither.addAll(Objects.requireNonNull(farmActivitiesByInput.get(key1)));
                } else {
                    farmActivityOther.addAll(Objects.requireNonNull(farmActivitiesByInput.get(key1)));
                }
            }
        }
        return new androidx.core.util.Pair<>(farmActivityNeither, farmActivityOther);
    }

    /**
     * Keeps only entries whose selected flag is Boolean true, preserving their order. The list
     * must be non-null.
     */
    public static List<FarmActivity> filterSelectedFarmPlanActivities(List<FarmActivity> farmActivities) {
        List<FarmActivity> selectedFarmActivities = new ArrayList<>();
        for (FarmActivity farmActivity : farmActivities) {
            if (farmActivity.selected() != null && farmActivity.selected()) {
                selectedFarmActivities.add(farmActivity);
            }
        }
        return selectedFarmActivities;
    }

    /**
     * A positive amount gives the profit message. Zero or a negative amount gives the loss
     * message, and null gives an empty string.
     */
    public static String getRecommendation(Double totalCost) {
        if (totalCost == null) {
            return "";
        }
        if (totalCost > 0) {
            return "You have made a profit, keep up the good farming practices.";
        } else {
            return "You have made a loss, use good farming practices.";
        }
    }

    /**
     * Builds a sentence marked up with bold tags, using the English locale and a fixed currency
     * label. The sign only picks the word "profit" or "loss", because the amount is passed through
     * Math.abs: for -250000 the text names a loss and formats 250000. When totalCost is non-null,
     * farmPlan, its acres and its crop must be non-null; the crop is lowercased, then capitalized
     * word by word.
     */
    public static String getRecommendation(Double totalCost, FarmPlan farmPlan) {
        if (totalCost == null) {
            return "";
        }
        return String.format(
                Locale.ENGLISH,
                "There is an estimated %s of <b>%s %s</b> from <b>%s Acres of %s</b>",
                totalCost > 0 ? "profit" : "loss",
                "UGX",
                CommonUtils.commas(Math.abs(totalCost)),
                CommonUtils.toDpMax(farmPlan.acres(), 3),
                WordUtils.capitalize(farmPlan.crop().toLowerCase())
        );
    }

    /**
     * Returns false at the first entry that is unselected or has a null flag. An empty list
     * returns true.
     */
    public static boolean allChecked(List<FarmActivity> farmActivities) {
        for (FarmActivity farmActivity : farmActivities) {
            if (farmActivity.selected() == null || !farmActivity.selected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false at the first selected entry, so an empty list is reported as both all checked
     * and none checked.
     */
    public static boolean noneChecked(List<FarmActivity> farmActivities) {
        for (FarmActivity farmActivity : farmActivities) {
            if (farmActivity.selected() != null && farmActivity.selected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces each element in place with a rebuilt copy whose selected flag is true, so the list
     * must support set(). A null list is returned as null.
     */
    public static List<FarmActivity> checkAll(List<FarmActivity> farmActivities) {
        if (farmActivities != null) {
            for (int i = 0; i < farmActivities.size(); i++) {
                farmActivities.set(i, farmActivities.get(i).toBuilder().selected(true).build());
            }
        }
        return farmActivities;
    }

    /**
     * Keeps plans whose status equals "complete", case-sensitive. status() is not null-checked
     * here, unlike in getCompleteNonFreeFarmPlans.
     */
    public static List<FarmPlan> getCompleteFarmPlans(List<FarmPlan> farmPlans) {
        List<FarmPlan> completeFarmPlans = new ArrayList<>();
        if (farmPlans != null) {
            for (FarmPlan farmPlan : farmPlans) {
                if (farmPlan.status().equals("complete")) {
                    completeFarmPlans.add(farmPlan);
                }
            }
        }

        return completeFarmPlans;
    }

    /**
     * Groups plans by userID in input order within each group. Plans with a null userID form their
     * own group, because HashMap accepts a null key.
     */
    public static Map<String, List<FarmPlan>> groupFarmPlansByUserId(List<FarmPlan> farmPlans) {
        Map<String, List<FarmPlan>> farmPlanUserIdMap = new HashMap<>();
        if (farmPlans != null) {
            for (FarmPlan farmPlan : farmPlans) {
                if (farmPlanUserIdMap.containsKey(farmPlan.userID())) {
                    Objects.requireNonNull(farmPlanUserIdMap.get(farmPlan.userID())).add(farmPlan);
                } else {
                    farmPlanUserIdMap.put(farmPlan.userID(), new ArrayList<FarmPlan>() {{
                        add(farmPlan);
                    }});
                }
            }
        }

        return farmPlanUserIdMap;
    }

    /**
     * Matches by id rather than by object identity and returns the first matching position. Each
     * element's id must be non-null; a null list or plan, or no match, gives -1.
     */
    public static int indexOf(List<FarmPlan> farmPlanList, FarmPlan farmPlan) {
        if (farmPlanList == null || farmPlan == null) {
            return -1;
        }
        for (int i = 0; i < farmPlanList.size(); i++) {
            if (farmPlanList.get(i).id().equals(farmPlan.id())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Collects distinct value chains in first-seen order. Comparison is exact, so "Maize" and
     * "MAIZE" are both listed.
     */
    public static List<String> getCropsFromFarmPlans(List<FarmPlanSchema> farmPlanTemplateList) {
        List<String> crops = new ArrayList<>();
        if (farmPlanTemplateList != null) {
            for (FarmPlanSchema farmPlanTemplate : farmPlanTemplateList) {
                if (!crops.contains(farmPlanTemplate.valueChain())) {
                    crops.add(farmPlanTemplate.valueChain());
                }
            }
        }

        return crops;
    }

    /**
     * The key is the value chain lowercased and then capitalized word by word, with any variety
     * appended in parentheses. For example, "MAIZE" with variety "longe 5" gives "Maize(Longe 5)".
     * Unlike getCropsFromFarmPlans, this merges value chains that differ only in case. valueChain
     * must be non-null.
     */
    public static Map<String, List<FarmPlanSchema>> groupByCropFarmPlans(List<FarmPlanSchema> farmPlanTemplateList) {
        Map<String, List<FarmPlanSchema>> cropFarmPlanTemplateMap = new HashMap<>();
        if (farmPlanTemplateList != null) {
            for (FarmPlanSchema farmPlanTemplate : farmPlanTemplateList) {
                String key = farmPlanTemplate.valueChain().toLowerCase();
                if (farmPlanTemplate.variety() == null) {
                    key = WordUtils.capitalize(key);
                } else {
                    key = String.format("%s(%s)", WordUtils.capitalize(key), WordUtils.capitalize(farmPlanTemplate.variety().toLowerCase()));
                }
                if (cropFarmPlanTemplateMap.containsKey(key)) {
                    cropFarmPlanTemplateMap.get(key).add(farmPlanTemplate);
                } else {
                    cropFarmPlanTemplateMap.put(key, new ArrayList<FarmPlanSchema>() {{
                        add(farmPlanTemplate);
                    }});
                }
            }
        }

        return cropFarmPlanTemplateMap;
    }

    /**
     * Starts from a copy of oldList and overwrites each position where FilterUtils.indexOf finds
     * an entry from newList. Entries of newList that are not found are not added, so the result
     * always has the same size as oldList, and oldList itself is left unchanged.
     */
    public static List<FarmActivity> mergerFarmActivityLists(List<FarmActivity> newList, List<FarmActivity> oldList) {
        List<FarmActivity> mergedList = new ArrayList<>(oldList);
        for (FarmActivity newFarmActivity : newList) {
            int index = FilterUtils.indexOf(mergedList, newFarmActivity);
            if (index > -1) {
                mergedList.set(index, newFarmActivity);
            }
        }
        return mergedList;
    }

    /**
     * Same as getCompleteFarmPlans, but plans with a null status are skipped, and only plans whose
     * amount is above zero are kept.
     */
    public static List<FarmPlan> getCompleteNonFreeFarmPlans(List<FarmPlan> farmPlans) {
        List<FarmPlan> completeFarmPlans = new ArrayList<>();
        if (farmPlans != null) {
            for (FarmPlan farmPlan : farmPlans) {
                if (farmPlan.status() != null && farmPlan.status().equals("complete") && farmPlan.amount() > 0) {
                    completeFarmPlans.add(farmPlan);
                }
            }
        }

        return completeFarmPlans;
    }
}
