/*
 * Each frame, after the rows are drawn, the decoration asks the interface which header owns the
 * first visible row. It inflates and binds that header and measures it by hand. It then draws the
 * header at the top, shifted up when the next section's header row touches its bottom edge. The
 * interface supplies the section layout and the binding, so the adapter decides what counts as a
 * header.
 */
package extension.ezyagric.com.android.utils.decorators;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the section at the top of a list over the list, and lets the next header
 * push it up as it arrives.
 */
public class StickyHeaderItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * A negative result from getHeaderPositionForItem means the item has no header, and nothing is
     * drawn.
     */
    public interface StickyHeaderInterface {
        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }

    private final StickyHeaderInterface listener;

    public StickyHeaderItemDecoration(@NonNull StickyHeaderInterface listener) {
        this.listener = listener;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The first attached child stands for the top of the visible list.
        View topChild = parent.getChildAt(0);
        if (topChild == null) return;
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) return;
        int headerPosition = listener.getHeaderPositionForItem(topChildPosition);
        if (headerPosition < 0) return;

        // A new header view is inflated and bound on every frame that draws.
        View header = LayoutInflater.from(parent.getContext())
                .inflate(listener.getHeaderLayout(headerPosition), parent, false);
        listener.bindHeaderData(header, headerPosition);
        // The header is never attached, so it has no size until measured and laid out here.
        fixLayoutSize(parent, header);

        View contactChild = childInContact(parent, header.getBottom());
        float offset = 0;
        if (contactChild != null && listener.isHeader(parent.getChildAdapterPosition(contactChild))) {
            // With a 60 px header and the next header row's top at 40, the offset is -20, so the
            // old header slides up by 20 px.
            offset = contactChild.getTop() - header.getHeight();
        }
        c.save();
        c.translate(0, offset);
        header.draw(c);
        c.restore();
    }

    private View childInContact(RecyclerView parent, int contactPoint) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Top is inclusive and bottom exclusive, so exactly one row contains a given point.
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                return child;
            }
        }
        return null;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        // The header takes the list's full width and its own wrap height, with padding removed by
        // getChildMeasureSpec.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);
        view.measure(childWidth, childHeight);
        // Laid out at the origin, so it is drawn at the list's top edge before the offset.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
