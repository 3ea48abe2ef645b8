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
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Views of the fragment_relate_identity_add layout.
 */
public abstract class FragmentRelateIdentityAddBinding extends ViewDataBinding {
  @NonNull public final LinearLayout layoutProject;
  @NonNull public final TextView tvProjectLabel;
  @NonNull public final TextView tvProject;
  @NonNull public final LinearLayout layoutArea;
  @NonNull public final TextView tvAreaLabel;
  @NonNull public final TextView tvArea;
  @NonNull public final LinearLayout layoutIdentity;
  @NonNull public final EditText etName;
  @NonNull public final EditText etIdCard;
  @NonNull public final LinearLayout layoutPhoto;
  @NonNull public final LinearLayout layoutFaceRecord;
  @NonNull public final Button btnSubmit;
  @NonNull public final TextView identityText;
  @NonNull public final ImageView imageView;
  @NonNull public final LinearLayout extraLayout;
  @NonNull public final TextView permissionText;

  public FragmentRelateIdentityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutProject, TextView tvProjectLabel, TextView tvProject, LinearLayout layoutArea,
      TextView tvAreaLabel, TextView tvArea, LinearLayout layoutIdentity, EditText etName,
      EditText etIdCard, LinearLayout layoutPhoto, LinearLayout layoutFaceRecord, Button btnSubmit,
      TextView identityText, ImageView imageView, LinearLayout extraLayout, TextView permissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProject = layoutProject;
    this.tvProjectLabel = tvProjectLabel;
    this.tvProject = tvProject;
    this.layoutArea = layoutArea;
    this.tvAreaLabel = tvAreaLabel;
    this.tvArea = tvArea;
    this.layoutIdentity = layoutIdentity;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.layoutPhoto = layoutPhoto;
    this.layoutFaceRecord = layoutFaceRecord;
    this.btnSubmit = btnSubmit;
    this.identityText = identityText;
    this.imageView = imageView;
    this.extraLayout = extraLayout;
    this.permissionText = permissionText;
  }

  @NonNull
  public static FragmentRelateIdentityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relate_identity_add, root,
        attachToRoot, null);
  }
}
