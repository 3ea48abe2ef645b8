package me.yokeyword.indexablerv;

// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry here serves.
// Written from the project's callers: a block of entries shown above the indexed list under its
// own title and index letter, drawn by the given adapter.

import java.util.List;

public class SimpleHeaderAdapter<T extends IndexableEntity> {

    final IndexableAdapter<T> adapter;
    final String index;
    final String indexTitle;
    final List<T> datas;

    public SimpleHeaderAdapter(IndexableAdapter<T> adapter, String index, String indexTitle, List<T> datas) {
        this.adapter = adapter;
        this.index = index;
        this.indexTitle = indexTitle;
        this.datas = datas;
    }
}
