// Stand-in for androidx.databinding.MergedDataBinderMapper (databinding-runtime, not served): asks each added
// mapper in turn; androidx.databinding.DataBinderMapperImpl extends it and adds the app's mapper.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    protected void addMapper(DataBinderMapper mapper) {
        // Repeats are found by instance here; the library matches by class.
        if (!mMappers.contains(mapper)) {
            mMappers.add(mapper);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
