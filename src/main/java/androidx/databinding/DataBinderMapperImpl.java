package androidx.databinding;

/**
 * The app's binder mapper, which DataBindingUtil loads: the app module's mapper, which adds the
 * mappers of the libraries it bundles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavenix.vehicletradeinsubsidy.DataBinderMapperImpl());
    }
}
