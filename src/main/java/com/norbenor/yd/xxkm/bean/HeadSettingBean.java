/*
 * Gathers everything a header bar needs into one mutable object. It holds the title text and
 * color, and flags, icons, labels and click listeners for a left back button, a right text button,
 * two right icon buttons, a right-center icon, a centered dropdown title and three tabs, plus an
 * editable-title mode with its own text, hint, hint icon and TextWatcher. The object draws nothing
 * itself; callers set the fields they need, and any field left alone keeps the default from its
 * initialiser. Each value is a public field and also has a getter and a setter that only read or
 * write it.
 */
package com.norbenor.yd.xxkm.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import com.norbenor.yd.xxkm.R;

/**
 * Field initialisers run for every new instance, so each construction calls Color.parseColor
 * twice. Every instance starts with the header and back button shown, the other buttons hidden and
 * all listeners null.
 */
public class HeadSettingBean {

    //--------------------------------标题--------------------------------
    public String title;
    //标题样式
    public int textColor = Color.parseColor("#333333");

    //--------------------------------右侧按钮--------------------------------
    //右侧按钮是否显示
    public boolean isShowRightBtn;
    //右侧按钮文字
    public String btnString;
    //右侧按钮文字颜色
    public int btnTextColor = Color.parseColor("#666666");
    //按钮点击事件
    public View.OnClickListener btnOnClickListener;

    //--------------------------------左侧按钮--------------------------------
    //左侧按钮是否显示
    public boolean isShowLeftIbBack = true;
    //左侧按钮图标
    public int iconLeft = R.drawable.ic_back_black;
    //左侧按钮点击事件
    public View.OnClickListener ibLeftOnClickListener;

    //--------------------------------最右侧按钮--------------------------------
    //右侧按钮是否显示
    public boolean isShowRightIbEnterFirst;
    //右侧按钮图标
    public int iconRightFirst = R.drawable.ic_nav_messages_black;
    //右侧按钮点击事件
    public View.OnClickListener ibRightOnClickListenerFirst;

    //--------------------------------右侧按钮--------------------------------
    //右侧按钮是否显示
    public boolean isShowRightIbEnter;
    //右侧按钮图标
    public int iconRight = R.drawable.ic_nav_messages_black;
    //右侧按钮点击事件
    public View.OnClickListener ibRightOnClickListener;

    //--------------------------------右中部按钮--------------------------------
    //右中部按钮是否显示
    public boolean isShowRightCenterIb = false;
    //右中部按钮图标
    public int iconRightCenter = R.drawable.ic_back_black;
    //右中部按钮点击事件
    public View.OnClickListener ibRightCenterOnClickListener;

    //--------------------------------居中按钮--------------------------------
    //居中按钮标题
    public String btnCenterString;
    //居中按钮是否显示
    public boolean isShowCenterIbTitle = false;
    //居中按钮图标
    public int iconDropdown = R.drawable.nav_icon_pull;
    //居中按钮点击事件
    public View.OnClickListener ibCenterOnClickListener;

    //--------------------------------标题点击--------------------------------
    //标题点击事件
    public View.OnClickListener titleOnClickListener;

    //--------------------------------可输入标题--------------------------------
    //标题是否可输入（可直接点击 编辑 出现输入框）
    public boolean titleEdit;
    //可输入的标题的词条
    public String titleEditStr;
    //可输入的标题的提示
    public String titleHint;
    //可输入的标题的提示的icon
    public Drawable titleHintIcon;
    //可输入的标题的监听
    public TextWatcher titleEditTextWatcher;
    //标题栏是否显示
    public boolean isShowHeader = true;

    //--------------------------------切换--------------------------------
    //切换1点击事件
    public View.OnClickListener tab1OnClickListener;
    //切换2点击事件
    public View.OnClickListener tab2OnClickListener;
    //切换3点击事件
    public View.OnClickListener tab3OnClickListener;
    //切换右上角红点是否显示
    public boolean isShowRedPoint;
    //背景颜色
    public int backGroundColor = R.color.white;
    //右侧按钮字样的icon
    public Drawable btnRightDrawableLeft;

    /**
     * Returns R.color.white by default, which is a color resource ID, not a packed ARGB value; it
     * has to be resolved through the resources before it can be used as a color, unlike textColor
     * and btnTextColor.
     */
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public String getBtnCenterString() {
        return btnCenterString;
    }

    public View.OnClickListener getBtnOnClickListener() {
        return btnOnClickListener;
    }

    public Drawable getBtnRightDrawableLeft() {
        return btnRightDrawableLeft;
    }

    public String getBtnString() {
        return btnString;
    }

    /**
     * Holds a packed ARGB int parsed from a hex string when the object is built, so it can be used
     * as a color directly; setBtnTextColor expects the same kind of value, not a resource ID.
     */
    public int getBtnTextColor() {
        return btnTextColor;
    }

    /**
     * Null here, as in every listener getter of this class, is the default and means no click
     * handler has been set.
     */
    public View.OnClickListener getIbCenterOnClickListener() {
        return ibCenterOnClickListener;
    }

