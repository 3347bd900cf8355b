/*
 * Declares the binding for a contact-list screen. It holds six views (a cancel label, a search
 * field with its icon and containers, and a RecyclerView) and four bindable values for loading
 * state, contact fetching, a progress number and the list of contact pairs. Each value has an
 * abstract setter for an implementing class and a getter that returns the stored field. The short
 * factory forms supply the default binding component and delegate to the deprecated forms, which
 * inflate or bind the milk_ledger_contact_list layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class MilkLedgerContactListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSearchIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContactList;
    /**
     * Boxed Boolean and Integer values can be null as well as true, false or a number, so code
     * reading them through the getters must handle null.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected java.lang.Boolean mFetchingContacts;
    @Bindable
    protected java.lang.Integer mProgress;
    /**
     * Each pair holds two strings, the same shape the contact row binding displays.
     */
    @Bindable
    protected java.util.List<android.util.Pair<java.lang.String, java.lang.String>> mContacts;

    /**
     * Stores the views in the order given; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected MilkLedgerContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , android.widget.ImageView ivSearch
        , androidx.constraintlayout.widget.ConstraintLayout layoutSearchIcon
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        , androidx.recyclerview.widget.RecyclerView rvContactList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.layoutSearchIcon = layoutSearchIcon;
        this.layoutTop = layoutTop;
        this.rvContactList = rvContactList;
    }
    /**
     * Abstract: the matching getter returns only what an implementation writes into mLoading.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    /**
     * An implementation must write mFetchingContacts for getFetchingContacts to see the value.
     */
    public abstract void setFetchingContacts(@Nullable java.lang.Boolean FetchingContacts);
    @Nullable
    public java.lang.Boolean getFetchingContacts() {
        return mFetchingContacts;
    }
    public abstract void setProgress(@Nullable java.lang.Integer Progress);
    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }
    /**
     * An implementation must write mContacts; until then getContacts returns null.
     */
    public abstract void setContacts(@Nullable java.util.List<android.util.Pair<java.lang.String, java.lang.String>> Contacts);
    @Nullable
    public java.util.List<android.util.Pair<java.lang.String, java.lang.String>> getContacts() {
        return mContacts;
    }
    @NonNull
    public static MilkLedgerContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MilkLedgerContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MilkLedgerContactListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; either way the returned
        // binding refers to the inflated layout.
        return (MilkLedgerContactListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.milk_ledger_contact_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MilkLedgerContactListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.milk_ledger_contact_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view was inflated from a layout that maps to
        // another binding class.
        return (MilkLedgerContactListBinding)bind(component, view, R.layout.milk_ledger_contact_list);
    }
}
