package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;

/** View binding of fragment_bind_stu_card_buckle (binding a student card). */
public final class FragmentBindStuCardBuckleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView cardBuckleNum;
  @NonNull
  public final EditText tagNameStr;
  @NonNull
  public final LinearLayout schoolLayout;
  @NonNull
  public final TextView school;
  @NonNull
  public final LinearLayout classLayout;
  @NonNull
  public final TextView room;
  @NonNull
  public final ImageView addImg;
  @NonNull
  public final Button btn;

  public FragmentBindStuCardBuckleBinding(@NonNull LinearLayout rootView, @NonNull TextView cardBuckleNum,
      @NonNull EditText tagNameStr, @NonNull LinearLayout schoolLayout, @NonNull TextView school,
      @NonNull LinearLayout classLayout, @NonNull TextView room, @NonNull ImageView addImg, @NonNull Button btn) {
    this.rootView = rootView;
    this.cardBuckleNum = cardBuckleNum;
    this.tagNameStr = tagNameStr;
    this.schoolLayout = schoolLayout;
    this.school = school;
    this.classLayout = classLayout;
    this.room = room;
    this.addImg = addImg;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindStuCardBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bind_stu_card_buckle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindStuCardBuckleBinding bind(@NonNull View root) {
    return new FragmentBindStuCardBuckleBinding((LinearLayout) root,
        (TextView) root.findViewById(R.id.cardBuckleNum), (EditText) root.findViewById(R.id.tagNameStr),
        (LinearLayout) root.findViewById(R.id.schoolLayout), (TextView) root.findViewById(R.id.school),
        (LinearLayout) root.findViewById(R.id.classLayout), (TextView) root.findViewById(R.id.room),
        (ImageView) root.findViewById(R.id.addImg), (Button) root.findViewById(R.id.btn));
  }
}
