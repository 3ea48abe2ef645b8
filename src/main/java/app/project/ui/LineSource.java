package app.project.ui;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.model.AddressListBean;

import java.util.List;

/**
 * 线路（地址）数据源。
 */
public interface LineSource {

    /**
     * 取首选线路，列表为 null 或空时返回 null。
     */
    @Nullable
    default AddressListBean pickFirst(List<AddressListBean> lines) { return LineRequests.firstMatch(this, lines); }

    /**
     * 分页加载线路列表。
     *
     * @param pageSize    每页大小
     * @param pageNo      页码
     * @param includeRoot 是否保留被过滤的项
     * @param callback    结果回调
     */
    default void fetchPage(int pageSize, int pageNo, boolean includeRoot, Observer<List<AddressListBean>> callback) { LineRequests.fetchLines(this, pageSize, pageNo, includeRoot, callback); }

    /**
     * 加载全部线路。
     */
    default void fetchAll(boolean includeRoot, Observer<List<AddressListBean>> callback) { LineRequests.fetchAll(this, includeRoot, callback); }


}
