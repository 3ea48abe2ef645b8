/*
 * Drives the credential card binding form. createBinding reads the serial number and a
 * ResultReceiver from the arguments, adjusts labels and required fields by the serial's first
 * letter, and wires the identity type dialog, the optional photo and area pickers, and the bind
 * button. On submit the name and, in scan mode, the photo are checked; scan mode uploads the photo
 * first, otherwise submitCard posts directly. submitCard chooses the area or the user card
 * endpoint by isAreaBinding and signals success through the receiver with code 0.
 */
package com.yd.acs2.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.model.AddressListBean;
import app.model.DialogItem;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.IdentityType;
import app.upload.FileUploader;
import app.common.ImagePicker;
import app.common.ListDialogHelper;
import app.project.ui.AreaPicker;
import app.project.ui.CardBinder;
import app.project.ui.CardBindingChecker;
import app.project.ui.PhotoActionHandler;
import app.project.ui.PhotoPickerDialog;
import app.project.ui.SaveFileCallback;
import app.listener.IndexClickListener;
import app.listener.IndexResultCallback;
import app.listeners.WifiCache;
import app.util2.ButtonStateUtils;
import app.util.StringUtils;
import app.toast.ToastUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentBindCardBuckleBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 绑定凭证卡片
 */
public class BindICardFragment extends BaseFragment implements PhotoActionHandler, CardBinder {

  /**
   * Index given to the first IndexResultCallback of the image picker; the second uses index 1.
   */
  public static final int DEFAULT_INDEX = 0;
  public final AreaPicker helperConfig = new AreaPicker.FragmentAreaHost(this);
  public ImagePicker imagePicker;
  /**
   * Taken from the "ResultReceiver" argument; receives send(0, null) after a successful binding,
   * and may be null, in which case nothing is reported.
   */
  public ResultReceiver resultReceiver;
  /**
   * Taken from the "scanStr" argument. Its first letter, case-insensitive, selects the label and
   * mode: W for scan mode, T for a community card, H for an indoor unit.
   */
  public String serialNum;
  /**
   * All IdentityType constants; the dialog lists them in this order, so a dialog index maps
   * straight back into this array.
   */
  public IdentityType[] identityTypes;
  public String identityName;
  /**
   * Sent as the "identity" request parameter; starts as the first type's value.
   */
  public int identityValue;
  /**
   * Kept current by the text watcher and re-read on submit; in area mode a blank value is replaced
   * by joined node names.
   */
  public String remarkName;
  // 已选择的项目
  public AddressListBean projectInfo;
  /**
   * Must be non-null before submitting in scan mode, since it is the single file uploaded.
   */
  public File photoFile;
  /**
   * True only when serialNum is non-empty and starts with W or w, e.g. "w12" becomes "W12" and
   * matches.
   */
  public boolean isScanCard = false;
  // 为 true 时会进一步判断是否选择了项目
  public boolean isAreaBinding = false;
  /**
   * Cleared for H-prefixed serials; gates the name check on submit and every disabling term in
   * updateSubmitButton.
   */
  public boolean isNameRequired = true;
  public FragmentBindCardBuckleBinding binding3;

