/*
 * Binds the receive-produce form layout. It holds one final reference per input, label, picker and
 * layout group, plus five bindable variables: a bank list, an options list, a listener, a total
 * price and a gross flag. The static inflate and bind factories pass
 * R.layout.fragment_receive_produce to ViewDataBinding, which creates the concrete binding and
 * feeds the located views into the protected constructor. Every variable is written through an
 * abstract setter, so the subclass decides how a value reaches the views, and each getter only
 * returns its stored field. Beyond assigning fields, the class holds no logic.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import extension.ezyagric.com.android.ui.market.fragments.ReceiveProduceListener;
import extension.ezyagric.com.android.utils.widgets.PlainTextInputLayout;

import java.util.List;

/**
 * Abstract: callers get instances only through the factories, and every setter body comes from the
 * concrete subclass.
 */
public abstract class FragmentReceiveProduceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReceiveProduce;

  @NonNull
  public final Button btnSelectFarmer;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etCashAmount;

  /**
   * AppCompatEditText extends EditText, so getText() works the same on every input, whichever of
   * the two types a field declares.
   */
  @NonNull
  public final AppCompatEditText etForeignMatter;

  @NonNull
  public final AppCompatEditText etGrossWeight;

  @NonNull
  public final AppCompatEditText etMoistureLevel;

  @NonNull
  public final EditText etMomoName;

  @NonNull
  public final AppCompatEditText etMomoNameLast;

  @NonNull
  public final EditText etMomoNumber;

  @NonNull
  public final EditText etPricePerUnitWeight;

  @NonNull
  public final AppCompatEditText etProduceAgentDistrict;

  @NonNull
  public final AppCompatEditText etProduceAgentName;

  @NonNull
  public final AppCompatEditText etProduceAgentPhone;

  @NonNull
  public final AppCompatEditText etProduceNotes;

  @NonNull
  public final AppCompatEditText etProduceReceiptNumber;

  @NonNull
  public final AppCompatEditText etProduceVariety;

  @NonNull
  public final AppCompatEditText etTotalBags;

  @NonNull
  public final AppCompatEditText etTotalWeight;

  /**
   * These are ConstraintLayout Groups. Setting a group's visibility applies it to every view the
   * group references, so one call shows or hides a whole section such as the bank or cash form.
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
   * An invisible positioning reference inside the ConstraintLayout; it is exposed here but shows
   * no content.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView labelAddFile;

  @NonNull
  public final TextView labelAgentDistrict;

  @NonNull
  public final TextView labelAgentName;

  @NonNull
  public final TextView labelAgentPhone;

  @NonNull
  public final TextView labelBankTitle;

  /**
   * A Barrier sits at the outermost edge of the views it references, so views constrained to it
   * shift when the widest of those views grows.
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
  public final TextView labelPreviewFile;

  @NonNull
  public final TextView labelPricePerKg;

  @NonNull
  public final TextView labelProduce;

  @NonNull
  public final TextView labelProduceNotes;

  @NonNull
  public final TextView labelProduceReceiptNumber;

  @NonNull
  public final TextView labelTotalAmount;

  @NonNull
  public final TextView labelTotalBags;

  @NonNull
  public final TextView labelVariety;

  @NonNull
  public final LinearLayout llAddFile;

  @NonNull
  public final LinearLayout llPreviewFile;

  /**
   * Selections must be read from the spinners themselves, because this class keeps no
   * selected-item variable.
   */
  @NonNull
  public final AppCompatSpinner spSelectBank;

  @NonNull
  public final AppCompatSpinner spSelectPaymentMethod;

  @NonNull
  public final AppCompatSpinner spSelectProduce;

  @NonNull
  public final PlainTextInputLayout tilAccountName;

  @NonNull
  public final PlainTextInputLayout tilAccountNumber;

  @NonNull
  public final PlainTextInputLayout tilCashAmount;

  @NonNull
  public final PlainTextInputLayout tilCrop;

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
  public final TextView tvFarmerName;

  @NonNull
  public final TextView tvHowToTestForeignMatter;

  @NonNull
  public final TextView tvHowToTestMoisture;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWarning;

  /**
   * Null until setBanks stores a list, so code iterating getBanks() must check for null first.
   */
  @Bindable
  protected List<String> mBanks;

  /**
   * Read back by getOptions; it follows the same null-until-set rule as mBanks.
   */
  @Bindable
  protected List<String> mOptions;

  /**
   * Null until a listener is set, so any call through getListener() needs a null check.
   */
  @Bindable
  protected ReceiveProduceListener mListener;

  /**
   * A boxed Double that is null until set. For example, double p = getTotalPrice() throws
   * NullPointerException before the first setTotalPrice.
   */
  @Bindable
  protected Double mTotalPrice;

  /**
   * A boxed Boolean with three states: true, false and null. if (getIsGross()) throws
   * NullPointerException in the null state, while Boolean.TRUE.equals(getIsGross()) treats null as
   * false.
   */
  @Bindable
  protected Boolean mIsGross;

  /**
   * Parameters are positional, so the subclass must pass views in exactly this order. Many
   * neighbours share a type, for example etProduceAgentDistrict, etProduceAgentName and
   * etProduceAgentPhone, so a swap would compile and silently wire the wrong view.
   */
  protected FragmentReceiveProduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReceiveProduce, Button btnSelectFarmer, EditText etAccountName,
      EditText etAccountNumber, EditText etCashAmount, AppCompatEditText etForeignMatter,
      AppCompatEditText etGrossWeight, AppCompatEditText etMoistureLevel, EditText etMomoName,
      AppCompatEditText etMomoNameLast, EditText etMomoNumber, EditText etPricePerUnitWeight,
      AppCompatEditText etProduceAgentDistrict, AppCompatEditText etProduceAgentName,
      AppCompatEditText etProduceAgentPhone, AppCompatEditText etProduceNotes,
      AppCompatEditText etProduceReceiptNumber, AppCompatEditText etProduceVariety,
      AppCompatEditText etTotalBags, AppCompatEditText etTotalWeight, Group formBank, Group formCash,
      Group formGrossWeight, Group formMm, Guideline guideLine, ImageView ivClose,
      TextView labelAddFile, TextView labelAgentDistrict, TextView labelAgentName,
      TextView labelAgentPhone, TextView labelBankTitle, Barrier labelBarrier,
      TextView labelCashTitle, TextView labelForeignMatter, TextView labelGrossWeight,
      TextView labelMmFirstName, TextView labelMmLastName, TextView labelMoistureContent,
      TextView labelNetWeight, TextView labelPaymentMethod, TextView labelPhoneNumber,
      TextView labelPreviewFile, TextView labelPricePerKg, TextView labelProduce,
      TextView labelProduceNotes, TextView labelProduceReceiptNumber, TextView labelTotalAmount,
      TextView labelTotalBags, TextView labelVariety, LinearLayout llAddFile,
      LinearLayout llPreviewFile, AppCompatSpinner spSelectBank,
      AppCompatSpinner spSelectPaymentMethod, AppCompatSpinner spSelectProduce,
      PlainTextInputLayout tilAccountName, PlainTextInputLayout tilAccountNumber,
      PlainTextInputLayout tilCashAmount, PlainTextInputLayout tilCrop,
      PlainTextInputLayout tilGrossWeight, PlainTextInputLayout tilMomoFirstName,
      PlainTextInputLayout tilMomoLastName, PlainTextInputLayout tilPaymentMethod,
      PlainTextInputLayout tilPhoneNumber, PlainTextInputLayout tilPricePerKg,
      PlainTextInputLayout tilSelectBank, PlainTextInputLayout tilTotalBags,
      PlainTextInputLayout tilTotalWeight, TextView tvFarmerName, TextView tvHowToTestForeignMatter,
      TextView tvHowToTestMoisture, TextView tvTotalPrice, TextView tvWarning) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveProduce = btnReceiveProduce;
    this.btnSelectFarmer = btnSelectFarmer;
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
    this.etProduceAgentDistrict = etProduceAgentDistrict;
    this.etProduceAgentName = etProduceAgentName;
    this.etProduceAgentPhone = etProduceAgentPhone;
    this.etProduceNotes = etProduceNotes;
    this.etProduceReceiptNumber = etProduceReceiptNumber;
    this.etProduceVariety = etProduceVariety;
    this.etTotalBags = etTotalBags;
    this.etTotalWeight = etTotalWeight;
    this.formBank = formBank;
    this.formCash = formCash;
    this.formGrossWeight = formGrossWeight;
    this.formMm = formMm;
    this.guideLine = guideLine;
    this.ivClose = ivClose;
    this.labelAddFile = labelAddFile;
    this.labelAgentDistrict = labelAgentDistrict;
    this.labelAgentName = labelAgentName;
    this.labelAgentPhone = labelAgentPhone;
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
    this.labelPreviewFile = labelPreviewFile;
    this.labelPricePerKg = labelPricePerKg;
    this.labelProduce = labelProduce;
    this.labelProduceNotes = labelProduceNotes;
    this.labelProduceReceiptNumber = labelProduceReceiptNumber;
    this.labelTotalAmount = labelTotalAmount;
    this.labelTotalBags = labelTotalBags;
    this.labelVariety = labelVariety;
    this.llAddFile = llAddFile;
    this.llPreviewFile = llPreviewFile;
    this.spSelectBank = spSelectBank;
    this.spSelectPaymentMethod = spSelectPaymentMethod;
    this.spSelectProduce = spSelectProduce;
    this.tilAccountName = tilAccountName;
    this.tilAccountNumber = tilAccountNumber;
    this.tilCashAmount = tilCashAmount;
    this.tilCrop = tilCrop;
    this.tilGrossWeight = tilGrossWeight;
    this.tilMomoFirstName = tilMomoFirstName;
    this.tilMomoLastName = tilMomoLastName;
    this.tilPaymentMethod = tilPaymentMethod;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilPricePerKg = tilPricePerKg;
    this.tilSelectBank = tilSelectBank;
    this.tilTotalBags = tilTotalBags;
    this.tilTotalWeight = tilTotalWeight;
    this.tvFarmerName = tvFarmerName;
    this.tvHowToTestForeignMatter = tvHowToTestForeignMatter;
    this.tvHowToTestMoisture = tvHowToTestMoisture;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWarning = tvWarning;
  }

  /**
   * The getter below returns mBanks, so a subclass body that did not write mBanks would leave
   * getBanks stale.
   */
  public abstract void setBanks(@Nullable List<String> Banks);

  @Nullable
  public List<String> getBanks() {
    return mBanks;
  }

  /**
   * As with setBanks, a value appears in getOptions only once the subclass writes it to mOptions.
   */
  public abstract void setOptions(@Nullable List<String> Options);

  @Nullable
  public List<String> getOptions() {
    return mOptions;
  }

  public abstract void setListener(@Nullable ReceiveProduceListener Listener);

  @Nullable
  public ReceiveProduceListener getListener() {
    return mListener;
  }

  /**
   * Accepts null as well as any double, which autoboxes at the call.
   */
  public abstract void setTotalPrice(@Nullable Double TotalPrice);

  @Nullable
  public Double getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * Accepts true, false or null; see mIsGross for how to read the value without unboxing null.
   */
  public abstract void setIsGross(@Nullable Boolean IsGross);

  @Nullable
  public Boolean getIsGross() {
    return mIsGross;
  }

  @NonNull
  public static FragmentReceiveProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component. root supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<FragmentReceiveProduceBinding>inflateInternal(inflater, R.layout.fragment_receive_produce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveProduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: LayoutInflater returns the view detached and drops the layout parameters declared
    // on its root element.
    return ViewDataBinding.<FragmentReceiveProduceBinding>inflateInternal(inflater, R.layout.fragment_receive_produce, null, false, component);
  }

  public static FragmentReceiveProduceBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_receive_produce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind is what ties the result to this class and makes
    // the cast valid.
    return (FragmentReceiveProduceBinding)bind(component, view, R.layout.fragment_receive_produce);
  }
}
