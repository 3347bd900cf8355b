/*
 * Computes totals, groupings and profit for record-book incomes and expenses, and imports a user's
 * completed services as expenses. Summing methods add up cost() values, and grouping methods
 * bucket records into HashMaps keyed by userId or seasonId. The import chains fetch the user's
 * existing expenses first, because each importer uses that list to skip services already recorded.
 * Completed gardens, farm plans and input orders are then turned into read-only CustomExpense
 * records tagged with the record book's id and added through the expense store.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.utils;

import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.enums.FARM_PLAN_CATEGORIES;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.utils.CommonUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Holds only static helpers and no shared state, so calls are independent except for the ordering
 * inside the import chains.
 */
public final class RecordUtils {

    /**
     * Adds each cost() into a boxed Double; unlike calculateTotalCustomExpense(List), a null list
     * is not guarded and throws NullPointerException, while an empty list gives 0.0.
     */
    public static Double getCustomExpenseTotal(List<CustomExpense> expenses) {
        Double total = 0.0;

        for (CustomExpense customExpense : expenses) {
            total += customExpense.cost();
        }

        return total;
    }

    /**
     * Null and empty lists both give 0.0; for example, costs 100 and 250.5 sum to 350.5.
     */
    public static double calculateTotalCustomIncome(List<CustomIncome> incomes) {
        double income = 0.0;
        if (incomes != null)
            for (CustomIncome customIncome : incomes) {
                income += customIncome.cost();
            }
        return income;
    }

    /**
     * Same summing rule as the income total: a null or empty list yields 0.0.
     */
    public static double calculateTotalCustomExpense(List<CustomExpense> expenses) {
        double expense = 0.0;

        if (expenses != null)
            for (CustomExpense customExpense : expenses) {
                expense += customExpense.cost();
            }
        return expense;

    }

    /**
     * Sums each value list through the list overload, so a null map gives 0.0 and a null list
     * inside the map adds nothing.
     */
    public static double calculateTotalCustomExpense(Map<String, List<CustomExpense>> expenses) {
        double expense = 0.0;

        if (expenses != null)
            for (List<CustomExpense> customExpenseList : expenses.values()) {
                expense += calculateTotalCustomExpense(customExpenseList);
            }
        return expense;

    }

    /**
     * The first record for a userId creates a new single-element list (an anonymous ArrayList
     * subclass); later records are appended, keeping input order. For example, userIds a, b, a
     * give {a: [first, third], b: [second]}. A null input list throws.
     */
    public static Map<String, List<CustomIncome>> groupIncomeByUserId(List<CustomIncome> incomes) {
        Map<String, List<CustomIncome>> incomeMap = new HashMap<>();
        for (CustomIncome customIncome : incomes) {
            if (incomeMap.containsKey(customIncome.userId())) {
                //noinspection ConstantConditions
                incomeMap.get(customIncome.userId()).add(customIncome);
            } else {
                incomeMap.put(customIncome.userId(), new ArrayList<CustomIncome>() {{
                    add(customIncome);
                }});
            }
        }
        return incomeMap;
    }

    /**
     * Same bucketing as groupIncomeByUserId, applied to expenses keyed by userId.
     */
    public static Map<String, List<CustomExpense>> groupExpenseByUserId(List<CustomExpense> incomes) {
        Map<String, List<CustomExpense>> incomeMap = new HashMap<>();
        for (CustomExpense customExpense : incomes) {
            if (incomeMap.containsKey(customExpense.userId())) {
                //noinspection ConstantConditions
                incomeMap.get(customExpense.userId()).add(customExpense);
            } else {
                incomeMap.put(customExpense.userId(), new ArrayList<CustomExpense>() {{
                    add(customExpense);
                }});
            }
        }
        return incomeMap;
    }

    /**
     * Buckets by seasonId, so expenses that share a season end up in one list; a null seasonId is
     * a valid HashMap key and gathers those expenses together.
     */
    public static Map<String, List<CustomExpense>> groupExpenseBySeasonId(List<CustomExpense> incomes) {
        Map<String, List<CustomExpense>> incomeMap = new HashMap<>();
        for (CustomExpense customExpense : incomes) {
            if (incomeMap.containsKey(customExpense.seasonId())) {
                //noinspection ConstantConditions
                incomeMap.get(customExpense.seasonId()).add(customExpense);
            } else {
                incomeMap.put(customExpense.seasonId(), new ArrayList<CustomExpense>() {{
                    add(customExpense);
                }});
            }
        }
        return incomeMap;
    }

