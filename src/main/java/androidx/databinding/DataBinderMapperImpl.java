package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates; normally generated into the app module. It merges the
 * program's mapper first, then the other version's; each brings the adapters' mappers it names in
 * collectDependencies. They are loaded by name on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.yd.acs2");
        addMapper("com.norbenor.yd.xxkm");
    }
}