  @Override
  public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated against container without attaching, so the caller decides where the root is added.
    View view = inflater.inflate(R.layout.fragment_bind_card_buckle, container, false);
    int id;
    // Each lookup sets id first, so a break leaves id naming the first child that is absent.
    missingId: {
      id = R.id.addImg;
      ImageView addImg = ViewBindings.findChildViewById(view, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(view, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cardBuckleNum;
      TextView cardBuckleNum = ViewBindings.findChildViewById(view, id);
      if (cardBuckleNum == null) {
        break missingId;
      }

      id = R.id.classLayout;
      LinearLayout classLayout = ViewBindings.findChildViewById(view, id);
      if (classLayout == null) {
        break missingId;
      }

      id = R.id.identityOnClick;
      LinearLayout identityOnClick = ViewBindings.findChildViewById(view, id);
      if (identityOnClick == null) {
        break missingId;
      }

      id = R.id.identityStr;
      TextView identityStr = ViewBindings.findChildViewById(view, id);
      if (identityStr == null) {
        break missingId;
      }

      id = R.id.llArea;
      LinearLayout llArea = ViewBindings.findChildViewById(view, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llIdentityRemarkLayout;
      LinearLayout llIdentityRemarkLayout = ViewBindings.findChildViewById(view, id);
      if (llIdentityRemarkLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      LinearLayout llPhotoLayout = ViewBindings.findChildViewById(view, id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = R.id.projectIcon;
      ImageView projectIcon = ViewBindings.findChildViewById(view, id);
      if (projectIcon == null) {
        break missingId;
      }

      id = R.id.room;
      TextView room = ViewBindings.findChildViewById(view, id);
      if (room == null) {
        break missingId;
      }

      id = R.id.roomIcon;
      ImageView roomIcon = ViewBindings.findChildViewById(view, id);
      if (roomIcon == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = ViewBindings.findChildViewById(view, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.schoolLayout;
      LinearLayout schoolLayout = ViewBindings.findChildViewById(view, id);
      if (schoolLayout == null) {
        break missingId;
      }

      id = R.id.tagNameStr;
      EditText tagNameStr = ViewBindings.findChildViewById(view, id);
      if (tagNameStr == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(view, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(view, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(view, id);
      if (tvHint == null) {
        break missingId;
      }

      binding3 = new FragmentBindCardBuckleBinding((LinearLayout) view, addImg, btn, cardBuckleNum,
          classLayout, identityOnClick, identityStr, llArea, llIdentityRemarkLayout, llPhotoLayout,
          projectIcon, room, roomIcon, school, schoolLayout, tagNameStr, textView9, tvCardName,
          tvHint);
      // Two result callbacks with indices 0 and 1 are wrapped in a SaveFileCallback; both point
      // back at this fragment.
      imagePicker = new ImagePicker(this, new SaveFileCallback(new IndexResultCallback(this, DEFAULT_INDEX), 0.2
          , new IndexResultCallback(this, 1)), false);
      identityTypes = IdentityType.values();
      // Without arguments serialNum stays null and isScanCard stays false, so the form opens in
      // plain mode.
      if (getArguments() != null) {
        resultReceiver = getArguments().getParcelable("ResultReceiver");
        serialNum = getArguments().getString("scanStr");
        // The emptiness check runs first, so a null serial never reaches toUpperCase.
        isScanCard = !StringUtils.isEmpty(serialNum) && serialNum.toUpperCase().startsWith("W");
      }
      // Only T and H change the label here; a W serial is relabelled in the scan branch below. For
      // "H01" the remark row and name label are hidden and the name is no longer required.
      if (StringUtils.isNotEmpty(serialNum)) {
        String uppercase = serialNum.toUpperCase();
        if (uppercase.startsWith("T"))
          binding3.textView9.setText("社区卡编码");
        else if (uppercase.startsWith("H")) {
          binding3.textView9.setText("室内机编码");
          binding3.llIdentityRemarkLayout.setVisibility(View.GONE);
          binding3.tvCardName.setVisibility(View.GONE);
          // 室内机不需要姓名
          isNameRequired = false;
        }
      }
      if (isScanCard) {
        // 显示图片上传部分
        binding3.llPhotoLayout.setVisibility(View.VISIBLE);
        binding3.textView9.setText("积分卡编码");
        binding3.addImg.setOnClickListener(new IndexClickListener(this, 0));
        binding3.tvCardName.setVisibility(View.GONE);
      }
      // 默认选中第一种凭证类型
      IdentityType defaultType = identityTypes[0];
      // Reads element 0, so IdentityType needs at least one constant or this line throws.
      identityName = defaultType.getName();
      identityValue = defaultType.getValue();
      binding3.cardBuckleNum.setText(serialNum);
      // remarkName is null here unless set before createBinding, leaving the field empty.
      binding3.tagNameStr.setText(remarkName);
      binding3.identityStr.setText(identityName);

      AddressListBean addressListBean = projectInfo;
      // 区域绑定且未指定项目：可选择区域
      if (isAreaBinding && (addressListBean == null || addressListBean.getProjectId() == null)) {
        binding3.llArea.setVisibility(View.VISIBLE);
        binding3.schoolLayout.setOnClickListener(new IndexClickListener(this, 1));
        binding3.classLayout.setOnClickListener(new IndexClickListener(this, 2));
      } else {
        // 区域绑定且已指定项目
        if (isAreaBinding) {
          binding3.llArea.setVisibility(View.VISIBLE);
          binding3.projectIcon.setVisibility(View.INVISIBLE);
          binding3.roomIcon.setVisibility(View.INVISIBLE);
          fetchProjectInfo(projectInfo);
        } else {
          binding3.llArea.setVisibility(View.GONE);
        }
      }
      // 选择凭证类型
      binding3.identityOnClick.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          FragmentActivity activity = getActivity();
          // Items are added in identityTypes order, which keeps the index from onItemAction valid
          // for identityTypes[index].
          ArrayList<DialogItem> items = new ArrayList<>();
          for (IdentityType type : identityTypes) {
            DialogItem item = new DialogItem<>();
            item.setTitle(type.getName());
            items.add(item);
          }
          ListDialogHelper.showListDialog(activity, true, (ArrayList) items,
              new DialogListAdapter.DialogItemActionListener() {
                @Override
                public void onItemAction(DialogItem item, int index, Dialog dialog) {
                  dialog.dismiss();
                  IdentityType identity = identityTypes[index];
                  identityName = identity.getName();     // 获取名称
                  identityValue = identity.getValue();   // 获取枚举值
                  binding3.identityStr.setText(identityName);
                }
              }, false);
        }
      });
      // 点击绑定
      binding3.btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          HashMap<String, Object> param = new HashMap<>();
          // 校验
          remarkName = binding3.tagNameStr.getText().toString();
          // Both checks return before showLoading, so a rejected submit shows a toast and no
          // loading state.
          if (isNameRequired && StringUtils.isEmpty(remarkName)) {
            ToastUtil.show("请输入姓名", 0L);
            return;
          }
          // 在扫描模式下需要验证照片是否已拍摄
          if (isScanCard && photoFile == null) {
            ToastUtil.show("请上传照片", 0L);
            return;
          }
          // 封装参数
          param.put("serialNum", serialNum);
          param.put("identity", identityValue);
          param.put("remarkName", remarkName);
          showLoading();
          // 图片上传
          if (isScanCard) {
            getActivity();
            WifiCache indexCallback = new WifiCache(BindICardFragment.this, param);
            FileUploader.upload(Arrays.asList(photoFile), indexCallback);
          } else {
            submitCard(param);
          }
        }
      });

      // Only afterTextChanged acts: each edit stores the text and recomputes the button state.
      binding3.tagNameStr.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
          remarkName = s.toString();
          updateSubmitButton();
        }
      });
      // Sets the initial button state from the values filled in above.
      updateSubmitButton();
      return binding3;
    }
    // Reached only through a break, so id names the missing view.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Only request codes 10001 and 10002 go to the image picker; results arriving before
   * createBinding has built the picker are ignored.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (imagePicker == null) return;
    // 交给图片选择器处理返回结果
    if (requestCode == 10001 || requestCode == 10002)
      imagePicker.handleResult(requestCode, resultCode, data);
  }

