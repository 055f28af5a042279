package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's own, which brings the mappers of the modules it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valtevio.clickphonelockscreen.DataBinderMapperImpl());
  }
}
