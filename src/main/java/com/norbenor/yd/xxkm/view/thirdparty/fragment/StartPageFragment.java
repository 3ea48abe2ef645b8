/*
 * Offers an entry that starts SilentLivenessActivity once storage and camera access are held. A
 * click records each permission's state in mWritePermission and mCameraPermission, requests only
 * the missing ones and starts the check directly when none are missing. The permission callback
 * updates those fields from the answer and packs them into one number that selects either an error
 * toast naming what was refused or the launch. The fields carry state from the click to the
 * callback, so the callback relies on checkPermissions having run first.
 */
package com.norbenor.yd.xxkm.view.thirdparty.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.SilentLivenessActivity;

import java.util.ArrayList;
import java.util.List;

public class StartPageFragment extends AbstractFragment {
    /**
     * Request code checked in onRequestPermissionsResult; answers with other codes are ignored
     * there.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 10086;
    /**
     * Chosen so that a platform grant result plus one maps onto them: PERMISSION_DENIED (-1)
     * becomes 0 and PERMISSION_GRANTED (0) becomes 1.
     */
    public static final int DENIED = 0;
    public static final int GRANTED = 1;
    /**
     * Both start at DENIED and are rewritten on each click by checkPermissions.
     */
    public int mCameraPermission = DENIED;
    public int mWritePermission = DENIED;

    public static void onSilentLivenessClick(StartPageFragment fragment) {
        fragment.checkPermissions();
    }

    private void checkPermissions() {
        // Below Android 6.0 nothing is asked and detection starts directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startDetectionActivity();
        } else { // Android 6.0 动态权限申请: 存储空间权限，摄像头权限
            List<String> permissions = null;
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                mWritePermission = DENIED;
                permissions = new ArrayList<>();
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                mWritePermission = GRANTED;
            }

            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                mCameraPermission = DENIED;
                if (permissions == null) {
                    permissions = new ArrayList<>();
                }
                permissions.add(Manifest.permission.CAMERA);
            } else {
                mCameraPermission = GRANTED;
            }

            if (permissions == null) { // 已经获得了
                mCameraPermission = mWritePermission = GRANTED;
                // 接着做逻辑
                startDetectionActivity();
                return;
            }
            // 授权
            requestPermissions(permissions.toArray(new String[permissions.size()]), PERMISSIONS_REQUEST_CODE);
        }
    }

    private void startDetectionActivity() {
        Intent intent = new Intent(getActivity(), SilentLivenessActivity.class);
        // Started on the host activity, so the result with request code 0 goes to the activity
        // rather than to this fragment.
        getActivity().startActivityForResult(intent, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_start_page, container, false);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSilentLivenessClick(StartPageFragment.this);
            }
        };
        view.findViewById(R.id.layout_silent_liveness).setOnClickListener(clickListener);

        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // When one permission was requested, the answer updates only the field it names; the
            // other keeps the value set in checkPermissions.
            if (permissions.length == 1) {
                switch (permissions[0]) {
                    case Manifest.permission.CAMERA:
                        mCameraPermission = grantResults[0] + 1;
                        break;

                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        mWritePermission = grantResults[0] + 1;
                        break;

                    default:
                        break;
                }
            } else if (grantResults.length == 2) {
                // With two answers the order matches the request list built in checkPermissions:
                // storage first, then camera.
                mWritePermission = grantResults[0] + 1;
                mCameraPermission = grantResults[1] + 1;
            }
            // Storage is the high bit and camera the low bit; for example storage granted (1) and
            // camera refused (0) give (1 << 1) + 0 = 2, the camera toast, and 3 means both are
            // granted.
            switch ((mWritePermission << 1) + mCameraPermission) {
                case 0:
                    Toast.makeText(getContext(), getResources().getString(R.string.error_please_allow_permissions),
                            Toast.LENGTH_LONG).show();
                    break;
                case 1:
                    Toast.makeText(getContext(), getResources().getString(R.string.error_no_sd_card_permission),
                            Toast.LENGTH_LONG).show();
                    break;
                case 2:
                    Toast.makeText(getContext(), getResources().getString(R.string.error_no_camera_permission),
                            Toast.LENGTH_LONG).show();
                    break;
                case 3:
                    startDetectionActivity();
                    break;
                default:
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onBackPress() {
        return false;
    }
}
