package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.ezyagriccredits.custom.CustomViewPager;

/**
 * Binding for the get-loan layout with step labels and the view pager that holds the steps.
 */
public abstract class FragmentGetLoanBinding extends ViewDataBinding {
  public final TextView tvFive;

  public final TextView tvFour;

  public final TextView tvOne;

  public final TextView tvSeven;

  public final TextView tvSix;

  public final TextView tvStepNumber;

  public final TextView tvThree;

  public final TextView tvTwo;

  public final CustomViewPager vpGetLoan;

  /**
   * The order of arguments must match the order the subclass passes its bindings in.
   */
  protected FragmentGetLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFive, TextView tvFour, TextView tvOne, TextView tvSeven, TextView tvSix,
      TextView tvStepNumber, TextView tvThree, TextView tvTwo, CustomViewPager vpGetLoan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvStepNumber = tvStepNumber;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.vpGetLoan = vpGetLoan;
  }

  /**
   * Uses the default component; when attachToRoot is true the view is added to root.
   */
  public static FragmentGetLoanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the get-loan layout and returns its binding.
    return ViewDataBinding.<FragmentGetLoanBinding>inflateInternal(inflater, R.layout.fragment_get_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  public static FragmentGetLoanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentGetLoanBinding>inflateInternal(inflater, R.layout.fragment_get_loan, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the get-loan layout.
   */
  public static FragmentGetLoanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanBinding bind(View view, Object component) {
    // The cast holds only when the view came from the get-loan layout.
    return (FragmentGetLoanBinding)bind(component, view, R.layout.fragment_get_loan);
  }
}
