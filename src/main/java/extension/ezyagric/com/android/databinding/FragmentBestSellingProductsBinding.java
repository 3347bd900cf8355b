/*
 * Holds typed references to the seven views of the best-selling-products layout and offers static
 * ways to create them. The inflate overloads build the layout
 * R.layout.fragment_best_selling_products through ViewDataBinding.inflateInternal, and bind wraps
 * a view that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentBestSellingProductsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final RecyclerView rvBestSellingMain;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView tvAllCategories;

    @NonNull
    public final TextView tvBestSellingPlaceholder;

    @NonNull
    public final TextView tvCrop;

    @NonNull
    public final TextView tvSuppliers;

    /**
     * Each view reference is stored once in a final field, so callers can read the views but never
     * swap them. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentBestSellingProductsBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, LinearLayout layoutTop, RecyclerView rvBestSellingMain,
                                                 ShimmerFrameLayout shimmerViewContainer, TextView tvAllCategories,
                                                 TextView tvBestSellingPlaceholder, TextView tvCrop, TextView tvSuppliers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.rvBestSellingMain = rvBestSellingMain;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvAllCategories = tvAllCategories;
        this.tvBestSellingPlaceholder = tvBestSellingPlaceholder;
        this.tvCrop = tvCrop;
        this.tvSuppliers = tvSuppliers;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters; root may be null.
     */
    @NonNull
    public static FragmentBestSellingProductsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBestSellingProductsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentBestSellingProductsBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.fragment_best_selling_products, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and does not attach the layout, so parent layout parameters are not
     * applied to the root view.
     */
    @NonNull
    public static FragmentBestSellingProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBestSellingProductsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (FragmentBestSellingProductsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_best_selling_products, null, false, component);
    }

    /**
     * The view must be the root of fragment_best_selling_products for the layout id passed to
     * ViewDataBinding to match.
     */
    public static FragmentBestSellingProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBestSellingProductsBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (FragmentBestSellingProductsBinding) bind(component, view, R.layout.fragment_best_selling_products);
    }
}
