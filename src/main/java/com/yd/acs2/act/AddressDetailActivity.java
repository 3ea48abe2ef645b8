package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddressDetailBinding;

import java.util.List;

import app.listeners.AddressDetailRubbishCodeClickListener;
import app.listeners.AddressDetailFamilyClickListener;
import app.listeners.AddressDetailInvitedRecordsClickListener;
import app.listeners.AddressDetailInviteClickListener;
import app.listeners.AddressDetailRemoveClickListener;
import app.listeners.AddressSetDefaultClickListener;
import app.model.AddressListBean;
import app.project.ui.AddressDetailCallbacks;
import app.project.ui.QuitLineService;

/**
 * 地址详情：显示一个地址，可设为默认地址、查看家庭成员、邀请成员、查看邀请记录、迁出。
 * It is opened with the "AddressListBean" extra.
 */
public class AddressDetailActivity extends BaseActivity implements QuitLineService, AddressDetailCallbacks {
    public ActivityAddressDetailBinding binding;
    /** The address shown, from the "AddressListBean" extra. */
    public AddressListBean addressInfo;
    /** The node the attribute and default requests are made for: the same address. */
    public AddressListBean node;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_detail);
        addressInfo = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        node = addressInfo;
        titleBar.setTitle(getResources().getString(R.string.address_detail_title));
        binding.setAddressModel(titleBar);
        if (addressInfo != null) {
            binding.setTitle(addressInfo.getProjectName());
            binding.setName(joinNames(addressInfo.getNodeNameList()));
            binding.setDetail(addressInfo.getProjectAddress());
            updateDefaultButton(addressInfo.isDefault());
        }
        binding.setOnSaveClick(new AddressSetDefaultClickListener(this));
        binding.setOnEditClick(new AddressDetailFamilyClickListener(this));
        binding.setOnRightClick(new AddressDetailInviteClickListener(this));
        binding.setOnLeftClick(new AddressDetailInvitedRecordsClickListener(this));
        binding.setOnDeleteClick(new AddressDetailRemoveClickListener(this));
        binding.contentLayout.setOnClickListener(new AddressDetailRubbishCodeClickListener(this));
        return binding;
    }

    /** "A", "B", "C" gives "A-B-C"; a null list gives "". */
    public static String joinNames(List<String> names) {
        StringBuilder sb = new StringBuilder();
        if (names != null) {
            for (String name : names) {
                if (sb.length() > 0) {
                    sb.append("-");
                }
                sb.append(name);
            }
        }
        return sb.toString();
    }

    /** 设为默认地址；结果为 true 时成功。 */
    public void setDefaultAddress(Long nodeId, Long projectId, Observer<Boolean> callback) {
        queryFocus(nodeId, projectId, callback);
    }

    /** 设置默认: the icon and text follow whether this address is the default one. */
    public void updateDefaultButton(boolean isDefault) {
        binding.setIconRes(isDefault ? R.drawable.middle_default_selected : R.drawable.middle_def_default);
        binding.setLabel(getResources().getString(isDefault ? R.string.address_detail_cancel_default : R.string.address_detail_set_default));
    }

    /** data of the line list answer: its "lineList". */
    public static class LineListHolder {
        public List lineList;
    }
}
