/*
 * Binds a recommended-input item: a name TextView, an image and a price TextView, each fed by one
 * string variable. The setters each mark one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates only the matching views. Bit 0x8
 * marks a full invalidation and is included in every update mask.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemRecommendedInputBindingImpl extends ExtensionItemRecommendedInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll_input has an id but no expression, so it takes slot 4, after the bound root and the three
    // bound children in slots 0 to 3.
    sViewsWithIds.put(R.id.ll_input, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ExtensionItemRecommendedInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the image, two text views, and the id-only LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ExtensionItemRecommendedInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The initial pass is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone forces all three update blocks, since 0x8 appears in each of 0x9, 0xa
        // and 0xc.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (115 == variableId) {
      setInput((java.lang.String) variable);
    }
    else if (174 == variableId) {
      setPhotoUrl((java.lang.String) variable);
    }
    else if (180 == variableId) {
      setPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInput(@Nullable java.lang.String Input) {
    this.mInput = Input;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
    this.mPhotoUrl = PhotoUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset together so that a setter racing with this pass is kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String input = mInput;
    java.lang.String photoUrl = mPhotoUrl;
    java.lang.String price = mPrice;

    // For example, after setPrice alone the flags are 0x4: 0x4 & 0x9 and 0x4 & 0xa are 0, while
    // 0x4 & 0xc is not, so only the price text changes.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, input);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setImage(this.mboundView1, photoUrl);
    }

    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
    }
  }

  /**
   * All ones until the constructor's invalidateAll sets 0x8, so hasPendingBindings is true from
   * the start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
