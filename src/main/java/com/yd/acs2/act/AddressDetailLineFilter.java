/*
 * Filters the line list of a successful API response in place. It keeps only the elements for
 * which a ProjectContactComparator, built around this callback, returns 0 when compared against
 * null. A null response, payload or list leaves everything untouched. Nothing more is done with
 * the list here, so later readers of result.lineList see the reduced collection.
 */
package com.yd.acs2.act;

import app.listeners.ProjectContactComparator;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.Collection;
import java.util.Iterator;

public class AddressDetailLineFilter extends ApiClient.ApiCallback {

    public final AddressDetailActivity activity;

    @Override
    public void onSuccess(Object response) {
        ResponseBean responseBean = (ResponseBean) response;
        if (null != responseBean) {
            AddressDetailActivity.LineListHolder result = (AddressDetailActivity.LineListHolder) responseBean.data;
            if (null != result) {
                Collection list = result.lineList;
                ProjectContactComparator comparator = new ProjectContactComparator(this);
                if (null != list) {
                    // keep only lines the comparator reports as matching
                    for (Iterator it = list.iterator(); it.hasNext(); ) {
                        if (comparator.compare(it.next(), null) == 0)
                            continue;
                        // Removal goes through the iterator because removing through the
                        // collection mid-loop would throw ConcurrentModificationException.
                        it.remove();
                    }
                }
            }
        }
    }

    public AddressDetailLineFilter(AddressDetailActivity addressDetailActivity) {
        super();
        this.activity = addressDetailActivity;
    }
}
