package com.norbenor.yd.xxkm.view.cardBuckle;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityCardBuckleListBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.cardBuckle.CardBuckleListVM;

/**
 * Card buckle list: the cards bound to the user; scanning binds a new one.
 */
public class CardBuckleListActivity extends BaseActivity<ActivityCardBuckleListBinding> {

    public CardBuckleListVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new CardBuckleListVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            viewModel.onRequestPermissionsResult(requestCode);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_buckle_list;
    }
}
