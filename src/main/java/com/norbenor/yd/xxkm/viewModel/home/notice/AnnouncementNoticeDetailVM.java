/*
 * Sets up a notice detail screen. It fills the shared header with a title, a back action and a
 * right-hand button, then requests the detail from AnnouncementNoticeDetailImpl, passing itself as
 * the BaseLoad callback. A successful load binds the first result bean to the layout, and failures
 * do nothing.
 */
package com.norbenor.yd.xxkm.viewModel.home.notice;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AnnouncementNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.model.impl.home.notice.AnnouncementNoticeDetailImpl;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.List;

public class AnnouncementNoticeDetailVM implements BaseLoad {

    public ViewDataBinding binding;
    public Activity activity;
    public AnnouncementNoticeDetailImpl  announcementNoticeDetailImpl;
    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Holds the most recently loaded detail, also bound to the layout as variable 68.
     */
    public AnnouncementNoticeDetailBean announcementNoticeDetailBean;

    public AnnouncementNoticeDetailVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;

        this.headSettingBean = headSettingBean;

        announcementNoticeDetailImpl = new AnnouncementNoticeDetailImpl();

        init();
    }

    private void init(){
        headSettingBean.setTitle(activity.getResources().getString(R.string.address_notice_detail_title));

        headSettingBean.setShowRightBtn(true);
        headSettingBean.setBtnString(activity.getResources().getString(R.string.address_notice_detail_delete_text));
        headSettingBean.setBtnTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setBtnOnClickListener(deleteClickListener);

        headSettingBean.setIbLeftOnClickListener(backClickListener);
        // numbers are generated data binding variable ids
        binding.setVariable(324, headSettingBean);

        // The request starts only after the header is bound, and its result arrives in
        // loadSuccess.
        announcementNoticeDetailImpl.getAnnouncementNoticeDetail(this);
    }

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     * The right-hand button shows a toast with a fixed text and closes the screen.
     */
    public View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ToastUtils.showMyToast(activity, "删除");
            activity.finish();
        }
    };

    @Override
    public void loadFailure(Object o, String s) {

    }

    @Override
    public void loadSuccess(List list, int i, String s) {
        // An empty list leaves any earlier bean bound. Otherwise only element 0 is used, cast to
        // AnnouncementNoticeDetailBean, and any further elements are ignored.
        if(list.size()>0){
            announcementNoticeDetailBean = (AnnouncementNoticeDetailBean) list.get(0);
            binding.setVariable(68, announcementNoticeDetailBean);
        }
    }
}
