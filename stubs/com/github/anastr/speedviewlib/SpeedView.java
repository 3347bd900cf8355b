// Stand-in for SpeedView (com.github.anastr.speedviewlib): a gauge whose needle moves to a speed between min and
// max; its arc has a low (to 60%), medium (to 87%) and high section, and a listener hears section changes.
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.anastr.speedviewlib.util.OnSectionChangeListener;

public class SpeedView extends View {
    private static final float LOW = .6f, MEDIUM = .87f;
    private static final int[] SECTION_COLORS = {0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};

    private float minSpeed = 0, maxSpeed = 100, speed = 0;
    private byte section = 1;
    private OnSectionChangeListener onSectionChangeListener;
    private ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public SpeedView(Context context) {
        this(context, null);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinSpeed(float minSpeed) {
        // Nothing checks that min stays below max. The library throws IllegalArgumentException
        // when minSpeed is not smaller than maxSpeed, but here an empty or inverted range just
        // leaves the needle at its start.
        this.minSpeed = minSpeed;
        setSpeed(Math.max(speed, minSpeed));
    }

    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
        setSpeed(Math.min(speed, maxSpeed));
    }

    /** The needle does not tremble in this stand-in. */
    public void setTrembleDegree(float trembleDegree) {
    }

    public void setOnSectionChangeListener(OnSectionChangeListener listener) {
        this.onSectionChangeListener = listener;
    }

    /** Moves the needle to the speed (kept within min and max) in a short animation. */
    public void speedTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(speed, Math.max(minSpeed, Math.min(maxSpeed, target)));
        // Fixed at 500 ms, whereas the library's speedTo with no duration moves the needle over
        // 2000 ms.
        animator.setDuration(500);
        animator.addUpdateListener(a -> setSpeed((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setSpeed(float newSpeed) {
        speed = newSpeed;
        float range = maxSpeed - minSpeed;
        float fraction = range > 0 ? (speed - minSpeed) / range : 0;
        byte newSection = (byte) (fraction <= LOW ? 1 : fraction <= MEDIUM ? 2 : 3);
        if (newSection != section) {
            byte previous = section;
            section = newSection;
            if (onSectionChangeListener != null) onSectionChangeListener.onSectionChangeListener(previous, newSection);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        float stroke = size / 12f;
        float left = getPaddingLeft() + stroke / 2, top = getPaddingTop() + stroke / 2;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        float[] ends = {LOW, MEDIUM, 1f};
        float start = 0;
        for (int i = 0; i < 3; i++) {
            paint.setColor(SECTION_COLORS[i]);
            canvas.drawArc(oval, 135 + 270 * start, 270 * (ends[i] - start), false, paint);
            start = ends[i];
        }
        float range = maxSpeed - minSpeed;
        double angle = Math.toRadians(135 + 270 * (range > 0 ? (speed - minSpeed) / range : 0));
        float cx = oval.centerX(), cy = oval.centerY(), r = oval.width() / 2 - stroke;
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(stroke / 3);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 8f);
        canvas.drawText(String.valueOf(Math.round(speed)), cx, cy + size / 3f, paint);
    }
}
