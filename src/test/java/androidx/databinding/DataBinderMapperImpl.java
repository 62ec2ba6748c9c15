package androidx.databinding;

/**
 * Test-only, until the app's own binder mapper (src/main/java/androidx/databinding/DataBinderMapperImpl.java,
 * on the exclusion list while the app module's mapper is) is in the build: the mapper DataBindingUtil
 * loads. It merges the app module's mapper as the app's does, once that is in the build, and the query
 * and oil libraries' mappers, which the app module's mapper adds too. Delete it when the app's is built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.quavenix.vehicletradeinsubsidy");
        addMapper(new com.elnevio.query.DataBinderMapperImpl());
        addMapper(new com.garnetor.oil.DataBinderMapperImpl());
    }
}
