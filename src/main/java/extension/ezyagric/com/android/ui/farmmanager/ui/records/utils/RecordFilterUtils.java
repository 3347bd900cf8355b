/*
 * Static helpers that search and filter in-memory lists of expenses, incomes and record books. The
 * getSimilar methods find an entry with the same calendar date and activity. The indexOf methods
 * give an entry's position by id, or -1 when it is absent. The filter methods build new
 * collections holding the entries whose date CommonUtils.dateBetween accepts for a from-to range.
 * The inputs are only read, never modified.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.utils;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.threeten.bp.LocalDate;

public class RecordFilterUtils {

    // First entry on the same date with the same activity (case-insensitive), or null
    public static CustomExpense getSimilar(List<CustomExpense> expenses, CustomExpense expense) {
        // toLocalDate drops the time of day, so entries at different hours on the same day count
        // as the same date. The list is scanned in order, and the stream stops at the first match.
        Stream<CustomExpense> filtered = expenses.stream()
                .filter(e -> (e.time().toLocalDate().equals(expense.time().toLocalDate()))
                        && e.activity().toLowerCase().equals(expense.activity().toLowerCase()));
        return filtered.findFirst().orElse(null);
    }

    /**
     * Applies the same date-and-activity match as the expense version, but to incomes.
     */
    public static CustomIncome getSimilar(List<CustomIncome> incomes, CustomIncome income) {
        Stream<CustomIncome> filtered = incomes.stream()
                .filter(e -> (e.time().toLocalDate().equals(income.time().toLocalDate()))
                        && e.activity().toLowerCase().equals(income.activity().toLowerCase()));
        return filtered.findFirst().orElse(null);
    }

    /**
     * Compares ids with equals in a linear scan. An entry with a null id is skipped, so it never
     * matches. An empty list or no match gives -1, and when an id appears twice the first index is
     * returned.
     */
    public static int indexOf(List<CustomExpense> expenses, CustomExpense expense) {
        if (expenses.size() > 0) {
            for (int i = 0; i < expenses.size(); i++) {
                CustomExpense e = expenses.get(i);
                if (e.id() != null)
                    if (e.id().equals(expense.id())) {
                        return i;
                    }
            }
        }
        return -1;
    }

    public static int indexOf(List<CustomIncome> incomes, CustomIncome income) {
        if (incomes.size() > 0) {
            for (int i = 0; i < incomes.size(); i++) {
                CustomIncome s = incomes.get(i);
                if (s.id() != null)
                    if (s.id().equals(income.id())) {
                        return i;
                    }
            }
        }
        return -1;
    }

    /**
     * A record book matches only when its id equals id and its userId equals extentionId ignoring
     * case, so userId ABC matches extentionId abc. The first matching index is returned, or -1 if
     * none matches.
     */
    public static int indexOf(List<RecordBook> seasons, String id, String extentionId) {
        if (seasons.size() > 0) {
            for (int i = 0; i < seasons.size(); i++) {
                RecordBook s = seasons.get(i);
                if (s.id() != null)
                    if (s.id().equals(id)
                            && s.userId().equalsIgnoreCase(extentionId)) {
                        return i;
                    }
            }
        }
        return -1;
    }

    /**
     * Matches on id alone, unlike the overload above, which also checks userId.
     */
    public static int indexOf(List<RecordBook> seasons, RecordBook season) {
        if (seasons.size() > 0) {
            for (int i = 0; i < seasons.size(); i++) {
                RecordBook s = seasons.get(i);
                if (s.id() != null)
                    if (s.id().equals(season.id())) {
                        return i;
                    }
            }
        }
        return -1;
    }

    /**
     * Returns a new list in input order. An entry is kept when CommonUtils.dateBetween accepts the
     * date part of its time() for from and to, and an empty input gives an empty list.
     */
    public static List<CustomExpense> filterExpense(List<CustomExpense> expenses, LocalDate from, LocalDate to) {
        List<CustomExpense> filtered = new ArrayList<>();
        for (CustomExpense expense : expenses) {
            if(CommonUtils.dateBetween(expense.time().toLocalDate(), from, to)){
                filtered.add(expense);
            }
        }
        return filtered;
    }

    public static List<CustomIncome> filterIncome(List<CustomIncome> incomes, LocalDate from, LocalDate to) {
        List<CustomIncome> filtered = new ArrayList<>();
        for (CustomIncome income : incomes) {
            if(CommonUtils.dateBetween(income.time().toLocalDate(), from, to)){
                filtered.add(income);
            }
        }
        return filtered;
    }

    /**
     * Builds a new HashMap and filters each key's list with the list overload. A key is left out
     * when its list is null or nothing in it falls in range, so the result never holds an empty
     * list.
     */
    public static Map<String, List<CustomExpense>> filterExpense(Map<String, List<CustomExpense>> expenseMap, LocalDate from, LocalDate to) {
        Map<String, List<CustomExpense>> filteredFarmRecordExpense = new HashMap<>();

        Iterator<String> farm = expenseMap.keySet().iterator();
        while (farm.hasNext()) {
            String farmId = farm.next();
            List<CustomExpense> farmRecordExpenses = expenseMap.get(farmId);
            if (farmRecordExpenses != null) {
                List<CustomExpense> filteredExpense = filterExpense(farmRecordExpenses, from, to);
                if (filteredExpense.size() > 0) {
                    filteredFarmRecordExpense.put(farmId, filteredExpense);
                }
            }
        }

        return filteredFarmRecordExpense;
    }
}
