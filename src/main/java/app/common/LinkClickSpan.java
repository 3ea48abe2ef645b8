package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.norbenor.yd.xxkm.R;

/**
 * A link inside dialog text: opens its url in the browser.
 */
public class LinkClickSpan extends ClickableSpan {
    public Activity activity;
    public String url;

    public LinkClickSpan(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(activity.getResources().getColor(R.color.lightBlue));
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
