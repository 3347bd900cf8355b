// Stand-in for MPAndroidChart's PercentFormatter (com.github.mikephil.charting.formatter): "12.5 %"; on a pie
// chart that does not show percentages, the plain number.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        // Without a chart, this stub adds " %", while the library gives the plain number.
        return pieChart != null && !pieChart.isUsePercentValuesEnabled() ? format.format(value) : getFormattedValue(value);
    }
}
