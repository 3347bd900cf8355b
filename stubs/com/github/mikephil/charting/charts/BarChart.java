// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts): bars at their x positions between
// the y axis' lowest value and the highest value plus its top space, with value labels above the bars, x labels
// below (or above) them, y labels and grid lines at round steps.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private boolean drawBarShadow, drawGridBackground;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** The stand-in chart does not zoom. */
    public void setPinchZoom(boolean enabled) {
    }

    /** The stand-in chart does not zoom. */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    @Override
    protected int legendCount() {
        return data.getDataSets().size();
    }

    @Override
    protected int legendColor(int index) {
        return data.getDataSets().get(index).getColor(0);
    }

    @Override
    protected String legendLabel(int index) {
        String label = data.getDataSets().get(index).getLabel();
        return label != null ? label : "";
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float half = data.getBarWidth() / 2;
        // Starting yMin and yMax at 0 keeps zero in the range. Without a set axis minimum, the
        // library starts the axis below the smallest value by the axis' bottom space, not at zero.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0, yMax = 0;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        // All data sets are scaled to this one axis. In the library each data set follows the left
        // or right axis it depends on, and each axis has its own range.
        YAxis yAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        if (yAxis.getAxisMinimum() != null) yMin = yAxis.getAxisMinimum();
        float top = yMax + Math.max(yMax - yMin, 1) * yAxis.getSpaceTop() / 100;
        float step = niceStep((top - yMin) / 5);

        // Room for the labels: y labels beside, x labels below or above.
        text(yAxis.getTextSize(), yAxis.getTextColor(), yAxis.getTypeface(), Paint.Align.RIGHT);
        float yLabelWidth = paint.measureText(yAxis.getValueFormatter().getAxisLabel(top, yAxis)) + dp(5);
        if (axisLeft.isEnabled()) area.left += yLabelWidth;
        if (axisRight.isEnabled()) area.right -= yLabelWidth;
        text(xAxis.getTextSize(), xAxis.getTextColor(), xAxis.getTypeface(), Paint.Align.CENTER);
        float xLabelHeight = xAxis.isEnabled() ? paint.getTextSize() + dp(xAxis.getYOffset()) : 0;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (xBottom) area.bottom -= xLabelHeight;
        else area.top += xLabelHeight;
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, paint);
        }

        float x0 = xMin - half, xSpan = Math.max(xMax + half - x0, 1e-6f), ySpan = Math.max(top - yMin, 1e-6f);
        // Y labels and horizontal grid lines.
        for (float v = (float) Math.ceil(yMin / step) * step; v <= top + step / 1000; v += step) {
            float y = area.bottom - (v - yMin) / ySpan * area.height();
            if (yAxis.isDrawGridLinesEnabled()) {
                paint.setColor(yAxis.getGridColor());
                canvas.drawLine(area.left, y, area.right, y, paint);
            }
            text(yAxis.getTextSize(), yAxis.getTextColor(), yAxis.getTypeface(), Paint.Align.RIGHT);
            String label = yAxis.getValueFormatter().getAxisLabel(v, yAxis);
            if (axisLeft.isEnabled()) canvas.drawText(label, area.left - dp(5), y + paint.getTextSize() / 3, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            if (axisRight.isEnabled()) canvas.drawText(label, area.right + dp(5), y + paint.getTextSize() / 3, paint);
        }
        float base = area.bottom - (Math.max(yMin, 0) - yMin) / ySpan * area.height();
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = set.getEntries().get(i);
                float left = area.left + (e.getX() - half - x0) / xSpan * area.width();
                float right = area.left + (e.getX() + half - x0) / xSpan * area.width();
                float centre = (left + right) / 2;
                float y = area.bottom - (e.getY() * phase - yMin) / ySpan * area.height();
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, area.top, right, area.bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(y, base), right, Math.max(y, base), paint);
                text(set.getValueTextSize(), set.getValueTextColor(), set.getValueTypeface(), Paint.Align.CENTER);
                // A value is drawn for every bar, always above its end. The library draws values
                // only while the data set's value drawing is on, and puts those of negative bars
                // below them.
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), centre, Math.min(y, base) - dp(3), paint);
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(xAxis.getGridColor());
                    canvas.drawLine(centre, area.top, centre, area.bottom, paint);
                }
                if (xAxis.isEnabled()) {
                    text(xAxis.getTextSize(), xAxis.getTextColor(), xAxis.getTypeface(), Paint.Align.CENTER);
                    String label = xAxis.getValueFormatter().getAxisLabel(e.getX(), xAxis);
                    // Here each entry gets one label at its bar's centre; the library spaces x
                    // labels by the axis' granularity and label count.
                    canvas.drawText(label, centre, xBottom ? area.bottom + xLabelHeight : area.top - dp(xAxis.getYOffset()), paint);
                }
            }
        }
    }

    /** 1, 2 or 5 times a power of ten, at least the rough step. */
    private static float niceStep(float rough) {
        if (rough <= 0) return 1;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
        double r = rough / magnitude;
        return (float) ((r <= 1 ? 1 : r <= 2 ? 2 : r <= 5 ? 5 : 10) * magnitude);
    }
}
