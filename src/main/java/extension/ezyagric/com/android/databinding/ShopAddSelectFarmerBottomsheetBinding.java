/*
 * Holds typed references to the seven id-bearing views of the farmer selection bottom sheet layout
 * (R.layout.shop_add_select_farmer_bottomsheet). It declares no bindable variables, so callers
 * only read these views and attach their own listeners. The static inflate and bind methods create
 * an instance through the AndroidX ViewDataBinding machinery; the concrete
 * ShopAddSelectFarmerBottomsheetBindingImpl fills the fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;

public abstract class ShopAddSelectFarmerBottomsheetBinding extends ViewDataBinding {

    /**
     * No listener is attached by the binding; callers set click handling on this and the other
     * buttons themselves.
     */
    public final MaterialButton addFarmerBtn;

    public final MaterialButton cancelBtn;

    public final LinearLayout farmer;

    public final LinearLayout linearLayout7;

    public final ScrollView scrollView2;

    /**
     * Exposed as a plain EditText; the binding adds no text watcher, so callers must observe input
     * themselves.
     */
    public final EditText searchInputSearch;

    public final MaterialButton selectMeBtn;

    /**
     * Parameter order must match the Impl's argument order, which takes each view from a fixed
     * slot of the bindings array.
     */
    protected ShopAddSelectFarmerBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    MaterialButton addFarmerBtn, MaterialButton cancelBtn, LinearLayout farmer,
                                                    LinearLayout linearLayout7, ScrollView scrollView2, EditText searchInputSearch,
                                                    MaterialButton selectMeBtn) {
        // The Impl passes 0 for the local field count, as nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.addFarmerBtn = addFarmerBtn;
        this.cancelBtn = cancelBtn;
        this.farmer = farmer;
        this.linearLayout7 = linearLayout7;
        this.scrollView2 = scrollView2;
        this.searchInputSearch = searchInputSearch;
        this.selectMeBtn = selectMeBtn;
    }

    public static ShopAddSelectFarmerBottomsheetBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddSelectFarmerBottomsheetBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root, attached only when attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shop_add_select_farmer_bottomsheet, root, attachToRoot, component);
    }

    public static ShopAddSelectFarmerBottomsheetBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so parent-derived layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddSelectFarmerBottomsheetBinding inflate(LayoutInflater inflater,
                                                                Object component) {
        // null root and false give a detached view tree that the caller must add itself.
        return ViewDataBinding.<ShopAddSelectFarmerBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_select_farmer_bottomsheet, null, false, component);
    }

    public static ShopAddSelectFarmerBottomsheetBinding bind(View view) {
        // For an already inflated view tree of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddSelectFarmerBottomsheetBinding bind(View view, Object component) {
        // The cast assumes the view belongs to shop_add_select_farmer_bottomsheet.
        return (ShopAddSelectFarmerBottomsheetBinding)bind(component, view, R.layout.shop_add_select_farmer_bottomsheet);
    }
}
