/*
 * Bundles the text, colors, sizes, visibility flags and click listeners that describe one dialog:
 * a title with an optional close button, two content blocks, a no-longer-remind row, left and
 * right buttons, top and bottom images, and a countdown. An instance initializer fills display
 * defaults before any setter runs, so callers set only what differs, and whatever renders the
 * dialog reads it all back through the getters. Fields with no default start as null, 0 or false.
 */
package app.model;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View.OnClickListener;

import com.norbenor.yd.xxkm.R;

import java.io.Serializable;

public class DialogBean implements Serializable
{
    /* 标题 */
    private String dialogTitleString;
    /**
     * Packed ARGB color int, the form Color.parseColor returns, not a resource id; the same holds
     * for every color field here.
     */
    private int dialogTitleColor;
    /**
     * Defaults to 16; the bean attaches no unit, so the code that reads it decides how the number
     * is scaled.
     */
    private int dialogTitleTextSize;
    /**
     * False by default, so the close button stays hidden unless setCloseIbIsVisible(true) is
     * called.
     */
    private boolean closeIbIsVisible;
    /**
     * Null until set; there is no default handler for the close button.
     */
    private OnClickListener onCloseIbClickListener;
    
    /* 第一内容 */
    private String dialogContentString;
    private int dialogContentColor;
    /**
     * Defaults to 16, the same as the title, so title and first content match until one is
     * changed.
     */
    private int dialogContentTextSize;
    /**
     * Styled form of the first content with no default; it is stored separately from
     * dialogContentString, so which of the two is shown is up to the reader of the bean.
     */
    private SpannableString spannableString;
    
    /* 第二内容 */
    private String dialogContentString2;
    private int dialogContentColor2;
    private int dialogContentTextSize2;
    private SpannableString spannableString2;
    /**
     * Off by default; setting the second content text does not turn this flag on, so both must be
     * set to show the block.
     */
    private boolean dialogContentTextVisible2;
    
    /* 不再提醒 */
    private int noLongerRemindColor;
    private int noLongerRemindTextSize;
    /**
     * Drawable resource id, not a color; it defaults to R.drawable.pop_check_default.
     */
    private int noLongerRemindImg;
    /**
     * Hidden by default, like the close button and left button.
     */
    private boolean noLongerRemindIsVisible;
    private OnClickListener onNoLongerRemindClickListener;
    
    /* 左下按钮 */
    private String leftBtnString;
    private int leftBtnStringTextColor;
    private int leftBtnTextSize;
    /**
     * Left button hidden by default; the right button has no matching visibility flag in this
     * bean.
     */
    private boolean leftBtnIsVisible;
    private OnClickListener onLeftBtnClickListener;
    
    
    /* 右下按钮 */
    private String rightBtnString;
    private int rightBtnStringTextColor;
    private int rightBtnTextSize;
    /**
     * Null until set, so the right button has no handler by default.
     */
    private OnClickListener onRightBtnClickListener;
    
    /* 显示图片 */
    private boolean isShowBottomImg;
    /**
     * Both image flags start false.
     */
    private boolean isShowTopImg;
    
    /* 倒计时 */
    public int  countdown;
    
    
    {
        // Instance initializer: Java runs it for every new DialogBean before the implicit
        // constructor body, so each instance starts from these defaults. Titles and button labels
        // start as empty strings while both content strings stay null; for example new
        // DialogBean().getDialogTitleString() returns an empty string but getDialogContentString()
        // returns null.
        dialogTitleString = "";
        // Color.parseColor turns the six-digit hex form into an opaque ARGB int and throws
        // IllegalArgumentException on a malformed string, which would make construction fail.
        dialogTitleColor = Color.parseColor("#111111");
        dialogTitleTextSize = 16;
        closeIbIsVisible = false;
        
        // The second content gets the same color and size defaults as the first, so both blocks
        // look alike until one is changed.
        dialogContentColor = Color.parseColor("#111111");
        dialogContentTextSize = 16;
        
        dialogContentColor2 = Color.parseColor("#111111");
        dialogContentTextSize2 = 16;
        dialogContentTextVisible2 = false;
        
        // The no-longer-remind row starts in its own color and at size 13, smaller than the
        // content's 16.
        noLongerRemindColor = Color.parseColor("#666666");
        noLongerRemindTextSize = 13;
        // Taken from the app's generated R class, so this line needs that drawable resource to
        // exist.
        noLongerRemindImg = R.drawable.pop_check_default;
        noLongerRemindIsVisible = false;
        
        // Empty label rather than null, so code that sets text from it gets a string even before
        // setLeftBtnString is called.
        leftBtnString = "";
        leftBtnStringTextColor = Color.parseColor("#2482EF");
        leftBtnTextSize = 14;
        leftBtnIsVisible = false;
        
        // The right label also starts empty, not null.
        rightBtnString = "";
        rightBtnStringTextColor = Color.parseColor("#2482EF");
        rightBtnTextSize = 14;
        
        isShowBottomImg = false;
        isShowTopImg = false;
    }
    
    
    /**
     * The getters return stored values as they are; nothing is computed or checked on the way out.
     */
    public int getDialogContentColor()
    {
        return dialogContentColor;
    }
    
