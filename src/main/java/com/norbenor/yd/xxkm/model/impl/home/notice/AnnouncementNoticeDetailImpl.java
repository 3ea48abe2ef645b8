/*
 * Builds one AnnouncementNoticeDetailBean from fixed literal title, content and time text, without
 * any network call, and hands it to load as a one-element list with page 0.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean;
import com.norbenor.yd.xxkm.model.biz.home.notice.IAnnouncementNoticeDetail;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementNoticeDetailImpl implements IAnnouncementNoticeDetail {
    @Override
    public void getAnnouncementNoticeDetail(final BaseLoad load) {
        List<AnnouncementNoticeDetailBean> list = new ArrayList<>();
        AnnouncementNoticeDetailBean announcementNoticeDetailBean = new AnnouncementNoticeDetailBean();
        announcementNoticeDetailBean.setContent("1月27日-1月28日，全小区停水，请大家做好充足的准备，为您带来的不变，我们深感抱歉！");
        announcementNoticeDetailBean.setTitle("[南国金辉]停水通知");
        announcementNoticeDetailBean.setTime("2018-06-25 15:34");
        list.add(announcementNoticeDetailBean);
        // The tag is null here, unlike in the HTTP-backed notice classes, so a receiver that
        // checks the tag has to allow for null.
        load.loadSuccess(list, 0, null);
    }
}
