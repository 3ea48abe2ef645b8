package app.project.ui;

import androidx.lifecycle.Observer;

/**
 * 退出项目/地址服务。
 * <p>
 * 退出请求的构造由 {@link QuitLineRequests} 负责。
 */

public interface QuitLineService {

    /**
     * 提交退出项目/地址请求。
     *
     * @param areaId     地址 ID
     * @param projectId  项目 ID
     * @param callback   结果回调（请求成功且服务端返回成功时为 true）
     */
    default void quitLine(Long areaId, Long projectId, Observer<Boolean> callback) { QuitLineRequests.quitLine(this, areaId, projectId, callback); }
}
