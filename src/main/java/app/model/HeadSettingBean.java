/*
 * Carries the settings for a header bar: colors, a title that may be editable, a left icon button,
 * a right text button, two right icon buttons, a right-center icon button, a center dropdown
 * title, three tab click listeners, and flags for a red dot and for the whole header. A caller
 * fills an instance through the setters and reads it back through the getters. The class builds no
 * views and runs no listeners. The field initializers give a shown header with a left icon and
 * every other part off, so a caller sets only what differs.
 */
package app.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;

import com.ralmetra.R;

import java.io.Serializable;

public class HeadSettingBean implements Serializable {
    /**
     * Defaults to a color resource id. textColor and btnTextColor default to packed ARGB ints from
     * Color.parseColor. The two kinds of int are not interchangeable, and setBackGroundColor
     * accepts either without conversion.
     */
    private int backGroundColor = R.color.white;
    private String title;
    private String titleHint;
    /**
     * Color.parseColor turns the six-digit hex string into a packed ARGB int with full alpha when
     * the object is built.
     */
    private int textColor = Color.parseColor("#333333");
    /**
     * Along with btnString, btnTextColor, btnOnClickListener and btnRightDrawableLeft, this
     * describes the right text button. It is false by default, so setting only the text leaves the
     * flag off.
     */
    private boolean isShowRightBtn;
    private String btnString;
    private int btnTextColor = Color.parseColor("#666666");
    private View.OnClickListener btnOnClickListener;

    /**
     * Besides isShowHeader, this is the only show flag that starts true. Every other flag starts
     * false, explicitly or by Java's default.
     */
    private boolean isShowLeftIbBack = true;
    /**
     * A drawable resource id that setIconLeft replaces. ibLeftOnClickListener stays null until
     * set, meaning no handler was supplied.
     */
    private int iconLeft = com.norbenor.yd.xxkm.R.drawable.ic_back_black;
    private View.OnClickListener ibLeftOnClickListener;
    private String btnCenterString;
    private boolean isShowRightCenterIb = false;
    /**
     * Starts with the same drawable id as iconLeft, so the right-center button carries that icon
     * until setIconRightCenter is called.
     */
    private int iconRightCenter = com.norbenor.yd.xxkm.R.drawable.ic_back_black;
    private View.OnClickListener ibRightCenterOnClickListener;
    private boolean isShowCenterIbTitle = false;

    /**
     * The dropdown icon id belongs with isShowCenterIbTitle, btnCenterString and
     * ibCenterOnClickListener, which together describe the center title part.
     */
    private int iconDropdown = com.norbenor.yd.xxkm.R.drawable.nav_icon_pull;
    private View.OnClickListener ibCenterOnClickListener;
    /**
     * The "First" flag, iconRightFirst, ibRightOnClickListenerFirst and bgRightFirst form one
     * right icon button. isShowRightIbEnter, iconRight, ibRightOnClickListener and bgRight form a
     * second, separate one. Both icons default to the same drawable id, so the two look alike
     * until one is changed.
     */
    private boolean isShowRightIbEnterFirst;
    private int iconRightFirst = com.norbenor.yd.xxkm.R.drawable.ic_nav_messages_black;

    /**
     * These setters assign fields declared further down. That compiles because Java resolves
     * fields across the whole class body, whatever their declaration order.
     */
    public void setIconRightFirst(int iconRightFirst) {
        this.iconRightFirst = iconRightFirst;
    }

    public void setTab2OnClickListener(View.OnClickListener tab2OnClickListener) {
        this.tab2OnClickListener = tab2OnClickListener;
    }

    public void setTab3OnClickListener(View.OnClickListener tab3OnClickListener) {
        this.tab3OnClickListener = tab3OnClickListener;
    }

    public void setBtnRightDrawableLeft(Drawable btnRightDrawableLeft) {
        this.btnRightDrawableLeft = btnRightDrawableLeft;
    }

    public void setTitleHintIcon(Drawable titleHintIcon) {
        this.titleHintIcon = titleHintIcon;
    }




