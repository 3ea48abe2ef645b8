/*
 * Declares one void operation whose only parameter is a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import com.norbenor.yd.xxkm.base.BaseLoad;

public interface IAnnouncementNoticeDetail {
    void getAnnouncementNoticeDetail(BaseLoad load);
}
