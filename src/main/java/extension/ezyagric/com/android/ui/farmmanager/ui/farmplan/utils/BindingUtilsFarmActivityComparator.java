/*
 * Orders FarmActivity objects for farm plans by passing each comparison to
 * BindingUtils.compareFarmActivitiesForFarmPlans through one shared instance. Both arguments are
 * cast to FarmActivity, so passing any other type throws ClassCastException. The reversed and
 * thenComparing methods build chained comparators from this one through the Comparator$_CC default
 * helpers. The overloads that take java.util.function types first convert their argument to the
 * j$.util.function form, then call the matching j$ overload.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import java.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

public final class BindingUtilsFarmActivityComparator implements Comparator {
  /**
   * The instance is stateless and the constructor is private, so every caller shares this one
   * instead of creating new comparators.
   */
  public static final BindingUtilsFarmActivityComparator INSTANCE =
      new BindingUtilsFarmActivityComparator();

  private BindingUtilsFarmActivityComparator() {

  }

  @Override
  public final int compare(Object first, Object second) {
    // The sign of the result comes entirely from BindingUtils, so changing the farm plan order
    // means editing that method, not this class.
    return BindingUtils.compareFarmActivitiesForFarmPlans((FarmActivity) first, (FarmActivity) second);
  }

  @Override
  public Comparator reversed() {
    // Returns a comparator that flips the sign of compare, so activities come out in the opposite
    // farm plan order.
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function keyExtractor) {
    // Only pairs that compare gives 0 are then ordered by the key taken from each activity.
    return Comparator$_CC.$default$thenComparing(this, keyExtractor);
  }

  public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
    return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
  }

  @Override
  public Comparator thenComparing(Comparator other) {
    return Comparator$_CC.$default$thenComparing(this, other);
  }

  @java.lang.Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // Wraps the standard Function so it fits the j$ overload above, which does the actual
    // chaining.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
  }

  @java.lang.Override
  public Comparator thenComparing(java.util.function.Function keyExtractor,
      Comparator keyComparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
    // Ties left by compare are broken by the double key, using the Comparator$_CC helper like the
    // other chained forms.
    return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
  }

  @java.lang.Override
  public Comparator thenComparingDouble(
      java.util.function.ToDoubleFunction keyExtractor) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingInt(ToIntFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
  }

  @java.lang.Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingLong(ToLongFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
  }

  @java.lang.Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
  }
}
