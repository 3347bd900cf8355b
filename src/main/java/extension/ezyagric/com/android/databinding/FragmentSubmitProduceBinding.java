/*
 * Wraps the submit-produce layout, whose only exposed view is a RecyclerView, and provides static
 * factories to inflate R.layout.fragment_submit_produce or bind an existing view of it. Calls
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated Object-taking overloads, which delegate to ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentSubmitProduceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduceSubmission;

  /**
   * Stores the list view supplied by the concrete subclass. No adapter is set here, so callers
   * must attach one before items appear.
   */
  protected FragmentSubmitProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProduceSubmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduceSubmission = rvProduceSubmission;
  }

  @NonNull
  public static FragmentSubmitProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When root is null, there is no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSubmitProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and the attach flag through unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<FragmentSubmitProduceBinding>inflateInternal(inflater, R.layout.fragment_submit_produce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSubmitProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentSubmitProduceBinding>inflateInternal(inflater, R.layout.fragment_submit_produce, null, false, component);
  }

  public static FragmentSubmitProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubmitProduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_submit_produce.
    return (FragmentSubmitProduceBinding)bind(component, view, R.layout.fragment_submit_produce);
  }
}
