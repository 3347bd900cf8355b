package extension.ezyagric.com.android.utils.helper;

/**
 * Callback reporting that an expense was added from an activity.
 */
public interface OnExpenseAddedFromActivityListener {

    public Boolean onExpenseAddedFromActivity();
}
