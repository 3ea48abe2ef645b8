/*
 * Loads the user's line (address) list and picks a preferred entry from it; this is the shared
 * body behind LineSource's default methods. fetchLines sends one paged request and stores the raw
 * list in UserSession. It can then drop entries that match FilterPredicate.ROOT_FILTER before
 * passing the list to the callback. fetchAll goes back through the host's fetchPage for page 1 of
 * 10000. firstMatch returns the first entry that passes HomeItemFilter.ALT_DEFAULT_FILTER, or else
 * the first entry.
 */
package app.project.ui;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.common.CollectionUtils;
import app.data.LineListData;
import app.db.query.HomeItemFilter;
import app.listeners.FilterPredicate;
import app.model.AddressListBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import com.annimon.stream.Stream;

import java.util.HashMap;
import java.util.List;

/**
 * LineSource 的 HTTP 操作 — 线路列表加载与取首。
 */
public final class LineRequests {

    /**
     * 取首个符合条件的线路，没有时取列表第一项。
     *
     * @param lines       线路列表
     * @return 首选线路，列表为 null 或空时返回 null
     */
    @Nullable
    public static AddressListBean firstMatch(LineSource host, List<AddressListBean> lines) {
        AddressListBean transform = null;
        if (null != lines) {
            // Example: for lines [A, B] where only B passes the filter, B is returned; if neither
            // passes, A is returned. The fallback is computed before the search, and an empty list
            // gives null.
            transform = (AddressListBean) Stream.of(lines).filter(HomeItemFilter.ALT_DEFAULT_FILTER)
                    .findFirstOrElse(CollectionUtils.isNullOrEmpty(lines) ? null : lines.iterator().next());
        }
        return transform;
    }

    /**
     * 加载全部线路（一页 10000 条）。
     *
     * @param host        数据源
     * @param includeRoot 是否保留被过滤的项
     * @param cbk         结果回调
     */
    public static void fetchAll(LineSource host, boolean includeRoot, Observer<List<AddressListBean>> cbk) {
        // The call goes through the host rather than straight to fetchLines, so a host that
        // overrides fetchPage also decides how fetchAll loads.
        host.fetchPage(10000, 1, includeRoot, cbk);
    }

    /**
     * 分页加载线路列表。
     *
     * @param pageSize    每页大小
     * @param pageNo      页码
     * @param includeRoot 是否保留被过滤的项
     * @param callback    结果回调
     */
    public static void fetchLines(LineSource host, int pageSize, int pageNo, boolean includeRoot, final Observer<List<AddressListBean>> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNo);
        // includeFulijiRoom is always sent as true; includeRoot only affects filtering on the
        // client after the response arrives.
        params.put("includeFulijiRoom", true);
        ApiClient.getInstance().request(true, "/project/api/app-v3/Line/getList", params, null, new ApiClient.ApiCallback<ResponseBean<LineListData>>() {
            @Override
            public void onResult(ResponseBean<LineListData> responseBean) {
                LineListData data = null;
                List<AddressListBean> lineList = null;
                if (responseBean != null && responseBean.data != null) {
                    data = responseBean.data;
                    lineList = data.lineList;
                    if (lineList != null) {
                        // 缓存线路列表到 UserSession
                        UserSession.getInstance().saveLineList(lineList);
                        if (!includeRoot) {
                            lineList = Stream.of(lineList)
                                    .filterNot(FilterPredicate.ROOT_FILTER)
                                    .toList();
                        }
                    }

                } else if (responseBean != null && responseBean.isSucc()) {
                    UserSession.getInstance().saveLineList(null);
                }
                // The callback runs on every response and receives null when there was no
                // response, no data or no list.
                callback.onChanged(lineList);

            }
        });
    }
}
