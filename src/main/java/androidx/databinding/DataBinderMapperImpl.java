/*
 * Registers this app package's layout-to-binding mapper with the merged mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new extension.ezyagric.com.android.DataBinderMapperImpl());
  }
}
