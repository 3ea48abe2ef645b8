/*
 * Feeds the indexable list library with two row kinds: title rows that show an index string and
 * content rows that show a city name. Each kind has its own view holder, which looks up its text
 * view once when it is created, so binding only sets text.
 */
package com.norbenor.yd.xxkm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.CityBean;

import me.yokeyword.indexablerv.IndexableAdapter;

public class CityAdapter extends IndexableAdapter<CityBean> {
    /**
     * Built from the context given to the constructor and used to inflate both row layouts.
     */
    public LayoutInflater mInflater;

    public CityAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_index_city, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_city, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        // The cast holds because the library passes title holders created by
        // onCreateTitleViewHolder to this method.
        IndexVH vh = (IndexVH) holder;
        vh.indexText.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityBean entity) {
        // The cast holds because the library passes content holders created by
        // onCreateContentViewHolder to this method.
        ContentVH vh = (ContentVH) holder;
        vh.nameText.setText(entity.getName());
    }

    /**
     * Looks up the tv_index view once at creation so each bind only sets its text.
     */
    public class IndexVH extends RecyclerView.ViewHolder {
        public TextView indexText;

        public IndexVH(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * Looks up the tv_name view once at creation so each bind only sets its text.
     */
    public class ContentVH extends RecyclerView.ViewHolder {
        public TextView nameText;

        public ContentVH(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
