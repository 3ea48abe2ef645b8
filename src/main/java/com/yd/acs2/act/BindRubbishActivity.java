/*
 * Form for binding a waste-classification code to a project and room, with an optional photo. The
 * code arrives already scanned through start, or comes from a scanner screen opened on entry. The
 * location comes from an AddressListBean or from separately picked project and room objects. On
 * submit, uploadImages sends the chosen photos one at a time, then validates the fields and posts
 * the bind request. The ResultReceiver passed to start turns a later result into
 * observer.onChanged(null).
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Base64;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.common.ImagePicker;
import app.listeners.BindRubbishExpireTimeCallback;
import app.listeners.BindRubbishCheckListener;
import app.listeners.BindRubbishFinishCallback;
import app.listeners.BindRubbishPhotoPickerCallback;
import app.listeners.BindRubbishPhotoRemoveListener;
import app.listeners.BindRubbishSubmitClickListener;
import app.listeners.NodeIdMapHelper;
import app.listeners.RubbishBindImageCallback;
import app.listeners.RubbishProjectClickListener;
import app.listeners.RubbishRoomClickListener;
import app.listeners.RubbishTypeClickListener;
import app.listeners.BindRubbishScanListener;
import app.model.AddressListBean;
import app.model.AreaBean;
import app.model.DialogItem;
import app.model.RoomNode;
import app.net.ApiClient;
import app.net.WasteCategory;
import app.util.StringUtils;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityBindRubbishBinding;

import app.upload.FileUploader;

import app.util2.ButtonStateUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.toast.ToastUtil;

public class BindRubbishActivity extends BaseActivity {
    /**
     * Backs the photo adapter; setItemsWithCount caps the picker at one photo.
     */
    public List<File> photoFiles = new ArrayList<>();


    public Long validTime;
    public String scanBarCode;
    public ResultReceiver resultReceiver;
    public AreaBean projectInfo;
    public RoomNode roomInfo;
    public AddressListBean addressBean;
    /**
     * Starts as Main and is overwritten in getBinding by the first entry of getMainCodeTypes,
     * which is also Main.
     */
    public WasteCategory codeType = WasteCategory.Main;

    public ActivityBindRubbishBinding binding;
    public static final int REQUEST_SCAN = 0x00;
    public ImagePicker photoPicker;
    public PhotoPickerSelectorAdapter photoAdapter;

    /**
     * Every argument travels as an Intent extra, so the model objects must be Serializable. Any
     * send to the attached ResultReceiver notifies the observer with null, whatever the result
     * code.
     */
    public static void start(Context context, String scanBarCode, AddressListBean addressBean,
                             Long validTime, AreaBean projectInfo, RoomNode roomInfo, Observer observer) {
        Intent intent = new Intent(context, BindRubbishActivity.class);
        intent.putExtra("scanBarCode", scanBarCode);
        intent.putExtra("validTime", validTime);
        intent.putExtra("ProjectInfo", projectInfo);
        intent.putExtra("AddressListBean", addressBean);
        intent.putExtra("RoomListBean", roomInfo);
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                observer.onChanged(null);
            }
        });

        context.startActivity(intent);
    }
    @Override
    public ViewBinding getBinding() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_rubbish);
        photoAdapter = new PhotoPickerSelectorAdapter();
        photoAdapter.addListener = new BindRubbishPhotoPickerCallback(this);
        photoAdapter.removeListener = new BindRubbishPhotoRemoveListener(this);
        binding.recyclerView.setAdapter(photoAdapter);
        photoPicker = new ImagePicker(this, new RubbishBindImageCallback(this), false);
        // Passes the live list, so files added by the picker callbacks become visible to the
        // adapter.
        photoAdapter.setItemsWithCount(photoFiles, 1);

        projectInfo = (AreaBean) getIntent().getSerializableExtra("ProjectInfo");
        roomInfo = (RoomNode) getIntent().getSerializableExtra("RoomListBean");
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        scanBarCode = getIntent().getStringExtra("scanBarCode");
        addressBean = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        validTime = (Long) getIntent().getSerializableExtra("validTime");

        titleBar.setTitle(getResources().getString(R.string.rubbish_bind_title));
        binding.setHeadViewModel(titleBar);
        if (scanBarCode != null) {
            // Takes the second segment after splitting on colons. For example, "x:abc:y" yields
            // "abc", and a code with no colon throws ArrayIndexOutOfBoundsException.
            String code = scanBarCode.split(":")[1];
            byte[] ciphertextByte = Base64.decode(code, Base64.NO_WRAP);
            byte[] textByte = AESUtils.aesDecrypt(ciphertextByte);
            // The decrypted bytes are decoded as UTF-8 and shown as the code number.
            String qrCode = new String(textByte, StandardCharsets.UTF_8);
            binding.num.setText(qrCode);
        } else {
            // 没有传入码时打开扫码页
            Intent intent = new Intent();
            intent.setClass(this, CaptureActivity.class);
            intent.putExtra("title", R.string.card_buckle_scan_qr);
            // With no code passed in, the scanner opens immediately and the number field becomes a
            // re-scan trigger.
            startActivityForResult(intent, REQUEST_SCAN);
            binding.num.setOnClickListener(new BindRubbishScanListener(this));
        }

        // An AddressListBean fixes both project and room and leaves them non-clickable. Otherwise
        // each field shows what was passed, if anything, and opens its own picker.
        if (addressBean != null) {
            binding.projectName.setText(addressBean.getProjectName());
            binding.projectDesc.setText(addressBean.nodeNameStr());
        } else {
            if (projectInfo != null) {
                binding.projectName.setText(projectInfo.shortName);
            }
            binding.projectName.setOnClickListener(new RubbishProjectClickListener(this));

            if (roomInfo != null) {
                binding.projectDesc.setText(roomInfo.getNodeName());
            }
            binding.projectDesc.setOnClickListener(new RubbishRoomClickListener(this));
        }

        binding.pick.setVisibility(View.VISIBLE);


        // Index 0 of the main list is Main, so a fresh form always starts on the main code type.
        codeType = getMainCodeTypes()
                .get(0).data;
        binding.categoryMain.setChecked(true);
        binding.category.setOnCheckedChangeListener(new BindRubbishCheckListener(this));

        binding.name.setText(codeType.getName());
        binding.imagePick.setVisibility(View.GONE);
        binding.name.setOnClickListener(new RubbishTypeClickListener(this));


        // The valid-until date is display-only.
        binding.validTime.setEnabled(false);

        if (validTime != null) {
            // SimpleDateFormat uses the device's default time zone, so the same millisecond value
            // can show a different day on different devices.
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            binding.validTime.setText(sdf.format(new Date(validTime)));
        }

        binding.btn.setOnClickListener(new BindRubbishSubmitClickListener(this));

        ButtonStateUtils.setButtonEnabledStyle(binding.btn, true, this);
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 / 10002 are the photo picker's requests
        if (requestCode == 10001 ||
                requestCode == 10002) {
            photoPicker.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK) {
            // The scanner's raw "result" string is stored as is, not split or decrypted as in
            // getBinding. It then goes straight to the expire-time lookup, whose callback handles
            // the reply.
            Bundle bundle = data.getExtras();
            scanBarCode = bundle.getString("result");
            HashMap<String, Object> params = new HashMap<>();
            params.put("code", scanBarCode);
            showLoading();
            ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getExpireTime", params, null, new BindRubbishExpireTimeCallback(this));
        }
    }

    /**
     * Uploads files strictly one after another by recursing from each upload's callback. Empty
     * URLs are skipped, so two files where one upload returns empty give an imgList of size one.
     * When the iterator runs out, the request is built and validated.
     */
    public void uploadImages(Iterator<File> iterator, List<String> imgList, Runnable onDone) {
        if (iterator.hasNext()) {
            FileUploader.uploadImage(iterator.next(), new Observer() {
                @Override
                public void onChanged(Object res) {
                    String url = (String) res;
                    if (!StringUtils.isEmpty(url)) {
                        imgList.add(url);
                    }
                    uploadImages(iterator, imgList, onDone);
                }
            });
        } else {
            String err = null;
            HashMap<String, Object> params = new HashMap<>();
            // The do-while(false) works as a breakable block: each failed check sets err and
            // breaks out to the error path below.
            do {
                if (StringUtils.isEmpty(scanBarCode)) {
                    err = "请先扫码";
                    break;
                }
                params.put("imgList", imgList);
                params.put("code", scanBarCode);
                if (addressBean != null) {
                    NodeIdMapHelper.putNodeId(addressBean, params, "areaId");
                    params.put("projectId", addressBean.getProjectId());
                } else {
                    // In this branch projectId is added before the room check, so a missing room
                    // still ends on the error path and no request is sent.
                    params.put("projectId", projectInfo.id);
                    if (roomInfo == null) {
                        err = "未选取房间";
                        break;
                    }
                    params.put("areaId", roomInfo.getNodeId());
                }

                params.put("codeType", codeType.getValue());
                // On success, onDone is handed to the callback and this method returns, so onDone
                // is not run here.
                ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/addGarbageClassCode", params, null, new BindRubbishFinishCallback(this, onDone));
                return;
            } while (false);
            // Reached only after a validation break; onDone runs before the toast shows err.
            onDone.run();
            ToastUtil.show(err, 0L);
        }
    }

    /**
     * Builds two items, Main then Integral, each titled with its category name; getBinding depends
     * on Main being first.
     */
    public List<DialogItem<WasteCategory>> getMainCodeTypes() {
        ArrayList<DialogItem<WasteCategory>> list = new ArrayList<>();
        DialogItem<WasteCategory> item = new DialogItem<>();
        item.data = WasteCategory.Main;
        item.setTitle(item.data.getName());
        list.add(item);
        item = new DialogItem<>();
        item.data = WasteCategory.Integral;
        item.setTitle(item.data.getName());
        list.add(item);
        return list;
    }

    /**
     * Same shape as getMainCodeTypes for the Child and Self categories.
     */
    public List<DialogItem<WasteCategory>> getSubCodeTypes() {
        ArrayList<DialogItem<WasteCategory>> list = new ArrayList<>();
        DialogItem<WasteCategory> item = new DialogItem<>();
        item.data = WasteCategory.Child;
        item.setTitle(item.data.getName());
        list.add(item);
        item = new DialogItem<>();
        item.data = WasteCategory.Self;
        item.setTitle(item.data.getName());
        list.add(item);
        return list;
    }
}
