package androidx.databinding;

// Written as the data-binding compiler writes it: DataBindingUtil's mapper, which adds the app's own.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalsalor.news.india.bangla.DataBinderMapperImpl());
  }
}
