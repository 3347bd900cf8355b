/*
 * Keeps the views of a payment bottom sheet in step with fourteen nullable values: loading flags,
 * two payment statuses, amounts, a countdown and texts. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object's lock and asks the base class to rebind. executeBindings later
 * takes and clears those bits, derives visibilities, texts, colors and drawables only for the
 * dirty inputs, then writes them to the views. The constructor maps the inflated views into
 * binding slots, clears their tags and calls invalidateAll, so the first pass sets every bound
 * view. No observable fields are tracked, so changes arrive only through the setters or
 * setVariable.
 */
package extension.ezyagric.com.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.utils.BindingUtils;
import extension.ezyagric.com.android.utils.CommonUtils;

public class BottomSheetPaymentBindingImpl extends BottomSheetPaymentBinding  {

    /**
     * No included layouts are passed to mapBindings, so every slot comes from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are listed here with their slot numbers, 23 to
     * 35, so mapBindings can place them in the bindings array next to the bound views in slots 0
     * to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tordanor_logo, 23);
        sViewsWithIds.put(R.id.ll_mm_accordion, 24);
        sViewsWithIds.put(R.id.view_divider_mm, 25);
        sViewsWithIds.put(R.id.mm_expandable_layout, 26);
        sViewsWithIds.put(R.id.tv_title_amount, 27);
        sViewsWithIds.put(R.id.tv_title_mobile_money, 28);
        sViewsWithIds.put(R.id.ll_phone_number, 29);
        sViewsWithIds.put(R.id.iv_ug_flag, 30);
        sViewsWithIds.put(R.id.tv_country_code, 31);
        sViewsWithIds.put(R.id.mm_tv_payment_status, 32);
        sViewsWithIds.put(R.id.ll_credits_accordion, 33);
        sViewsWithIds.put(R.id.view_divider, 34);
        sViewsWithIds.put(R.id.credits_expandable_layout, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView13 is the LinearLayout that executeBindings hides while a payment loads or once
     * paymentStatus is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView15 is the ProgressBar that is shown only while isLoadingCredit is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * mboundView17 is recolored red or green by the sign of difference.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18 gets cost through BindingUtils.showUGX and the same red or green color as
     * mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView8 is shown only while isLoadingMMPayment is true, the opposite of the send button
     * and llPayment.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags holds one bit per variable, from 0x1 for isEditingPhone up to 0x2000 for
     * isLoadingMMPayment, plus 0x4000 for a full rebind. mDirtyFlags2 is checked by
     * hasPendingBindings and zeroed by invalidateAll and executeBindings. Both start at -1 until
     * the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags2 = -1L;

    /**
     * The bindings array has 36 slots: 0 to 22 for views found by their binding tags and 23 to 35
     * for the ids in sViewsWithIds.
     */
    public BottomSheetPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout. The other casts must match the view types in the
     * layout, or the constructor fails with a ClassCastException.
     */
    private BottomSheetPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[35]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Button) bindings[12]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[25]
            );
        // Each bound view's tag is cleared once its slot has been found, so the tag is no longer
        // left on the view.
        this.bottomSheetPayment.setTag(null);
        this.btnDialogPaymentSend.setTag(null);
        this.btnPaymentStopped.setTag(null);
        this.btnRefreshCredit.setTag(null);
        this.close.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivEdit.setTag(null);
        this.ivPaymentStatus.setTag(null);
        this.llPayment.setTag(null);
        // Views that have no id are kept only in these private fields, because the base class has
        // no named field for them.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mmBtnPaymentStopped.setTag(null);
        this.mmIvPaymentStatus.setTag(null);
        this.mmPb.setTag(null);
        this.pb.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every view gets a value even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it in, which drops any pending variable bits. This is
     * harmless because every mask in executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reads both flag words under the same lock the setters use, so a bit set just before this
     * call is not missed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its integer id to the matching setter. An unknown id returns false and
     * changes nothing. A value of the wrong type throws a ClassCastException from the cast. Null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setIsEditingPhone((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setIsLoadingPayment((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setCancelEnabled((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setMmPaymentStatus((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setBalance((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setCost((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsLoadingCredit((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setIsCountingDown((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setDifference((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setPaymentMessage((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setCountDown((java.lang.Integer) variable);
        }
        else if (125 == variableId) {
            setIsLoadingMMPayment((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order. It stores the field, sets its own dirty bit under the
     * lock so executeBindings' snapshot-and-clear sees either the old or the new bit, notifies
     * listeners with the same id that setVariable uses (here 121), and then requests a rebind. The
     * view is not updated synchronously.
     */
    @Override
    public void setIsEditingPhone(@Nullable java.lang.Boolean IsEditingPhone) {
        this.mIsEditingPhone = IsEditingPhone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingPayment(@Nullable java.lang.Boolean IsLoadingPayment) {
        this.mIsLoadingPayment = IsLoadingPayment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setCancelEnabled(@Nullable java.lang.Boolean CancelEnabled) {
        this.mCancelEnabled = CancelEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 alone drives the mobile-money result icon, its button text and background, and the
     * mmPb progress bar.
     */
    @Override
    public void setMmPaymentStatus(@Nullable java.lang.String MmPaymentStatus) {
        this.mMmPaymentStatus = MmPaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.Integer Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCost(@Nullable java.lang.Integer Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds both the payment result views and the button text, because the text depends
     * on difference and paymentStatus together.
     */
    @Override
    public void setPaymentStatus(@Nullable java.lang.String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingCredit(@Nullable java.lang.Boolean IsLoadingCredit) {
        this.mIsLoadingCredit = IsLoadingCredit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIsCountingDown(@Nullable java.lang.Boolean IsCountingDown) {
        this.mIsCountingDown = IsCountingDown;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x400 changes the button background, two text colors and the button text.
     */
    @Override
    public void setDifference(@Nullable java.lang.Integer Difference) {
        this.mDifference = Difference;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPaymentMessage(@Nullable java.lang.String PaymentMessage) {
        this.mPaymentMessage = PaymentMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable java.lang.Integer CountDown) {
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingMMPayment(@Nullable java.lang.Boolean IsLoadingMMPayment) {
        this.mIsLoadingMMPayment = IsLoadingMMPayment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // Fields are read once into locals, so every expression below in this pass sees the same
        // values even if a setter runs at the same time.
        java.lang.Boolean isEditingPhone = mIsEditingPhone;
        java.lang.Boolean isLoadingPayment = mIsLoadingPayment;
        java.lang.Boolean cancelEnabled = mCancelEnabled;
        java.lang.String mMPaymentStatus = mMmPaymentStatus;
        java.lang.Integer balance = mBalance;
        java.lang.Integer cost = mCost;
        java.lang.String title = mTitle;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.Boolean isLoadingCredit = mIsLoadingCredit;
        java.lang.Boolean isCountingDown = mIsCountingDown;
        java.lang.Integer difference = mDifference;
        java.lang.String paymentMessage = mPaymentMessage;
        java.lang.Integer countDown = mCountDown;
        java.lang.Boolean isLoadingMMPayment = mIsLoadingMMPayment;
        // These defaults are written to views only when the matching dirty bit is set, so a
        // default never overwrites a view whose input did not change.
        int isEditingPhoneViewGONEViewVISIBLE = 0;
        boolean isEditingPhoneBoolean = false;
        boolean isLoadingPaymentBoolean = false;
        int isLoadingPaymentViewGONEViewVISIBLE = 0;
        int isLoadingPaymentViewVISIBLEViewGONE = 0;
        boolean cancelEnabledIsNull = false;
        boolean mMPaymentStatusEqualsFailed = false;
        boolean mMPaymentStatusNotNull = false;
        boolean mMPaymentStatusIsNull = false;
        java.lang.String mMPaymentStatusIsFailedRetryOk = null;
        boolean paymentStatusNotNull = false;
        int isLoadingCreditViewGONEViewVISIBLE = 0;
        int isLoadingCreditViewVISIBLEViewGONE = 0;
        int isCountingDownViewVISIBLEViewGONE = 0;
        boolean differenceIsNegative = false;
        int mboundView17DifferenceColor = 0;
        Drawable btnPaymentStoppedDifferenceBackground = null;
        int mboundView18DifferenceColor = 0;
        java.lang.String countDownStringFormatCountDown = null;
        int isLoadingMMPaymentViewVISIBLEViewGONE = 0;
        int isLoadingMMPaymentViewGONEViewVISIBLE = 0;
        int cancelEnabledViewVISIBLEViewGONE = 0;
        Drawable mmIvPaymentStatusDrawable = null;
        Drawable mmBtnPaymentStoppedBackground = null;
        boolean mMPaymentStatusEqualsPending = false;
        boolean mmPaymentResultShown = false;
        int mmPaymentResultViewVISIBLEViewGONE = 0;
        int mmPbViewVISIBLEViewGONE = 0;
        int mboundView13ViewGONEViewVISIBLE = 0;
        boolean paymentStatusEqualsComplete = false;
        java.lang.String paymentStatusCompleteOkCompletePayment = null;
        int ivPaymentStatusViewVISIBLEViewGONE = 0;
        java.lang.String btnPaymentStoppedText = null;

        // safeUnbox turns a null Boolean into false, so a null isEditingPhone leaves the phone
        // field disabled and the edit icon visible.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read isEditingPhone
            isEditingPhoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEditingPhone);
            // Bits above 0x4000 are set only in the local dirtyFlags to record which side of a
            // condition was taken. Later blocks test them so they evaluate only the
            // sub-expressions that branch needs. These bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x4001L) != 0) {
                if(isEditingPhoneBoolean) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // read isEditingPhone ? View.GONE : View.VISIBLE
            isEditingPhoneViewGONEViewVISIBLE = ((isEditingPhoneBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask includes paymentStatus (0x80) because isLoadingPayment also feeds the
        // paymentSectionHidden condition further down.
        if ((dirtyFlags & 0x4082L) != 0) {
            // read isLoadingPayment
            isLoadingPaymentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingPayment);
            if((dirtyFlags & 0x4002L) != 0) {
                if(isLoadingPaymentBoolean) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // When the payment is not loading, bit 0x80000000 tells the block after the status
            // checks to evaluate paymentStatus != null. The ternary for paymentSectionHidden then
            // falls through to that value.
            if((dirtyFlags & 0x4082L) != 0) {
                if(isLoadingPaymentBoolean) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4002L) != 0) {
                // read isLoadingPayment ? View.VISIBLE : View.GONE
                isLoadingPaymentViewVISIBLEViewGONE = ((isLoadingPaymentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoadingPayment ? View.GONE : View.VISIBLE
                isLoadingPaymentViewGONEViewVISIBLE = ((isLoadingPaymentBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A null cancelEnabled is recorded here so it can be treated as enabled when the close
        // icon's visibility is chosen.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read cancelEnabled == null
            cancelEnabledIsNull = (cancelEnabled == null);
            if((dirtyFlags & 0x4004L) != 0) {
                if(cancelEnabledIsNull) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // A failed status sets 0x10000000 and 0x100000000000. Any other status, including null,
        // sets 0x8000000 and 0x8000000000000000, which makes the "waiting" check choose the icon
        // and button background.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read mMPaymentStatus.equals("failed")
            mMPaymentStatusEqualsFailed = (mMPaymentStatus != null) ? mMPaymentStatus.equals("failed") : false;
            if((dirtyFlags & 0x4008L) != 0) {
                if(mMPaymentStatusEqualsFailed) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // read mMPaymentStatus != null
            mMPaymentStatusNotNull = (mMPaymentStatus != null);
            // read mMPaymentStatus == null
            mMPaymentStatusIsNull = (mMPaymentStatus == null);
            // A non-null status sets 0x40000000. That bit lets the "pending" check decide whether
            // the result icon and button are shown.
            if((dirtyFlags & 0x4008L) != 0) {
                if(mMPaymentStatusNotNull) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // A non-null status also sets 0x20000000000000. Together with 0x40000000 it forms the
            // mask of the "pending" check.
            if((dirtyFlags & 0x4008L) != 0) {
                if(mMPaymentStatusIsNull) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            // read mMPaymentStatus.equals("failed") ? @string/retry : @string/ok
            mMPaymentStatusIsFailedRetryOk = mmBtnPaymentStopped.getResources().getString((mMPaymentStatusEqualsFailed) ? (R.string.retry) : (R.string.ok));
        }
        // The mask also covers bit 0x8000000000, but that bit is set only later by the difference
        // block. Here it effectively reacts to paymentStatus or a full rebind.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read paymentStatus != null
            paymentStatusNotNull = (paymentStatus != null);
            if((dirtyFlags & 0x8000004080L) != 0) {
                if(paymentStatusNotNull) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // A null isLoadingCredit unboxes to false, which shows the refresh button and balance and
        // hides the credit progress bar.
        if ((dirtyFlags & 0x4100L) != 0) {
            // read isLoadingCredit
            boolean isLoadingCreditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingCredit);
            if((dirtyFlags & 0x4100L) != 0) {
                if(isLoadingCreditBoolean) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read isLoadingCredit ? View.GONE : View.VISIBLE
            isLoadingCreditViewGONEViewVISIBLE = ((isLoadingCreditBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isLoadingCredit ? View.VISIBLE : View.GONE
            isLoadingCreditViewVISIBLEViewGONE = ((isLoadingCreditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The countdown text view is shown only while isCountingDown is true. Null counts as
        // false.
        if ((dirtyFlags & 0x4200L) != 0) {
            // read isCountingDown
            boolean isCountingDownBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCountingDown);
            if((dirtyFlags & 0x4200L) != 0) {
                if(isCountingDownBoolean) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // read isCountingDown ? View.VISIBLE : View.GONE
            isCountingDownViewVISIBLEViewGONE = ((isCountingDownBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null difference unboxes to 0, which counts as not negative, so it is shown green. The
        // mask includes paymentStatus because the button text below depends on both values.
        if ((dirtyFlags & 0x4480L) != 0) {
            // read difference < 0
            differenceIsNegative = androidx.databinding.ViewDataBinding.safeUnbox(difference) < 0;
            if((dirtyFlags & 0x4400L) != 0) {
                if(differenceIsNegative) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // A non-negative difference sets 0x8000000000, which requests the ok/complete_payment
            // text. A negative one sets 0x10000000000, because the text is then load_credit
            // whatever the status is.
            if((dirtyFlags & 0x4480L) != 0) {
                if(differenceIsNegative) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Colors come from the views' resources. For example, difference = -500 gives redDot
            // for both texts and button_rectangle_red for btnPaymentStopped, while 0 or any
            // positive value gives greenDot and button_rectangle_green.
            if((dirtyFlags & 0x4400L) != 0) {
                // read difference < 0 ? @color/redDot : @color/greenDot
                mboundView17DifferenceColor = getColorFromResource(mboundView17, ((differenceIsNegative) ? (R.color.redDot) : (R.color.greenDot)));
                // read difference < 0 ? @drawable/button_rectangle_red : @drawable/button_rectangle_green
                btnPaymentStoppedDifferenceBackground = ((differenceIsNegative) ? (AppCompatResources.getDrawable(btnPaymentStopped.getContext(), R.drawable.button_rectangle_red)) : (AppCompatResources.getDrawable(btnPaymentStopped.getContext(), R.drawable.button_rectangle_green)));
                // read difference < 0 ? @color/redDot : @color/greenDot
                mboundView18DifferenceColor = ((differenceIsNegative) ? (getColorFromResource(mboundView18, R.color.redDot)) : (getColorFromResource(mboundView18, R.color.greenDot)));
            }
        }
        // The text is recomputed when countDown changes or on a full rebind. isCountingDown only
        // toggles the view's visibility.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read CommonUtils.formatTime(countDown)
            countDownStringFormatCountDown = CommonUtils.formatTime(countDown);
        }
        // While a mobile-money payment loads, the send button and llPayment are hidden and
        // mboundView8 is shown. When it is not loading, the opposite holds. Null counts as not
        // loading.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read isLoadingMMPayment
            boolean isLoadingMMPaymentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingMMPayment);
            if((dirtyFlags & 0x6000L) != 0) {
                if(isLoadingMMPaymentBoolean) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // read isLoadingMMPayment ? View.VISIBLE : View.GONE
            isLoadingMMPaymentViewVISIBLEViewGONE = ((isLoadingMMPaymentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isLoadingMMPayment ? View.GONE : View.VISIBLE
            isLoadingMMPaymentViewGONEViewVISIBLE = ((isLoadingMMPaymentBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // a missing cancelEnabled counts as enabled
            boolean cancelEnabledBoolean = (cancelEnabledIsNull) ? true : cancelEnabled;
            if((dirtyFlags & 0x4004L) != 0) {
                if(cancelEnabledBoolean) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read cancelEnabled ? View.VISIBLE : View.GONE
            cancelEnabledViewVISIBLEViewGONE = ((cancelEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block runs only when the status is not "failed". A "waiting" status chooses
        // icon_pending and the orange background. Anything else, null included, chooses the green
        // check and green background.
        if ((dirtyFlags & 0x8000000008000000L) != 0) {
            // read mMPaymentStatus.equals("waiting")
            boolean mMPaymentStatusEqualsWaiting = (mMPaymentStatus != null) ? mMPaymentStatus.equals("waiting") : false;
            if((dirtyFlags & 0x8000000L) != 0) {
                if(mMPaymentStatusEqualsWaiting) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(mMPaymentStatusEqualsWaiting) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                // read mMPaymentStatus.equals("waiting") ? @drawable/icon_pending : @drawable/ic_check_circle_green
                mmIvPaymentStatusDrawable = ((mMPaymentStatusEqualsWaiting) ? (AppCompatResources.getDrawable(mmIvPaymentStatus.getContext(), R.drawable.icon_pending)) : (AppCompatResources.getDrawable(mmIvPaymentStatus.getContext(), R.drawable.ic_check_circle_green)));
            }
            // The same context is used in both branches. Only the drawable resource id differs.
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                // read mMPaymentStatus.equals("waiting") ? @drawable/button_rectangle_orange_lighter : @drawable/button_rectangle_green
                Context context;
                int backgroundRes;
                if(mMPaymentStatusEqualsWaiting) {
                        context = mmBtnPaymentStopped.getContext();
                        backgroundRes = R.drawable.button_rectangle_orange_lighter;
                } else {
                        context = mmBtnPaymentStopped.getContext();
                        backgroundRes = R.drawable.button_rectangle_green;
                }
                mmBtnPaymentStoppedBackground = AppCompatResources.getDrawable(context, backgroundRes);
            }
        }
        // This runs even when paymentStatus is unchanged, once the not-loading bit (0x80000000) or
        // the non-negative-difference bit (0x8000000000) asks for paymentStatus != null.
        if ((dirtyFlags & 0x8080000000L) != 0) {
            // read paymentStatus != null
            paymentStatusNotNull = (paymentStatus != null);
            if((dirtyFlags & 0x8000004080L) != 0) {
                if(paymentStatusNotNull) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // The "pending" check runs only for a non-null status. A shown result means any non-null
        // status other than "pending".
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            // read mMPaymentStatus.equals("pending")
            mMPaymentStatusEqualsPending = (mMPaymentStatus != null) ? mMPaymentStatus.equals("pending") : false;
            if((dirtyFlags & 0x40000000L) != 0) {
                mmPaymentResultShown = !mMPaymentStatusEqualsPending;
            }
        }
        // Worked cases for the mobile-money status. With null, the result views are hidden and
        // mmPb is shown. With "pending", the results are hidden and mmPb is shown. With "waiting",
        // the pending icon, orange background and ok text are shown and mmPb is hidden. With
        // "failed", the red close icon, red background and retry text are shown. Any other value
        // shows the green check with ok.
        if ((dirtyFlags & 0x4008L) != 0) {
            if(mMPaymentStatusEqualsFailed) {
                    // read @drawable/ic_close_circle_red
                    mmIvPaymentStatusDrawable = AppCompatResources.getDrawable(mmIvPaymentStatus.getContext(), R.drawable.ic_close_circle_red);
            }
            // read mMPaymentStatus != null ? !mMPaymentStatus.equals("pending") : false
            if(!mMPaymentStatusNotNull) {
                    mmPaymentResultShown = false;
            }
            // read mMPaymentStatus == null ? true : mMPaymentStatus.equals("pending")
            if(mMPaymentStatusIsNull) {
                    mMPaymentStatusEqualsPending = true;
            }
            if(mMPaymentStatusEqualsFailed) {
                    // read @drawable/button_rectangle_red
                    mmBtnPaymentStoppedBackground = AppCompatResources.getDrawable(mmBtnPaymentStopped.getContext(), R.drawable.button_rectangle_red);
            }
            if((dirtyFlags & 0x4008L) != 0) {
                if(mMPaymentStatusEqualsPending) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            mmPaymentResultViewVISIBLEViewGONE = ((mmPaymentResultShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            mmPbViewVISIBLEViewGONE = ((mMPaymentStatusEqualsPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        } else {
            // These null values are never applied, because the views that use them are updated
            // only when bit 0x4008 is dirty.
            mmIvPaymentStatusDrawable = null;
            mmBtnPaymentStoppedBackground = null;
        }
        // The section is hidden while a payment loads or once any paymentStatus is set. For
        // example, loading = false with paymentStatus = null leaves mboundView13 visible.
        if ((dirtyFlags & 0x4082L) != 0) {
            // read isLoadingPayment ? true : paymentStatus != null
            boolean paymentSectionHidden = (isLoadingPaymentBoolean) ? true : paymentStatusNotNull;
            if((dirtyFlags & 0x4082L) != 0) {
                if(paymentSectionHidden) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            mboundView13ViewGONEViewVISIBLE = ((paymentSectionHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This checks only after the non-null branch bit was set, and it also checks for null
        // directly before calling equals.
        if ((dirtyFlags & 0x400000000000L) != 0 && paymentStatus != null) {
            // read paymentStatus.equals("complete")
            paymentStatusEqualsComplete = paymentStatus.equals("complete");
        }
        // A null paymentStatus forces "not complete", which hides ivPaymentStatus and chooses
        // complete_payment as the candidate button text.
        if ((dirtyFlags & 0x8000004080L) != 0) {
            // read paymentStatus != null ? paymentStatus.equals("complete") : false
            if(!paymentStatusNotNull) {
                    paymentStatusEqualsComplete = false;
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(paymentStatusEqualsComplete) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // The text is computed only when difference is non-negative, because a negative
            // difference replaces it with load_credit anyway.
            if((dirtyFlags & 0x8000000000L) != 0) {
                // read paymentStatus.equals("complete") ? @string/ok : @string/complete_payment
                paymentStatusCompleteOkCompletePayment = ((paymentStatusEqualsComplete) ? (btnPaymentStopped.getResources().getString(R.string.ok)) : (btnPaymentStopped.getResources().getString(R.string.complete_payment)));
            }
            if((dirtyFlags & 0x4080L) != 0) {
                // read paymentStatus.equals("complete") ? View.VISIBLE : View.GONE
                ivPaymentStatusViewVISIBLEViewGONE = ((paymentStatusEqualsComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: difference = 200 with paymentStatus = "complete" gives the ok text, while the
        // same difference with "pending" gives complete_payment. Any negative difference gives
        // load_credit.
        if ((dirtyFlags & 0x4480L) != 0) {
            // read difference < 0 ? @string/load_credit : paymentStatusCompleteOkCompletePayment
            btnPaymentStoppedText = ((differenceIsNegative) ? (btnPaymentStopped.getResources().getString(R.string.load_credit)) : (paymentStatusCompleteOkCompletePayment));
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // From here on, each view is written only if one of its inputs or the full-rebind bit
            // is dirty. This limits each pass to the views whose values can have changed.
            this.btnDialogPaymentSend.setVisibility(isLoadingMMPaymentViewGONEViewVISIBLE);
            this.llPayment.setVisibility(isLoadingMMPaymentViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isLoadingMMPaymentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Background and both text colors are applied together, so they always agree on the
            // sign of difference.
            ViewBindingAdapter.setBackground(this.btnPaymentStopped, btnPaymentStoppedDifferenceBackground);
            this.mboundView17.setTextColor(mboundView17DifferenceColor);
            this.mboundView18.setTextColor(mboundView18DifferenceColor);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            // Applied under 0x4480, so a change in either difference or paymentStatus refreshes
            // the button label.
            TextViewBindingAdapter.setText(this.btnPaymentStopped, btnPaymentStoppedText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // While a payment loads, the button and status text are hidden and only the progress
            // bar pb is visible.
            this.btnPaymentStopped.setVisibility(isLoadingPaymentViewGONEViewVISIBLE);
            this.pb.setVisibility(isLoadingPaymentViewVISIBLEViewGONE);
            this.tvPaymentStatus.setVisibility(isLoadingPaymentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // The refresh button and balance share one visibility, which is the inverse of the
            // credit progress bar mboundView15.
            this.btnRefreshCredit.setVisibility(isLoadingCreditViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(isLoadingCreditViewVISIBLEViewGONE);
            this.tvBalance.setVisibility(isLoadingCreditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The close icon is hidden only when cancelEnabled is explicitly false.
            this.close.setVisibility(cancelEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // The phone field is editable only while isEditingPhone is true, and the edit icon is
            // hidden in that same state.
            this.etPhoneNumber.setEnabled(isEditingPhoneBoolean);
            this.ivEdit.setVisibility(isEditingPhoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // The status icon is visible only for paymentStatus "complete".
            this.ivPaymentStatus.setVisibility(ivPaymentStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Visibility and text of mboundView11 are driven by different bits, so each one
            // updates on its own.
            this.mboundView11.setVisibility(isCountingDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, countDownStringFormatCountDown);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            // Uses the hidden flag computed from isLoadingPayment and paymentStatus together.
            this.mboundView13.setVisibility(mboundView13ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The same cost value goes through BindingUtils.showUGX for both views, including
            // null.
            BindingUtils.showUGX(this.mboundView18, cost);
            BindingUtils.showUGX(this.tvAmount, cost);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // All six mobile-money result properties are written together under bit 0x8, so the
            // icon, button and progress bar always reflect the same status.
            ViewBindingAdapter.setBackground(this.mmBtnPaymentStopped, mmBtnPaymentStoppedBackground);
            TextViewBindingAdapter.setText(this.mmBtnPaymentStopped, mMPaymentStatusIsFailedRetryOk);
            this.mmBtnPaymentStopped.setVisibility(mmPaymentResultViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mmIvPaymentStatus, mmIvPaymentStatusDrawable);
            this.mmIvPaymentStatus.setVisibility(mmPaymentResultViewVISIBLEViewGONE);
            this.mmPb.setVisibility(mmPbViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // Balance is written through BindingUtils.showUGX only when balance changes or on a
            // full rebind.
            BindingUtils.showUGX(this.tvBalance, balance);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // paymentMessage is written as given, and null is passed to the text adapter
            // unchanged.
            TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentMessage);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The title text is updated only when title changes or on a full rebind.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
