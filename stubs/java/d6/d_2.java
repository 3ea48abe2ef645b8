package d6;

// Stand-in for IndexableRecyclerView's IndexableEntity under the name a minified build gives it
// (d6.d_2), as the project's callers use it: c = index text, a = set index text, b = set pinyin.

import me.yokeyword.indexablerv.IndexableEntity;

public interface d_2 extends IndexableEntity {
    String c();

    void a(String indexField);

    void b(String pinyin);

    @Override
    default String getFieldIndexBy() {
        return c();
    }

    @Override
    default void setFieldIndexBy(String indexField) {
        a(indexField);
    }

    @Override
    default void setFieldPinyinIndexBy(String pinyin) {
        b(pinyin);
    }
}
