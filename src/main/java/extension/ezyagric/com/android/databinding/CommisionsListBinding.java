/*
 * Gives typed access to the commisions_list layout's logo, progress bar, period spinner, history
 * list and balance text, and declares one bindable value, options, a list of strings. The setter
 * is abstract: the implementing class stores the list in mOptions and applies it to
 * optionsSpinner. getOptions only reads that field back. Instances come from the inflate and bind
 * methods, which pass R.layout.commisions_list to the data binding library.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

/**
 * Binding for commisions_list; options fills the period spinner.
 */
public abstract class CommisionsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoLogo;

  @NonNull
  public final ProgressBar mmPb;

  @NonNull
  public final Spinner optionsSpinner;

  @NonNull
  public final RecyclerView rvCommisionsHistory;

  @NonNull
  public final TextView tvLoanBalance;

  /**
   * Protected so the implementing class can assign it. It starts null, and getOptions returns it
   * unchanged, including null.
   */
  @Bindable
  protected java.util.List<java.lang.String> mOptions;

  /**
   * Views are assigned in parameter order: logo, progress bar, spinner, list, balance text. A
   * subclass must supply them in this same order.
   */
  protected CommisionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoLogo, ProgressBar mmPb, Spinner optionsSpinner, RecyclerView rvCommisionsHistory, TextView tvLoanBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLogo = infoLogo;
    this.mmPb = mmPb;
    this.optionsSpinner = optionsSpinner;
    this.rvCommisionsHistory = rvCommisionsHistory;
    this.tvLoanBalance = tvLoanBalance;
  }

  /**
   * Accepts null. A null list is still handed to the spinner on the next rebind.
   */
  public abstract void setOptions(@Nullable java.util.List<java.lang.String> options);

  @Nullable
  public java.util.List<java.lang.String> getOptions() {
    return mOptions;
  }

  @NonNull
  public static CommisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static CommisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommisionsListBinding>inflateInternal(inflater, R.layout.commisions_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommisionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommisionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // view.
    return ViewDataBinding.<CommisionsListBinding>inflateInternal(inflater, R.layout.commisions_list, null, false, component);
  }

  public static CommisionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommisionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library produced a binding for R.layout.commisions_list from this view.
    return (CommisionsListBinding)bind(component, view, R.layout.commisions_list);
  }
}
