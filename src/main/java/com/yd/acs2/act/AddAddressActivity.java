package com.yd.acs2.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAddAddressBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.common.ImagePicker;
import app.listeners.AddAddressPhotoListener;
import app.listeners.AddAddressSubmitClickListener;
import app.listeners.AddressAreaClickListener;
import app.listeners.PhotoPickerDialogCallback;
import app.listeners.PhotoPickerListenerImpl;
import app.listeners.ResultObserver;
import app.listeners.RoomListClickListener;
import app.model.ApplyDetailBean;
import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.model.RoomNode;
import app.net.ApiClient;
import app.project.ui.JoinLineService;
import app.toast.ToastUtil;
import app.upload.FileUploader;

/**
 * 添加地址：选小区和房间，填姓名，（管理员）附上照片，提交加入地址的申请。
 * Opened through start() with the chosen project and room, or from ApplyDetailActivity with the
 * "applyDetailBean" extra to apply again. On success the caller's observer gets result code 0.
 */
public class AddAddressActivity extends BaseActivity implements JoinLineService {
    public ActivityAddAddressBinding binding;
    public String from;
    /** 地址类型: 0 生活, 1 工作, 2 商业; sent 1-based. */
    public int addingAddressType;
    /** 小区 */
    public ProjectListBean projectBean;
    /** 房间 */
    public RoomNode roomNode;
    /** 身份: 1 管理员, 2 成员, 3 租客, as the relation lookup gives it. */
    public int identity = 2;
    public boolean joined;
    /** Photos picked for the application (admins only). */
    public List<File> pendingFiles = new ArrayList<>();
    public PhotoPickerSelectorAdapter photoAdapter;
    public ImagePicker photoPicker;
    public ResultReceiver resultReceiver;

    /**
     * 打开添加地址。The observer is told 0 once the application is made.
     */
    public static void start(Context context, int identity, String name, int addressType,
                             ProjectListBean project, RoomNode room, final Observer observer) {
        Intent intent = new Intent(context, AddAddressActivity.class);
        intent.putExtra("identity", identity);
        intent.putExtra("name", name);
        intent.putExtra("AddingAddressType", addressType);
        intent.putExtra("ProjectListBean", project);
        intent.putExtra("RoomNode", room);
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (observer != null) {
                    observer.onChanged(resultCode);
                }
            }
        };
        intent.putExtra("ResultReceiver", (Parcelable) receiver);
        context.startActivity(intent);
    }

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        Intent intent = getIntent();
        from = intent.getStringExtra("from");
        addingAddressType = intent.getIntExtra("AddingAddressType", 0);
        resultReceiver = intent.getParcelableExtra("ResultReceiver");
        if (resultReceiver == null) {
            resultReceiver = new ResultReceiver(null);
        }
        if ("ApplyDetailActivity".equals(from)) {
            // 重新申请：小区和房间取自申请详情
            ApplyDetailBean detail = (ApplyDetailBean) intent.getSerializableExtra("applyDetailBean");
            projectBean = new ProjectListBean();
            projectBean.setProjectId(detail.getProjectId());
            projectBean.setProjectName(detail.getProjectName());
            RoomNode room = new RoomNode();
            room.setNodeId(detail.getNodeId());
            room.setNodeName(AddressDetailActivity.joinNames(detail.getNodeNameList()));
            roomNode = room;
        } else {
            projectBean = (ProjectListBean) intent.getSerializableExtra("ProjectListBean");
            roomNode = (RoomNode) intent.getSerializableExtra("RoomNode");
        }
        String name = intent.getStringExtra("name");

        titleBar.setTitle(getResources().getString(R.string.add_address_title));
        binding.setUserInfo(titleBar);
        binding.setNameText(name);
        binding.setEditable(Boolean.TRUE);
        binding.setShowDelete(Boolean.FALSE);

        photoAdapter = new PhotoPickerSelectorAdapter();
        photoAdapter.addListener = new PhotoPickerDialogCallback(this);
        photoAdapter.removeListener = new PhotoPickerListenerImpl(this);
        photoAdapter.setItemsWithCount(pendingFiles, 1);
        binding.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.setPhotoAdapter(photoAdapter);
        photoPicker = new ImagePicker(this, new AddAddressPhotoListener(this), false);

        binding.titleView.setOnClickListener(projectBean == null ? new AddressAreaClickListener(this) : new RoomListClickListener(this));
        binding.submitButton.setOnClickListener(new AddAddressSubmitClickListener(this));
        if (roomNode != null) {
            bindRoomInfo(roomNode);
            loadRelation();
        }
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked or taken photo comes back here and goes on to AddAddressPhotoListener.
        photoPicker.onActivityResult(requestCode, resultCode, data);
    }

    /** 显示房间 */
    public void bindRoomInfo(RoomNode node) {
        roomNode = node;
        String project = projectBean != null ? projectBean.getProjectName() : "";
        binding.setAddressText(project + " " + (node != null && node.getNodeName() != null ? node.getNodeName() : ""));
    }

    /** 获得线路关系：已加入则提示；管理员可附照片。 */
    public void loadRelation() {
        if (roomNode == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("nodeId", roomNode.getNodeId());
        if (projectBean != null) {
            params.put("projectId", projectBean.getProjectId());
        }
        ApiClient.getInstance().request(true, "/project/api/app-v3/Line/getRelation", params, null,
                new ApiClient.ApiCallback<ResponseBean>() {
                    @Override
                    public void onResult(ResponseBean result) {
                        if (result == null || !result.isSucc() || !(result.data instanceof Map)) {
                            return;
                        }
                        Map data = (Map) result.data;
                        joined = Boolean.TRUE.equals(data.get("joined"));
                        if (joined) {
                            ToastUtil.show(getResources().getString(R.string.add_address_re_join_failed), 0L);
                            return;
                        }
                        Object id = data.get("identity");
                        if (id instanceof Number) {
                            identity = ((Number) id).intValue();
                        }
                        binding.setShowDelete(identity == 1);
                    }
                });
    }

    /**
     * Uploads the photos one after another, collecting their urls, then applies to join the
     * address with them. The answer goes to ResultObserver, which closes this screen on success.
     */
    public void uploadPhotos(final Iterator<File> files, final Vector<String> urls) {
        if (files.hasNext()) {
            FileUploader.uploadImage(files.next(), new Observer<String>() {
                @Override
                public void onChanged(String url) {
                    if (url == null) {
                        dismissLoading();
                        ToastUtil.show(getResources().getString(R.string.add_address_failed), 0L);
                        return;
                    }
                    urls.add(url);
                    uploadPhotos(files, urls);
                }
            });
            return;
        }
        if (joined) {
            dismissLoading();
            ToastUtil.show(getResources().getString(R.string.add_address_re_join_failed), 0L);
            return;
        }
        String name = binding.addressEdit.getText().toString().trim();
        joinLine(identity == 1 ? new ArrayList<>(urls) : null,
                projectBean != null ? projectBean.getProjectId() : null,
                roomNode != null ? roomNode.getNodeId() : null,
                roomNode != null ? roomNode.getNodeAttribute() : null,
                name, identity, addingAddressType + 1, new ResultObserver(this));
        setResult(Activity.RESULT_OK);
    }
}