    public int getDialogContentColor2()
    {
        return dialogContentColor2;
    }
    
    public String getDialogContentString()
    {
        return dialogContentString;
    }
    
    public String getDialogContentString2()
    {
        return dialogContentString2;
    }
    
    public int getDialogContentTextSize()
    {
        return dialogContentTextSize;
    }
    
    public int getDialogContentTextSize2()
    {
        return dialogContentTextSize2;
    }
    
    
    public int getDialogTitleColor()
    {
        return dialogTitleColor;
    }
    
    public String getDialogTitleString()
    {
        return dialogTitleString;
    }
    
    public int getDialogTitleTextSize()
    {
        return dialogTitleTextSize;
    }
    
    
    public String getLeftBtnString()
    {
        return leftBtnString;
    }
    
    public int getLeftBtnStringTextColor()
    {
        return leftBtnStringTextColor;
    }
    
    public int getLeftBtnTextSize()
    {
        return leftBtnTextSize;
    }
    
    public int getNoLongerRemindColor()
    {
        return noLongerRemindColor;
    }
    
    public int getNoLongerRemindImg()
    {
        return noLongerRemindImg;
    }
    
    public int getNoLongerRemindTextSize()
    {
        return noLongerRemindTextSize;
    }
    
    public OnClickListener getOnCloseIbClickListener()
    {
        return onCloseIbClickListener;
    }
    
    public OnClickListener getOnLeftBtnClickListener()
    {
        return onLeftBtnClickListener;
    }
    
    public OnClickListener getOnNoLongerRemindClickListener()
    {
        return onNoLongerRemindClickListener;
    }
    
    public OnClickListener getOnRightBtnClickListener()
    {
        return onRightBtnClickListener;
    }
    
    public String getRightBtnString()
    {
        return rightBtnString;
    }
    
    public int getRightBtnStringTextColor()
    {
        return rightBtnStringTextColor;
    }
    
    public int getRightBtnTextSize()
    {
        return rightBtnTextSize;
    }
    
    /**
     * Null unless setSpannableString was called; there is no default.
     */
    public SpannableString getSpannableString()
    {
        return spannableString;
    }
    
    public SpannableString getSpannableString2()
    {
        return spannableString2;
    }
    
    public boolean isCloseIbIsVisible()
    {
        return closeIbIsVisible;
    }
    
    public boolean isDialogContentTextVisible2()
    {
        return dialogContentTextVisible2;
    }
    
    public boolean isLeftBtnIsVisible()
    {
        return leftBtnIsVisible;
    }
    
    public boolean isNoLongerRemindIsVisible()
    {
        return noLongerRemindIsVisible;
    }
    
    public boolean isShowBottomImg()
    {
        return isShowBottomImg;
    }
    
    public boolean isShowTopImg()
    {
        return isShowTopImg;
    }
    
    /**
     * Setters store values unchecked: no null, range or color check happens here, so a null string
     * or a negative size reaches the renderer unchanged.
     */
    public void setCloseIbIsVisible(boolean closeIbIsVisible)
    {
        this.closeIbIsVisible = closeIbIsVisible;
    }
    
    public void setDialogContentColor(int dialogContentColor)
    {
        this.dialogContentColor = dialogContentColor;
    }
    
    public void setDialogContentColor2(int dialogContentColor2)
    {
        this.dialogContentColor2 = dialogContentColor2;
    }
    
    public void setDialogContentString(String dialogContentString)
    {
        this.dialogContentString = dialogContentString;
    }
    
    public void setDialogContentString2(String dialogContentString2)
    {
        this.dialogContentString2 = dialogContentString2;
    }
    
    public void setDialogContentTextSize(int dialogContentTextSize)
    {
        this.dialogContentTextSize = dialogContentTextSize;
    }
    
    public void setDialogContentTextSize2(int dialogContentTextSize2)
    {
        this.dialogContentTextSize2 = dialogContentTextSize2;
    }
    
    public void setDialogContentTextVisible2(boolean dialogContentTextVisible2)
    {
        this.dialogContentTextVisible2 = dialogContentTextVisible2;
    }
    
    public void setDialogTitleColor(int dialogTitleColor)
    {
        this.dialogTitleColor = dialogTitleColor;
    }
    
    public void setDialogTitleString(String dialogTitleString)
    {
        this.dialogTitleString = dialogTitleString;
    }
    
    public void setDialogTitleTextSize(int dialogTitleTextSize)
    {
        this.dialogTitleTextSize = dialogTitleTextSize;
    }
    
    public void setLeftBtnIsVisible(boolean leftBtnIsVisible)
    {
        this.leftBtnIsVisible = leftBtnIsVisible;
    }
    
