package com.yd.acs2.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.model.HeadSettingBean;
import app.net.UserSession;
import app.widget.LoadingDialog;

/**
 * Base of the program's screens: the subclass's getBinding() gives the content, and the shared
 * head (a LayoutHeadBinding in that binding, if it has one) shows titleBar. The head's back button
 * closes the screen unless the subclass sets its own listener.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public HeadSettingBean titleBar = new HeadSettingBean();
    public HeadSettingBean headConfig = titleBar;
    public LoadingDialog loadingDialog;

    public abstract ViewBinding getBinding();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserSession.init(this);
        titleBar.setIbLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewBinding binding = getBinding();
        if (binding != null) {
            setContentView(binding.getRoot());
            showHead(binding, titleBar);
        }
    }

    /**
     * Hands the head settings to the binding's included head layout (the field whose binding has
     * setHeadConfig(HeadSettingBean), i.e. a LayoutHeadBinding), if the screen has one.
     */
    public static void showHead(Object binding, HeadSettingBean config) {
        for (Field field : binding.getClass().getFields()) {
            try {
                Method set = field.getType().getMethod("setHeadConfig", HeadSettingBean.class);
                Object head = field.get(binding);
                if (head != null) {
                    set.invoke(head, config);
                    return;
                }
            } catch (NoSuchMethodException e) {
                // not the head layout
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Closes this screen. */
    public void closePage() {
        finish();
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}
