/*
 * Screen for an address notice detail: it supplies its layout resource and, in init, hands itself,
 * its data binding and headSettingBean to an AddressNoticeDetailVM, which drives the screen.
 */
package com.norbenor.yd.xxkm.view.home.notice;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAddressNoticeDetailBinding;
import com.norbenor.yd.xxkm.viewModel.home.notice.AddressNoticeDetailVM;

public class AddressNoticeDetailActivity extends BaseActivity<ActivityAddressNoticeDetailBinding> {

    /**
     * View model created in init; null until then.
     */
    public AddressNoticeDetailVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_notice_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        p = new AddressNoticeDetailVM(this, viewDataBinding, headSettingBean);
    }
}