    public View.OnClickListener getIbLeftOnClickListener() {
        return ibLeftOnClickListener;
    }

    public View.OnClickListener getIbRightCenterOnClickListener() {
        return ibRightCenterOnClickListener;
    }

    public View.OnClickListener getIbRightOnClickListener() {
        return ibRightOnClickListener;
    }

    public View.OnClickListener getIbRightOnClickListenerFirst() {
        return ibRightOnClickListenerFirst;
    }

    /**
     * Returns a drawable resource ID that defaults to R.drawable.nav_icon_pull.
     */
    public int getIconDropdown() {
        return iconDropdown;
    }

    /**
     * Returns a drawable resource ID that defaults to R.drawable.ic_back_black.
     */
    public int getIconLeft() {
        return iconLeft;
    }

    /**
     * iconRight and iconRightFirst both default to R.drawable.ic_nav_messages_black, so the two
     * right icon buttons show the same image until one of them is changed.
     */
    public int getIconRight() {
        return iconRight;
    }

    /**
     * iconRightCenter defaults to R.drawable.ic_back_black, the same drawable as the left button.
     */
    public int getIconRightCenter() {
        return iconRightCenter;
    }

    public int getIconRightFirst() {
        return iconRightFirst;
    }

    public View.OnClickListener getTab1OnClickListener() {
        return tab1OnClickListener;
    }

    public View.OnClickListener getTab2OnClickListener() {
        return tab2OnClickListener;
    }

