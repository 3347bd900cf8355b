/*
 * Static helpers over milk ledger, branch and farmer lists. groupMilkRecordsByUserId buckets
 * ledgers by farmer id, and explodeGroupedMilkRecords flattens such a map back into one list.
 * Because the map is a HashMap, the flattened list keeps each farmer's records together in input
 * order but puts the farmers themselves in an unpredictable order. The lookup methods return the
 * first matching index or -1. Null inputs yield an empty result, -1 or zero rather than an
 * exception.
 */
package extension.ezyagric.com.android.ui.milkledger.utils;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MilkLedgerUtils {

    /**
     * Example: ledgers A(f1), B(f2), C(f1) give {f1: [A, C], f2: [B]}; a null list gives an empty
     * map.
     */
    public static Map<String, List<MilkLedger>> groupMilkRecordsByUserId(List<MilkLedger> milkLedgerList) {
        Map<String, List<MilkLedger>> userIdToFarmPlanMap = new HashMap<>();
        if (milkLedgerList != null) {

            for (MilkLedger milkLedger : milkLedgerList) {
                if (userIdToFarmPlanMap.containsKey(milkLedger.farmerId())) {
                    Objects.requireNonNull(userIdToFarmPlanMap.get(milkLedger.farmerId())).add(milkLedger);
                } else {
                    // The first record for a farmer creates its group list; later records for the
                    // same farmer are appended to that list.
                    userIdToFarmPlanMap.put(milkLedger.farmerId(), new MilkLedgerList(milkLedger));
                }
            }

        }

        return userIdToFarmPlanMap;
    }

    public static List<MilkLedger> explodeGroupedMilkRecords(Map<String, List<MilkLedger>> userIdToFarmPlanMap) {
        List<MilkLedger> milkLedgerList = new ArrayList<>();
        if (userIdToFarmPlanMap != null) {
            for (String id : userIdToFarmPlanMap.keySet()) {
                List<MilkLedger> farmPlans = userIdToFarmPlanMap.get(id);
                // Null or empty groups add nothing.
                if (farmPlans != null && farmPlans.size() > 0) {
                    milkLedgerList.addAll(farmPlans);
                }
            }
        }

        return milkLedgerList;
    }

    /**
     * Matches by id() rather than by equals and returns the first position; list elements must
     * have non-null ids, since equals is called on them.
     */
    public static int indexOf(List<MilkLedger> milkLedgers, MilkLedger milkLedger) {
        if (milkLedgers != null && milkLedger != null) {
            for (int i = 0; i < milkLedgers.size(); i++) {
                if (milkLedgers.get(i).id().equals(milkLedger.id())) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Compares the id() of both branches, whereas the String overload below matches the string
     * against branchId().
     */
    public static int indexOf(List<Branch> branches, Branch branchLookup) {
        if (branches != null && branchLookup != null) {
            for (int i = 0; i < branches.size(); i++) {
                if (branches.get(i).id().equals(branchLookup.id())) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int indexOf(List<Branch> branches, String branchLookup) {
        if (branches != null && branchLookup != null) {
            for (int i = 0; i < branches.size(); i++) {
                if (branches.get(i).branchId().equals(branchLookup)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first ledger from the same farmer, regardless of which record it
     * is.
     */
    public static int indexOfUser(List<MilkLedger> milkLedgers, MilkLedger milkLedger) {
        if (milkLedgers != null && milkLedger != null) {
            for (int i = 0; i < milkLedgers.size(); i++) {
                if (milkLedgers.get(i).farmerId().equals(milkLedger.farmerId())) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Keeps only farmers whose category is non-null and non-empty, preserving their order.
     */
    public static List<Farmer> filterFarmersWithValidCategory(List<Farmer> farmers) {
        List<Farmer> farmerList = new ArrayList<>();
        if (farmers != null) {
            for (Farmer farmer : farmers) {
                if (farmer.farmerCategory() != null && !farmer.farmerCategory().isEmpty()) {
                    farmerList.add(farmer);
                }
            }
        }

        return farmerList;
    }

    /**
     * Sums quantitySupplied, so 2.5 and 3.0 give 5.5; null or empty input gives 0.0, returned
     * boxed as a Double.
     */
    public static Double milkRecordsTotal(List<MilkLedger> milkLedgers) {
        double total = 0;
        if (milkLedgers != null && milkLedgers.size() > 0) {
            for (MilkLedger milkLedger : milkLedgers) {
                total = total + milkLedger.quantitySupplied();
            }
        }

        return total;
    }

    // Per-farmer group list seeded with its first record
    private static class MilkLedgerList extends ArrayList<MilkLedger> {
        MilkLedgerList(MilkLedger milkLedger) {
            add(milkLedger);
        }
    }

}
