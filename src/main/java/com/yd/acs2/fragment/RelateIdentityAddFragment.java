/*
 * Registers a related person against a project and area by collecting an identity, a photo, a real
 * name, an ID number and a face-collection choice, then posting them to addAreaNonUser. Choices
 * made in dialogs and pickers reach the submit step only through the public fields project,
 * identity, imageUrl and faceRecord, which helper listeners are handed `this` to work on.
 * bindProject shows the chosen project and asks getSelfAreaNonUser about it, and
 * AddTimeCheckCallback receives the reply. onActivityResult sends ID-card scan results, under
 * request code 0, to a compress task, and sends photo results, under 10001 and 10002, to the
 * ImagePicker.
 */
package com.yd.acs2.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.PersonCardBean;

import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentRelateIdentityAddBinding;

import java.io.File;
import java.util.HashMap;

import app.common.BitmapCallbacks;
import app.common.BitmapCompressTask;
import app.common.ImagePicker;

import app.listeners.MultiActionHandler;
import app.listeners.NodeIdMapHelper;
import app.listeners.WifiCache;
import app.listeners.AddressFilter;

import app.listener.RelateIdentityObserver;
import app.listener.RelateIdentityAddCallback;
import app.listener.AddTimeCheckCallback;

import app.net.ApiClient;
import app.project.ui.AreaPicker;
import app.project.ui.PhotoActionHandler;
import app.project.ui.PhotoPickerDialog;
import app.project.ui.SaveFileCallback;
import app.net.SceneType;
import app.common.ListDialogHelper;
import app.util.DebugLog;
import app.util.FileUtils;
import app.util.StringUtils;
import app.util.ThreadUtils;
import app.net.AppConfig;
import app.toast.ToastUtil;

/**
 * 通道
 */
public class RelateIdentityAddFragment extends BaseFragment implements View.OnClickListener, PhotoActionHandler {

    public static final int DEFAULT_INDEX = 0;

    // 数据
    public String imageUrl;
    public AddressListBean project;

    // 处理器
    public ImagePicker activityResultHandler;
    /**
     * Stays null until an identity is picked from the list dialog; submit refuses to go on while
     * it is null.
     */
    public Integer identity = null;
    /**
     * Built with this fragment as host; onClick casts it to AreaPicker.AreaPickerBase, so the
     * instance must keep being that subtype or the area click throws ClassCastException.
     */
    public final AreaPicker loader = new AreaPicker.FragmentAreaHost(this);
    /**
     * Sent unchanged as the faceRecord parameter on submit; starts at 0.
     */
    public int faceRecord = 0;
    public boolean editable = true;
    /** Set by AddTimeCheckCallback: true when the identity has no add time yet. */
    public boolean autoLoad;

    // 绑定
    public FragmentRelateIdentityAddBinding binding;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        // Assigned to the field before anything else because bindProject, which can run further
        // down, writes into binding's views.
        binding = FragmentRelateIdentityAddBinding.inflate(
                inflater, null, false);

        // 结果处理器
        final double AVATAR_QUALITY = 0.2;
        // The photo flow returns here through onActivityResult codes 10001 and 10002; the 0.2
        // quality and a RelateIdentityObserver tagged 1 go to the save step, while the area picker
        // uses tag 0.
        activityResultHandler = new ImagePicker(this,
                new SaveFileCallback(
                        null,
                        AVATAR_QUALITY,
                        new RelateIdentityObserver(this, 1)), false
        );

        // 监听
        binding.layoutFaceRecord.setOnClickListener(this);
        binding.layoutPhoto.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.layoutIdentity.setOnClickListener(this);
        // A project must be set before the view is created to be bound automatically; without a
        // project id the project and area rows become clickable, otherwise they stay inert and the
        // preset project is bound at once.
        if (project == null || project.getProjectId() == null) {
            // 无项目
            binding.layoutProject.setOnClickListener(this);
            binding.layoutArea.setOnClickListener(this);
        } else {
            // 自动绑定
            bindProject(project);
        }

        // 学校特别显示
        if (project != null && project.projectType == SceneType.School.value) {
            // Checked apart from the id test above, so a preset school project also gets school
            // and class labels.
            binding.tvProjectLabel.setText("学校");
            binding.tvProject.setHint("请选择学校");
            binding.tvAreaLabel.setText("班级");
            binding.tvArea.setHint("请选择班级");
        }

        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final Context context = getActivity();
        // Shared registry of pending bitmap callbacks keyed by request code; the ID-card branch
        // takes the entry stored under code 0.
        SparseArray<BitmapCallbacks.ResultCallback> callbacks = BitmapCallbacks.callbacks;

