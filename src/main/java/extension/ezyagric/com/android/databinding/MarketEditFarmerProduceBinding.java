/*
 * Declares the view references and bindable variables for the market_edit_farmer_produce layout. A
 * subclass fills the view fields once through the protected constructor and implements the setters
 * that carry each variable to the views. Callers get an instance from inflate, which builds a new
 * hierarchy, or from bind, which wraps an existing one. They then set the produce, payment, option
 * and bank lists, listener, total price and gross flag, and read them back through the getters.
 * Every creation path resolves the same layout resource, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails;
import extension.ezyagric.com.android.ui.market.dialogs.EditFarmerProduceListener;
import extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout;

import java.util.List;

/**
 * Holds one final reference per id-bearing view plus seven bindable variables. The view fields
 * never change after construction, while the variables change through the setters.
 */
public abstract class MarketEditFarmerProduceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnReceiveProduce;
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerB;
    @NonNull
    public final EditText etAccountName;
    @NonNull
    public final EditText etAccountNumber;
    @NonNull
    public final EditText etCashAmount;
    @NonNull
    public final AppCompatEditText etForeignMatter;
    @NonNull
    public final AppCompatEditText etGrossWeight;
    @NonNull
    public final AppCompatEditText etMoistureLevel;
    @NonNull
    public final AppCompatEditText etMomoName;
    @NonNull
    public final AppCompatEditText etMomoNameLast;
    @NonNull
    public final AppCompatEditText etMomoNumber;
    @NonNull
    public final EditText etPricePerUnitWeight;
    @NonNull
    public final AppCompatEditText etProduceVariety;
    @NonNull
    public final AppCompatEditText etTotalBags;
    @NonNull
    public final AppCompatEditText etTotalWeight;
    /**
     * ConstraintLayout Groups: setting visibility on one applies it to every view it references,
     * so those views can be shown or hidden with one call.
     */
    @NonNull
    public final Group formBank;
    @NonNull
    public final Group formCash;
    @NonNull
    public final Group formGrossWeight;
    @NonNull
    public final Group formMm;
    /**
     * Guidelines only position other views and carry no data.
     */
    @NonNull
    public final Guideline guideLine;
    @NonNull
    public final Guideline guideLineB;
    @NonNull
    public final TextView labelBankTitle;
    /**
     * The barrier sits at the outer edge of whichever referenced view extends furthest, so views
     * constrained to it shift when that view grows.
     */
    @NonNull
    public final Barrier labelBarrier;
    @NonNull
    public final TextView labelCashTitle;
    @NonNull
    public final TextView labelForeignMatter;
    @NonNull
    public final TextView labelGrossWeight;
    @NonNull
    public final TextView labelMmFirstName;
    @NonNull
    public final TextView labelMmLastName;
    @NonNull
    public final TextView labelMoistureContent;
    @NonNull
    public final TextView labelNetWeight;
    @NonNull
    public final TextView labelPaymentMethod;
    @NonNull
    public final TextView labelPhoneNumber;
    @NonNull
    public final TextView labelPricePerKg;
    @NonNull
    public final TextView labelTotalAmount;
    @NonNull
    public final TextView labelTotalBags;
    @NonNull
    public final TextView labelVariety;
    @NonNull
    public final ScrollView mainView;
    @NonNull
    public final AppCompatSpinner spSelectBank;
    @NonNull
    public final AppCompatSpinner spSelectPaymentMethod;
    @NonNull
    public final PlainTextInputLayout tilAccountName;
    @NonNull
    public final PlainTextInputLayout tilAccountNumber;
    @NonNull
    public final PlainTextInputLayout tilCashAmount;
    @NonNull
    public final PlainTextInputLayout tilGrossWeight;
    @NonNull
    public final PlainTextInputLayout tilMomoFirstName;
    @NonNull
    public final PlainTextInputLayout tilMomoLastName;
    @NonNull
    public final PlainTextInputLayout tilPaymentMethod;
    @NonNull
    public final PlainTextInputLayout tilPhoneNumber;
    @NonNull
    public final PlainTextInputLayout tilPricePerKg;
    @NonNull
    public final PlainTextInputLayout tilSelectBank;
    @NonNull
    public final PlainTextInputLayout tilTotalBags;
    @NonNull
    public final PlainTextInputLayout tilTotalWeight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final TextView tvWarning;
    /**
     * Bindable variables are written by the subclass setters and returned as they are by the
     * getters below. Each stays null until its setter stores a value.
     */
    @Bindable
    protected FarmerProduce mProduce;
    @Bindable
    protected PaymentDetails mPayment;
    @Bindable
    protected List<String> mOptions;
    @Bindable
    protected List<String> mBanks;
    @Bindable
    protected EditFarmerProduceListener mListener;
    /**
     * Boxed Double and Boolean, so null can mean no value. Unboxing either one without a null
     * check throws NullPointerException.
     */
    @Bindable
    protected Double mTotalPrice;
    @Bindable
    protected Boolean mIsGross;

    /**
     * Receives every view already found and cast by the subclass and stores each one in its final
     * field. _localFieldCount tells the base class how many observable objects the subclass
     * tracks. The argument order must match the subclass call exactly: many parameters share a
     * type, so a swap would still compile but assign the wrong view.
     */
    protected MarketEditFarmerProduceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnCancel, Button btnReceiveProduce, View divider,
        View dividerB, EditText etAccountName, EditText etAccountNumber,
        EditText etCashAmount, AppCompatEditText etForeignMatter, AppCompatEditText etGrossWeight,
        AppCompatEditText etMoistureLevel, AppCompatEditText etMomoName,
        AppCompatEditText etMomoNameLast, AppCompatEditText etMomoNumber,
        EditText etPricePerUnitWeight, AppCompatEditText etProduceVariety,
        AppCompatEditText etTotalBags, AppCompatEditText etTotalWeight, Group formBank,
        Group formCash, Group formGrossWeight, Group formMm, Guideline guideLine,
        Guideline guideLineB, TextView labelBankTitle, Barrier labelBarrier,
        TextView labelCashTitle, TextView labelForeignMatter, TextView labelGrossWeight,
        TextView labelMmFirstName, TextView labelMmLastName, TextView labelMoistureContent,
        TextView labelNetWeight, TextView labelPaymentMethod, TextView labelPhoneNumber,
        TextView labelPricePerKg, TextView labelTotalAmount, TextView labelTotalBags,
        TextView labelVariety, ScrollView mainView, AppCompatSpinner spSelectBank,
        AppCompatSpinner spSelectPaymentMethod, PlainTextInputLayout tilAccountName,
        PlainTextInputLayout tilAccountNumber, PlainTextInputLayout tilCashAmount,
        PlainTextInputLayout tilGrossWeight, PlainTextInputLayout tilMomoFirstName,
        PlainTextInputLayout tilMomoLastName, PlainTextInputLayout tilPaymentMethod,
        PlainTextInputLayout tilPhoneNumber, PlainTextInputLayout tilPricePerKg,
        PlainTextInputLayout tilSelectBank, PlainTextInputLayout tilTotalBags,
        PlainTextInputLayout tilTotalWeight, TextView tvTitle, TextView tvTotalPrice,
        TextView tvWarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReceiveProduce = btnReceiveProduce;
        this.divider = divider;
        this.dividerB = dividerB;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.etCashAmount = etCashAmount;
        this.etForeignMatter = etForeignMatter;
        this.etGrossWeight = etGrossWeight;
        this.etMoistureLevel = etMoistureLevel;
        this.etMomoName = etMomoName;
        this.etMomoNameLast = etMomoNameLast;
        this.etMomoNumber = etMomoNumber;
        this.etPricePerUnitWeight = etPricePerUnitWeight;
        this.etProduceVariety = etProduceVariety;
        this.etTotalBags = etTotalBags;
        this.etTotalWeight = etTotalWeight;
        this.formBank = formBank;
        this.formCash = formCash;
        this.formGrossWeight = formGrossWeight;
        this.formMm = formMm;
        this.guideLine = guideLine;
        this.guideLineB = guideLineB;
        this.labelBankTitle = labelBankTitle;
        this.labelBarrier = labelBarrier;
        this.labelCashTitle = labelCashTitle;
        this.labelForeignMatter = labelForeignMatter;
        this.labelGrossWeight = labelGrossWeight;
        this.labelMmFirstName = labelMmFirstName;
        this.labelMmLastName = labelMmLastName;
        this.labelMoistureContent = labelMoistureContent;
        this.labelNetWeight = labelNetWeight;
        this.labelPaymentMethod = labelPaymentMethod;
        this.labelPhoneNumber = labelPhoneNumber;
        this.labelPricePerKg = labelPricePerKg;
        this.labelTotalAmount = labelTotalAmount;
        this.labelTotalBags = labelTotalBags;
        this.labelVariety = labelVariety;
        this.mainView = mainView;
        this.spSelectBank = spSelectBank;
        this.spSelectPaymentMethod = spSelectPaymentMethod;
        this.tilAccountName = tilAccountName;
        this.tilAccountNumber = tilAccountNumber;
        this.tilCashAmount = tilCashAmount;
        this.tilGrossWeight = tilGrossWeight;
        this.tilMomoFirstName = tilMomoFirstName;
        this.tilMomoLastName = tilMomoLastName;
        this.tilPaymentMethod = tilPaymentMethod;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilPricePerKg = tilPricePerKg;
        this.tilSelectBank = tilSelectBank;
        this.tilTotalBags = tilTotalBags;
        this.tilTotalWeight = tilTotalWeight;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.tvWarning = tvWarning;
    }

    /**
     * The setters are abstract, so the subclass decides how each value reaches the views. The
     * paired getters only return the stored field.
     */
    public abstract void setProduce(@Nullable FarmerProduce produce);

    @Nullable
    public FarmerProduce getProduce() {
        return mProduce;
    }

    public abstract void setPayment(@Nullable PaymentDetails payment);

    @Nullable
    public PaymentDetails getPayment() {
        return mPayment;
    }

    public abstract void setOptions(@Nullable List<String> options);

    @Nullable
    public List<String> getOptions() {
        return mOptions;
    }

    public abstract void setBanks(@Nullable List<String> banks);

    @Nullable
    public List<String> getBanks() {
        return mBanks;
    }

    public abstract void setListener(@Nullable EditFarmerProduceListener listener);

    @Nullable
    public EditFarmerProduceListener getListener() {
        return mListener;
    }

    public abstract void setTotalPrice(@Nullable Double totalPrice);

    @Nullable
    public Double getTotalPrice() {
        return mTotalPrice;
    }

    public abstract void setIsGross(@Nullable Boolean isGross);

    @Nullable
    public Boolean getIsGross() {
        return mIsGross;
    }

    /**
     * Inflates a new hierarchy with the default component. With attachToRoot false, the root only
     * supplies layout params and the new view is not added to it.
     */
    @NonNull
    public static MarketEditFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. inflateInternal inflates R.layout.market_edit_farmer_produce
     * and returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static MarketEditFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketEditFarmerProduceBinding>inflateInternal(inflater, R.layout.market_edit_farmer_produce, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as passing a null root and attachToRoot false. The
     * returned root view gets no layout params until something adds it to a parent.
     */
    @NonNull
    public static MarketEditFarmerProduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketEditFarmerProduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MarketEditFarmerProduceBinding>inflateInternal(inflater, R.layout.market_edit_farmer_produce, null, false, component);
    }
    /**
     * Wraps a view already inflated from market_edit_farmer_produce, using the default component.
     */
    @NonNull
    public static MarketEditFarmerProduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketEditFarmerProduceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout id to the base bind and casts the result to this type.
        return (MarketEditFarmerProduceBinding)bind(component, view, R.layout.market_edit_farmer_produce);
    }
}
