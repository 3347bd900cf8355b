// Stand-in for StatusView (params.com.stepview): a row of numbered step circles joined by lines; steps up to
// currentCount are drawn done. Layout attributes stepCount (5 when absent) and currentCount (1) are read.
package params.com.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StatusView extends View {
    private static final int DONE = 0xFF4CAF50, PENDING = Color.LTGRAY;

    private int stepCount = 5, currentCount = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readSteps(attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    void readSteps(AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("stepCount".equals(attrs.getAttributeName(i))) stepCount = attrs.getAttributeIntValue(i, stepCount);
            if ("currentCount".equals(attrs.getAttributeName(i))) currentCount = attrs.getAttributeIntValue(i, currentCount);
        }
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = Math.max(0, Math.min(stepCount, currentCount));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (stepCount * 64 * density), widthMeasureSpec),
                resolveSize((int) (40 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getWidth() / (float) stepCount, cy = getHeight() / 2f;
        float radius = Math.min(step, getHeight()) / 3f;
        paint.setStrokeWidth(radius / 4);
        paint.setTextSize(radius);
        for (int i = 0; i < stepCount; i++) {
            float cx = step * i + step / 2;
            paint.setColor(i < currentCount ? DONE : PENDING);
            if (i > 0) canvas.drawLine(cx - step + radius, cy, cx - radius, cy, paint);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(i + 1), cx, cy + radius / 3, paint);
        }
    }
}
