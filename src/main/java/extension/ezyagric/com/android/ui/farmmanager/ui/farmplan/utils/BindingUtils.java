/*
 * Static helpers that fill the farm-plan screens' RecyclerViews and TextViews from FarmPlan and
 * FarmActivity data. The list helpers take the view's attached adapter, clear it, add the new
 * items and call notifyDataSetChanged; they do nothing when no adapter is attached. The money
 * helpers compute figures through FarmPlanUtils and format them as "UGX" followed by
 * CommonUtils.commas, using Locale.US. Most of them show "UGX 0" for a null plan. Yield figures
 * come from the plan's estimated-yield activity: quantity per acre × unit price × acres gives
 * income, and acres × estimated expense per acre gives cost.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils;

import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify.FarmPlanModifyAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary.FarmPlanActivityAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans.FarmPlansAdapter;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class BindingUtils {

  public static void setFarmPlans(RecyclerView recyclerView, List<FarmPlan> farmPlans) {

    FarmPlansAdapter adapter = (FarmPlansAdapter) recyclerView.getAdapter();

    // A null list leaves the adapter's current items untouched, because clearing happens only
    // inside this check. The adapter must be a FarmPlansAdapter, or the cast above throws.
    if (adapter != null && farmPlans != null) {
      adapter.clearItems();
      // Lists.reverse shows the plans in reverse order; for example, [A, B, C] appear as C, B, A.
      adapter.addFarmPlans(Lists.reverse(farmPlans));
      adapter.notifyDataSetChanged();
    }
  }

  public static void showFarmPlans(
      RecyclerView recyclerView, List<FarmActivity> farmActivities, Boolean low) {

    FarmPlanActivityAdapter adapter = (FarmPlanActivityAdapter) recyclerView.getAdapter();

    if (adapter != null) {
      adapter.clearItems();

      // Keeps only the activities that FarmPlanUtils treats as selected, and only then applies the
      // input filter to them.
      farmActivities = FarmPlanUtils.filterSelectedFarmPlanActivities(farmActivities);
      // A null low counts as true, so only Boolean.FALSE selects the other input filter.
      farmActivities =
          FarmPlanUtils.filterFarmPlanActivitiesByInput(farmActivities, low == null || low);

      // activities without an index go last
      Collections.sort(
          farmActivities,
          (farmActivity1, farmActivity2) -> {
            // With indices [3, null, 1], the order becomes 1, 3, null. Two null indices compare as
            // equal, and Collections.sort is stable, so they keep their original relative order.
            if (farmActivity1.index() == null) {
              return farmActivity2.index() == null ? 0 : 1;
            } else if (farmActivity2.index() == null) {
              return -1;
            } else {
              return farmActivity1.index().compareTo(farmActivity2.index());
            }
          });

      adapter.addFarmPlanActivities(farmActivities);

      adapter.notifyDataSetChanged();
    }
  }

  public static void showFarmModifyPlans(
      RecyclerView recyclerView, List<FarmActivity> farmActivities) {

    FarmPlanModifyAdapter adapter = (FarmPlanModifyAdapter) recyclerView.getAdapter();

    if (adapter != null) {
      adapter.clearItems();
      // Activities are shown exactly as given, with no selection filter, input filter or sorting.
      adapter.addFarmPlanActivities(farmActivities);
      adapter.notifyDataSetChanged();
    }
  }

  public static void calculateFarmPlanTotalExpense(TextView textView, FarmPlan farmPlan) {

    // A null plan gives an empty text here, whereas the other money helpers show "UGX 0".
    if (farmPlan == null) {
      textView.setText("");
    } else {

      Double overallTotal = FarmPlanUtils.calculateOverallTotal(farmPlan);
      textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(overallTotal)));
    }
  }

  public static void calculateUgxExpensePerAcre(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      Double estimatedExpensePerAcre = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
      textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(estimatedExpensePerAcre)));
    }
  }

  public static void calculateExpensePerAcre(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      Double estimatedExpensePerAcre = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
      // Shows the same per-acre figure as calculateUgxExpensePerAcre but without the "UGX" prefix;
      // a null plan still shows "UGX 0".
      textView.setText(String.format(Locale.US, "%s", CommonUtils.commas(estimatedExpensePerAcre)));
    }
  }

  public static void calculateOverallExpense(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      // Scales the per-acre estimate by area; for example, 2.5 acres at 400,000 per acre gives
      // 1,000,000.
      Double totalExpense =
          farmPlan.acres() * FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
      textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(totalExpense)));
    }
  }

  public static void calculateFarmPlanTotalExpense(
      TextView textView, List<FarmActivity> farmPlanActivity, Boolean low) {

    if (farmPlanActivity == null) {
      textView.setText("UGX 0");
    } else {

      // Only the input filter applies here, not the selected-activities filter that showFarmPlans
      // also uses. A null low again counts as true.
      farmPlanActivity =
          FarmPlanUtils.filterFarmPlanActivitiesByInput(farmPlanActivity, low == null || low);

      Double subTotal = FarmPlanUtils.calculateSubTotal(farmPlanActivity);

      // A zero subtotal is shown in colorPrimary and any other value in greenDot.
      if (subTotal == 0) {
        textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorPrimary));
      } else {
        textView.setTextColor(textView.getContext().getResources().getColor(R.color.greenDot));
      }

      textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(subTotal)));
    }
  }

  public static void showRecommendation(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("");
    } else {

      FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

      if (farmActivity != null) {

        Double totalExpense =
            farmPlan.acres() * FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);

        // Income is quantity per acre × unit price × acres. For example, 800 kg × 1,000 × 2 acres
        // gives 1,600,000; minus an expense of 1,200,000, that leaves a margin of 400,000 for
        // getRecommendation.
        Double totalIncome = farmActivity.quantity() * farmActivity.unitPrice() * farmPlan.acres();

        textView.setText(
            String.format(
                Locale.US,
                "%s",
                FarmPlanUtils.getRecommendation(totalIncome - totalExpense)));
      } else {

        // With no yield activity, income counts as zero, so the margin passed on is just the
        // negated total expense.
        Double totalExpense =
            farmPlan.acres() * FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);

        textView.setText(
            String.format(Locale.US, "%s", FarmPlanUtils.getRecommendation(0 - totalExpense)));
      }
    }
  }

  public static void getEstimatedYieldPerAcre(
      TextView textView, FarmPlan farmPlan, Boolean underLine) {

    // Only Boolean.TRUE selects the underlined HTML form; null or false gives plain text. In both
    // forms, a missing plan or yield activity shows "UGX 0".
    if (underLine != null && underLine) {
      if (farmPlan == null) {
        textView.setText(Html.fromHtml("<u>UGX 0</u>"));
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText(Html.fromHtml("<u>UGX 0</u>"));
        } else {

          Double perAcreYield = farmActivity.quantity();
          textView.setText(
              Html.fromHtml(String.format(Locale.US, "<u>%s kg</u>", CommonUtils.toDpMax(perAcreYield, 1))));
        }
      }
    } else {

      if (farmPlan == null) {
        textView.setText("UGX 0");
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText("UGX 0");
        } else {

          // The plain form prints the raw Double through %s, so 1250 shows as "1250.0 kg", without
          // the one-decimal rounding that the underlined form applies.
          textView.setText(String.format(Locale.US, "%s kg", farmActivity.quantity()));
        }
      }
    }
  }

  public static void getEstimatedYieldTotal(
      TextView textView, FarmPlan farmPlan, Boolean underLine) {

    if (underLine != null && underLine) {
      if (farmPlan == null) {
        textView.setText(Html.fromHtml("<u>UGX 0</u>"));
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText(Html.fromHtml("<u>UGX 0</u>"));
        } else {

          // Total yield is quantity per acre × acres; for example, 800 kg on 2.5 acres gives 2000
          // kg.
          Double totalYield = farmActivity.quantity() * farmPlan.acres();

          textView.setText(
              Html.fromHtml(String.format(Locale.US, "<u>%s kg</u>", CommonUtils.toDpMax(totalYield, 1))));
        }
      }
    } else {

      if (farmPlan == null) {
        textView.setText("UGX 0");
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText("UGX 0");
        } else {

          Double totalYield = farmActivity.quantity() * farmPlan.acres();

          textView.setText(String.format(Locale.US, "%s kg", CommonUtils.toDpMax(totalYield, 1)));
        }
      }
    }
  }

  public static void getEstimatedYieldPrice(TextView textView, FarmPlan farmPlan, Boolean underLine) {

    if (underLine != null && underLine) {
      if (farmPlan == null) {
        textView.setText(Html.fromHtml("<u>UGX 0</u>"));
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText(Html.fromHtml("<u>UGX 0</u>"));
        } else {

          // Shows the yield activity's unit price on its own, not multiplied by quantity or acres.
          textView.setText(
              Html.fromHtml(
                  String.format(Locale.US, "<u>UGX %s</u>", CommonUtils.commas(farmActivity.unitPrice()))));
        }
      }
    } else {

      if (farmPlan == null) {
        textView.setText("UGX 0");
      } else {

        FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

        if (farmActivity == null) {
          textView.setText("UGX 0");
        } else {

          textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(farmActivity.unitPrice())));
        }
      }
    }
  }

  public static void getEstimatedYieldOverallTotal(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

      if (farmActivity == null) {
        textView.setText("UGX 0");
      } else {

        // This is gross income before any expenses; for example, 800 kg × 1,000 × 2 acres gives
        // 1,600,000.
        Double totalYieldPrice = farmActivity.quantity() * farmActivity.unitPrice() * farmPlan.acres();
        textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(totalYieldPrice)));
      }
    }
  }

  public static void getEstimatedOverallResult(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

      if (farmActivity != null) {

        Double totalExpense =
            farmPlan.acres() * FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);

        Double totalIncome = farmActivity.quantity() * farmActivity.unitPrice() * farmPlan.acres();

        // Shows the same margin that showRecommendation passes to getRecommendation, here as a
        // number that can be negative.
        textView.setText(
            String.format(Locale.US, "UGX %s", CommonUtils.commas(totalIncome - totalExpense)));
      } else {

        Double totalExpense =
            farmPlan.acres() * FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);

        textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(0 - totalExpense)));
      }
    }
  }

  public static void getEstimatedUnitCostOfProduction(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

      if (farmActivity != null) {

        Double costPerAcre = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
        Double quantityPerAcre = farmActivity.quantity();

        textView.setText(
            String.format(
                Locale.US,
                "UGX %s",
                CommonUtils.commas(quantityPerAcre == 0 ? 0 : costPerAcre / quantityPerAcre)));
      } else {

        textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(0)));
      }
    }
  }

  public static void getMarginalReturnsOnInvestment(TextView textView, FarmPlan farmPlan) {

    if (farmPlan == null) {
      textView.setText("UGX 0");
    } else {

      FarmActivity farmActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

      if (farmActivity != null) {

        Double costPerAcre = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
        Double quantityPerAcre = farmActivity.quantity();

        // Uses the same zero-quantity guard as getEstimatedUnitCostOfProduction, so a zero yield
        // leaves the full unit price as the margin.
        Double costPerUnit = quantityPerAcre == 0 ? 0 : costPerAcre / quantityPerAcre;

        // The margin per unit is unit price minus cost per unit; for example, a price of 1,200 and
        // a cost of 500 give 700.
        textView.setText(
            String.format(
                Locale.US, "UGX %s", CommonUtils.commas(farmActivity.unitPrice() - costPerUnit)));
      } else {

        textView.setText(String.format(Locale.US, "UGX %s", CommonUtils.commas(0)));
      }
    }
  }
}
