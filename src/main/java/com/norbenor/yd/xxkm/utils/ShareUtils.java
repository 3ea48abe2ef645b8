package com.norbenor.yd.xxkm.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a link or an image to WeChat, QQ or SMS. No share SDK is in the app, so this hands the
 * content to the target app through the system's share intent (the system chooser when the
 * target app is not installed).
 */
public class ShareUtils {

    public static final String PACKAGE_WEIXIN = "com.tencent.mm";
    public static final String PACKAGE_QQ = "com.tencent.mobileqq";

    /**
     * Shares a web page: its title, description and address. imageUrl (may be null) and thumbRes
     * are the card picture a share SDK would show; a text share has none.
     */
    public static void shareWeb(Activity activity, String url, String title, String description,
                                String imageUrl, int thumbRes, SHARE_MEDIA platform) {
        String text = description + " " + url;
        if (platform == SHARE_MEDIA.SMS) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", text);
            start(activity, intent);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        share(activity, intent, platform);
    }

    /**
     * Shares a picture (e.g. the visitor pass screenshot).
     */
    public static void shareImage(Activity activity, Bitmap bitmap, SHARE_MEDIA platform) {
        if (bitmap == null) {
            return;
        }
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "share", null);
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        Intent intent;
        if (platform == SHARE_MEDIA.SMS) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra("sms_body", "");
        } else {
            intent = new Intent(Intent.ACTION_SEND);
        }
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share(activity, intent, platform);
    }

    static void share(Activity activity, Intent intent, SHARE_MEDIA platform) {
        String target = platform == SHARE_MEDIA.WEIXIN ? PACKAGE_WEIXIN : platform == SHARE_MEDIA.QQ ? PACKAGE_QQ : null;
        if (target != null) {
            Intent direct = new Intent(intent).setPackage(target);
            if (direct.resolveActivity(activity.getPackageManager()) != null) {
                start(activity, direct);
                return;
            }
        }
        start(activity, Intent.createChooser(intent, null));
    }

    static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
