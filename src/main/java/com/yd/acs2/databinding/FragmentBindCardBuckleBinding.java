package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_bind_card_buckle (binding an IC card); BindICardFragment looks the
 * views up and passes them in.
 */
public final class FragmentBindCardBuckleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final ImageView addImg;
  @NonNull
  public final Button btn;
  @NonNull
  public final TextView cardBuckleNum;
  @NonNull
  public final LinearLayout classLayout;
  @NonNull
  public final LinearLayout identityOnClick;
  @NonNull
  public final TextView identityStr;
  @NonNull
  public final LinearLayout llArea;
  @NonNull
  public final LinearLayout llIdentityRemarkLayout;
  @NonNull
  public final LinearLayout llPhotoLayout;
  @NonNull
  public final ImageView projectIcon;
  @NonNull
  public final TextView room;
  @NonNull
  public final ImageView roomIcon;
  @NonNull
  public final TextView school;
  @NonNull
  public final LinearLayout schoolLayout;
  @NonNull
  public final EditText tagNameStr;
  @NonNull
  public final TextView textView9;
  @NonNull
  public final TextView tvCardName;
  @NonNull
  public final TextView tvHint;

  public FragmentBindCardBuckleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addImg,
      @NonNull Button btn,
      @NonNull TextView cardBuckleNum,
      @NonNull LinearLayout classLayout,
      @NonNull LinearLayout identityOnClick,
      @NonNull TextView identityStr,
      @NonNull LinearLayout llArea,
      @NonNull LinearLayout llIdentityRemarkLayout,
      @NonNull LinearLayout llPhotoLayout,
      @NonNull ImageView projectIcon,
      @NonNull TextView room,
      @NonNull ImageView roomIcon,
      @NonNull TextView school,
      @NonNull LinearLayout schoolLayout,
      @NonNull EditText tagNameStr,
      @NonNull TextView textView9,
      @NonNull TextView tvCardName,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.btn = btn;
    this.cardBuckleNum = cardBuckleNum;
    this.classLayout = classLayout;
    this.identityOnClick = identityOnClick;
    this.identityStr = identityStr;
    this.llArea = llArea;
    this.llIdentityRemarkLayout = llIdentityRemarkLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.projectIcon = projectIcon;
    this.room = room;
    this.roomIcon = roomIcon;
    this.school = school;
    this.schoolLayout = schoolLayout;
    this.tagNameStr = tagNameStr;
    this.textView9 = textView9;
    this.tvCardName = tvCardName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
