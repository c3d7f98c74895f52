/*
 * Sends data binding's layout lookups on to the app package's binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new us.obvetra.app.DataBinderMapperImpl());
  }
}
