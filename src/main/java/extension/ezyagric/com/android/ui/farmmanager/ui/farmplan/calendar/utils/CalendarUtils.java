/*
 * Turns a farm plan's calendar actions into dated, colored CalendarActivity entries and selects
 * those that fall on a given day. buildActivities anchors each action to one of three reference
 * dates derived from the plan: the planting date, the end of the planting window, or the end of
 * the harvest window. Colors come from the shared CALENDAR_COLORS palette, which is reshuffled on
 * each build. indexOfAction and updateCalendarActions locate and replace an action in a list by
 * comparing a fixed set of its fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.utils;

import android.content.Context;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar.models.ColorPair;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FilterUtils;
import extension.ezyagric.com.android.ui.shop.utils.ShopUtils;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

public class CalendarUtils {

    /**
     * Pairs of color resource ids, not color values; buildActivities resolves them through the
     * Context. The list is static and mutable, and buildActivities shuffles it in place, so its
     * order changes for every user of this field after each build.
     */
    public static ArrayList<ColorPair> CALENDAR_COLORS = new ArrayList<ColorPair>() {{
        add(new ColorPair(R.color.brown_50, R.color.brown_900));
        add(new ColorPair(R.color.purple_50, R.color.purple_900));
        add(new ColorPair(R.color.pink_50, R.color.pink_900));
        add(new ColorPair(R.color.orange_50, R.color.orange_900));
        add(new ColorPair(R.color.light_green_50, R.color.light_green_900));
        add(new ColorPair(R.color.light_blue_50, R.color.light_blue_900));
        add(new ColorPair(R.color.indigo_50, R.color.indigo_900));
        add(new ColorPair(R.color.green_50, R.color.green_900));
    }};

    /**
     * Mutates and returns the caller's list; if no matching action is found the list comes back
     * unchanged.
     */
    public static List<Actions> updateCalendarActions(List<Actions> actions, Actions update) {
        int updateIndex = indexOfAction(actions, update);
        if (updateIndex > -1) actions.set(updateIndex, update);
        return actions;
    }

    /**
     * Returns the index of the first action whose activity, dateRange, recommendation, startDate
     * and type all equal the target's, or -1. Other fields, such as the completion and skipped
     * flags, are ignored, so an edited copy still finds its original. The stored action's five
     * fields are dereferenced and must be non-null.
     */
    public static int indexOfAction(List<Actions> actions, Actions actionToFind) {
        for (int i = 0; i < actions.size(); i++) {
            Actions current = actions.get(i);
            if (current.activity().equals(actionToFind.activity()) &&
                    current.dateRange().equals(actionToFind.dateRange()) &&
                    current.recommendation().equals(actionToFind.recommendation()) &&
                    current.startDate().equals(actionToFind.startDate()) &&
                    current.type().equals(actionToFind.type())) {
                return i;
            }
        }
        return -1;
    }


    public static List<CalendarActivity> buildActivities(FarmPlan plan, List<Input> inputsfromShop, Context context) {
        List<CalendarActivity> activities = new ArrayList<>();
        // The shuffle runs before the null checks, so even a call that returns an empty list
        // reorders the shared palette.
        java.util.Collections.shuffle(CALENDAR_COLORS);

        // A null shop list becomes empty, so every input-code lookup below finds no inputs.
        List<Input> recommInputs = (inputsfromShop == null) ? new ArrayList<>() : inputsfromShop;

        if (plan == null || plan.calendar() == null || plan.plantingDate() == null) {
            return activities;
        }

        activities.clear();

        // The planting and harvest actions must both be present, because their dateRange and
        // startDate are dereferenced below to build the reference dates.
        Actions planting = FilterUtils.getPlantingAction(plan.calendar());

        Actions harvest = FilterUtils.getHarvestingAction(plan.calendar());

        LocalDate plantingDate = (plan.plantingDate() != null) ?
                plan.plantingDate().toLocalDate() :
                LocalDate.now();

        // End of the planting window: planting on 1 March with a dateRange of 7 gives 8 March.
        LocalDate afterPlantDate = plantingDate.plusDays(planting.dateRange().intValue());

        // End of the harvest window: with planting on 1 March, harvest startDate 90 and dateRange
        // 14, this is 1 March plus 104 days, which is 13 June.
        LocalDate afterHarvestDate = plantingDate.plusDays(harvest.startDate().intValue())
                .plusDays(harvest.dateRange().intValue());

        int index = 0;
        for (Actions actions : plan.calendar()) {

            // The modulo cycles through the palette; with eight pairs, the ninth action reuses the
            // first pair.
            ColorPair colors = CALENDAR_COLORS.get(index % CALENDAR_COLORS.size());
            int lightColor = context.getResources().getColor(colors.getLightColor());
            int darkColor = context.getResources().getColor(colors.getDarkColor());

            boolean beforePlanting = actions.position().equals("before");
            boolean afterPlanting = actions.position().equals("after");
            boolean afterHarvest = actions.position().equals("after_harvest");

            LocalDate startDate;
            LocalDate endDate;

            // The planting action is recognised by its activity name, case-insensitively, before
            // its position is checked, so it is always dated from the planting date. It gets no
            // recommended inputs, and null completion or skipped flags are treated as false here
            // and in every other branch.
            if (actions.activity().toLowerCase().equals("planting")) {

                startDate = plan.plantingDate().toLocalDate();
                endDate = startDate.plusDays(actions.dateRange().intValue());

                CalendarActivity activity = CalendarActivity.builder()
                        .activity(actions.activity())
                        .lightColor(lightColor)
                        .darkColor(darkColor)
                        .startDate(startDate)
                        .endDate(endDate)
                        .action(actions)
                        .recommendedInputs(new ArrayList<>())
                        .recommendation(actions.recommendation())
                        .duration(actions.dateRange().intValue())
                        .isActivityComplete((actions.isActivityComplete() != null) ? actions.isActivityComplete().booleanValue() : false)
                        .isActivitySkipped((actions.isActivitySkipped() != null) ? actions.isActivitySkipped().booleanValue() : false)
                        .build();

                activities.add(activity);

            } else if (beforePlanting) {
                // Before-planting offsets count backwards: with a startDate of 14 and planting on
                // 1 March, the activity runs from 15 February to 15 February plus dateRange days.
                startDate = plantingDate.minusDays(actions.startDate().intValue());
                endDate = startDate.plusDays(actions.dateRange().intValue());

                CalendarActivity activity = CalendarActivity.builder()
                        .activity(actions.activity())
                        .lightColor(lightColor)
                        .darkColor(darkColor)
                        .startDate(startDate)
                        .endDate(endDate)
                        .action(actions)
                        .recommendedInputs(ShopUtils.getInputsByCodes(recommInputs, actions.recommendedInputs()))
                        .recommendation(actions.recommendation())
                        .duration(actions.dateRange().intValue())
                        .isActivityComplete((actions.isActivityComplete() != null) ? actions.isActivityComplete().booleanValue() : false)
                        .isActivitySkipped((actions.isActivitySkipped() != null) ? actions.isActivitySkipped().booleanValue() : false)
                        .build();

                activities.add(activity);

            } else if (afterPlanting) {
                // After-planting offsets are measured from the end of the planting window, not
                // from the planting date itself.
                startDate = afterPlantDate.plusDays(actions.startDate().intValue());
                endDate = startDate.plusDays(actions.dateRange().intValue());

                CalendarActivity activity = CalendarActivity.builder()
                        .activity(actions.activity())
                        .lightColor(lightColor)
                        .darkColor(darkColor)
                        .startDate(startDate)
                        .endDate(endDate)
                        .action(actions)
                        .recommendedInputs(ShopUtils.getInputsByCodes(recommInputs, actions.recommendedInputs()))
                        .recommendation(actions.recommendation())
                        .duration(actions.dateRange().intValue())
                        .isActivityComplete((actions.isActivityComplete() != null) ? actions.isActivityComplete().booleanValue() : false)
                        .isActivitySkipped((actions.isActivitySkipped() != null) ? actions.isActivitySkipped().booleanValue() : false)
                        .build();

                activities.add(activity);

            } else if (afterHarvest) {
                // After-harvest offsets are measured from the end of the harvest window computed
                // above.
                startDate = afterHarvestDate.plusDays(actions.startDate().intValue());
                endDate = startDate.plusDays(actions.dateRange().intValue());

                CalendarActivity activity = CalendarActivity.builder()
                        .activity(actions.activity())
                        .lightColor(lightColor)
                        .darkColor(darkColor)
                        .startDate(startDate)
                        .endDate(endDate)
                        .action(actions)
                        .recommendedInputs(ShopUtils.getInputsByCodes(recommInputs, actions.recommendedInputs()))
                        .recommendation(actions.recommendation())
                        .isActivityComplete((actions.isActivityComplete() != null) ? actions.isActivityComplete().booleanValue() : false)
                        .isActivitySkipped((actions.isActivitySkipped() != null) ? actions.isActivitySkipped().booleanValue() : false)
                        .duration(actions.dateRange().intValue())
                        .build();

                activities.add(activity);

            }

            // The counter advances for every action, including those with an unrecognised position
            // that add no activity, so they still use up a palette slot.
            index++;
        }

        return activities;
    }

    /**
     * Keeps, in their original order, the activities whose start-to-end range contains the date
     * according to CommonUtils.dateBetween; the result is empty if none match.
     */
    public static List<CalendarActivity> filterActivitiesForDay(List<CalendarActivity> activities, LocalDate date) {
        List<CalendarActivity> actionDates = new ArrayList<>();
        for (CalendarActivity activity : activities) {
            if (CommonUtils.dateBetween(date, activity.startDate(), activity.endDate())) {
                actionDates.add(activity);
            }
        }
        return actionDates;
    }

}
