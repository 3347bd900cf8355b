// Stand-in for Fotoapparat's selector helpers (io.fotoapparat.selector, SelectorsKt).
package io.fotoapparat.selector;

import kotlin.jvm.functions.Function1;

public final class SelectorsKt {
    private SelectorsKt() {
    }

    /** The choice of the first selector that finds one among the device's options. */
    @SafeVarargs
    public static <T> Function1<Iterable<? extends T>, T> firstAvailable(Function1<Iterable<? extends T>, T>... selectors) {
        return options -> {
            for (Function1<Iterable<? extends T>, T> selector : selectors) {
                T choice = selector.invoke(options);
                if (choice != null) return choice;
            }
            return null;
        };
    }

    static <T> Function1<Iterable<? extends T>, T> single(T wanted) {
        return options -> {
            for (T option : options) {
                if (option.equals(wanted)) return option;
            }
            return null;
        };
    }
}
