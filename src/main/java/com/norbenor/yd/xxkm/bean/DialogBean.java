/*
 * Holds the display settings for one dialog as a set of public, mutable fields. It covers a title,
 * two content blocks that can each carry a plain string and a SpannableString, a "no longer
 * remind" row with its image resource, and left and right buttons with click listeners. Each field
 * has a getter and a setter that read or write that same field with no checks, so callers can use
 * the fields directly or through the accessors. Defaults come from field initializers when the
 * object is built. The content strings and all four listeners start as null, while the title and
 * button texts start as empty strings.
 */
package com.norbenor.yd.xxkm.bean;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;

import com.norbenor.yd.xxkm.R;

/**
 * Description :
 * dialog的属性
 */

public class DialogBean {

    /**
     * Starts as an empty string rather than null, so calling length() on the title before it is
     * set does not throw. The two content strings below have no initializer and start as null.
     */
    public String dialogTitleString = "";
    /**
     * Color.parseColor turns "#RRGGBB" into an opaque ARGB int, so "#111111" gives 0xFF111111. The
     * same default is used for both content colors.
     */
    public int dialogTitleColor = Color.parseColor("#111111");
    /**
     * Text sizes are stored exactly as given. No setter checks the range, so zero or negative
     * values pass through unchanged.
     */
    public int dialogTitleTextSize = 16;
    /**
     * Defaults to false. Setting onCloseIbClickListener does not change this flag, so the flag and
     * the listener must each be set on their own.
     */
    public boolean closeIbIsVisible = false;
    /**
     * Null until set, like every listener in this class.
     */
    public View.OnClickListener onCloseIbClickListener;

    /**
     * No initializer, so this is null until set. spannableString is a separate field for the same
     * block and is also null by default.
     */
    public String dialogContentString;
    public int dialogContentColor = Color.parseColor("#111111");
    public int dialogContentTextSize = 16;
    /**
     * Both a plain string and a SpannableString are kept for the first content block. This class
     * does not choose between them; setting one leaves the other as it was.
     */
    public SpannableString spannableString;

    /**
     * Mirrors the first content block with its own string, color, size and SpannableString. It
     * also adds a visibility flag that the first block does not have.
     */
    public String dialogContentString2;
    public int dialogContentColor2 = Color.parseColor("#111111");
    public int dialogContentTextSize2 = 16;
    public SpannableString spannableString2;
    /**
     * Defaults to false. Setting dialogContentString2 or spannableString2 does not change it, so
     * it has to be set separately.
     */
    public boolean dialogContentTextVisible2 = false;

    /**
     * "#666666" parses to 0xFF666666, a different grey from the 0xFF111111 title and content
     * default.
     */
    public int noLongerRemindColor = Color.parseColor("#666666");
    public int noLongerRemindTextSize = 13;
    /**
     * Holds a drawable resource id from the generated R class, not a loaded image.
     * setNoLongerRemindImg replaces it with any int and does not check that the int names a
     * drawable.
     */
    public int noLongerRemindImg = R.drawable.pop_check_default;
    /**
     * Defaults to false. The row's color, size, image and listener keep their values whatever this
     * flag holds.
     */
    public boolean noLongerRemindIsVisible = false;
    public View.OnClickListener onNoLongerRemindClickListener;

    /**
     * Empty string by default, the same as the right button text.
     */
    public String leftBtnString = "";
    /**
     * "#2482EF" parses to 0xFF2482EF. The right button text color uses the same default.
     */
    public int leftBtnStringTextColor = Color.parseColor("#2482EF");
    public int leftBtnTextSize = 14;
    /**
     * The left button has its own visibility flag, which defaults to false. The right button has
     * no matching field in this class.
     */
    public boolean leftBtnIsVisible = false;
    public View.OnClickListener onLeftBtnClickListener;

    /**
     * Empty string by default. The right button's color and size defaults match the left button's.
     */
    public String rightBtnString = "";
    public int rightBtnStringTextColor = Color.parseColor("#2482EF");
    public int rightBtnTextSize = 14;
    public View.OnClickListener onRightBtnClickListener;
    /**
     * Both image flags default to false. This class only stores them.
     */
    public boolean isShowBottomImg = false;
    public boolean isShowTopImg = false;


    public int getDialogContentColor() {
        return dialogContentColor;
    }

    public int getDialogContentColor2() {
        return dialogContentColor2;
    }

    public String getDialogContentString() {
        return dialogContentString;
    }

