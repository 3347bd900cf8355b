/*
 * Holds one stateless comparator for Media objects whose compare step is done entirely by a static
 * helper in AnimalInfoMediaAdapter.ViewHolder. The reversing and chaining methods produce new
 * comparators around this one. Overloads taking java.util.function types first convert the
 * argument with the j$ wrapper classes. They then call the j$ overload, which delegates to
 * Comparator$_CC.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import extension.ezyagric.com.android.ui.betterextension.models.Media;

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

// Orders Media items for AnimalInfoMediaAdapter; default methods route through the desugared library.
public final class AnimalInfoMediaComparator implements Comparator {
    /**
     * Single reusable instance; with no state and a private constructor, callers always share this
     * object.
     */
    public static final AnimalInfoMediaComparator INSTANCE = new AnimalInfoMediaComparator();

    private AnimalInfoMediaComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // A non-Media argument fails on the cast with ClassCastException. Otherwise the helper's
        // negative, zero or positive result is passed straight back.
        return AnimalInfoMediaAdapter.ViewHolder._lambda$onBind$0((Media) first, (Media) second);
    }

    @Override
    public Comparator reversed() {
        // Yields a separate comparator that inverts this ordering rather than changing this one.
        return Comparator$_CC.$default$reversed(this);
    }

    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        // Ties under this comparator are broken by the extracted keys, compared with the given
        // comparator instead of their natural order.
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Wraps the platform function so the call lands in the j$ overload and shares its
        // tie-breaking logic.
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        // Same conversion route as the other overloads: wrap the long extractor, then chain on the
        // extracted long keys.
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
