/*
 * A popup with two text options. Its width is a quarter of the display width plus 20 pixels, and
 * its height wraps the content. By default, tapping either option only closes the popup.
 * setOption1Listener and setOption2Listener replace those default listeners, so a caller's
 * listener has to dismiss the popup itself if the popup should close. The text setters ignore
 * empty strings and keep the text from the layout.
 */
package app.project.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;

public class OptionPopupWindow extends PopupWindow {

    public View contentView;

    public TextView option1View = null;
    public TextView option2View = null;

    public OptionPopupWindow(final Activity context) {
        //设置contentView
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null parent, so root layout params from the XML are not
        // applied; the window's width and height are set below instead.
        contentView = inflater.inflate(R.layout.activity_pop_window, null);
        int h = context.getWindowManager().getDefaultDisplay().getHeight();
        // Example: a display 1080 pixels wide gives a popup width of 1080 / 4 + 20 = 290 pixels.
        int w = context.getWindowManager().getDefaultDisplay().getWidth();
        // 设置弹窗的View
        this.setContentView(contentView);
        // 设置弹窗的宽

        this.setWidth(w / 4 + 20);
        // 设置弹窗的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗可点击
        this.setFocusable(true);
        // Being focusable and touchable outside lets a tap outside the popup close it.
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();
        // 透明背景
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 点back键和其他地方使其消失
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.AnimationPreview);
        // The option views are looked up once and reused by the text setters.
        option1View=(TextView)contentView.findViewById(R.id.option1);
        option2View=(TextView)contentView.findViewById(R.id.option2);
        // 设置按钮监听

        contentView.findViewById(R.id.option1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                OptionPopupWindow.this.dismiss();

            }
        });
        contentView.findViewById(R.id.option2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                OptionPopupWindow.this.dismiss();

            }
        });

    }

    public void setOption1Listener(View.OnClickListener oc){
        // Replaces the default dismissing listener instead of adding to it.
        contentView.findViewById(R.id.option1).setOnClickListener(oc);
    }

    public void setOption1Text(String text) {
        // StringUtils.isEmpty decides; empty text leaves the current label unchanged.
        if(!StringUtils.isEmpty(text)) {
            if(null!=option1View)
            option1View.setText(text);
        }
    }

    public void setOption2Listener(View.OnClickListener oc){
        contentView.findViewById(R.id.option2).setOnClickListener(oc);

    }

    public void setOption2Text(String text) {
        if(!StringUtils.isEmpty(text)) {
            if(null!=option1View)
            option2View.setText(text);
        }
    }

}