    public String getDialogContentString2() {
        return dialogContentString2;
    }

    public int getDialogContentTextSize() {
        return dialogContentTextSize;
    }

    public int getDialogContentTextSize2() {
        return dialogContentTextSize2;
    }

    public int getDialogTitleColor() {
        return dialogTitleColor;
    }

    public String getDialogTitleString() {
        return dialogTitleString;
    }

    public int getDialogTitleTextSize() {
        return dialogTitleTextSize;
    }

    public String getLeftBtnString() {
        return leftBtnString;
    }

    public int getLeftBtnStringTextColor() {
        return leftBtnStringTextColor;
    }

    public int getLeftBtnTextSize() {
        return leftBtnTextSize;
    }

    public int getNoLongerRemindColor() {
        return noLongerRemindColor;
    }

    public int getNoLongerRemindImg() {
        return noLongerRemindImg;
    }

    public int getNoLongerRemindTextSize() {
        return noLongerRemindTextSize;
    }

    public View.OnClickListener getOnCloseIbClickListener() {
        return onCloseIbClickListener;
    }

    public View.OnClickListener getOnLeftBtnClickListener() {
        return onLeftBtnClickListener;
    }

    public View.OnClickListener getOnNoLongerRemindClickListener() {
        return onNoLongerRemindClickListener;
    }

    public View.OnClickListener getOnRightBtnClickListener() {
        return onRightBtnClickListener;
    }

    public String getRightBtnString() {
        return rightBtnString;
    }

    public int getRightBtnStringTextColor() {
        return rightBtnStringTextColor;
    }

    public int getRightBtnTextSize() {
        return rightBtnTextSize;
    }

    public SpannableString getSpannableString() {
        return spannableString;
    }

    public SpannableString getSpannableString2() {
        return spannableString2;
    }

    public boolean isCloseIbIsVisible() {
        return closeIbIsVisible;
    }

    public boolean isDialogContentTextVisible2() {
        return dialogContentTextVisible2;
    }

    public boolean isLeftBtnIsVisible() {
        return leftBtnIsVisible;
    }

    public boolean isNoLongerRemindIsVisible() {
        return noLongerRemindIsVisible;
    }

    /**
     * Shares its name with the field it returns. Java keeps method names and field names apart, so
     * this compiles and returns isShowBottomImg.
     */
    public boolean isShowBottomImg() {
        return isShowBottomImg;
    }

    public boolean isShowTopImg() {
        return isShowTopImg;
    }

    public void setCloseIbIsVisible(boolean closeIbIsVisible) {
        this.closeIbIsVisible = closeIbIsVisible;
    }

    public void setDialogContentColor(int dialogContentColor) {
        this.dialogContentColor = dialogContentColor;
    }

    public void setDialogContentColor2(int dialogContentColor2) {
        this.dialogContentColor2 = dialogContentColor2;
    }

    /**
     * Leaves spannableString untouched, so after this call the object may hold both a plain string
     * and an older SpannableString for the same block.
     */
    public void setDialogContentString(String dialogContentString) {
        this.dialogContentString = dialogContentString;
    }

    public void setDialogContentString2(String dialogContentString2) {
        this.dialogContentString2 = dialogContentString2;
    }

    public void setDialogContentTextSize(int dialogContentTextSize) {
        this.dialogContentTextSize = dialogContentTextSize;
    }

    public void setDialogContentTextSize2(int dialogContentTextSize2) {
        this.dialogContentTextSize2 = dialogContentTextSize2;
    }

    public void setDialogContentTextVisible2(boolean dialogContentTextVisible2) {
        this.dialogContentTextVisible2 = dialogContentTextVisible2;
    }

    public void setDialogTitleColor(int dialogTitleColor) {
        this.dialogTitleColor = dialogTitleColor;
    }

    public void setDialogTitleString(String dialogTitleString) {
        this.dialogTitleString = dialogTitleString;
    }

    public void setDialogTitleTextSize(int dialogTitleTextSize) {
        this.dialogTitleTextSize = dialogTitleTextSize;
    }

    public void setLeftBtnIsVisible(boolean leftBtnIsVisible) {
        this.leftBtnIsVisible = leftBtnIsVisible;
    }

    public void setLeftBtnString(String leftBtnString) {
        this.leftBtnString = leftBtnString;
    }

    public void setLeftBtnStringTextColor(int leftBtnStringTextColor) {
        this.leftBtnStringTextColor = leftBtnStringTextColor;
    }

