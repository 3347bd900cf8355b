/*
 * Declares the abstract binding for the filter_category_bottomsheet layout: 33 public final view
 * references, all set once by the protected constructor from arguments that the concrete subclass
 * passes by position. Callers get an instance through the static inflate or bind factories. Each
 * non-deprecated factory only adds DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin. The twin hands the fixed layout id to ViewDataBinding.inflateInternal or bind and casts
 * the result to this type. No state is held beyond the view fields, and no method here changes
 * them after construction.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the filter_category_bottomsheet layout; it only exposes views and declares no
 * variables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FilterCategoryBottomsheetBinding extends androidx.databinding.ViewDataBinding {

    // The fields form three parallel groups that share one shape: a header ConstraintLayout, a
    // title TextView, a selected-value TextView, an ImageView and a LinearLayout inside the
    // header, and a LinearLayout for the content. The unprefixed group holds categoryRadioGroup,
    // while the brand and crop groups each add a count card, count text, a ProgressBar and a
    // RecyclerView.
    @NonNull
    public final android.widget.LinearLayout brandDropContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout brandDropHeader;

    @NonNull
    public final android.widget.TextView brandDropHeaderTitle;

    @NonNull
    public final android.widget.TextView brandDropHeaderTitleSelectedSupplier;

    @NonNull
    public final android.widget.ImageView brandImageView6;

    @NonNull
    public final android.widget.LinearLayout brandLinearLayout15;

    @NonNull
    public final android.widget.LinearLayout buttonsContainer;

    @NonNull
    public final android.widget.Button cancelBtn;

    @NonNull
    public final android.widget.RadioGroup categoryRadioGroup;

    // One of two MaterialCardView fields. It pairs with cropCountText in the crop group, the way
    // supplierCountContainer pairs with supplierCountText in the brand group.
    @NonNull
    public final com.google.android.material.card.MaterialCardView cropCountContainer;

    @NonNull
    public final android.widget.TextView cropCountText;

    @NonNull
    public final android.widget.LinearLayout cropDropContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cropDropHeader;

    @NonNull
    public final android.widget.TextView cropDropHeaderTitle;

    @NonNull
    public final android.widget.TextView cropDropHeaderTitleSelectedCategory;

    @NonNull
    public final android.widget.ImageView cropImageView6;

    @NonNull
    public final android.widget.LinearLayout cropLinearLayout15;

    // Each ProgressBar (cropLoader, supplierLoader) sits in the same group as the RecyclerView
    // declared right after it.
    @NonNull
    public final android.widget.ProgressBar cropLoader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cropsRecyclerview;

    @NonNull
    public final android.widget.LinearLayout dropContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dropHeader;

    @NonNull
    public final android.widget.TextView dropHeaderTitle;

    @NonNull
    public final android.widget.TextView dropHeaderTitleSelectedCategory;

    // filterCloseBtn and imageView6 are both plain ImageView references, so nothing in this
    // class's types tells them apart.
    @NonNull
    public final android.widget.ImageView filterCloseBtn;

    @NonNull
    public final android.widget.ImageView imageView6;

    @NonNull
    public final android.widget.LinearLayout linearLayout14;

    @NonNull
    public final android.widget.LinearLayout linearLayout15;

    // nestedScrollView3 is the only scrolling container among the fields. buttonsContainer,
    // cancelBtn and seeProductsBtn are typed as ordinary views beside it, and nothing in this
    // class places them inside or outside it.
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView3;

    @NonNull
    public final android.widget.Button seeProductsBtn;

    @NonNull
    public final com.google.android.material.card.MaterialCardView supplierCountContainer;

    @NonNull
    public final android.widget.TextView supplierCountText;

    @NonNull
    public final android.widget.ProgressBar supplierLoader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView supplierRecyclerview;

    // The parameter order must match the cast order in the Impl constructor, because the views are
    // passed by position.
    protected FilterCategoryBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout brandDropContent, androidx.constraintlayout.widget.ConstraintLayout brandDropHeader,
        android.widget.TextView brandDropHeaderTitle, android.widget.TextView brandDropHeaderTitleSelectedSupplier,
        android.widget.ImageView brandImageView6, android.widget.LinearLayout brandLinearLayout15,
        android.widget.LinearLayout buttonsContainer, android.widget.Button cancelBtn,
        android.widget.RadioGroup categoryRadioGroup, com.google.android.material.card.MaterialCardView cropCountContainer,
        android.widget.TextView cropCountText, android.widget.LinearLayout cropDropContent,
        androidx.constraintlayout.widget.ConstraintLayout cropDropHeader, android.widget.TextView cropDropHeaderTitle,
        android.widget.TextView cropDropHeaderTitleSelectedCategory, android.widget.ImageView cropImageView6,
        android.widget.LinearLayout cropLinearLayout15, android.widget.ProgressBar cropLoader,
        androidx.recyclerview.widget.RecyclerView cropsRecyclerview, android.widget.LinearLayout dropContent,
        androidx.constraintlayout.widget.ConstraintLayout dropHeader, android.widget.TextView dropHeaderTitle,
        android.widget.TextView dropHeaderTitleSelectedCategory, android.widget.ImageView filterCloseBtn,
        android.widget.ImageView imageView6, android.widget.LinearLayout linearLayout14,
        android.widget.LinearLayout linearLayout15, androidx.core.widget.NestedScrollView nestedScrollView3,
        android.widget.Button seeProductsBtn, com.google.android.material.card.MaterialCardView supplierCountContainer,
        android.widget.TextView supplierCountText, android.widget.ProgressBar supplierLoader,
        androidx.recyclerview.widget.RecyclerView supplierRecyclerview) {
        // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and assigned only here, so a holder of this binding cannot swap a
        // view reference. A different view tree needs a new binding obtained through inflate or
        // bind.
        this.brandDropContent = brandDropContent;
        this.brandDropHeader = brandDropHeader;
        this.brandDropHeaderTitle = brandDropHeaderTitle;
        this.brandDropHeaderTitleSelectedSupplier = brandDropHeaderTitleSelectedSupplier;
        this.brandImageView6 = brandImageView6;
        this.brandLinearLayout15 = brandLinearLayout15;
        this.buttonsContainer = buttonsContainer;
        this.cancelBtn = cancelBtn;
        this.categoryRadioGroup = categoryRadioGroup;
        this.cropCountContainer = cropCountContainer;
        this.cropCountText = cropCountText;
        this.cropDropContent = cropDropContent;
        this.cropDropHeader = cropDropHeader;
        this.cropDropHeaderTitle = cropDropHeaderTitle;
        this.cropDropHeaderTitleSelectedCategory = cropDropHeaderTitleSelectedCategory;
        this.cropImageView6 = cropImageView6;
        this.cropLinearLayout15 = cropLinearLayout15;
        this.cropLoader = cropLoader;
        this.cropsRecyclerview = cropsRecyclerview;
        this.dropContent = dropContent;
        this.dropHeader = dropHeader;
        this.dropHeaderTitle = dropHeaderTitle;
        this.dropHeaderTitleSelectedCategory = dropHeaderTitleSelectedCategory;
        this.filterCloseBtn = filterCloseBtn;
        this.imageView6 = imageView6;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.nestedScrollView3 = nestedScrollView3;
        this.seeProductsBtn = seeProductsBtn;
        this.supplierCountContainer = supplierCountContainer;
        this.supplierCountText = supplierCountText;
        this.supplierLoader = supplierLoader;
        this.supplierRecyclerview = supplierRecyclerview;
    }

    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root.
    // With false, root only supplies layout params and the caller must add the view.
    @NonNull
    public static FilterCategoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCategoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached layout whose layout params are not
        // taken from any parent.
        return androidx.databinding.ViewDataBinding.<FilterCategoryBottomsheetBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.filter_category_bottomsheet, root, attachToRoot, component);
    }
    // Shorthand for inflating with no parent: it fills in the default component and calls the
    // two-argument overload.
    @NonNull
    public static FilterCategoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component may be null. That is allowed here because the deprecated overload
        // takes a @Nullable Object.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCategoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for adding the root view.
        return androidx.databinding.ViewDataBinding.<FilterCategoryBottomsheetBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.filter_category_bottomsheet, null, false, component);
    }
    // Use this overload for a view tree that was already inflated from filter_category_bottomsheet
    // by other means, such as an adapter or setContentView.
    @NonNull
    public static FilterCategoryBottomsheetBinding bind(@NonNull View view) {
        // Same as the other shorthands: only the default component is supplied before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCategoryBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from filter_category_bottomsheet; another
        // layout yields a different binding type.
        return (FilterCategoryBottomsheetBinding) bind(component, view, extension.ezyagric.com.android.R.layout.filter_category_bottomsheet);
    }
}
