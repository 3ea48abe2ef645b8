/*
 * Hosts the card-binding fragment inside a header-plus-container layout whose binding is assembled
 * by hand from looked-up views. Each required view is checked, and a missing one fails fast with a
 * NullPointerException naming the resource. The fragment gets a ResultReceiver plus every extra of
 * the launching Intent. When the fragment reports back, the activity sets RESULT_OK and finishes.
 */
package com.yd.acs2.act;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityBindCardBuckleBinding;
import com.yd.acs2.databinding.LayoutHeadBinding;
import com.yd.acs2.fragment.BindICardFragment;

public class BindCardBuckleActivity extends BaseActivity {
    public ActivityBindCardBuckleBinding binding;

    @Override
    public ViewBinding getBinding() {

        // Inflating with a null parent means the root's layout params are not applied from a
        // parent; the root is later cast to LinearLayout, which the layout must satisfy.
        View content = getLayoutInflater().inflate(R.layout.activity_bind_card_buckle, null, false);
        // 找到绑定类中的UI控件
        int id;

        // The container ID comes from the com.ralmetra R class, and the fragment below is added to
        // that same ID.
        id = com.ralmetra.R.id.container;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(content, id);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(content.getResources().getResourceName(id)));
        }

        id = R.id.header;
        // The header must exist, because its binding is passed into the constructed binding and
        // used for the title right after.
        View rawHeader = ViewBindings.findChildViewById(content, id);
        LayoutHeadBinding layoutHead = null;
        if (rawHeader != null) {
            layoutHead = LayoutHeadBinding.bind(rawHeader);
        } else {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(content.getResources().getResourceName(id)));
        }
        // 创建绑定类
        binding = new ActivityBindCardBuckleBinding(((LinearLayout) content), container, layoutHead);

        titleBar.setTitle(getResources().getString(R.string.card_buckle_bind_title));
        binding.layoutHead.setHeadConfig(titleBar);

        BindICardFragment bindICardFragment = new BindICardFragment();
        Bundle arg = new Bundle();
        // With no Handler, onReceiveResult runs on whichever thread delivers the result. Any
        // result code counts as success here, since the code is ignored and RESULT_OK is always
        // set.
        arg.putParcelable("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                setResult(RESULT_OK);
                finish();
            }
        });
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Extras are copied after the receiver is stored, so an extra with the key
            // ResultReceiver would replace it.
            arg.putAll(getIntent().getExtras());
        }
        bindICardFragment.setArguments(arg);
        getSupportFragmentManager().beginTransaction()
                .add(com.ralmetra.R.id.container, bindICardFragment)
                .commitAllowingStateLoss();
        return binding;
    }
}
