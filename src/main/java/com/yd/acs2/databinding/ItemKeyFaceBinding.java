/*
 * View binding for a face item that stores a RelativeLayout root, a check box, an image, a button
 * and three LinearLayouts handed to its constructor, and getRoot returns the root. The class has
 * no bind or inflate method.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * item_key_face布局资源
 */
public final class ItemKeyFaceBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Every parameter except headerLayout is assigned to the field with the same name; headerLayout
   * is not stored.
   */
  public ItemKeyFaceBinding(@NonNull RelativeLayout rootLayout, @NonNull LinearLayout headerLayout,
                            @NonNull CheckBox checkBox, @NonNull ImageView faceImage, @NonNull Button actionButton,
                            @NonNull LinearLayout topLayout, @NonNull LinearLayout middleLayout, @NonNull LinearLayout bottomLayout) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.faceImage = faceImage;
    this.actionButton = actionButton;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
  }

}
