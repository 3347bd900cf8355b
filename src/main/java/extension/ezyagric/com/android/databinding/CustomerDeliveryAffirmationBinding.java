/*
 * Gives typed access to the nine views of customer_delivery_affirmation: three MaterialButtons, a
 * progress bar, a tick image and four text views. No bindable variables are declared, so the
 * binding never writes into these views. The code holding it sets text, visibility and clicks
 * through the fields. Instances come from the inflate and bind methods, which pass
 * R.layout.customer_delivery_affirmation to the data binding library.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class CustomerDeliveryAffirmationBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each reference stays the
   * same for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnNotYet;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnReceived;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendingAcknowledgement;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView tvSorry;

  @NonNull
  public final TextView tvSoundsGood;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned in parameter order. Four share the TextView type and three the
   * MaterialButton type, so arguments passed out of order still compile but bind names to the
   * wrong views.
   */
  protected CustomerDeliveryAffirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNotYet,
      MaterialButton btnOk,
      MaterialButton btnReceived,
      ProgressBar progressBar,
      TextView sendingAcknowledgement,
      ImageView tick,
      TextView tvSorry,
      TextView tvSoundsGood,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotYet = btnNotYet;
    this.btnOk = btnOk;
    this.btnReceived = btnReceived;
    this.progressBar = progressBar;
    this.sendingAcknowledgement = sendingAcknowledgement;
    this.tick = tick;
    this.tvSorry = tvSorry;
    this.tvSoundsGood = tvSoundsGood;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CustomerDeliveryAffirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDeliveryAffirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerDeliveryAffirmationBinding>inflateInternal(inflater, R.layout.customer_delivery_affirmation, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static CustomerDeliveryAffirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDeliveryAffirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerDeliveryAffirmationBinding>inflateInternal(inflater, R.layout.customer_delivery_affirmation, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast relies on the library resolving it to
   * R.layout.customer_delivery_affirmation.
   */
  public static CustomerDeliveryAffirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerDeliveryAffirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerDeliveryAffirmationBinding)bind(component, view, R.layout.customer_delivery_affirmation);
  }
}
