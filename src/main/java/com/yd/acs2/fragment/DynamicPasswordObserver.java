/*
 * Binds the second cell of the home grid. It fills the title and icon of a freshly inflated cell
 * view, then attaches a click listener built from this observer. The only state the observer keeps
 * is the activity.
 */
package com.yd.acs2.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.yd.acs2.base.BaseActivity;

public class DynamicPasswordObserver implements Observer<View> {
  public final BaseActivity activity;

  public DynamicPasswordObserver( HomeFragment.HomeGridAdapter3 homeGridAdapter3, HomeFragment homeFragment, BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(View view) {
    TextView textView = view.findViewById(com.ralmetra.R.id.title);
    ImageView imageView = view.findViewById(com.ralmetra.R.id.image);
    textView.setText("动态密码");
    imageView.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u170);
    view.setOnClickListener(new HomeProjectClickListener(this));
  }

}
