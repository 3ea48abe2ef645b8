package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.brimelix.ndk.Configuration;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddressCodeEntryBinding;

import app.listeners.AddressCodeModeClickListener;
import app.model.HeadSettingBean;

/**
 * 地址码录入：房间模式（项目+楼栋+房号）或项目模式，由复选框切换。
 * Extras: "projectId", "nodeId", "address1" (楼栋), "address2" (房号).
 */
public class AddressCodeEntryActivity extends BaseActivity {
    public ActivityAddressCodeEntryBinding binding;
    public HeadSettingBean headSetting;
    public long projectId;
    public long nodeId;
    public String address1;
    public String address2;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_code_entry);
        projectId = getIntent().getLongExtra("projectId", 0);
        nodeId = getIntent().getLongExtra("nodeId", 0);
        address1 = getIntent().getStringExtra("address1");
        address2 = getIntent().getStringExtra("address2");
        headSetting = titleBar;
        headSetting.setIconLeft(R.drawable.ic_back_black);
        headSetting.setTitle(getResources().getString(R.string.address_code_entry_title_room));
        binding.setHint(getResources().getString(R.string.address_code_entry_title_room));
        binding.setAddress(headSetting);
        binding.setButtonClickListener(new AddressCodeModeClickListener(this));
        if (nodeId > 0) {
            showQrCode(false);
        }
        return binding;
    }

    /**
     * 项目模式只显示项目；房间模式还显示楼栋和房号。
     */
    public void showQrCode(boolean isProject) {
        binding.setImage(new Configuration(this).getAddressCodeQRCodeData(String.valueOf(projectId), isProject ? "0" : String.valueOf(nodeId)));
        binding.setTitleVisible(!isProject);
        binding.setTitle(isProject ? null : address1);
        binding.setSubtitle(isProject ? null : address2);
    }
}
