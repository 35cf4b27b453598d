/*
 * Registers the app's own layout mapper with the merged mapper when it is built, so layout lookups
 * are answered by that mapper.
 */
package androidx.databinding;

/**
 * What the data-binding compiler generates for this app: DataBindingUtil looks up layouts through
 * this class, which hands over to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gardevia.tianbaomes.DataBinderMapperImpl());
  }
}
