/*
 * Binds a pest-details list item: a name text, an image, cause and control texts shown as HTML,
 * and three RecyclerViews for media, recommended inputs and recommended services. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the same lock and pushes only the changed values into their views.
 * Bit 0x20 means "everything is stale". invalidateAll sets it, and every update block in
 * executeBindings also tests it, so a full invalidation refreshes every view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemPestDetailsBindingImpl extends ExtensionItemPestDetailsBinding {

  /**
   * No layouts are included in this item, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The two recommended-header TextViews have ids but no bound expressions, so they take the slots
   * after the bound views: tv_recommended_input goes in slot 8 and tv_recommended_service in slot
   * 9 of the 10-slot array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_recommended_input, 8);
    sViewsWithIds.put(R.id.tv_recommended_service, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ExtensionItemPestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: slot 0 is the root LinearLayout, slots 1 to 7 are the views with bound
    // expressions, and slots 8 and 9 are the id-only views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ExtensionItemPestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers passed to the superclass must match the ones mapBindings filled in. For
    // example, slot 3 is the cause TextView, which is later bound as HTML, and slots 5 to 7 are
    // the three lists.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // Each bound view has its tag cleared after lookup, so a tag left over from mapping is not
    // mistaken for app data.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPestDiseaseCause.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rvDiagnosisMedia.setTag(null);
    this.rvPestRecommendedInput.setTag(null);
    this.rvPestRecommendedService.setTag(null);
    setRootTag(root);
    // Called last, after all views are assigned, so that the first binding pass can reach every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, replaces any single-variable bits with the "all" bit. The next
        // pass still refreshes every view because each mask includes 0x20.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set, including the initial all-ones value, means a binding pass is still
        // owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (173 == variableId) {
      setPestList((extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel) variable);
    }
    else if (174 == variableId) {
      setPhotoUrl((java.lang.String) variable);
    }
    else if (69 == variableId) {
      setDiagnosisMedia((java.util.List<extension.ezyagric.com.android.ui.betterextension.models.Media>) variable);
    }
    else if (115 == variableId) {
      setInput((java.util.List<java.lang.String>) variable);
    }
    else if (205 == variableId) {
      setService((java.util.List<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPestList(@Nullable extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel PestList) {
    this.mPestList = PestList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(173);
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
  public void setDiagnosisMedia(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.models.Media> DiagnosisMedia) {
    this.mDiagnosisMedia = DiagnosisMedia;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setInput(@Nullable java.util.List<java.lang.String> Input) {
    this.mInput = Input;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  public void setService(@Nullable java.util.List<java.lang.String> Service) {
    this.mService = Service;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(205);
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
    // Taking a snapshot and clearing the flags in one locked step means a setter that runs during
    // this pass sets a fresh bit for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel pestList = mPestList;
    java.lang.String photoUrl = mPhotoUrl;
    java.util.List<extension.ezyagric.com.android.ui.betterextension.models.Media> diagnosisMedia = mDiagnosisMedia;
    java.util.List<java.lang.String> input = mInput;
    java.util.List<java.lang.String> service = mService;

    // Runs on a pest change (0x1) or a full invalidation (0x20). For example, after setPhotoUrl
    // alone the flags are 0x2, 0x2 & 0x21 is 0, and this block is skipped.
    if ((dirtyFlags & 0x21L) != 0) {
      java.lang.String pestListName = null;
      java.lang.String pestListCause = null;
      java.lang.String pestListControl = null;
      // A null model leaves all three strings null, so the name, cause and control views are
      // cleared instead of throwing.
      if (pestList != null) {
        pestListName = pestList.name();
        pestListCause = pestList.cause();
        pestListControl = pestList.control();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pestListName);
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvPestDiseaseCause, pestListCause);
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.mboundView4, pestListControl);
    }

    // Runs for 0x2 or 0x20. The URL is passed through as-is, which may be null.
    if ((dirtyFlags & 0x22L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setImage(this.mboundView1, photoUrl);
    }

    // Each list block tests its own bit together with 0x20, so one list can be updated without
    // touching the others.
    if ((dirtyFlags & 0x24L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setDiagnosisMedia(this.rvDiagnosisMedia, diagnosisMedia);
    }

    if ((dirtyFlags & 0x28L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setInputs(this.rvPestRecommendedInput, input);
    }

    if ((dirtyFlags & 0x30L) != 0) {
      extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setDiagnosisServices(this.rvPestRecommendedService, service);
    }
  }

  /**
   * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
   * narrows it to 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
