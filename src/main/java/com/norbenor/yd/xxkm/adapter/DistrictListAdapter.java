/*
 * Supplies an indexed, letter-grouped list with two kinds of rows: header rows inflated from
 * item_index_city and content rows from item_city that show each ProjectListBean's project name.
 * The IndexableAdapter base decides which rows are headers and calls the matching create and bind
 * callbacks. Each bind method therefore casts its holder to the type that its paired create method
 * returns.
 */
package com.norbenor.yd.xxkm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.ProjectListBean;

import me.yokeyword.indexablerv.IndexableAdapter;

public class DistrictListAdapter extends IndexableAdapter<ProjectListBean> {
    // 声明变量
    public LayoutInflater mInflater;

    public DistrictListAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false lets the XML layout params resolve against the
        // list while leaving the RecyclerView to attach the row itself.
        View view = mInflater.inflate(R.layout.item_index_city, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_city, parent, false);
        return new ContentVH(view);
    }

    /**
     * The cast is sound only because title holders come solely from onCreateTitleViewHolder;
     * indexTitle is the header text supplied by the base class.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((IndexVH) holder).indexView.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, ProjectListBean entity) {
        ((ContentVH) holder).nameView.setText(entity.getProjectName());
    }

    /**
     * Looks up tv_index once when the holder is created, so binding a recycled header only sets
     * text.
     */
    public class IndexVH extends RecyclerView.ViewHolder {
        public TextView indexView;

        public IndexVH(View itemView) {
            super(itemView);
            indexView = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    public class ContentVH extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ContentVH(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

}
