/*
 * Declares the views and two bindable variables of the calendar_recomm_product layout: a row with
 * an image, a name, a price and a buy button. Callers hand over a Glide RequestManager and an
 * Input through the abstract setters, which CalendarRecommProductBindingImpl implements by
 * recording the value and scheduling a binding pass that writes the data into the views. The
 * getters only return the last stored value and give null until a setter has run. The static
 * inflate and bind factories default to DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.shop.Input;

public abstract class CalendarRecommProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalendarProductBuy;

  @NonNull
  public final ImageView ivCalendarRecommendedProduct;

  @NonNull
  public final TextView tvCalendarProductName;

  @NonNull
  public final TextView tvCalendarProductPrice;

  /**
   * Paired with the Input's photo URL to load the product image; a new RequestManager on its own
   * refreshes the image but not the name or price.
   */
  @Bindable
  protected RequestManager mRequestManager;

  /**
   * Source of the name, first price and photo URL shown in the row; when it is null, all three
   * views are bound with null values.
   */
  @Bindable
  protected Input mInput;

  protected CalendarRecommProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCalendarProductBuy,
      ImageView ivCalendarRecommendedProduct, TextView tvCalendarProductName,
      TextView tvCalendarProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendarProductBuy = btnCalendarProductBuy;
    this.ivCalendarRecommendedProduct = ivCalendarRecommendedProduct;
    this.tvCalendarProductName = tvCalendarProductName;
    this.tvCalendarProductPrice = tvCalendarProductPrice;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind; assigning
   * mRequestManager directly would leave the views unchanged.
   */
  public abstract void setRequestManager(@Nullable RequestManager requestManager);

  @Nullable
  public RequestManager getRequestManager() {
    return mRequestManager;
  }

  public abstract void setInput(@Nullable Input input);

  @Nullable
  public Input getInput() {
    return mInput;
  }

  @NonNull
  public static CalendarRecommProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarRecommProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates calendar_recomm_product; the binding returned is the concrete class that
    // ViewDataBinding resolves for that layout id.
    return ViewDataBinding.<CalendarRecommProductBinding>inflateInternal(inflater, R.layout.calendar_recomm_product, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarRecommProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarRecommProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<CalendarRecommProductBinding>inflateInternal(inflater, R.layout.calendar_recomm_product, null, false, component);
  }

  @NonNull
  public static CalendarRecommProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarRecommProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a calendar_recomm_product layout.
    return (CalendarRecommProductBinding)bind(component, view, R.layout.calendar_recomm_product);
  }
}
