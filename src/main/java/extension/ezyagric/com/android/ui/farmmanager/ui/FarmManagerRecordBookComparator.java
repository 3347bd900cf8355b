/*
 * Orders RecordBook objects by handing each pair to FarmManagerViewModel.compareSeasonRecordBooks,
 * and exposes one shared INSTANCE. The other methods build derived comparators through the
 * Comparator$_CC default helpers. Each overload that takes a java.util.function type first
 * converts its argument with the matching $r8$wrapper convert call, then forwards to the
 * j$.util.function overload, so both families of function types reach the same helper.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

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

public final class FarmManagerRecordBookComparator implements Comparator {
    /**
     * Shared instance: the class keeps no state, so one object serves every caller, and the
     * private constructor stops others from being made.
     */
    public static final FarmManagerRecordBookComparator INSTANCE = new FarmManagerRecordBookComparator();

    private FarmManagerRecordBookComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to RecordBook, so passing any other type throws
        // ClassCastException before any comparison runs; the sign of the result comes entirely
        // from compareSeasonRecordBooks.
        return FarmManagerViewModel.compareSeasonRecordBooks((RecordBook) first, (RecordBook) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    /**
     * Chains a key-based comparison that decides only pairs for which compare returns 0.
     */
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparing(java.util.function.Function function) {
        // Wraps the java.util.function argument as its j$ counterpart so the call lands on the
        // overload above; the int, long and double variants below follow the same pattern.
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
        return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
    }
}
