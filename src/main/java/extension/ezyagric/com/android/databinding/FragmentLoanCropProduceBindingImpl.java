/*
 * Maps the crop-produce layout's views into the fields of FragmentLoanCropProduceBinding and
 * otherwise does no binding work, because the layout declares no variables. Views are found by id
 * through sViewsWithIds into a 22-slot array, and slot 0 holds the FrameLayout kept as
 * mboundView0. The constructor then marks the binding dirty and requests one rebind, whose
 * executeBindings only clears the flag.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import extension.ezyagric.com.android.R;

public class FragmentLoanCropProduceBindingImpl extends FragmentLoanCropProduceBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 21 are filled by id; slot 0 has no entry here and is filled without an id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_loan_items, 1);
        sViewsWithIds.put(R.id.tv_select_garden, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_credits_loan_bio_data_view, 5);
        sViewsWithIds.put(R.id.et_credits_loan_main_crop, 6);
        sViewsWithIds.put(R.id.et_credits_loan_other_crop, 7);
        sViewsWithIds.put(R.id.tv_credits_loan_crop_variety, 8);
        sViewsWithIds.put(R.id.tv_loan_items, 9);
        sViewsWithIds.put(R.id.yieldTitle1, 10);
        sViewsWithIds.put(R.id.etYield1, 11);
        sViewsWithIds.put(R.id.etAcreage1, 12);
        sViewsWithIds.put(R.id.yieldTitle2, 13);
        sViewsWithIds.put(R.id.etYield2, 14);
        sViewsWithIds.put(R.id.etAcreage2, 15);
        sViewsWithIds.put(R.id.yieldTitle3, 16);
        sViewsWithIds.put(R.id.etYield3, 17);
        sViewsWithIds.put(R.id.etAcreage3, 18);
        sViewsWithIds.put(R.id.ll_loan_items_nav, 19);
        sViewsWithIds.put(R.id.btn_crop_info_back, 20);
        sViewsWithIds.put(R.id.btn_crop_info_next, 21);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FragmentLoanCropProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots is one more than the highest slot in use, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoanCropProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds. For example, R.id.btn_crop_info_back is
        // slot 20 and is passed first, as btnCropInfoBack.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only this FrameLayout's tag is cleared, since it is the one view mapped without an id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; hasPendingBindings stays true until executeBindings
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields), so only a full invalidation leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
