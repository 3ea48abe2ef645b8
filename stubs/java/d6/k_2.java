package d6;

// Stand-in for IndexableRecyclerView's SimpleHeaderAdapter under the name a minified build gives
// it (d6.k_2), as the project's callers use it.

import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableEntity;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;

public class k_2<T extends IndexableEntity> extends SimpleHeaderAdapter<T> {
    public k_2(IndexableAdapter adapter, String index, String indexTitle, List<T> datas) {
        super(adapter, index, indexTitle, datas);
    }
}
