/*
 * Provides one shared, raw-typed Comparator that orders PhotoUrls by passing each pair to
 * DiagnosisImageItemAdapter.ViewHolder._lambda$onBind$0, so the ordering rule lives in that one
 * static method. Every chaining method returns a new comparator built around this instance instead
 * of changing it. Each java.util.function overload converts its argument to the j$ function type
 * first, so both families of overloads end in the same Comparator$_CC code.
 */
package extension.ezyagric.com.android.ui.betterextension.adapters;

import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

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

/**
 * A singleton Comparator over PhotoUrls that delegates ordering to a static method on the
 * diagnosis image view holder.
 */
public final class DiagnosisImageItemComparator implements Comparator {
    /**
     * One shared stateless instance. The private constructor stops further instances being made.
     */
    public static final DiagnosisImageItemComparator INSTANCE = new DiagnosisImageItemComparator();

    private DiagnosisImageItemComparator() {
    }

    public final int compare(Object first, Object second) {
        // Both arguments are cast to PhotoUrls, so comparing any other type throws
        // ClassCastException.
        return DiagnosisImageItemAdapter.ViewHolder._lambda$onBind$0((PhotoUrls) first, (PhotoUrls) second);
    }

    public Comparator reversed() {
        // The default methods are forwarded to Comparator$_CC helpers from the j$ library, which
        // supply Comparator's default behaviour.
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Orders by this comparator first and breaks ties by the natural order of the key the function
     * extracts from each element, so those keys must be Comparable.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    /**
     * Ties under this comparator are broken by comparing the extracted keys with the given
     * comparator instead of their natural order.
     */
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    /**
     * The given comparator is consulted only for pairs this comparator ranks equal, that is, when
     * compare returns 0.
     */
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * The java.util.function overloads wrap their argument into the j$ function type and reuse the
     * matching j$ overload.
     */
    public Comparator thenComparing(java.util.function.Function function) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    public Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
    }

    /**
     * Ties are broken by ascending double key; for example two equally ranked PhotoUrls with keys
     * 2.5 and 1.0 put the 1.0 one first.
     */
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    public Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
        return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
    }

    /**
     * Ties are broken by ascending int key extracted from each element.
     */
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    public Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
        return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
    }

    /**
     * Ties are broken by ascending long key extracted from each element.
     */
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    public Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
