/*
 * Gives typed access to the extension_contact_agronomist layout: a recycler view plus two bindable
 * values, a Boolean loading and a list of Agronomist. A subclass implements both setters to store
 * the value and schedule a rebind, and the getters return the stored fields unchanged. The inflate
 * overloads create the view tree with its binding, while the bind overloads wrap a view tree that
 * already exists, all through the ViewDataBinding base.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ExtensionContactAgronomistBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  /**
   * Null until setAgronomist is called. The getter returns whatever list reference was last
   * stored.
   */
  @Bindable
  protected List<Agronomist> mAgronomist;

  @NonNull
  public final RecyclerView rvAgronomist;

  /**
   * Only the recycler view is stored here; the local field count goes to the base unchanged.
   */
  protected ExtensionContactAgronomistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAgronomist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAgronomist = rvAgronomist;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract so the implementing subclass controls the rebind when the list changes.
   */
  public abstract void setAgronomist(@Nullable List<Agronomist> Agronomist);

  @Nullable
  public List<Agronomist> getAgronomist() {
    return mAgronomist;
  }

  @NonNull
  public static ExtensionContactAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionContactAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionContactAgronomistBinding>inflateInternal(inflater, R.layout.extension_contact_agronomist, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionContactAgronomistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionContactAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached root and must add it to a container
    // itself.
    return ViewDataBinding.<ExtensionContactAgronomistBinding>inflateInternal(inflater, R.layout.extension_contact_agronomist, null, false, component);
  }

  public static ExtensionContactAgronomistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionContactAgronomistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to create for view, and the result is cast to
    // this type.
    return (ExtensionContactAgronomistBinding)bind(component, view, R.layout.extension_contact_agronomist);
  }
}
