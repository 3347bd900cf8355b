/*
 * Adapts the ixsaza ItemNumberListener callback to a shared Listener, tagging each onNumberChanged
 * call with the sourceId fixed at construction so the receiver can tell which source fired.
 */
package extension.ezyagric.com.android.generated.callback;

public final class ItemNumberListener implements ixsaza.core.ktx.views.ItemNumberListener {
  final int mSourceId;

  final Listener mListener;

  public ItemNumberListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onNumberChanged(Number callbackArg_0) {
    mListener._internalCallbackOnNumberChanged(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnNumberChanged(int sourceId, Number callbackArg_0);
  }
}