    /**
     * The three tab listeners are independent fields; no field records which tab is selected.
     */
    public View.OnClickListener getTab3OnClickListener() {
        return tab3OnClickListener;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleEditStr() {
        return titleEditStr;
    }

    public TextWatcher getTitleEditTextWatcher() {
        return titleEditTextWatcher;
    }

    public String getTitleHint() {
        return titleHint;
    }

    /**
     * Unlike the int icon fields, this is a Drawable object rather than a resource ID.
     */
    public Drawable getTitleHintIcon() {
        return titleHintIcon;
    }

    public View.OnClickListener getTitleOnClickListener() {
        return titleOnClickListener;
    }

    public boolean isShowCenterIbTitle() {
        return isShowCenterIbTitle;
    }

    /**
     * True by default; isShowLeftIbBack is the only other visibility flag that starts true, while
     * the rest start false.
     */
    public boolean isShowHeader() {
        return isShowHeader;
    }

    public boolean isShowLeftIbBack() {
        return isShowLeftIbBack;
    }

    /**
     * Starts false, so the red point stays hidden unless setShowRedPoint(true) is called.
     */
    public boolean isShowRedPoint() {
        return isShowRedPoint;
    }

    public boolean isShowRightBtn() {
        return isShowRightBtn;
    }

    public boolean isShowRightCenterIb() {
        return isShowRightCenterIb;
    }

    public boolean isShowRightIbEnter() {
        return isShowRightIbEnter;
    }

    public boolean isShowRightIbEnterFirst() {
        return isShowRightIbEnterFirst;
    }

    /**
     * titleEdit starts false; titleEditStr, titleHint, titleHintIcon and titleEditTextWatcher have
     * their own setters, and nothing in this class ties them to this flag.
     */
    public boolean isTitleEdit() {
        return titleEdit;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setBtnCenterString(String btnCenterString) {
        this.btnCenterString = btnCenterString;
    }

    public void setBtnOnClickListener(View.OnClickListener btnOnClickListener) {
        this.btnOnClickListener = btnOnClickListener;
    }

    /**
     * Takes a Drawable object, not a resource ID, unlike the icon setters, which take ints.
     */
    public void setBtnRightDrawableLeft(Drawable btnRightDrawableLeft) {
        this.btnRightDrawableLeft = btnRightDrawableLeft;
    }

    public void setBtnString(String btnString) {
        this.btnString = btnString;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    public void setIbCenterOnClickListener(View.OnClickListener ibCenterOnClickListener) {
        this.ibCenterOnClickListener = ibCenterOnClickListener;
    }

    public void setIbLeftOnClickListener(View.OnClickListener ibLeftOnClickListener) {
        this.ibLeftOnClickListener = ibLeftOnClickListener;
    }

    public void setIbRightCenterOnClickListener(View.OnClickListener ibRightCenterOnClickListener) {
        this.ibRightCenterOnClickListener = ibRightCenterOnClickListener;
    }

    public void setIbRightOnClickListener(View.OnClickListener ibRightOnClickListener) {
        this.ibRightOnClickListener = ibRightOnClickListener;
    }

    public void setIbRightOnClickListenerFirst(View.OnClickListener ibRightOnClickListenerFirst) {
        this.ibRightOnClickListenerFirst = ibRightOnClickListenerFirst;
    }

    public void setIconDropdown(int iconDropdown) {
        this.iconDropdown = iconDropdown;
    }

    public void setIconLeft(int iconLeft) {
        this.iconLeft = iconLeft;
    }

    public void setIconRight(int iconRight) {
        this.iconRight = iconRight;
    }

    public void setIconRightCenter(int iconRightCenter) {
        this.iconRightCenter = iconRightCenter;
    }

    public void setIconRightFirst(int iconRightFirst) {
        this.iconRightFirst = iconRightFirst;
    }

    /**
     * The boolean setters drop the "is" prefix, so together with the matching isX getters they
     * form JavaBeans properties named like showCenterIbTitle, not isShowCenterIbTitle.
     */
    public void setShowCenterIbTitle(boolean showCenterIbTitle) {
        isShowCenterIbTitle = showCenterIbTitle;
    }

    public void setShowHeader(boolean showHeader) {
        isShowHeader = showHeader;
    }



    public void setShowLeftIbBack(boolean showLeftIbBack) {
        isShowLeftIbBack = showLeftIbBack;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        isShowRedPoint = showRedPoint;
    }

    public void setShowRightBtn(boolean showRightBtn) {
        isShowRightBtn = showRightBtn;
    }

    public void setShowRightCenterIb(boolean showRightCenterIb) {
        isShowRightCenterIb = showRightCenterIb;
    }

    public void setShowRightIbEnter(boolean showRightIbEnter) {
        isShowRightIbEnter = showRightIbEnter;
    }

    public void setShowRightIbEnterFirst(boolean showRightIbEnterFirst) {
        isShowRightIbEnterFirst = showRightIbEnterFirst;
    }

    public void setTab1OnClickListener(View.OnClickListener tab1OnClickListener) {
        this.tab1OnClickListener = tab1OnClickListener;
    }

    public void setTab2OnClickListener(View.OnClickListener tab2OnClickListener) {
        this.tab2OnClickListener = tab2OnClickListener;
    }

    public void setTab3OnClickListener(View.OnClickListener tab3OnClickListener) {
        this.tab3OnClickListener = tab3OnClickListener;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Because the field has no "is" prefix, isTitleEdit and setTitleEdit form the property
     * titleEdit.
     */
    public void setTitleEdit(boolean titleEdit) {
        this.titleEdit = titleEdit;
    }

    public void setTitleEditStr(String titleEditStr) {
        this.titleEditStr = titleEditStr;
    }

    /**
     * Only stores the reference; nothing in this class calls the watcher.
     */
    public void setTitleEditTextWatcher(TextWatcher titleEditTextWatcher) {
        this.titleEditTextWatcher = titleEditTextWatcher;
    }

    public void setTitleHint(String titleHint) {
        this.titleHint = titleHint;
    }

    public void setTitleHintIcon(Drawable titleHintIcon) {
        this.titleHintIcon = titleHintIcon;
    }

    public void setTitleOnClickListener(View.OnClickListener titleOnClickListener) {
        this.titleOnClickListener = titleOnClickListener;
    }

    /**
     * Covers most fields but leaves out titleEdit, titleEditStr, titleHintIcon,
     * titleEditTextWatcher, isShowHeader, titleOnClickListener and the three right-center button
     * fields, so those have to be read directly when inspecting an instance.
     */
    @Override
    public String toString() {
        // Colors and resource IDs print as raw decimal ints, so the default textColor 0xFF333333
        // appears as -13421773, because its top alpha byte sets the sign bit.
        return "HeadSettingBean{" +
                "backGroundColor=" + backGroundColor +
                ", title='" + title + '\'' +
                ", titleHint='" + titleHint + '\'' +
                ", textColor=" + textColor +
                ", isShowRightBtn=" + isShowRightBtn +
                ", btnString='" + btnString + '\'' +
                ", btnTextColor=" + btnTextColor +
                ", btnOnClickListener=" + btnOnClickListener +
                ", btnRightDrawableLeft=" + btnRightDrawableLeft +
                ", isShowLeftIbBack=" + isShowLeftIbBack +
                ", iconLeft=" + iconLeft +
                ", ibLeftOnClickListener=" + ibLeftOnClickListener +
                ", btnCenterString='" + btnCenterString + '\'' +
                ", isShowCenterIbTitle=" + isShowCenterIbTitle +
                ", iconDropdown=" + iconDropdown +
                ", ibCenterOnClickListener=" + ibCenterOnClickListener +
                ", isShowRightIbEnterFirst=" + isShowRightIbEnterFirst +
                ", iconRightFirst=" + iconRightFirst +
                ", ibRightOnClickListenerFirst=" + ibRightOnClickListenerFirst +
                ", isShowRightIbEnter=" + isShowRightIbEnter +
                ", iconRight=" + iconRight +
                ", ibRightOnClickListener=" + ibRightOnClickListener +
                ", isShowRedPoint=" + isShowRedPoint +
                ", tab1OnClickListener=" + tab1OnClickListener +
                ", tab2OnClickListener=" + tab2OnClickListener +
                ", tab3OnClickListener=" + tab3OnClickListener +
                '}';
    }
}