    private View.OnClickListener ibRightOnClickListenerFirst;
    private boolean isShowRightIbEnter;
    private int iconRight = com.norbenor.yd.xxkm.R.drawable.ic_nav_messages_black;



    private View.OnClickListener ibRightOnClickListener;
    /**
     * titleEdit, titleEditTextWatcher and titleEditStr are independent fields, so setting one sets
     * neither of the others.
     */
    private boolean titleEdit;//控制title是否可以输入
    private View.OnClickListener titleOnClickListener;
    /**
     * Held by reference only; nothing here attaches it to a text field.
     */
    private TextWatcher titleEditTextWatcher;
    private String titleEditStr;

    //是否显示小红点
    private boolean isShowRedPoint;


    /**
     * Each tab listener has its own getter and setter and stays null until set, so a reader has to
     * allow for null on any of them.
     */
    private View.OnClickListener tab1OnClickListener;
    private View.OnClickListener tab2OnClickListener;
    private View.OnClickListener tab3OnClickListener;

    /**
     * These are held as loaded Drawable objects rather than resource ids, unlike the icon fields,
     * so the caller must load them first.
     */
    private Drawable btnRightDrawableLeft;
    private Drawable titleHintIcon;

    //是否显示整个HeadView标题栏
    private boolean isShowHeader = true;


    public Drawable getBtnRightDrawableLeft() {
        return btnRightDrawableLeft;
    }

    public Drawable getTitleHintIcon() {
        return titleHintIcon;
    }

    public boolean isShowHeader() {
        return isShowHeader;
    }

    public void setShowHeader(boolean showHeader) {
        isShowHeader = showHeader;
    }


    public void setTab1OnClickListener(View.OnClickListener tab1OnClickListener) {
        this.tab1OnClickListener = tab1OnClickListener;
    }

    public View.OnClickListener getTab1OnClickListener() {
        return tab1OnClickListener;

    }

    public View.OnClickListener getTab2OnClickListener() {
        return tab2OnClickListener;
    }

    public View.OnClickListener getTab3OnClickListener() {
        return tab3OnClickListener;
    }

    public boolean isShowRightIbEnterFirst() {
        return isShowRightIbEnterFirst;
    }

    public void setShowRightIbEnterFirst(boolean showRightIbEnterFirst) {
        isShowRightIbEnterFirst = showRightIbEnterFirst;
    }

    public int getIconRightFirst() {
        return iconRightFirst;
    }

    public View.OnClickListener getIbRightOnClickListenerFirst() {
        return ibRightOnClickListenerFirst;
    }

    public void setIbRightOnClickListenerFirst(View.OnClickListener ibRightOnClickListenerFirst) {
        this.ibRightOnClickListenerFirst = ibRightOnClickListenerFirst;
    }


    public boolean isShowRedPoint() {
        return isShowRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        isShowRedPoint = showRedPoint;
    }

    public View.OnClickListener getBtnOnClickListener() {
        return btnOnClickListener;
    }

    public void setBtnOnClickListener(View.OnClickListener btnOnClickListener) {
        this.btnOnClickListener = btnOnClickListener;
    }

    public View.OnClickListener getIbLeftOnClickListener() {
        return ibLeftOnClickListener;
    }

    public void setIbLeftOnClickListener(View.OnClickListener ibLeftOnClickListener) {
        this.ibLeftOnClickListener = ibLeftOnClickListener;
    }

    public String getBtnCenterString() {
        return btnCenterString;
    }

    public boolean isShowCenterIbTitle() {
        return isShowCenterIbTitle;
    }

    public void setShowCenterIbTitle(boolean showCenterIbTitle) {
        isShowCenterIbTitle = showCenterIbTitle;
    }

    public void setIconDropdown(int iconDropdown) {
        this.iconDropdown = iconDropdown;
    }

    public void setBtnCenterString(String btnCenterString) {
        this.btnCenterString = btnCenterString;
    }

    public boolean isShowRightCenterIb() {
        return isShowRightCenterIb;
    }

    public void setShowRightCenterIb(boolean showRightCenterIb) {
        isShowRightCenterIb = showRightCenterIb;
    }

    public boolean isShowLeftIbBack() {
        return isShowLeftIbBack;
    }