        // 身份证识别结果回调
        idCard:
        if (AppConfig.defaultLevel.intValue() == 1) {
            // The labelled block only runs when AppConfig.defaultLevel is 1; break idCard leaves
            // it early for an unknown content type and falls through to the generic handler below.
            final String KEY_CONTENT_TYPE = "contentType";
            DebugLog.log("------ " + requestCode + "    " + resultCode + "    " + 0);
            DebugLog.log("------ " + data);
            // Scan results must come back under request code 0 with RESULT_OK and non-null data;
            // anything else skips straight to the photo handler check.
            if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
                String resultType = data.getStringExtra(KEY_CONTENT_TYPE);
                DebugLog.log("------ " + resultType);
                if (!TextUtils.isEmpty(resultType)) {
                    // "IDCardFront"或"IDCardBack"，表示扫描的身份证正反面
                    String KEY_IDCARD_FRONT = "IDCardFront";
                    String KEY_IDCARD_BACK = "IDCardBack";
                    String HEAD;
                    String SIDE;
                    // Picks the cache file name by side, e.g. "IDCardFront" gives an output file
                    // named ctid_front in the external cache dir; SIDE is only logged.
                    if (KEY_IDCARD_FRONT.equals(resultType)) {
                        HEAD = "ctid_front";
                        SIDE = "front";
                    } else if (KEY_IDCARD_BACK.equals(resultType)) {
                        HEAD = "ctid_back";
                        SIDE = "back";
                    } else
                        break idCard;
                    DebugLog.log("------ " + HEAD + "    " + SIDE);

                    // 回调删除
                    String source = FileUtils.getPicFile(
                            context.getApplicationContext()).getAbsolutePath();
                    DebugLog.log("------ " + source);
                    // The scanned image is read from FileUtils.getPicFile, and the result callback
                    // is whatever was registered under request code 0.
                    BitmapCallbacks.ResultCallback callback = callbacks.get(requestCode);
                    if (callback != null) {
                        // Removed before the compression starts so the same callback cannot be
                        // fired by a later result.
                        callbacks.remove(requestCode);

                        // 大小压缩
                        Bitmap bitmap = BitmapFactory.decodeFile(source);
                        // Decoding happens on the calling thread, while compression at 0.5 runs on
                        // a worker through ThreadUtils; WifiCache receives the source path
                        // together with the callback.
                        final double CT_ID_SIZE = 0.5;
                        String output = new File(context.getExternalCacheDir(), HEAD).getAbsolutePath();
                        ThreadUtils.execute(new BitmapCompressTask(bitmap,
                                output, CT_ID_SIZE, new WifiCache(source, callback)));
                    }
                }
            }
        }

        // 其他图片回调处理
        if (activityResultHandler != null && (requestCode == 10001 ||
                requestCode == 10002)) {
            // Only codes 10001 and 10002 are forwarded, so a code-0 result is never passed to the
            // ImagePicker even when the block above skipped it.
            activityResultHandler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showPhotoPicker(Activity activity, ImagePicker activityResultHandler) {
        // Passes this fragment as host so the picker's result returns through onActivityResult
        // here.
        PhotoPickerDialog.showPhotoPicker(this, activity, activityResultHandler);
    }

    /**
     * Dispatches on view identity against the binding's rows and button.
     */
    @Override
    public void onClick(View view) {
        // 上传照片
        if (view == binding.layoutPhoto) {
            // 点击照片
            showPhotoPicker(getActivity(), activityResultHandler);
        }
        // 确定
        else if (view == binding.btnSubmit) {
            // 提交参数
            String tips = null;
            // Checks run in a fixed order (identity, project, photo, name, ID number), and the
            // first that fails sets the toast text.
            if (identity == null)
                tips = "请选择身份";
            else if (project == null)
                tips = "请选择学校";
            else if (StringUtils.isEmpty(imageUrl))
                tips = "请上传照片";
            else {
                String realName = binding.etName.getText().toString();
                if (StringUtils.isEmpty(realName))
                    tips = "真实姓名不能为空";
                else {
                    String code = binding.etIdCard.getText().toString();
                    if (StringUtils.isEmpty(code))
                        tips = "证件号码不能为空";
                    else {
                        // 证件核验
                        boolean flag;
                        if (!android.text.TextUtils.isEmpty(code)) {
                            //匹配证件格式
                            String reg = "(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)";
                            // Accepts an 18-character number (area digits starting 1-9, year
                            // 18xx/19xx/20xx, month 01-12, day, three digits, then a digit or X/x)
                            // or a 15-digit one with a two-digit year and no check character.
                            flag = code.matches(reg);

                            // Only 18-character numbers get the checksum; a 15-digit number passes
                            // on the pattern alone.
                            if (flag && code.length() == 18) {
                                //验证身份证
                                try {
                                    char[] charArray = code.toCharArray();
                                    //前十七位加权因子
                                    int[] idCardWi = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
                                    //这是除以11后，可能产生的11位余数对应的验证码
                                    String[] idCardY = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};
                                    // Each of the first 17 digits is multiplied by its weight and
                                    // summed, and the remainder mod 11 indexes idCardY; e.g. a
                                    // weighted sum of 167 gives 167 % 11 = 2, so the last
                                    // character must be X.
                                    int sum = 0;
                                    for (int i = 0; i < idCardWi.length; i++) {
                                        int current = Integer.parseInt(String.valueOf(charArray[i]));
                                        int count = current * idCardWi[i];
                                        sum = sum + count;
                                    }
                                    char idCardLast = charArray[17];
                                    int idCardMod = sum % 11;
                                    // equalsIgnoreCase lets a lowercase x match the expected "X".
                                    if (idCardY[idCardMod].equalsIgnoreCase(String.valueOf(idCardLast))) {
                                        flag = true;
                                    } else {
                                        flag = false;
                                        // Prints the expected check character to standard output;
                                        // the false flag leads to the format-error toast.
                                        System.out.println("身份证最后一位:" +
                                                String.valueOf(idCardLast).toUpperCase() +
                                                "错误,正确的应该是:" + idCardY[idCardMod].toUpperCase());

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    System.out.println("异常:" + code);
                                    // Any parse failure counts as an invalid number rather than
                                    // aborting the click.
                                    flag = false;
                                }

                            }

                        } else {
                            flag = false;
                        }


                        // areaId is filled by NodeIdMapHelper from the project's node, using the
                        // same key that bindProject sends.
                        if (flag) {
                            // 上传
                            HashMap<String, Object> parameters = new HashMap<>();
                            //项目Id
                            NodeIdMapHelper.putNodeId(project, parameters,
                                    "areaId");
                            parameters.put("faceRecord", faceRecord);
                            parameters.put("idCardNum", code);
                            parameters.put("identity", identity);
                            parameters.put("imageUrl", imageUrl);
                            parameters.put("name", realName);
                            parameters.put("projectId", project.getProjectId());
                            // remark carries the same real name as name.
                            parameters.put("remark", realName);
                            ApiClient.getInstance().request(
                                    "/project/api/app-v3/areaNonUser/addAreaNonUser",
                                    parameters, new RelateIdentityAddCallback(this));
                            // Returning here skips the toast, and RelateIdentityAddCallback
                            // handles the server reply.
                            return;
                        }
                        // Reached only when the pattern or the checksum failed.
                        tips = "证件号码格式错误";
                    }
                }
            }
            // Every path that reaches this line has set tips, so the toast always has a message.
            ToastUtil.show(tips, 0L);
        }
        // 身份
        else if (view == binding.layoutIdentity) {
            // The selection goes to MultiActionHandler, which is given this fragment.
            ListDialogHelper.showStringListDialog(getActivity(),
                    new MultiActionHandler(RelateIdentityAddFragment.this), PersonCardBean.IDENTITYS);
        }
        // 选择项目
        else if (view == binding.layoutProject || view == binding.layoutArea) {
            // 加载项目信息
            showLoading();
            ((AreaPicker.AreaPickerBase) loader).chooseArea(null, true, false, new RelateIdentityObserver(
                    this, 0));
        }
        // 人脸采集
        else if (view == binding.layoutFaceRecord) {
            // The same array goes to AddressFilter and to the dialog, so both see one order of
            // labels.
            String[] items = new String[]{"不允许", "允许"};
            ListDialogHelper.showStringListDialog(getActivity(),
                    new AddressFilter(RelateIdentityAddFragment.this, items), items);
        }
    }

    // 绑定项目信息
    public final void bindProject(AddressListBean project) {
        // Stored first, even when null, so a null argument also clears the selection that submit
        // checks.
        this.project = project;

        // 视图
        if (project != null) {
            // 选中项目
            binding.tvProject.setText(project.getProjectName());
            // The area text comes from nodeNameStr, not a single node name.
            binding.tvArea.setText(project.nodeNameStr());

            // Sends the same areaId and projectId keys that submit uses; AddTimeCheckCallback
            // receives the result of the request.
            showLoading();
            HashMap<String, Object> parameters_start = new HashMap<>();
            NodeIdMapHelper.putNodeId(this.project, parameters_start,
                    "areaId");
            parameters_start.put("projectId", this.project.getProjectId());
            ApiClient.getInstance().request(
                    "/project/api/app-v3/areaNonUser/getSelfAreaNonUser",
                    parameters_start, new AddTimeCheckCallback(this));
        } else {
            // A null project empties both text views.
            binding.tvProject.setText("");
            binding.tvArea.setText("");
        }
    }
}
