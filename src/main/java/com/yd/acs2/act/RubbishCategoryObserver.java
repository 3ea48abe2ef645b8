/*
 * Builds and attaches the rubbish category grid once its RankBean arrives. It creates a
 * RubbishAdapter from the result fields of the holder and of the holder's owner, the given list
 * and the new RankBean. It lays the adapter out on a four-column grid whose item widths come from
 * CategorySpanSizeLookup, then dismisses the loading indicator.
 */
package com.yd.acs2.act;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.RankBean;

import java.util.List;

public class RubbishCategoryObserver implements Observer {

    public final app.listeners.RubbishCategoryObserver holder;
    public final List list;

    @Override
    public void onChanged(Object o) {
        RankBean result = (RankBean) o;

        RubbishCategoryActivity.RubbishAdapter adapter = this.holder.owner.owner.activity.new RubbishAdapter(this.holder.result, this.holder.owner.result, this.list, result);
        RecyclerView rvRubbish = this.holder.owner.owner.activity.binding.recyclerView;

        // With 4 spans, an item with spanSize 4 fills a row and one with spanSize 1 takes a
        // quarter of it.
        GridLayoutManager manager = new GridLayoutManager(this.holder.owner.owner.activity, 4);
        manager.setSpanSizeLookup(new CategorySpanSizeLookup(adapter));
        rvRubbish.setLayoutManager(manager);
        rvRubbish.setAdapter(adapter);
        this.holder.owner.owner.activity.dismissLoading();
    }

    public RubbishCategoryObserver(app.listeners.RubbishCategoryObserver observer, List list) {
        super();
        this.holder = observer;
        this.list = list;
    }
}
