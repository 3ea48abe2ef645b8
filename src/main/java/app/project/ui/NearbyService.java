package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.ProjectInfo;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 附近项目查询服务 — 按经纬度查询附近项目。
 */
public interface NearbyService {


    /**
     * 查询附近项目列表。
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param count     返回数量
     * @param callback  结果回调
     */
    default void queryNearby(double longitude, double latitude, int count, Observer<List<ProjectInfo>> callback) { NearbyRequests.fetchNearby(this, longitude, latitude, count, callback); }

    /**
     * Formats with exactly six fraction digits, padding zeros and rounding beyond six.
     */
    DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.000000");

}
