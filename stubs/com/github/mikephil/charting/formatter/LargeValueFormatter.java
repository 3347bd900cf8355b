// Stand-in for MPAndroidChart's LargeValueFormatter (com.github.mikephil.charting.formatter): short labels for
// large numbers, e.g. 1500 as "1.5k", 2300000 as "2.3m".
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class LargeValueFormatter extends ValueFormatter {
    private static final String[] SUFFIXES = {"", "k", "m", "b", "t"};

    @Override
    public String getFormattedValue(float value) {
        double v = value;
        int group = 0;
        while (Math.abs(v) >= 999.95 && group < SUFFIXES.length - 1) {
            v /= 1000;
            group++;
        }
        return new DecimalFormat("###.#").format(v) + SUFFIXES[group];
    }
}