  /**
   * Sends the binding request. Area mode needs projectInfo and posts to the area card endpoint
   * with its node and project ids; otherwise the user card endpoint is used. In both cases the
   * callback calls dismiss() and reports only a non-null, successful response.
   */
  public final void submitCard(Map<String, Object> param) {
    if (isAreaBinding) {
      // dismiss() runs before the toast so the loading started on submit is not left open.
      if (projectInfo == null) {
        dismiss();
        ToastUtil.show("请选择项目", 0L);
        return;
      }
      param.put("areaId", projectInfo.getNodeId());
      param.put("projectId", projectInfo.getProjectId());
      // 备注可能是手动输入的，所以此处要判断
      if (StringUtils.isBlank(remarkName)) {
        // 组合节点名称作为备注
        param.put("remarkName", StringUtils.join("-", projectInfo.getNodeNameList()));
      }
      String str = "/project/api/app-v3/areaCard/binding";  // 接口地址
      ApiClient.getInstance().request(str, param, new ApiClient.ApiCallback() {
        @Override
        public void onResult(Object result) {
          // A null or unsuccessful response only dismisses; no message or receiver call follows.
          ResponseBean response = (ResponseBean) result;
          dismiss();
          if (response != null) {
            if (response.isSucc()) {
              // 绑定成功
              if (resultReceiver != null) {
                resultReceiver.send(0, null);
              }
            }
          }
        }
      });
    } else {
      ApiClient.getInstance().request(true, "/user/api/app-v3/Card/binding", param, null, new ApiClient.ApiCallback() {
        @Override
        public void onResult(Object result) {
          ResponseBean response = (ResponseBean) result;
          dismiss();
          if (response != null) {
            if (response.isSucc()) {
              // 绑定成功
              if (resultReceiver != null) {
                resultReceiver.send(0, null);
              }
            }
          }
        }
      });
    }
  }

  @Override
  public void showPhotoPicker(Activity host, ImagePicker picker) {
    PhotoPickerDialog.showPhotoPicker(BindICardFragment.this, host, picker);
  }

  /**
   * Delegates to CardBindingChecker with this fragment as host and the caller's observer.
   */
  @Override
  public void bind(Context context, String serialNum, Object nodeId, Object projectId, Observer observer) {
    CardBindingChecker.checkBinding(this, context, serialNum, nodeId, projectId, observer);
  }

  // 查询项目信息
  public final void fetchProjectInfo(AddressListBean nodeInfo) {
    if (nodeInfo != null) {
      bind(getActivity(), serialNum, nodeInfo.getNodeId(), nodeInfo.getProjectId(), new WifiCache(this, nodeInfo));
    }
  }

  @Override
  public void setArguments(@androidx.annotation.Nullable Bundle args) {
    super.setArguments(args);
  }

  /**
   * && binds tighter than ||, so every term needs isNameRequired: with it false the button is
   * always enabled. With it true, serial "T1", a type chosen and an empty remark, shouldDisable is
   * true.
   */
  public void updateSubmitButton() {
    // 检查所有必填字段
    boolean shouldDisable = isNameRequired && StringUtils.isEmpty(serialNum)
        || isNameRequired && StringUtils.isEmpty(identityName)
        || isNameRequired && StringUtils.isEmpty(remarkName);
    // Uses binding3, so this is only called after createBinding has assigned it.
    ButtonStateUtils.setButtonEnabledStyle(binding3.btn, !shouldDisable, getActivity());
  }
}