    /**
     * Same bucketing pattern for RecordBook entries keyed by userId.
     */
    public static Map<String, List<RecordBook>> groupSeasonByUserId(List<RecordBook> incomes) {
        Map<String, List<RecordBook>> incomeMap = new HashMap<>();
        for (RecordBook customExpense : incomes) {
            if (incomeMap.containsKey(customExpense.userId())) {
                //noinspection ConstantConditions
                incomeMap.get(customExpense.userId()).add(customExpense);
            } else {
                incomeMap.put(customExpense.userId(), new ArrayList<RecordBook>() {{
                    add(customExpense);
                }});
            }
        }
        return incomeMap;
    }

    /**
     * Concatenates every value list in the map's iteration order, which a HashMap does not define;
     * a null map throws.
     */
    public static List<CustomExpense> customExpensesDecouple(Map<String, List<CustomExpense>> customExpense) {
        List<CustomExpense> expenses = new ArrayList<>();
        for (List<CustomExpense> customExpenses : customExpense.values()) {
            //noinspection ConstantConditions
            expenses.addAll(customExpenses);
        }
        return expenses;
    }

    /**
     * Profit is income minus expense. For example, incomes totalling 500 and expenses {a: [100,
     * 50], b: [200]} give 500 - 350 = 150. Null incomes count as 0, but a null expense map throws
     * inside customExpensesDecouple.
     */
    public static double calculateProfit(Map<String, List<CustomExpense>> expenses, List<CustomIncome> incomes) {
        double income = calculateTotalCustomIncome(incomes);
        double expense = calculateTotalCustomExpense(customExpensesDecouple(expenses));
        return income - expense;
    }

    public static Single<Object> importWithGhostServices(final RecordBook recordBook, final CBLGarden cblGarden, final CBLFarmPlan cblFarmPlan, final CBLOrder cblOrder, final CBLCustomExpense cblCustomExpense) {
        // The expenses loaded here are the baseline each importer checks, by serviceId, to avoid
        // adding the same service twice.
        return cblCustomExpense.getAll(recordBook.userId())
                .flatMap(expenses -> {
                    // concat subscribes to the importers one after another (orders, farm plans,
                    // gardens) rather than in parallel. toList waits for all three to finish;
                    // their results are then dropped and the fetched list is passed on.
                    return Single.concat(
                            RecordUtils.importInputOrders(recordBook, expenses, cblOrder, cblCustomExpense),
                            RecordUtils.importFarmPlans(recordBook, expenses, cblFarmPlan, cblCustomExpense),
                            RecordUtils.importGardens(recordBook, expenses, cblGarden, cblCustomExpense)
                    )
                            .toList()
                            .map(orders -> expenses);
                }).flatMap(expenses -> {
                    // Rewrites the seasonId of every expense fetched at the start to the record
                    // book's id and saves them. The newly imported expenses already carry that id
                    // from their builders. The result is whatever update emits.
                    return cblCustomExpense.
                            update(expenses.stream()
                                    .map(ce -> ce.toBuilder().seasonId(recordBook.id()).build())
                                    .collect(Collectors.toList()).toArray(new CustomExpense[0]));
                });
    }

    /**
     * Runs the same fetch and imports without reassigning seasons. It emits three lists in concat
     * order (orders, farm plans, gardens), each being what add returned.
     */
    public static Single<List<List<CustomExpense>>> importServices(final RecordBook recordBook, final CBLGarden cblGarden, final CBLFarmPlan cblFarmPlan, final CBLOrder cblOrder, final CBLCustomExpense cblCustomExpense) {
        return cblCustomExpense.getAll(recordBook.userId())
                .flatMap(expenses -> {
                    return Single.concat(
                            RecordUtils.importInputOrders(recordBook, expenses, cblOrder, cblCustomExpense),
                            RecordUtils.importFarmPlans(recordBook, expenses, cblFarmPlan, cblCustomExpense),
                            RecordUtils.importGardens(recordBook, expenses, cblGarden, cblCustomExpense)
                    )
                            .toList();
                });
    }

