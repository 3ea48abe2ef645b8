package com.yd.acs2.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.model.HeadSettingBean;
import app.net.UserSession;
import app.widget.LoadingDialog;

/**
 * Base of the program's fragments: createBinding gives the view. getThemeId and getMenuIconRes are
 * the icons a tab host shows for the fragment (none by default).
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    public HeadSettingBean titleBar = new HeadSettingBean();
    public LoadingDialog loadingDialog;

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public Integer getThemeId() {
        return null;
    }

    public Integer getMenuIconRes() {
        return null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        UserSession.init(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewBinding binding = createBinding(inflater, container, savedInstanceState);
        return binding != null ? binding.getRoot() : null;
    }

    public void showLoading() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity(), false);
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

    /** Closes the loading indicator. */
    public void dismiss() {
        dismissLoading();
    }

    /** An id for this kind of page (its class name's hash), e.g. for a pager's item ids. */
    public long getClassHash() {
        return getClass().getName().hashCode();
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
    }

    /** The system status bar's height in pixels (0 if the system does not say). */
    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
