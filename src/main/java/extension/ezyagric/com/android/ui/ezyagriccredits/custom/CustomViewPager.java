package extension.ezyagric.com.android.ui.ezyagriccredits.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that lets the user swipe only in the allowed direction: with LEFT the finger may move
 * left (to the next page) but not right (back). Pages set in code are not limited.
 */
public class CustomViewPager extends ViewPager {
    /**
     * The x where the current touch went down; each move is compared against it.
     */
    private float initialXValue;
    private SwipeDirection direction = SwipeDirection.ALL;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for a blocked move drops the event, so the pager does not scroll by
        // touch.
        return isSwipeAllowed(event) && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isSwipeAllowed(event) && super.onInterceptTouchEvent(event);
    }

    /**
     * Example with LEFT: down at x=100, move to x=130 gives diffX=30 (finger moving right), so the
     * move is refused.
     */
    private boolean isSwipeAllowed(MotionEvent event) {
        if (direction == SwipeDirection.ALL) return true;
        // The down event must pass and reset the start x, or later moves would be measured from
        // the previous touch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            initialXValue = event.getX();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float diffX = event.getX() - initialXValue;
            if (diffX > 0 && direction == SwipeDirection.LEFT) return false;
            if (diffX < 0 && direction == SwipeDirection.RIGHT) return false;
        }
        return true;
    }

    public void setAllowedSwipeDirection(SwipeDirection direction) {
        this.direction = direction;
    }

    public enum SwipeDirection {
        ALL, LEFT, RIGHT
    }
}
