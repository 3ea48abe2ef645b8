package me.yokeyword.indexablerv;

// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry here serves.
// `a_2` is how a minified build names IndexableAdapter; some callers extend it with its short
// method names: c = create entry holder, d = create title holder, a = bind entry, b = bind title.

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends IndexableAdapter {

    /** Entry click listener under its short name. */
    public interface b_2 extends OnItemContentClickListener<Object> {
        void a(View v, int originalPosition, int currentPosition, Object entity);

        @Override
        default void onItemClick(View v, int originalPosition, int currentPosition, Object entity) {
            a(v, originalPosition, currentPosition, entity);
        }
    }

    public abstract RecyclerView.ViewHolder c(ViewGroup parent);

    public abstract RecyclerView.ViewHolder d(ViewGroup parent);

    public abstract void a(RecyclerView.ViewHolder holder, d6.d_2 entity);

    public abstract void b(RecyclerView.ViewHolder holder, String indexTitle);

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return d(parent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return c(parent);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        b(holder, indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, IndexableEntity entity) {
        a(holder, (d6.d_2) entity);
    }
}
