package me.yokeyword.indexablerv;

// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry here serves.
// Written from the project's callers: builds the group-title and entry rows shown by
// IndexableLayout. Some callers use the short member names of a minified build (a, b, c, d, e):
// they are kept here as the same members.

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface OnItemContentClickListener<T> {
        /** originalPosition is the entry's index in the data list, -1 for an entry of a header block. */
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    /** Tells the layouts showing this adapter that its data or listener changed. */
    public static class Observable {
        final List<Runnable> observers = new ArrayList<>();

        /** Data changed. */
        public void a() {
            for (Runnable r : new ArrayList<>(observers)) {
                r.run();
            }
        }

        /** A listener of the given kind was set. */
        public void b(int type) {
            a();
        }
    }

    public final Observable a = new Observable();
    /** The entries. */
    public List<T> b;
    /** The entries in index order, rebuilt from b when null. */
    public List<T> c;
    /** Click listener for entries. */
    public OnItemContentClickListener d;

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setDatas(List<T> datas) {
        c = null;
        b = datas;
        a.a();
    }

    public void e(List datas) {
        setDatas(datas);
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        d = listener;
        a.b(2);
    }

    public List<T> getItems() {
        return b;
    }
}
