package extension.ezyagric.com.android.generated.callback;

/**
 * Adapts the after-text-changed callback of a text view to a shared Listener, tagging each change
 * with the id given at construction.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
  final Listener mListener;

  final int mSourceId;

  public AfterTextChanged(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void afterTextChanged(android.text.Editable callbackArg_0) {
    // The listener tells sources apart only by mSourceId, so instances sharing one listener need
    // distinct ids.
    mListener._internalCallbackAfterTextChanged(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0);
  }
}
