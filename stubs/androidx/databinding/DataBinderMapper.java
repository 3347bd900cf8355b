// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): maps a layout id and
// its inflated root view to the layout's binding. The app's mapper extends it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
