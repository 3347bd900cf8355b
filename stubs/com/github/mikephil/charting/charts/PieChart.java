// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts): slices sized by their share of the
// total, starting at the top and going clockwise, each labelled with its value (or percentage) and its label.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean drawHole = true, usePercentValues;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private Typeface entryLabelTypeface;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        this.entryLabelTypeface = typeface;
    }

    @Override
    protected int legendCount() {
        return data.getDataSet().getEntries().size();
    }

    @Override
    protected int legendColor(int index) {
        return data.getDataSet().getColor(index);
    }

    @Override
    protected String legendLabel(int index) {
        String label = data.getDataSet().getEntries().get(index).getLabel();
        return label != null ? label : "";
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0;
        for (PieEntry e : entries) total += Math.abs(e.getValue());
        if (total == 0) return;
        float radius = Math.min(area.width(), area.height()) / 2, cx = area.centerX(), cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270;
        float[] starts = new float[entries.size()], sweeps = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            starts[i] = angle;
            sweeps[i] = 360 * Math.abs(entries.get(i).getValue()) / total * phase;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweeps[i], true, paint);
            angle += sweeps[i];
        }
        if (set.getSliceSpace() > 0 && entries.size() > 1) {
            paint.setStyle(Paint.Style.STROKE);
            // Gaps are painted as white lines over the slice edges. The library leaves gaps empty
            // by shrinking each slice, so the background shows through.
            paint.setStrokeWidth(dp(set.getSliceSpace()));
            paint.setColor(Color.WHITE);
            for (float start : starts) {
                double a = Math.toRadians(start);
                canvas.drawLine(cx, cy, cx + radius * (float) Math.cos(a), cy + radius * (float) Math.sin(a), paint);
            }
        }
        if (drawHole) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            // Only the hole is drawn. By default the library also draws a translucent ring around
            // it, out to 55% of the radius.
            canvas.drawCircle(cx, cy, radius / 2, paint);
        }
        float labelRadius = drawHole ? radius * 0.75f : radius * 0.6f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            double a = Math.toRadians(starts[i] + sweeps[i] / 2);
            float x = cx + labelRadius * (float) Math.cos(a), y = cy + labelRadius * (float) Math.sin(a);
            float value = usePercentValues ? Math.abs(e.getValue()) / total * 100 : e.getValue();
            text(set.getValueTextSize(), set.getValueTextColor(), set.getValueTypeface(), Paint.Align.CENTER);
            canvas.drawText(set.getValueFormatter().getPieLabel(value, e), x, y, paint);
            if (e.getLabel() != null) {
                float below = y + paint.getTextSize();
                text(entryLabelTextSize, entryLabelColor, entryLabelTypeface, Paint.Align.CENTER);
                canvas.drawText(e.getLabel(), x, below, paint);
            }
        }
    }
}