    public void setLeftBtnTextSize(int leftBtnTextSize) {
        this.leftBtnTextSize = leftBtnTextSize;
    }

    public void setNoLongerRemindColor(int noLongerRemindColor) {
        this.noLongerRemindColor = noLongerRemindColor;
    }

    /**
     * Any int is accepted. Passing 0 stores 0; no default resource is put back.
     */
    public void setNoLongerRemindImg(int noLongerRemindImg) {
        this.noLongerRemindImg = noLongerRemindImg;
    }

    public void setNoLongerRemindIsVisible(boolean noLongerRemindIsVisible) {
        this.noLongerRemindIsVisible = noLongerRemindIsVisible;
    }

    public void setNoLongerRemindTextSize(int noLongerRemindTextSize) {
        this.noLongerRemindTextSize = noLongerRemindTextSize;
    }

    public void setOnCloseIbClickListener(View.OnClickListener onCloseIbClickListener) {
        this.onCloseIbClickListener = onCloseIbClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    public void setOnNoLongerRemindClickListener(View.OnClickListener onNoLongerRemindClickListener) {
        this.onNoLongerRemindClickListener = onNoLongerRemindClickListener;
    }

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setRightBtnString(String rightBtnString) {
        this.rightBtnString = rightBtnString;
    }

    public void setRightBtnStringTextColor(int rightBtnStringTextColor) {
        this.rightBtnStringTextColor = rightBtnStringTextColor;
    }

    public void setRightBtnTextSize(int rightBtnTextSize) {
        this.rightBtnTextSize = rightBtnTextSize;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no "this." prefix to
     * reach the field.
     */
    public void setShowBottomImg(boolean showBottomImg) {
        isShowBottomImg = showBottomImg;
    }

    public void setShowTopImg(boolean showTopImg) {
        isShowTopImg = showTopImg;
    }

    public void setSpannableString(SpannableString spannableString) {
        this.spannableString = spannableString;
    }

    public void setSpannableString2(SpannableString spannableString2) {
        this.spannableString2 = spannableString2;
    }

    /**
     * Joins every field in declaration order. String fields are wrapped in single quotes and a
     * null prints as null. Colors print as signed ints, so 0xFF111111 prints as -15658735.
     * Listeners and SpannableStrings print through their own toString.
     */
    @Override
    public String toString() {
        return "DialogBean{" +
                "dialogTitleString='" + dialogTitleString + '\'' +
                ", dialogTitleColor=" + dialogTitleColor +
                ", dialogTitleTextSize=" + dialogTitleTextSize +
                ", closeIbIsVisible=" + closeIbIsVisible +
                ", onCloseIbClickListener=" + onCloseIbClickListener +
                ", dialogContentString='" + dialogContentString + '\'' +
                ", dialogContentColor=" + dialogContentColor +
                ", dialogContentTextSize=" + dialogContentTextSize +
                ", spannableString=" + spannableString +
                ", dialogContentString2='" + dialogContentString2 + '\'' +
                ", dialogContentColor2=" + dialogContentColor2 +
                ", dialogContentTextSize2=" + dialogContentTextSize2 +
                ", spannableString2=" + spannableString2 +
                ", dialogContentTextVisible2=" + dialogContentTextVisible2 +
                ", noLongerRemindColor=" + noLongerRemindColor +
                ", noLongerRemindTextSize=" + noLongerRemindTextSize +
                ", noLongerRemindImg=" + noLongerRemindImg +
                ", noLongerRemindIsVisible=" + noLongerRemindIsVisible +
                ", onNoLongerRemindClickListener=" + onNoLongerRemindClickListener +
                ", leftBtnString='" + leftBtnString + '\'' +
                ", leftBtnStringTextColor=" + leftBtnStringTextColor +
                ", leftBtnTextSize=" + leftBtnTextSize +
                ", leftBtnIsVisible=" + leftBtnIsVisible +
                ", onLeftBtnClickListener=" + onLeftBtnClickListener +
                ", rightBtnString='" + rightBtnString + '\'' +
                ", rightBtnStringTextColor=" + rightBtnStringTextColor +
                ", rightBtnTextSize=" + rightBtnTextSize +
                ", onRightBtnClickListener=" + onRightBtnClickListener +
                ", isShowBottomImg=" + isShowBottomImg +
                ", isShowTopImg=" + isShowTopImg +
                '}';
    }
}
