package com.misarel.everisk00.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misarel.andJni.JniLib1632994834;
import com.galnolio.extension.IoUtils;

import org.json.JSONObject;

/**
 * Shows a modal alert on a translucent activity. Clicks and key events are passed to
 * JniLib1632994834, so dismissal is decided there.
 */
public class AlertActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnKeyListener {
    public AlertDialog dialog = null;
    public String title = null;
    public String message = null;
    public int mode = 0;

    public final AlertDialog buildDialog(View view) {
        // The system alert theme supplies the topPanel, contentPanel and buttonPanel ids that are
        // looked up later.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
        TextView textView = new TextView(this);
        textView.setText(this.title);
        textView.setPadding(10, 50, 10, 50);
        // Gravity 17 is CENTER, which is CENTER_HORIZONTAL (1) combined with CENTER_VERTICAL (16).
        textView.setGravity(17);
        textView.setTextSize(16.0f);
        textView.setTypeface(Typeface.defaultFromStyle(1));
        textView.setTextColor(Color.BLACK);
        // Not cancelable and key events are intercepted, so Back cannot close the dialog without
        // the native handler.
        builder.setCustomTitle(textView).setMessage(this.message).setView(view).setOnKeyListener(this).setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                JniLib1632994834.cV(this, dialogInterface, i, 22);
            }
        });
        AlertDialog create = builder.create();
        create.getWindow().setGravity(17);
        create.setCanceledOnTouchOutside(false);
        // show() must run before the styling below, because findViewById and getButton return the
        // dialog's views only after it is shown.
        create.show();
        // Any missing system view makes the lookup below throw; the catch then leaves the dialog
        // shown with default styling.
        try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(0);
            gradientDrawable.setCornerRadius(30.0f);
            gradientDrawable.setColor(-1);
            create.getWindow().setBackgroundDrawable(gradientDrawable);
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
            // Width is 75% of the display, for example 810 px on a 1080 px screen. The check that
            // follows sets the same value again.
            attributes.width = (int) (defaultDisplay.getWidth() * 0.75);
            create.getWindow().setAttributes(attributes);
            if (defaultDisplay.getWidth() > 800) {
                attributes.width = (int) (defaultDisplay.getWidth() * 0.75);
                create.getWindow().setAttributes(attributes);
            }
            ((ViewGroup) create.findViewById(create.getContext().getResources().getIdentifier("android:id/topPanel", null, null))).setBackgroundColor(-1);
            int identifier = create.getContext().getResources().getIdentifier("android:id/contentPanel", null, null);
            int identifier2 = create.getContext().getResources().getIdentifier("android:id/customPanel", null, null);
            int identifier3 = create.getContext().getResources().getIdentifier("android:id/message", null, null);
            ViewGroup viewGroup = (ViewGroup) create.findViewById(identifier);
            ViewGroup viewGroup2 = (ViewGroup) create.findViewById(identifier2);
            viewGroup.setBackgroundColor(-1);
            // Visibility 8 is GONE, so the relativeLayout passed in takes no space.
            viewGroup2.setVisibility(8);
            TextView textView2 = (TextView) create.findViewById(identifier3);
            textView2.setTextColor(Color.BLACK);
            textView2.setGravity(17);
            textView2.setTextSize(15.0f);
            // -1 is BUTTON_POSITIVE, the OK button set above.
            Button button = create.getButton(-1);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
            layoutParams.height = -2;
            layoutParams.width = -1;
            layoutParams.gravity = 17;
            // Center the button by splitting the leftover dialog width into side margins
            int applyDimension = ((int) TypedValue.applyDimension(2, 32.0f, getResources().getDisplayMetrics())) + 200;
            int width = (attributes.width - applyDimension) / 2;
            // A margin that would be zero or negative on narrow dialogs is clamped to 1.
            if (width <= 0) {
                width = 1;
            }
            int i = width > 100 ? width - 50 : width;
            layoutParams.setMargins(i, 10, i, 20);
            button.setLayoutParams(layoutParams);
            button.setBackgroundColor(-1);
            button.setTextColor(Color.rgb(59, 137, 255));
            button.setTextSize(16.0f);
            button.setText("确定");
            ((ViewGroup) create.findViewById(create.getContext().getResources().getIdentifier("android:id/buttonPanel", null, null))).setBackgroundColor(-1);
        } catch (Exception e) {
        }
        return create;
    }

    public final JSONObject getAlertInfo(String str) {
        return (JSONObject) JniLib1632994834.cL(this, str, 23);
    }

    public void init(Context context) {
        IoUtils.initNative(context);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        JniLib1632994834.cV(this, dialogInterface, i, 24);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before super.onCreate, because requesting window features fails once content is
        // set.
        requestWindowFeature(1);
        super.onCreate(bundle);
        try {
            getTheme().applyStyle(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen, true);
            RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setGravity(17);
            // The returned info is thrown away; the call is kept for its side effects.
            getAlertInfo("alertActionKey");
            this.dialog = buildDialog(relativeLayout);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        JniLib1632994834.cV(this, 25);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return JniLib1632994834.cZ(this, dialogInterface, i, keyEvent, 26);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return JniLib1632994834.cZ(this, i, keyEvent, 27);
    }
}
