/*
 * Declares typed handles for the topic-selection dialog layout's views and one bindable topic
 * list, plus static factories that either inflate that layout or bind a view that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.extension_dialog_select_literacy_topic. When no component is given, the factory passes
 * the default component. The subclass resolves the views and hands them to the constructor. It
 * also implements setTopic, which stores the list in mTopic. getTopic only reads that field back.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ExtensionDialogSelectLiteracyTopicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectTopicClose;

  @NonNull
  public final EditText etSearchTopic;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llSelectTopicHead;

  @NonNull
  public final RecyclerView rvSelectTopic;

  @NonNull
  public final TextView tvChooseTopic;

  /**
   * Holds the last list passed to setTopic. It may be null, and getTopic returns it unchanged.
   */
  @Bindable
  protected List<FinancialLiteracyTopic> mTopic;

  /**
   * The views arrive already resolved, so this constructor only stores them, and each handle stays
   * fixed for the life of the binding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ExtensionDialogSelectLiteracyTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSelectTopicClose, EditText etSearchTopic, ImageView ivCancel,
      LinearLayout llSelectTopicHead, RecyclerView rvSelectTopic, TextView tvChooseTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectTopicClose = btnSelectTopicClose;
    this.etSearchTopic = etSearchTopic;
    this.ivCancel = ivCancel;
    this.llSelectTopicHead = llSelectTopicHead;
    this.rvSelectTopic = rvSelectTopic;
    this.tvChooseTopic = tvChooseTopic;
  }

  /**
   * Left to the subclass, which stores the list in mTopic and schedules the view update.
   */
  public abstract void setTopic(@Nullable List<FinancialLiteracyTopic> Topic);

  @Nullable
  public List<FinancialLiteracyTopic> getTopic() {
    return mTopic;
  }

  @NonNull
  public static ExtensionDialogSelectLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one take the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectLiteracyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDialogSelectLiteracyTopicBinding>inflateInternal(inflater, R.layout.extension_dialog_select_literacy_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDialogSelectLiteracyTopicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectLiteracyTopicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup,
    // so the caller must add it somewhere.
    return ViewDataBinding.<ExtensionDialogSelectLiteracyTopicBinding>inflateInternal(inflater, R.layout.extension_dialog_select_literacy_topic, null, false, component);
  }

  @NonNull
  public static ExtensionDialogSelectLiteracyTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectLiteracyTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding type. The layout id picks
    // which binding is built for the view.
    return (ExtensionDialogSelectLiteracyTopicBinding)bind(component, view, R.layout.extension_dialog_select_literacy_topic);
  }
}
