/*
 * Implements the videos binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later copies and clears those bits so it updates only the
 * views whose inputs changed. The loading flag drives the progress bar's visibility, and the video
 * list goes to BindingUtils.setVideos for the RecyclerView. Every read and write of mDirtyFlags
 * happens under the instance lock, while view updates run outside it.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import java.util.List;

public class ExtensionVideosBindingImpl extends ExtensionVideosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places the search field, found by its id, at index 3, which the constructor reads as
    // bindings[3].
    sViewsWithIds.put(R.id.et_search_videos, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ExtensionVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the length of the bindings array, covering indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExtensionVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.rvMoreVideos.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings sets both the progress bar and the list
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both masks in executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so a
        // full invalidate runs both branches.
        mDirtyFlags = 0x4L;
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
    // 134 and 223 are the ids that setLoading and setVideos pass to notifyPropertyChanged; any
    // other id returns false and changes nothing.
    if (134 == variableId) {
      setLoading((Boolean) variable);
    }
    else if (223 == variableId) {
      setVideos((List<VideosModel>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
  }
  @Override
  public void setVideos(@Nullable List<VideosModel> Videos) {
    this.mVideos = Videos;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(223);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean loading = mLoading;
    List<VideosModel> videos = mVideos;
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null loading into false, so the bar stays GONE until loading is set to
      // true.
      boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
      dirtyFlags |= loadingUnboxed ? 0x10L : 0x8L;
      this.progressBar.setVisibility(loadingUnboxed ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingUtils.setVideos(this.rvMoreVideos, videos);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): videos
      flag 2 (0x4L): null
    flag mapping end*/
}
