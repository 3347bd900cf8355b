/*
 * Adapts the project's ItemSelectedListener callback to a shared Listener. Each selected item is
 * forwarded unchanged together with the sourceId given at construction, so one Listener can handle
 * several sources.
 */
package extension.ezyagric.com.android.generated.callback;

public final class ItemSelectedListener implements extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener {
  final int mSourceId;

  final Listener mListener;

  public ItemSelectedListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onItemSelected(Object callbackArg_0) {
    mListener._internalCallbackOnItemSelected(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnItemSelected(int sourceId, Object callbackArg_0);
  }
}
