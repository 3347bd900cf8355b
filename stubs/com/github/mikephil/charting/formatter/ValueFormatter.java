// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter): turns chart values into
// label text (one decimal by default).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        // The library's default is String.valueOf(value), e.g. "1234.56"; this stub gives
        // "1,234.6".
        return new DecimalFormat("###,###,##0.0").format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
