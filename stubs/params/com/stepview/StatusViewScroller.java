// Stand-in for StatusViewScroller (params.com.stepview): a horizontal scroller around one StatusView, which is
// made from the same layout attributes.
package params.com.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class StatusViewScroller extends HorizontalScrollView {
    private final StatusView statusView;

    public StatusViewScroller(Context context) {
        this(context, null);
    }

    public StatusViewScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusView = new StatusView(context);
        statusView.readSteps(attrs);
        addView(statusView);
    }

    public StatusView getStatusView() {
        return statusView;
    }
}
