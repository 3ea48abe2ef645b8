package app.project.ui;

import android.app.Activity;

import app.common.ImagePicker;

/**
 * Implementations show the album or camera choice and request the matching permission before using
 * the picker.
 */
public interface PhotoActionHandler {
    /**
     * 弹出相册/拍照选择。
     *
     * @param activity    当前 Activity
     * @param imagePicker 图像选择工具实例
     */
    void showPhotoPicker(Activity activity, ImagePicker imagePicker);
}