    public void setShowLeftIbBack(boolean showLeftIbBack) {
        isShowLeftIbBack = showLeftIbBack;
    }

    public int getIconLeft() {
        return iconLeft;
    }

    public void setIconLeft(int iconLeft) {
        this.iconLeft = iconLeft;
    }

    public int getIconRightCenter() {
        return iconRightCenter;
    }

    public void setIconRightCenter(int iconRightCenter) {
        this.iconRightCenter = iconRightCenter;
    }

    public View.OnClickListener getIbRightCenterOnClickListener() {
        return ibRightCenterOnClickListener;
    }

    public void setIbRightCenterOnClickListener(View.OnClickListener ibRightCenterOnClickListener) {
        this.ibRightCenterOnClickListener = ibRightCenterOnClickListener;
    }

    public int getIconDropdown() {
        return iconDropdown;
    }

    public View.OnClickListener getIbCenterOnClickListener() {
        return ibCenterOnClickListener;
    }

    public void setIbCenterOnClickListener(View.OnClickListener ibCenterOnClickListener) {
        this.ibCenterOnClickListener = ibCenterOnClickListener;
    }

    public boolean isShowRightIbEnter() {
        return isShowRightIbEnter;
    }

    public int getIconRight() {
        return iconRight;
    }

    public void setIconRight(int iconRight) {
        this.iconRight = iconRight;
    }

    public View.OnClickListener getIbRightOnClickListener() {
        return ibRightOnClickListener;
    }


    public TextWatcher getTitleEditTextWatcher() {
        return titleEditTextWatcher;
    }

    public void setTitleEditTextWatcher(TextWatcher titleEditTextWatcher) {
        this.titleEditTextWatcher = titleEditTextWatcher;
    }


    public boolean isTitleEdit() {
        return titleEdit;
    }

    public void setTitleEdit(boolean titleEdit) {
        this.titleEdit = titleEdit;
    }

    public String getTitleEditStr() {
        return titleEditStr;
    }

    public void setTitleEditStr(String titleEditStr) {
        this.titleEditStr = titleEditStr;
    }


    public View.OnClickListener getTitleOnClickListener() {
        return titleOnClickListener;
    }

    public void setTitleOnClickListener(View.OnClickListener titleOnClickListener) {
        this.titleOnClickListener = titleOnClickListener;
    }

    public boolean isShowRightBtn() {
        return isShowRightBtn;
    }

    public void setShowRightBtn(boolean showRightBtn) {
        isShowRightBtn = showRightBtn;
    }

    public String getTitleHint() {
        return titleHint;
    }

    public void setTitleHint(String titleHint) {
        this.titleHint = titleHint;
    }

    /**
     * bgRight and bgRightFirst are declared lower down with no initializer, so both read 0 until
     * set. Android uses 0 to mean no resource.
     */
    public int getBgRight() {
        return bgRight;
    }

    public void setBgRight(int bgRight) {
        this.bgRight = bgRight;
    }

    public int getBgRightFirst() {
        return bgRightFirst;
    }

    public void setBgRightFirst(int bgRightFirst) {
        this.bgRightFirst = bgRightFirst;
    }

    private int bgRight;
    private int bgRightFirst;

    /**
     * Replaces the default parsed in the field initializer. A packed color int is expected here,
     * not a resource id.
     */
    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    public void setShowRightIbEnter(boolean showRightIbEnter) {
        isShowRightIbEnter = showRightIbEnter;
    }

    public String getBtnString() {
        return btnString;
    }

    public void setBtnString(String btnString) {
        this.btnString = btnString;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setIbRightOnClickListener(View.OnClickListener ibRightOnClickListener) {
        this.ibRightOnClickListener = ibRightOnClickListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    /**
     * The value is stored as given, so a packed color passed here replaces the default resource id
     * with a different kind of int.
     */
    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
    }



    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public String toString() {
        // Builds a new string on each call, and listeners and drawables print through their own
        // toString. The right-center button, the title-edit fields, titleHintIcon, bgRight,
        // bgRightFirst and isShowHeader are not included, so changes to them do not show in this
        // output.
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
