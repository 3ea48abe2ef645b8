package me.yokeyword.indexablerv;

// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry here serves.
// Written from the project's callers: an entry of an indexed list.

public interface IndexableEntity {
    /** The text the entry is indexed by (its first letter picks the index group). */
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
