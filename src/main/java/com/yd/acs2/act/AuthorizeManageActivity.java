/*
 * Hub screen that offers three authorization actions, each handled by the same listener class with
 * an index from 0 to 2. When the current project matches SCHOOL_FILTER, the text of the third
 * entry is replaced. The static start launches the screen for a result when the context resolves
 * to an Activity. onActivityResult then passes a RESULT_OK from any child screen back to this
 * screen's own caller.
 */
package com.yd.acs2.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.common.UiUtils;
import app.listeners.AuthorizeManageClickListener;
import app.listeners.FilterPredicate;
import app.net.UserSession;

import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAuthorizeManageBinding;

public class AuthorizeManageActivity extends BaseActivity {

    /**
     * When the context resolves to an Activity, the launch uses REQUEST_CODE so a result can come
     * back. Otherwise a plain startActivity is used and no result returns.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AuthorizeManageActivity.class);
        Activity activity = UiUtils.getActivity(context);
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } else {
            context.startActivity(intent);
        }
    }

    public ActivityAuthorizeManageBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = ActivityAuthorizeManageBinding.inflate(getLayoutInflater());
        titleBar.setTitle("授权管理");
        titleBar.setShowHeader(true);
        binding.setHeadViewModel(titleBar);

        // The integer passed to each listener (0, 1, 2) is what tells the shared listener class
        // which row was tapped.
        binding.llGetAuthorize.setOnClickListener(new AuthorizeManageClickListener(this, 0));
        binding.llInviteMembers.setOnClickListener(new AuthorizeManageClickListener(this, 1));
        binding.llMyProperties.setOnClickListener(new AuthorizeManageClickListener(this, 2));

        // An empty project Optional, or a project the predicate maps to false, falls back to false
        // and keeps the default labels.
        if (UserSession.getInstance().getProjectOptional().mapToBoolean(FilterPredicate.SCHOOL_FILTER)
                .orElse(false)) {
            binding.myHouse.setText("我的班级");
            binding.myHouseDesc.setText("查看已授权班级");
        }
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are not forwarded, so this activity's own result stays
        // whatever was set before.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
    }

    /**
     * Equals 291 in decimal; it is only used when launching this activity from start.
     */
    private static final int REQUEST_CODE = 0x123;
}
