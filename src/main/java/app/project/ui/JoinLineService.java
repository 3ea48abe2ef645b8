package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.ProjectInfo2;

import java.util.List;

/**
 * 项目加入/申请地址服务 — 地址申请与临时用户加入。
 */
public interface JoinLineService {

    /**
     * 加入地址申请。
     *
     * @param annex           附件列表
     * @param projectId       项目 ID
     * @param areaId          地址 ID
     * @param category        地址属性
     * @param name            申请人姓名
     * @param applyWay        身份
     * @param reftype         地址类型
     * @param callback        结果回调
     */
    default void joinLine(List<String> annex,
                  Long projectId, Long areaId,
                  Integer category, String name,
                  Integer applyWay, Integer reftype,
                  Observer<Boolean> callback) {
        JoinLineRequests.joinLine(this, annex, projectId, areaId, category, name, applyWay, reftype, callback);
    }

    /**
     * Joins the given project as a temporary user without choosing an address.
     */
    default void joinTempUser(ProjectInfo2 info, Observer<Boolean> callback) { JoinLineRequests.joinTempUser(this, info, callback); }

}
