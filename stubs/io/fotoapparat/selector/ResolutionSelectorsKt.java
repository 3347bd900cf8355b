// Stand-in for Fotoapparat's resolution selectors (io.fotoapparat.selector, ResolutionSelectorsKt).
package io.fotoapparat.selector;

import io.fotoapparat.parameter.Resolution;
import kotlin.jvm.functions.Function1;

public final class ResolutionSelectorsKt {
    private ResolutionSelectorsKt() {
    }

    public static Function1<Iterable<? extends Resolution>, Resolution> highestResolution() {
        return options -> {
            Resolution highest = null;
            for (Resolution r : options) {
                if (highest == null || r.getArea() > highest.getArea()) highest = r;
            }
            return highest;
        };
    }
}
