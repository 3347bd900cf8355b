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

public final class PdfFarmActivityComparator implements Comparator {
  /**
   * The instance is stateless and the constructor is private, so table sorting always reuses this
   * single comparator.
   */
  public static final PdfFarmActivityComparator INSTANCE = new PdfFarmActivityComparator();

  private PdfFarmActivityComparator() {

  }

  @Override
  public final int compare(Object first, Object second) {
    // The whole table order is decided in PDFUtils; this method only casts and forwards both rows.
    return PDFUtils.compareFarmActivitiesForTable((FarmActivity) first, (FarmActivity) second);
  }

  @Override
  public Comparator reversed() {
    // Returns a comparator with the sign of compare flipped, which lists table rows in the
    // opposite order.
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function keyExtractor) {
    // Activities that compare as equal are then ordered by the key extracted from each one.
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
    // Converts the standard Function into the j$ type and lets the j$ overload above build the
    // chained comparator.
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
  }

  @java.lang.Override
  public Comparator thenComparing(java.util.function.Function keyExtractor,
      Comparator keyComparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
  }

  @java.lang.Override
  public Comparator thenComparingDouble(
      java.util.function.ToDoubleFunction keyExtractor) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingInt(ToIntFunction keyExtractor) {
    // Ties from compare are broken by the int key, through the same Comparator$_CC helper pattern.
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
