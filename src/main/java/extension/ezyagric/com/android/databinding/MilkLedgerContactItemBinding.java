/*
 * Declares the binding for one contact row: a row container, a name label and a bindable pair of
 * strings, plus factories that inflate or bind the milk_ledger_contact_item layout. An
 * implementing class supplies setContact, and getContact returns whatever that setter stored.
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

public abstract class MilkLedgerContactItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout selectFarmer;
    @NonNull
    public final android.widget.TextView tvFarmPlanName;
    /**
     * Stays null until an implementation of setContact writes a pair here.
     */
    @Bindable
    protected android.util.Pair<java.lang.String, java.lang.String> mContact;

    protected MilkLedgerContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout selectFarmer
        , android.widget.TextView tvFarmPlanName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectFarmer = selectFarmer;
        this.tvFarmPlanName = tvFarmPlanName;
    }
    /**
     * Implementations must store the value in mContact, because getContact returns only that
     * field.
     */
    public abstract void setContact(@Nullable android.util.Pair<java.lang.String, java.lang.String> Contact);
    @Nullable
    public android.util.Pair<java.lang.String, java.lang.String> getContact() {
        return mContact;
    }
    @NonNull
    public static MilkLedgerContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MilkLedgerContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MilkLedgerContactItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MilkLedgerContactItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.milk_ledger_contact_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root gets no layout
        // parameters from a parent.
        return (MilkLedgerContactItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.milk_ledger_contact_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MilkLedgerContactItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MilkLedgerContactItemBinding)bind(component, view, R.layout.milk_ledger_contact_item);
    }
}
