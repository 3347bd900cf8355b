/*
 * Declares the typed handle for the category_inputs_snippet_item layout: seven views as public
 * final fields, a bindable catDescription variable, and static inflate and bind factories. The
 * abstract setter leaves storing and applying the description to a subclass. The getter returns
 * the last stored value, which is null until a value is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class CategoryInputsSnippetItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewMoreCategoryInputs;

  @NonNull
  public final TextView catDesc;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ImageView ivViewMoreCategory;

  @NonNull
  public final RecyclerView rvCategoryInputs;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvViewMoreCategory;

  @Bindable
  protected String mCatDescription;

  /**
   * Receives views already found in the layout and stores them as given; nothing here checks them
   * for null.
   */
  protected CategoryInputsSnippetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewMoreCategoryInputs, TextView catDesc,
      ConstraintLayout clCategory, ImageView ivViewMoreCategory, RecyclerView rvCategoryInputs,
      TextView tvCategory, TextView tvViewMoreCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMoreCategoryInputs = cardViewMoreCategoryInputs;
    this.catDesc = catDesc;
    this.clCategory = clCategory;
    this.ivViewMoreCategory = ivViewMoreCategory;
    this.rvCategoryInputs = rvCategoryInputs;
    this.tvCategory = tvCategory;
    this.tvViewMoreCategory = tvViewMoreCategory;
  }

  /**
   * The subclass in this package stores the value and schedules a pass that passes it to catDesc.
   */
  public abstract void setCatDescription(@Nullable String catDescription);

  @Nullable
  public String getCatDescription() {
    return mCatDescription;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload that takes a component does
   * the inflating.
   */
  @NonNull
  public static CategoryInputsSnippetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryInputsSnippetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryInputsSnippetItemBinding>inflateInternal(inflater, R.layout.category_inputs_snippet_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryInputsSnippetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryInputsSnippetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the new view.
    return ViewDataBinding.<CategoryInputsSnippetItemBinding>inflateInternal(inflater, R.layout.category_inputs_snippet_item, null, false, component);
  }

  public static CategoryInputsSnippetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryInputsSnippetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast relies on the layout id matching.
    return (CategoryInputsSnippetItemBinding)bind(component, view, R.layout.category_inputs_snippet_item);
  }
}
