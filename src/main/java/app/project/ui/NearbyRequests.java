package app.project.ui;

import androidx.lifecycle.Observer;

import app.data.NearbyListData;
import app.model.ProjectInfo;
import app.model.ResponseBean;
import app.net.ApiClient;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * NearbyService 的 HTTP 实现 — 附近项目查询。
 */
public final class NearbyRequests {

    /**
     * 查询附近项目列表 — 构造参数、执行 HTTP 请求、回调结果。
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param count     返回数量
     * @param callback  结果回调，无数据时返回空列表（非 null）
     */
    public static void fetchNearby(NearbyService host, double longitude, double latitude,
                                   int count, Observer<List<ProjectInfo>> callback) {
        HashMap<String, Object> request = new HashMap<>();
        // One DecimalFormat is shared by every caller; DecimalFormat is not thread-safe, so calls
        // from several threads can corrupt the output.
        DecimalFormat format = NearbyService.DECIMAL_FORMAT;
        // Coordinates are sent as strings with six decimals, for example 120.1 is sent as
        // "120.100000".
        request.put("longitude", format.format(longitude));
        request.put("latitude", format.format(latitude));
        // The distance is always 3 and cannot be set by callers.
        request.put("distance", 3);
        request.put("count", count);
        ApiClient.getInstance().request(true, "/lpp/api/app-v3/Project/getNearbyList", request, null,
                new ApiClient.ApiCallback<ResponseBean<NearbyListData>>() {
                    @Override
                    public void onResult(ResponseBean<NearbyListData> result) {
                        List<ProjectInfo> projectInfos = null;
                        if (null != result) {
                            NearbyListData data = result.data;
                            if (null != data) {
                                projectInfos = data.nearbyList;
                                // A present data object may still hold a null list, which is
                                // passed on as an empty list, like the fallback below.
                                callback.onChanged(null != projectInfos ? projectInfos
                                        : Collections.<ProjectInfo>emptyList());
                                return;
                            }
                        }
                        // The fallback list is immutable, so callers must not add to it.
                        callback.onChanged(Collections.emptyList());
                    }
                });
    }
}
