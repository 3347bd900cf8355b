/*
 * Declares the loan-history layout's view fields, a nullable Boolean loading variable, and the
 * inflate and bind factories for R.layout.fragment_loan_history. Like the crop-produce binding,
 * each default-component overload forwards to a deprecated overload that takes a component and
 * casts the result. A subclass implements setLoading, and getLoading returns the stored field.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentLoanHistoryBinding extends ViewDataBinding {

    public final Button btnGetLoan;

    public final FrameLayout fragmentCredits;

    public final ProgressBar progressBar;

    public final RelativeLayout rlCreditsAddFarmer;

    public final RecyclerView rvLoansList;

    /**
     * The field is protected so the subclass setter can write it. It stays null until setLoading
     * is called, and the shown subclass treats null as false.
     */
    @Bindable
    protected Boolean mLoading;

    /**
     * Views arrive by position, so the subclass must pass them in this declared order.
     */
    protected FragmentLoanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnGetLoan, FrameLayout fragmentCredits, ProgressBar progressBar,
        RelativeLayout rlCreditsAddFarmer, RecyclerView rvLoansList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetLoan = btnGetLoan;
        this.fragmentCredits = fragmentCredits;
        this.progressBar = progressBar;
        this.rlCreditsAddFarmer = rlCreditsAddFarmer;
        this.rvLoansList = rvLoansList;
    }

    /**
     * The shown implementation stores the value, sets dirty bit 0x1, notifies property 134 and
     * requests a rebind.
     */
    public abstract void setLoading(Boolean Loading);

    /**
     * Returns the raw field, so a caller can get null before any call to setLoading.
     */
    public Boolean getLoading() {
        return mLoading;
    }

    public static FragmentLoanHistoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanHistoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes R.layout.fragment_loan_history resolves to this binding type; if
        // another type comes back, it throws ClassCastException.
        return (FragmentLoanHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_history, root, attachToRoot, component);
    }

    public static FragmentLoanHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanHistoryBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates detached: a null parent and false mean nothing is attached and no container's
        // layout params are applied.
        return (FragmentLoanHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_history, null, false, component);
    }

    public static FragmentLoanHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanHistoryBinding bind(View view, Object component) {
        return (FragmentLoanHistoryBinding)bind(component, view, R.layout.fragment_loan_history);
    }
}
