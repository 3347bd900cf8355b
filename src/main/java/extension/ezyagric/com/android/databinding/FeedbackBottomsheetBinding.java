/*
 * Holds the views of the feedback_bottomsheet layout: input fields for a subject and a message
 * with their containers, send buttons, a loader and a success message. It also holds two bindable
 * flags, sentSuccessful and loading. A subclass implements the abstract setters, and the getters
 * return whatever was last stored, null included. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout id, and the shorter forms pass the default binding
 * component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FeedbackBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final EditText feedback;

  @NonNull
  public final LinearLayout feedbackContainer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final Button sendFeedbackBtn;

  @NonNull
  public final Button sendFeedbackCloseBtn;

  @NonNull
  public final EditText subject;

  @NonNull
  public final LinearLayout subjectContainer;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final TextView tvGiveFeedback;

  /**
   * Last value passed to setSentSuccessful; null is allowed and returned as is by the getter.
   */
  @Bindable
  protected Boolean mSentSuccessful;

  /**
   * Last value passed to setLoading; null is allowed.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Stores the twelve views the subclass located, in the order the parameters are declared, into
   * final fields that never change afterwards.
   */
  protected FeedbackBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, EditText feedback, LinearLayout feedbackContainer,
      ImageView imageView4, ProgressBar loader, NestedScrollView nestedScrollView2,
      Button sendFeedbackBtn, Button sendFeedbackCloseBtn, EditText subject,
      LinearLayout subjectContainer, TextView successMsg, TextView tvGiveFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.feedback = feedback;
    this.feedbackContainer = feedbackContainer;
    this.imageView4 = imageView4;
    this.loader = loader;
    this.nestedScrollView2 = nestedScrollView2;
    this.sendFeedbackBtn = sendFeedbackBtn;
    this.sendFeedbackCloseBtn = sendFeedbackCloseBtn;
    this.subject = subject;
    this.subjectContainer = subjectContainer;
    this.successMsg = successMsg;
    this.tvGiveFeedback = tvGiveFeedback;
  }

  /**
   * Declared only; the implementation stores the flag and decides which views react.
   */
  public abstract void setSentSuccessful(@Nullable Boolean SentSuccessful);

  @Nullable
  public Boolean getSentSuccessful() {
    return mSentSuccessful;
  }

  /**
   * Declared only, like setSentSuccessful; the base class keeps no logic for it.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the bottom sheet view is not
   * added to it.
   */
  @NonNull
  public static FeedbackBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FeedbackBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent form, always with
    // R.layout.feedback_bottomsheet.
    return ViewDataBinding.<FeedbackBottomsheetBinding>inflateInternal(inflater, R.layout.feedback_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static FeedbackBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FeedbackBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without parent layout parameters.
    return ViewDataBinding.<FeedbackBottomsheetBinding>inflateInternal(inflater, R.layout.feedback_bottomsheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from feedback_bottomsheet, using the default binding component.
   */
  public static FeedbackBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FeedbackBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this binding's own layout id.
    return (FeedbackBottomsheetBinding)bind(component, view, R.layout.feedback_bottomsheet);
  }
}
