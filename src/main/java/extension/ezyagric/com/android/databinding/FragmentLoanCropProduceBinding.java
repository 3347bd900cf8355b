/*
 * Declares the typed view fields and the factory methods for the loan crop-produce layout, which
 * has no bound variables. The inflate overloads either inflate under a parent, with a choice to
 * attach, or inflate detached; bind wraps a view already inflated from that layout. Each
 * default-component overload forwards to the deprecated overload that takes a component. That
 * overload calls ViewDataBinding with R.layout.fragment_loan_crop_produce and casts the result to
 * this type. A concrete subclass supplies the views through the protected constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * The class is abstract so a layout-specific subclass can fill the final fields from the views it
 * maps.
 */
public abstract class FragmentLoanCropProduceBinding extends ViewDataBinding {

    /**
     * Every public field is final and assigned once in the constructor, so a field keeps the view
     * it was given for the life of the binding.
     */
    public final Button btnCropInfoBack;

    public final Button btnCropInfoNext;

    public final EditText etAcreage1;

    public final EditText etAcreage2;

    public final EditText etAcreage3;

    public final TextView etCreditsLoanMainCrop;

    public final TextView etCreditsLoanOtherCrop;

    public final EditText etYield1;

    public final EditText etYield2;

    public final EditText etYield3;

    public final LinearLayout llCreditsLoanBioDataView;

    public final LinearLayout llLoanItems;

    public final RelativeLayout llLoanItemsNav;

    public final TextView tvCreditsLoanCropVariety;

    public final TextView tvLoanItems;

    public final TextView tvSelectGarden;

    public final View view;

    public final View view3;

    public final TextView yieldTitle1;

    public final TextView yieldTitle2;

    public final TextView yieldTitle3;

    /**
     * _localFieldCount tells the superclass how many observable fields to track. Arguments arrive
     * by position, so swapping two parameters of the same type, such as etAcreage1 and etYield1,
     * would point each field at the wrong view with no error.
     */
    protected FragmentLoanCropProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCropInfoBack, Button btnCropInfoNext, EditText etAcreage1, EditText etAcreage2,
        EditText etAcreage3, TextView etCreditsLoanMainCrop, TextView etCreditsLoanOtherCrop,
        EditText etYield1, EditText etYield2, EditText etYield3,
        LinearLayout llCreditsLoanBioDataView, LinearLayout llLoanItems,
        RelativeLayout llLoanItemsNav, TextView tvCreditsLoanCropVariety, TextView tvLoanItems,
        TextView tvSelectGarden, View view, View view3, TextView yieldTitle1, TextView yieldTitle2,
        TextView yieldTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCropInfoBack = btnCropInfoBack;
        this.btnCropInfoNext = btnCropInfoNext;
        this.etAcreage1 = etAcreage1;
        this.etAcreage2 = etAcreage2;
        this.etAcreage3 = etAcreage3;
        this.etCreditsLoanMainCrop = etCreditsLoanMainCrop;
        this.etCreditsLoanOtherCrop = etCreditsLoanOtherCrop;
        this.etYield1 = etYield1;
        this.etYield2 = etYield2;
        this.etYield3 = etYield3;
        this.llCreditsLoanBioDataView = llCreditsLoanBioDataView;
        this.llLoanItems = llLoanItems;
        this.llLoanItemsNav = llLoanItemsNav;
        this.tvCreditsLoanCropVariety = tvCreditsLoanCropVariety;
        this.tvLoanItems = tvLoanItems;
        this.tvSelectGarden = tvSelectGarden;
        this.view = view;
        this.view3 = view3;
        this.yieldTitle1 = yieldTitle1;
        this.yieldTitle2 = yieldTitle2;
        this.yieldTitle3 = yieldTitle3;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    public static FragmentLoanCropProduceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanCropProduceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes this layout resolves to this binding type; if another type comes back,
        // it throws ClassCastException.
        return (FragmentLoanCropProduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_crop_produce, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container's layout params are applied and nothing is
     * attached.
     */
    public static FragmentLoanCropProduceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanCropProduceBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentLoanCropProduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_crop_produce, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout, and passes the default component.
     */
    public static FragmentLoanCropProduceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanCropProduceBinding bind(View view, Object component) {
        // Gets the binding for the view under this layout id and narrows it to this type.
        return (FragmentLoanCropProduceBinding)bind(component, view, R.layout.fragment_loan_crop_produce);
    }
}
