/*
 * Abstract binding for a farm-plan activity row, exposing three text views and two bindable
 * variables: a row position and a FarmActivity. The setters are abstract so the subclass can
 * record dirty bits and request a rebind, while the getters return the last stored value. Static
 * inflate and bind helpers create or wrap a view of farm_manager_farm_plan_activity_item, using
 * DataBindingUtil's default component unless one is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

@SuppressWarnings("unchecked")
public abstract class FarmManagerFarmPlanActivityItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected FarmActivity mFarmPlanActivity;
    @NonNull
    public final android.widget.TextView tvGpGardenDetailsQuantity;
    @NonNull
    public final android.widget.TextView tvGpGardenDetailsType;
    @NonNull
    public final android.widget.TextView tvGpGeneratedDetailsAmount;

    protected FarmManagerFarmPlanActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGpGardenDetailsQuantity, android.widget.TextView tvGpGardenDetailsType, android.widget.TextView tvGpGeneratedDetailsAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGpGardenDetailsQuantity = tvGpGardenDetailsQuantity;
        this.tvGpGardenDetailsType = tvGpGardenDetailsType;
        this.tvGpGeneratedDetailsAmount = tvGpGeneratedDetailsAmount;
    }

    /**
     * The subclass stores the value and schedules a rebind. Null is accepted, and the row then
     * takes the even-row colour.
     */
    public abstract void setPosition(@Nullable Integer Position);
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setFarmPlanActivity(@Nullable FarmActivity FarmPlanActivity);
    /**
     * Returns whatever the last setter stored, which may be null.
     */
    public FarmActivity getFarmPlanActivity() {
        return mFarmPlanActivity;
    }

    //inflaters;
    @NonNull
    public static FarmManagerFarmPlanActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmPlanActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FarmManagerFarmPlanActivityItemBinding)ViewDataBinding.inflateInternal(inflater,
            extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_activity_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FarmManagerFarmPlanActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmPlanActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the row view
        // itself.
        return (FarmManagerFarmPlanActivityItemBinding)ViewDataBinding.inflateInternal(inflater,
            extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_activity_item, null, false, bindingComponent);
    }
    //binders;
    @NonNull
    public static FarmManagerFarmPlanActivityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmPlanActivityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id selects this binding type.
        return (FarmManagerFarmPlanActivityItemBinding)bind(bindingComponent, view, extension.ezyagric.com.android.R.layout.farm_manager_farm_plan_activity_item);
   }
}
