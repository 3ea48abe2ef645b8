/*
 * Implements LineSource by forwarding each method to LineRequests with itself as host, so it gives
 * code outside a picker a plain line source.
 */
package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.AddressListBean;
import app.net.ApiClient;

import java.util.List;

public class LineSourceImpl implements LineSource {

    public LineSourceImpl(ApiClient.ApiCallback<?> callback) {

        super();
    }

    @Override
    public AddressListBean pickFirst(List<AddressListBean> lines) {
        return LineRequests.firstMatch(this, lines);
    }

    @Override
    public void fetchPage(int pageSize, int pageNo, boolean includeRoot, Observer<List<AddressListBean>> callback) {
        // Nothing is cached here; each call makes a new request, and a response that carries a
        // list refreshes the copy stored in UserSession.
        LineRequests.fetchLines(this, pageSize, pageNo, includeRoot, callback);
    }

    @Override
    public void fetchAll(boolean includeRoot, Observer<List<AddressListBean>> callback) {
        LineRequests.fetchAll(this, includeRoot, callback);
    }
}
