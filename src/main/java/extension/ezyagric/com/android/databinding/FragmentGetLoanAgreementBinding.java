package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for the loan agreement layout; each final field holds the view with the matching id,
 * assigned once in the constructor and never reassigned.
 */
public abstract class FragmentGetLoanAgreementBinding extends ViewDataBinding {
  public final Button btnLoanAgreementBack;

  public final Button btnLoanSubmit;

  public final AppCompatCheckBox cbLoanAgree;

  public final LinearLayout llLoanItems;

  public final RelativeLayout rlLoanAgreementNav;

  public final TextView tvCreditsLoanAgreement;

  public final TextView tvCreditsLoanAgreementMore;

  public final TextView tvSelectGarden;

  public final View view;

  /**
   * Views arrive already resolved by the subclass, so the order of arguments here must match the
   * order the subclass passes them in.
   */
  protected FragmentGetLoanAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoanAgreementBack, Button btnLoanSubmit,
      AppCompatCheckBox cbLoanAgree, LinearLayout llLoanItems, RelativeLayout rlLoanAgreementNav,
      TextView tvCreditsLoanAgreement, TextView tvCreditsLoanAgreementMore,
      TextView tvSelectGarden, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoanAgreementBack = btnLoanAgreementBack;
    this.btnLoanSubmit = btnLoanSubmit;
    this.cbLoanAgree = cbLoanAgree;
    this.llLoanItems = llLoanItems;
    this.rlLoanAgreementNav = rlLoanAgreementNav;
    this.tvCreditsLoanAgreement = tvCreditsLoanAgreement;
    this.tvCreditsLoanAgreementMore = tvCreditsLoanAgreementMore;
    this.tvSelectGarden = tvSelectGarden;
    this.view = view;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  public static FragmentGetLoanAgreementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanAgreementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the agreement layout and returns its binding; the layout id fixes which binding
    // class is produced.
    return ViewDataBinding.<FragmentGetLoanAgreementBinding>inflateInternal(inflater, R.layout.fragment_get_loan_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied until the caller
   * attaches the view.
   */
  public static FragmentGetLoanAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanAgreementBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentGetLoanAgreementBinding>inflateInternal(inflater, R.layout.fragment_get_loan_agreement, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the agreement layout, using the default component.
   */
  public static FragmentGetLoanAgreementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using the default one. Calling
   * this method should only be necessary if using this library with a custom component.
   */
  @Deprecated
  public static FragmentGetLoanAgreementBinding bind(View view,
      Object component) {
    // The cast holds only when the view came from the agreement layout.
    return (FragmentGetLoanAgreementBinding)bind(component, view, R.layout.fragment_get_loan_agreement);
  }
}
