/*
 * Holds the two views of the fragment_wallet layout, a TabLayout and a ViewPager, and has no
 * bindable variables. Callers create it through the static inflate forms or attach it to an
 * existing tree through the bind forms. All of them pass R.layout.fragment_wallet to
 * ViewDataBinding, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Both fields are final, non-null and assigned once in the constructor.
   */
  @NonNull
  public final TabLayout tabLayoutMyWallet;

  @NonNull
  public final ViewPager vpMyWallet;

  /**
   * The tab layout must come before the pager, matching the parameter order.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutMyWallet, ViewPager vpMyWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMyWallet = tabLayoutMyWallet;
    this.vpMyWallet = vpMyWallet;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is also added
   * to it.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_wallet tree.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library chooses the binding class from the layout id, which keeps this cast valid.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
