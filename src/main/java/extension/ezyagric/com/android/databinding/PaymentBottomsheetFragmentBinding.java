/*
 * Holds the views of the payment_bottomsheet_fragment layout together with four nullable bindable
 * values: isLoadingPayment, currentCountry, isLoadingCredit and balance. Each value has an
 * abstract setter and a getter that returns the protected field as stored, so a read gives null
 * until a subclass sets it. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or the base bind with R.layout.payment_bottomsheet_fragment.
 * They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import extension.ezyagric.com.android.R;

public abstract class PaymentBottomsheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final TextView btnRefreshCredit;

  @NonNull
  public final Button buyMoreCredits;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView creditBalance;

  @NonNull
  public final TextView creditBalanceTitle;

  @NonNull
  public final ConstraintLayout credits;

  @NonNull
  public final TextView header;

  @NonNull
  public final View headerSeparator;

  @NonNull
  public final TextInputEditText location;

  @NonNull
  public final ConstraintLayout prices;

  @NonNull
  public final TextInputLayout promoLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCharged;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView tvPaymentStatus;

  /**
   * Boxed Boolean, so the unset value, null, is distinct from false. A caller that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mIsLoadingPayment;

  /**
   * Null until setCurrentCountry assigns it.
   */
  @Bindable
  protected String mCurrentCountry;

  @Bindable
  protected Boolean mIsLoadingCredit;

  /**
   * Integer, so null means no balance has been set, and unboxing null throws NullPointerException.
   */
  @Bindable
  protected Integer mBalance;

  /**
   * Takes seventeen views in a fixed order. Swapping two arguments of the same type would still
   * compile but assign the wrong view to a field.
   */
  protected PaymentBottomsheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, Button btnPayNow, TextView btnRefreshCredit,
      Button buyMoreCredits, ImageButton close, TextView creditBalance, TextView creditBalanceTitle,
      ConstraintLayout credits, TextView header, View headerSeparator, TextInputEditText location,
      ConstraintLayout prices, TextInputLayout promoLayout, TextView title, TextView totalCharged,
      TextView totalTitle, TextView tvPaymentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.btnPayNow = btnPayNow;
    this.btnRefreshCredit = btnRefreshCredit;
    this.buyMoreCredits = buyMoreCredits;
    this.close = close;
    this.creditBalance = creditBalance;
    this.creditBalanceTitle = creditBalanceTitle;
    this.credits = credits;
    this.header = header;
    this.headerSeparator = headerSeparator;
    this.location = location;
    this.prices = prices;
    this.promoLayout = promoLayout;
    this.title = title;
    this.totalCharged = totalCharged;
    this.totalTitle = totalTitle;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  /**
   * Abstract, so how a new value reaches the views is left to the concrete binding. The getter
   * below only reads the field.
   */
  public abstract void setIsLoadingPayment(@Nullable Boolean isLoadingPayment);

  @Nullable
  public Boolean getIsLoadingPayment() {
    // Returns the stored field, or null if it was never set.
    return mIsLoadingPayment;
  }

  public abstract void setCurrentCountry(@Nullable String currentCountry);

  @Nullable
  public String getCurrentCountry() {
    return mCurrentCountry;
  }

  /**
   * Abstract like the other setters, and the paired getter returns the field unchanged.
   */
  public abstract void setIsLoadingCredit(@Nullable Boolean isLoadingCredit);

  @Nullable
  public Boolean getIsLoadingCredit() {
    return mIsLoadingCredit;
  }

  /**
   * Abstract. Reading back through getBalance gives exactly the field this class holds.
   */
  public abstract void setBalance(@Nullable Integer balance);

  @Nullable
  public Integer getBalance() {
    return mBalance;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static PaymentBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentBottomsheetFragmentBinding>inflateInternal(inflater, R.layout.payment_bottomsheet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static PaymentBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentBottomsheetFragmentBinding>inflateInternal(inflater, R.layout.payment_bottomsheet_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static PaymentBottomsheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentBottomsheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding the base bind returns for this layout.
    return (PaymentBottomsheetFragmentBinding)bind(component, view, R.layout.payment_bottomsheet_fragment);
  }
}
