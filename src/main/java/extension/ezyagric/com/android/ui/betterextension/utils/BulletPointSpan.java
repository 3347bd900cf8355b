/*
 * Leading-margin span that reserves room for a circle plus a gap on every line of its paragraph
 * and draws a filled circle on the line where the span starts.
 */
package extension.ezyagric.com.android.ui.betterextension.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Bullet with a set radius and gap, drawn in front of the first line of its paragraph. A color of
 * 0 keeps the text's own colour.
 */
public class BulletPointSpan implements LeadingMarginSpan {
    private final int bulletRadius;
    private final int gapWidth;
    private final int color;

    public BulletPointSpan(int bulletRadius, int gapWidth, int color) {
        this.bulletRadius = bulletRadius;
        this.gapWidth = gapWidth;
        this.color = color;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Radius 4 and gap 8 give 2*4+8 = 16 pixels on every line, so wrapped lines line up with
        // the first line's text.
        return 2 * bulletRadius + gapWidth;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        // Only the line where this span begins gets a bullet; the cast assumes the text is
        // Spanned.
        if (((Spanned) text).getSpanStart(this) != start) return;
        Paint.Style style = paint.getStyle();
        int oldColor = paint.getColor();
        // Color 0 keeps the paint's current colour.
        if (color != 0) paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // For left-to-right text, dir is 1, so x = 0 and radius 4 put the centre at 4. For
        // right-to-left text, dir is -1 and x is the right edge, so the centre sits 4 pixels
        // inside it. Vertically, the centre is midway between top and bottom.
        canvas.drawCircle(x + dir * bulletRadius, (top + bottom) / 2.0f, bulletRadius, paint);
        // The paint is shared with text drawing, so its colour and style are put back.
        paint.setColor(oldColor);
        paint.setStyle(style);
    }
}
