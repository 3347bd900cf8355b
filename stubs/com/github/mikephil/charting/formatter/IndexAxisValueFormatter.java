// Stand-in for MPAndroidChart's IndexAxisValueFormatter (com.github.mikephil.charting.formatter): the label at the
// value's (rounded) index, or "" outside the labels.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values != null ? values.toArray(new String[0]) : new String[0];
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        // A non-integer value such as 1.6 gives values[2] here, whereas the library gives "" when
        // rounding changes the index.
        return index >= 0 && index < values.length ? values[index] : "";
    }
}