    /**
     * Keeps gardens whose status equals "complete" ignoring case and whose id matches no existing
     * serviceId, again ignoring case. Each garden becomes one expense costed at its amount under
     * the capitalized LAND_PREPARATION category. Storing the garden id as serviceId lets later
     * imports skip it. If nothing qualifies, add receives an empty array.
     */
    public static Single<List<CustomExpense>> importGardens(RecordBook recordBook, List<CustomExpense> finalExpenses, CBLGarden cblGarden, CBLCustomExpense cblCustomExpense) {
        return cblGarden.getAll(recordBook.userId())
                .flatMap(garden -> cblCustomExpense.add(garden.stream()
                        .filter(g -> g.status().equalsIgnoreCase("complete"))
                        .filter(g -> finalExpenses.stream().noneMatch(e -> g.id().equalsIgnoreCase(e.serviceId())))
                        .map(g -> CustomExpense.builder()
                                .userId(g.userId())
                                .vaid(g.vaId())
                                .seasonId(recordBook.id())
                                .cost(g.amount().doubleValue())
                                .activity(String.format("(%s) Garden Mapping", g.gardenName()))
                                .time(g.createdAt())
                                .category(CommonUtils.capitalize(FARM_PLAN_CATEGORIES.LAND_PREPARATION.toString()))
                                .readOnly(true)
                                .serviceId(g.id())
                                .build())
                        .collect(Collectors.toList()).toArray(new CustomExpense[0])));
    }

    /**
     * Same filtering as importGardens, applied to farm plans, with cost taken from amount() and
     * the capitalized MANAGEMENT category.
     */
    public static Single<List<CustomExpense>> importFarmPlans(RecordBook recordBook, List<CustomExpense> finalExpenses, CBLFarmPlan cblFarmPlan, CBLCustomExpense cblCustomExpense) {
        return cblFarmPlan.getAll(recordBook.userId())
                .flatMap(fm -> cblCustomExpense.add(fm.stream()
                        .filter(f -> f.status().equalsIgnoreCase("complete"))
                        .filter(f -> finalExpenses.stream().noneMatch(e -> f.id().equalsIgnoreCase(e.serviceId())))
                        .map(f -> CustomExpense.builder()
                                .userId(f.userID())
                                .vaid(f.vaID())
                                .seasonId(recordBook.id())
                                .cost(f.amount())
                                .activity(String.format("(%s) Farm Plan", f.name()))
                                .time(f.createdAt())
                                .category(CommonUtils.capitalize(FARM_PLAN_CATEGORIES.MANAGEMENT.toString()))
                                .readOnly(true)
                                .serviceId(f.id())
                                .build())
                        .collect(Collectors.toList()).toArray(new CustomExpense[0])));
    }

    /**
     * Filters orders by status and by order id against existing serviceIds, then produces one
     * expense per line item. Every item shares the order id as serviceId, so once any item of an
     * order is saved, the whole order is skipped on later imports.
     */
    public static Single<List<CustomExpense>> importInputOrders(RecordBook recordBook, List<CustomExpense> finalExpenses, CBLOrder cblOrder, CBLCustomExpense cblCustomExpense) {
        return cblOrder.getAll(recordBook.userId())
                .flatMap(orders -> cblCustomExpense.add(orders.stream()
                        .filter(o -> o.status().equalsIgnoreCase("complete"))
                        .filter(o -> finalExpenses.stream().noneMatch(e -> o.id().equalsIgnoreCase(e.serviceId())))
                        .flatMap(o -> o.order().stream().map(oo -> {
                            // A null result means the item's category string matched no
                            // FARM_PLAN_CATEGORIES value.
                            FARM_PLAN_CATEGORIES type = FARM_PLAN_CATEGORIES.getFromString(oo.category());
                            // A recognised category gives its capitalized name with the product as
                            // the activity. Otherwise the expense falls back to
                            // MANAGEMENT.toString() uncapitalized, with activity "(product)
                            // Input". Cost is computed in int arithmetic after intValue() drops
                            // any fraction; for example, price 12.5 and qty 3 give 12 * 3 = 36.0.
                            return type != null ? CustomExpense.builder()
                                    .userId(o.userId())
                                    .vaid(o.vaid())
                                    .seasonId(recordBook.id())
                                    .cost(Double.valueOf(oo.price().intValue() * oo.qty().intValue()))
                                    .category(CommonUtils.capitalize(type.toString()))
                                    .createdAt(o.details().time())
                                    .time(o.details().time())
                                    .serviceId(o.id())
                                    .activity(oo.product())
                                    .readOnly(true)
                                    .build() : CustomExpense.builder()
                                    .userId(o.userId())
                                    .vaid(o.vaid())
                                    .seasonId(recordBook.id())
                                    .cost(Double.valueOf(oo.price().intValue() * oo.qty().intValue()))
                                    .category(FARM_PLAN_CATEGORIES.MANAGEMENT.toString())
                                    .createdAt(o.details().time())
                                    .serviceId(o.id())
                                    .time(o.details().time())
                                    .activity(String.format("(%s) Input", oo.product()))
                                    .readOnly(true)
                                    .build();
                        }))
                        .collect(Collectors.toList()).toArray(new CustomExpense[0])));
    }

}
