/*
 * Displays the outcome of a liveness check read from the fragment's arguments: a success or
 * failure icon, a message, and for a success a button that swaps the simple result view for a
 * pictures panel. The pictures panel hosts a ShowPicturesFragment that receives a copy of these
 * arguments. The back arrow and the back key both return from the pictures panel to the simple
 * result, and the back key is always reported as handled.
 */
package com.norbenor.yd.xxkm.view.thirdparty.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.util.CloudInternalCodeHelper;

public class LivenessResultFragment extends AbstractFragment {
    /**
     * Two panels shown one at a time; showPictures and goBack swap their visibility.
     */
    public View mLayoutSimpleResult;
    public View mLayoutPictures;

    public static void onBackClick(LivenessResultFragment fragment) {
        fragment.goBack();
    }

    public static void onSeePicturesClick(LivenessResultFragment fragment) {
        fragment.showPictures();
    }

    private void goBack() {
        // Already showing the simple result, so there is nothing to undo.
        if (mLayoutSimpleResult.getVisibility() == View.VISIBLE) {
            return;
        }

        mLayoutPictures.setVisibility(View.GONE);
        mLayoutSimpleResult.setVisibility(View.VISIBLE);
    }

    private void showPictures() {
        mLayoutSimpleResult.setVisibility(View.GONE);
        mLayoutPictures.setVisibility(View.VISIBLE);

        // A new ShowPicturesFragment is added under the tag Picture only when no fragment with
        // that tag is found.
        if (getFragmentManager().findFragmentByTag("Picture") == null) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            Fragment fragment = ShowPicturesFragment.newInstance();
            // newInstance sets an empty Bundle, so putAll gives the child every argument this
            // fragment was given.
            fragment.getArguments().putAll(getArguments());
            ft.replace(R.id.layout_pictures, fragment, "Picture");
            // Allowing state loss lets the commit run even after the host's state has been saved,
            // at the price of the change possibly not surviving a restore.
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onBackPress() {
        goBack();
        // Returns true even when goBack changed nothing, so the caller always treats the press as
        // handled.
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_liveness_result, container, false);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick(LivenessResultFragment.this);
            }
        };
        rootView.findViewById(R.id.img_back).setOnClickListener(listener);

        // A missing extra_result_code reads as 0, which is not Activity.RESULT_OK (-1), so it
        // counts as a failure.
        boolean isSuccess = getArguments().getInt(
                "extra_result_code") == Activity.RESULT_OK;

        mLayoutSimpleResult = rootView.findViewById(R.id.layout_simple_result);
        mLayoutPictures = rootView.findViewById(R.id.layout_pictures);

        ((TextView) rootView.findViewById(R.id.txt_title))
                .setText(getResources().getString(R.string.label_detect_result));

        AppCompatImageView resultImageView = (AppCompatImageView) rootView.findViewById(R.id.img_liveness_result);
        resultImageView.setImageResource(isSuccess ? R.drawable.ic_detect_success : R.drawable.ic_detect_fail);

        String result;
        // A missing arg_cloud_internal_code reads as 0 and selects the shorter failure message.
        int cloudInternalCode = getArguments().getInt("arg_cloud_internal_code");
        if (isSuccess) {
            result = getResources().getString(R.string.label_interactive_liveness_success);
        } else if (cloudInternalCode == 0) {
            result = getResources().getString(R.string.label_interactive_liveness_fail) + "\n"
                    + "ResultCode:" + getArguments().getString("arg_sdk_result_code");
        } else {
            result = getResources().getString(R.string.label_interactive_liveness_fail) + "\n"
                    + "ResultCode:" + getArguments().getString("arg_sdk_result_code") + "\n"
                    + "CloudInternalCode:" + cloudInternalCode + "\n"
                    + CloudInternalCodeHelper.getCloudInternalCodeMessage(getContext(), cloudInternalCode);

        }
        ((TextView) rootView.findViewById(R.id.txt_liveness_result)).setText(result);

        Button button = (Button) rootView.findViewById(R.id.btn_see_pictures);
        // Pictures are offered only after a success.
        button.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSeePicturesClick(LivenessResultFragment.this);
            }
        });

        return rootView;
    }
}
