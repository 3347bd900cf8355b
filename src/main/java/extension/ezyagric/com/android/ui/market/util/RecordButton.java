/*
 * Draws a custom round button entirely in onDraw. Both circles are sized from the shorter side of
 * the view, so the button stays round in any box. A change of pressed state triggers a redraw, so
 * the disc colour follows the press.
 */
package extension.ezyagric.com.android.ui.market.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round shutter button of the camera preview: a white ring around a filled disc that darkens while
 * pressed.
 */
public class RecordButton extends View {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint disc = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(Color.WHITE);
        // Clickable so that touches set the pressed state that onDraw reads.
        setClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // The stroke is an eighth of the radius. A 96 px view gives radius 48 and stroke 6, so the
        // ring is centred at 45 and spans 42 to 48, and the disc radius is 36, leaving a gap of 6.
        float stroke = radius / 8f;
        ring.setStrokeWidth(stroke);
        disc.setColor(isPressed() ? Color.LTGRAY : Color.WHITE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - stroke / 2f, ring);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - stroke * 2f, disc);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // invalidate makes onDraw run again, so the disc picks up the new pressed colour.
        invalidate();
    }
}
