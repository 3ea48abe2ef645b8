/*
 * Shows one start button that launches SilentLivenessActivity, first asking at runtime for storage
 * and camera access on Android 6.0 and later. A click collects only the permissions still missing;
 * if none are missing the check starts at once, otherwise onRequestPermissionsResult starts it
 * when every requested permission is granted or shows an error toast. The button is disabled after
 * each launch and re-enabled on every resume, with its label picked from the extra_state argument.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.SilentLivenessActivity;

import java.util.ArrayList;
import java.util.List;

public class BottomButtonFragment extends AbstractFragment {

    public TextView mButtonView = null;

    /**
     * Arguments key read in onResume: 0 or absent gives the first-attempt label, and any other
     * value gives the try-again label.
     */
    public static final String EXTRA_STATE = "extra_state";

    public static void startLivenessFromFragment(BottomButtonFragment fragment) {
        fragment.startLivenessActivity();
    }

    /**
     * The check is started on the host activity, so its result with request code 0 is delivered to
     * the activity's onActivityResult, not to this fragment.
     */
    private void startLivenessActivity() {
        Intent intent = new Intent(getActivity(), SilentLivenessActivity.class);
        getActivity().startActivityForResult(intent, 0);

        mButtonView.setEnabled(false); // 点击了一次，就不让接着点击了，防 BUG
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bottom_button, container, false);
        mButtonView = (TextView) rootView.findViewById(R.id.btn_start);
        mButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below Android 6.0 permissions are granted at install time, so the check starts
                // without asking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Android 6.0 动态权限申请: 存储空间权限，摄像头权限
                    List<String> permissions = null;

                    if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        permissions = new ArrayList<>();
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    if (getActivity().checkSelfPermission(Manifest.permission.CAMERA)
                            != PackageManager.PERMISSION_GRANTED) {
                        // The list is created lazily, so it stays null exactly when both
                        // permissions are already held; the null test below relies on that.
                        if (permissions == null) {
                            permissions = new ArrayList<>();
                        }
                        permissions.add(Manifest.permission.CAMERA);
                    }

                    if (permissions == null) { // 已经获得了
                        // 接着做逻辑
                        startLivenessFromFragment(BottomButtonFragment.this);
                    } else {
                        // Request code 0 ties this request to the branch in
                        // onRequestPermissionsResult.
                        String[] permissionsArray = new String[permissions.size()];
                        permissions.toArray(permissionsArray);
                        requestPermissions(permissionsArray, 0);
                    }
                } else {
                    startLivenessFromFragment(BottomButtonFragment.this);
                }
            }
        });

        TextView copyrightView = (TextView) rootView.findViewById(R.id.txt_copyright);
        copyrightView.setText(getResources().getString(R.string.txt_copyright));
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only answers to this fragment's own request code 0 are handled; other codes are ignored.
        if (requestCode == 0) {
            // Every requested permission must be granted. An empty result means the request was
            // interrupted.
            boolean granted = grantResults.length > 0;
            // One refused entry fails the whole request; for example results {GRANTED, DENIED}
            // leave granted false and show the permission error toast.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (granted) {
                startLivenessActivity();
            } else {
                Toast.makeText(getActivity(), R.string.txt_error_permission, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Falls back to 0, the first-attempt label, when the arguments or the key are missing.
        int state = 0;
        if (getArguments() != null) {
            state = getArguments().getInt(EXTRA_STATE, 0);
        }
        mButtonView.setText(state == 0 ? R.string.txt_start_detect : R.string.txt_detect_again);
        // Undoes the disabling done in startLivenessActivity, so coming back from the liveness
        // screen allows another attempt.
        mButtonView.setEnabled(true);
    }

    @Override
    public boolean onBackPress() {
        // Back presses are never consumed here.
        return false;
    }
}
