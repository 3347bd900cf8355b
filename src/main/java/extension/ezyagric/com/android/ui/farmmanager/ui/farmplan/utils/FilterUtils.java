/*
 * Lookup and filter helpers over farm-plan lists. The indexOf overloads scan linearly and return
 * the first matching position, or -1 if nothing matches. Four of them match by id and skip entries
 * whose id is null. The FarmActivity overload instead matches by activity name, input and unit
 * price. filterInterCropped splits schemas by whether they have intercrops. The two action getters
 * return the first Actions entry whose lower-cased activity name equals a fixed word.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;

import java.util.ArrayList;
import java.util.List;

public class FilterUtils {
  public static int indexOf(List<FarmPlan> farmPlans, FarmPlan farmPlanX) {

    if (farmPlans.size() > 0) {

      for (int i = 0; i < farmPlans.size(); i++) {

        FarmPlan farmPlan = farmPlans.get(i);
        // Entries with a null id never match, even when farmPlanX's id is also null. A null
        // farmPlanX throws as soon as a non-null id is compared.
        if (farmPlan.id() != null) {

          if (farmPlan.id().equals(farmPlanX.id())) {

            return i;
          }
        }
      }
    }

    return -1;
  }

  public static int indexOf(List<FarmActivity> farmActivities, FarmActivity farmActivityX) {

    if (farmActivities.size() > 0) {

      for (int i = 0; i < farmActivities.size(); i++) {

        FarmActivity farmActivity = farmActivities.get(i);

        // input() is compared with ==, which for a reference type means the same instance. Each
        // entry's activity() and farmActivityX's unitPrice() must be non-null.
        if (farmActivity.activity().equals(farmActivityX.activity())
            && farmActivity.input() == farmActivityX.input()
            && farmActivityX.unitPrice().equals(farmActivity.unitPrice())) {

          return i;
        }
      }
    }

    return -1;
  }

  public static int indexOf(List<FarmPlanSchema> farmPlanSchemas, FarmPlanSchema farmPlanSchemaX) {

    if (farmPlanSchemas.size() > 0) {

      for (int i = 0; i < farmPlanSchemas.size(); i++) {

        FarmPlanSchema farmPlanSchema = farmPlanSchemas.get(i);
        if (farmPlanSchema.id() != null) {

          if (farmPlanSchema.id().equals(farmPlanSchemaX.id())) {

            return i;
          }
        }
      }
    }

    return -1;
  }

  public static int indexOf(List<CustomExpense> customExpenses, CustomExpense customExpenseX) {

    if (customExpenses.size() > 0) {

      for (int i = 0; i < customExpenses.size(); i++) {

        CustomExpense customExpense = customExpenses.get(i);
        if (customExpense.id() != null) {

          if (customExpense.id().equals(customExpenseX.id())) {

            return i;
          }
        }
      }
    }

    return -1;
  }

  public static int indexOf(List<CustomIncome> customIncomes, CustomIncome customIncomeX) {

    if (customIncomes.size() > 0) {

      for (int i = 0; i < customIncomes.size(); i++) {

        CustomIncome customIncome = customIncomes.get(i);
        if (customIncome.id() != null) {

          if (customIncome.id().equals(customIncomeX.id())) {

            return i;
          }
        }
      }
    }

    return -1;
  }

  public static List<FarmPlanSchema> filterInterCropped(
      List<FarmPlanSchema> farmPlanSchemas, boolean interCropped) {

    List<FarmPlanSchema> interCroppedFilteredList = new ArrayList<>();
    List<FarmPlanSchema> notInterCroppedFilteredList = new ArrayList<>();

    for (FarmPlanSchema farmPlanSchema : farmPlanSchemas) {

      // A null or empty intercrop list counts as not intercropped, and both lists keep the input
      // order. For example, schemas [A with no crops, B with maize] and interCropped true give
      // [B].
      if (farmPlanSchema.interCrops() == null || farmPlanSchema.interCrops().size() == 0) {
        notInterCroppedFilteredList.add(farmPlanSchema);
      } else {
        interCroppedFilteredList.add(farmPlanSchema);
      }
    }

    return !interCropped ? notInterCroppedFilteredList : interCroppedFilteredList;
  }

  public static Actions getPlantingAction(List<Actions> actions) {
    for (Actions action : actions) {
      // toLowerCase uses the default locale, so "Planting" or "PLANTING" both match. An entry with
      // a null activity throws, and null is returned when no entry matches.
      if (action.activity().toLowerCase().equals("planting")) {
        return action;
      }
    }
    return null;
  }

  public static Actions getHarvestingAction(List<Actions> actions) {
    for (Actions action : actions) {
      // Same first-match lookup as getPlantingAction, but for "harvesting"; it returns null when
      // no entry matches.
      if (action.activity().toLowerCase().equals("harvesting")) {
        return action;
      }
    }
    return null;
  }
}