    public void setLeftBtnString(String leftBtnString)
    {
        this.leftBtnString = leftBtnString;
    }
    
    public void setLeftBtnStringTextColor(int leftBtnStringTextColor)
    {
        this.leftBtnStringTextColor = leftBtnStringTextColor;
    }
    
    public void setLeftBtnTextSize(int leftBtnTextSize)
    {
        this.leftBtnTextSize = leftBtnTextSize;
    }
    
    public void setNoLongerRemindColor(int noLongerRemindColor)
    {
        this.noLongerRemindColor = noLongerRemindColor;
    }
    
    public void setNoLongerRemindImg(int noLongerRemindImg)
    {
        this.noLongerRemindImg = noLongerRemindImg;
    }
    
    public void setNoLongerRemindIsVisible(boolean noLongerRemindIsVisible)
    {
        this.noLongerRemindIsVisible = noLongerRemindIsVisible;
    }
    
    public void setNoLongerRemindTextSize(int noLongerRemindTextSize)
    {
        this.noLongerRemindTextSize = noLongerRemindTextSize;
    }
    
    /**
     * Passing null removes the handler; the bean keeps a reference to the listener, and to
     * anything it captures, for as long as the bean itself lives.
     */
    public void setOnCloseIbClickListener(OnClickListener onCloseIbClickListener)
    {
        this.onCloseIbClickListener = onCloseIbClickListener;
    }
    
    public void setOnLeftBtnClickListener(OnClickListener onLeftBtnClickListener)
    {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }
    
    public void setOnNoLongerRemindClickListener(OnClickListener onNoLongerRemindClickListener)
    {
        this.onNoLongerRemindClickListener = onNoLongerRemindClickListener;
    }
    
    public void setOnRightBtnClickListener(OnClickListener onRightBtnClickListener)
    {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }
    
    public void setRightBtnString(String rightBtnString)
    {
        this.rightBtnString = rightBtnString;
    }
    
    public void setRightBtnStringTextColor(int rightBtnStringTextColor)
    {
        this.rightBtnStringTextColor = rightBtnStringTextColor;
    }
    
    public void setRightBtnTextSize(int rightBtnTextSize)
    {
        this.rightBtnTextSize = rightBtnTextSize;
    }
    
    /**
     * Writes the is-prefixed field; the accessor pair is isShowBottomImg and setShowBottomImg.
     */
    public void setShowBottomImg(boolean showBottomImg)
    {
        isShowBottomImg = showBottomImg;
    }
    
    public void setShowTopImg(boolean showTopImg)
    {
        isShowTopImg = showTopImg;
    }
    
    public void setSpannableString(SpannableString spannableString)
    {
        this.spannableString = spannableString;
    }
    
    public void setSpannableString2(SpannableString spannableString2)
    {
        this.spannableString2 = spannableString2;
    }
    
    @Override
    public String toString()
    {
        // Prints every field except countdown; listeners and spannables appear through their own
        // toString, so the output depends on their implementations.
        return "DialogBean{" + "dialogTitleString='" + dialogTitleString + '\'' + ", dialogTitleColor=" + dialogTitleColor
               + ", dialogTitleTextSize=" + dialogTitleTextSize + ", closeIbIsVisible=" + closeIbIsVisible
               + ", onCloseIbClickListener=" + onCloseIbClickListener + ", dialogContentString='" + dialogContentString + '\''
               + ", dialogContentColor=" + dialogContentColor + ", dialogContentTextSize=" + dialogContentTextSize
               + ", spannableString=" + spannableString + ", dialogContentString2='" + dialogContentString2 + '\''
               + ", dialogContentColor2=" + dialogContentColor2 + ", dialogContentTextSize2=" + dialogContentTextSize2
               + ", spannableString2=" + spannableString2 + ", dialogContentTextVisible2=" + dialogContentTextVisible2
               + ", noLongerRemindColor=" + noLongerRemindColor + ", noLongerRemindTextSize=" + noLongerRemindTextSize
               + ", noLongerRemindImg=" + noLongerRemindImg + ", noLongerRemindIsVisible=" + noLongerRemindIsVisible
               + ", onNoLongerRemindClickListener=" + onNoLongerRemindClickListener + ", leftBtnString='" + leftBtnString + '\''
               + ", leftBtnStringTextColor=" + leftBtnStringTextColor + ", leftBtnTextSize=" + leftBtnTextSize
               + ", leftBtnIsVisible=" + leftBtnIsVisible + ", onLeftBtnClickListener=" + onLeftBtnClickListener
               + ", rightBtnString='" + rightBtnString + '\'' + ", rightBtnStringTextColor=" + rightBtnStringTextColor
               + ", rightBtnTextSize=" + rightBtnTextSize + ", onRightBtnClickListener=" + onRightBtnClickListener
               + ", isShowBottomImg=" + isShowBottomImg + ", isShowTopImg=" + isShowTopImg
               + '}';
    }
}
