/*
 * Holds an activity and a data binding for a real-name dialog.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

public class RealNameAuthDialog1VM {

    public Activity activity;
    public ViewDataBinding binding;
}
