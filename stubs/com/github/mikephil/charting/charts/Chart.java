// Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting.charts): a view that draws its data, its
// legend (beside or inside the drawing area) and its description; "No chart data available." without data.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

/**
 * Touch is not handled here, while the library's charts highlight a touched entry and, by chart
 * type, drag, zoom or rotate.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T data;
    private final Legend legend = new Legend();
    private Description description = new Description();
    private Typeface noDataTextTypeface;
    private float extraBottomOffset;
    /** How far an animation has drawn the data, 0 to 1. */
    protected float phase = 1f;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        this.noDataTextTypeface = typeface;
    }

    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = offset;
    }

    /** Draws the data growing from nothing over the longer of the two durations (ms). */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // One phase over the longer duration scales only the values. The library runs separate x
        // and y phases, each over its own duration.
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void text(float sizeDp, int color, Typeface typeface, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(sizeDp));
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setTextAlign(align);
    }

    protected abstract int legendCount();

    protected abstract int legendColor(int index);

    protected abstract String legendLabel(int index);

    /** Draws the data into the area left by legend and offsets. */
    protected abstract void drawData(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        RectF area = new RectF(getPaddingLeft() + dp(5), getPaddingTop() + dp(5),
                getWidth() - getPaddingRight() - dp(5), getHeight() - getPaddingBottom() - dp(5) - dp(extraBottomOffset));
        if (data == null || data.getEntryCount() == 0) {
            text(12, Color.rgb(247, 189, 51), noDataTextTypeface, Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // The legend is drawn before the data, so a legend drawn inside can be covered. The
        // library draws its legend after the data.
        if (legend.isEnabled() && legendCount() > 0) drawLegend(canvas, area);
        if (description != null && description.isEnabled() && description.getText() != null) {
            text(description.getTextSize(), description.getTextColor(), description.getTypeface(), Paint.Align.RIGHT);
            canvas.drawText(description.getText(), area.right, area.bottom, paint);
            // The description's room is taken from the data area here. The library draws the
            // description over the chart's bottom right without shrinking the data area.
            area.bottom -= paint.getTextSize() + dp(description.getYOffset());
        }
        drawData(canvas, area);
    }

    /** Lays the keys out in a row or a column at the legend's corner and takes their room from the area. */
    private void drawLegend(Canvas canvas, RectF area) {
        text(legend.getTextSize(), legend.getTextColor(), legend.getTypeface(), Paint.Align.LEFT);
        float form = dp(8), gap = dp(4), line = paint.getTextSize() * 1.2f;
        int n = legendCount();
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float width = 0, height = vertical ? n * line + (n - 1) * dp(legend.getYEntrySpace()) : line;
        for (int i = 0; i < n; i++) {
            float w = form + gap + paint.measureText(legendLabel(i));
            width = vertical ? Math.max(width, w) : width + w + (i > 0 ? dp(legend.getXEntrySpace()) : 0);
        }
        Legend.LegendHorizontalAlignment h = legend.getHorizontalAlignment();
        Legend.LegendVerticalAlignment v = legend.getVerticalAlignment();
        float left = h == Legend.LegendHorizontalAlignment.LEFT ? area.left
                : h == Legend.LegendHorizontalAlignment.RIGHT ? area.right - width : area.centerX() - width / 2;
        float top = v == Legend.LegendVerticalAlignment.TOP ? area.top + dp(legend.getYOffset())
                : v == Legend.LegendVerticalAlignment.BOTTOM ? area.bottom - height - dp(legend.getYOffset())
                : area.centerY() - height / 2;
        float x = left, y = top;
        for (int i = 0; i < n; i++) {
            paint.setColor(legendColor(i));
            canvas.drawRect(x, y + (line - form) / 2, x + form, y + (line + form) / 2, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(legendLabel(i), x + form + gap, y + line * 0.8f, paint);
            if (vertical) y += line + dp(legend.getYEntrySpace());
            else x += form + gap + paint.measureText(legendLabel(i)) + dp(legend.getXEntrySpace());
        }
        if (legend.isDrawInsideEnabled()) return;
        if (vertical && h == Legend.LegendHorizontalAlignment.RIGHT) area.right -= width + gap;
        else if (vertical && h == Legend.LegendHorizontalAlignment.LEFT) area.left += width + gap;
        else if (v == Legend.LegendVerticalAlignment.TOP) area.top += height + dp(legend.getYOffset());
        else if (v == Legend.LegendVerticalAlignment.BOTTOM) area.bottom -= height + dp(legend.getYOffset());
    }
}
