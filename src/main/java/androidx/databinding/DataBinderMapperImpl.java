/*
 * Its single addMapper call is the only registration; the common module's mapper arrives through
 * the app mapper's collectDependencies.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app module's, merged with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.hidong.beautycamera.DataBinderMapperImpl());
  }
}
