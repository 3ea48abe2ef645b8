/*
 * Holds final references, all supplied by the caller, to thirteen views: three row containers with
 * a text and date each, a title, an empty-state TextView and a body container. getRoot returns
 * rootView. Nothing here fills or hides the rows; callers do that through these fields.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_home_latest4_msg: the latest-messages card with up to three rows
 * (listN holding textN and dateN), its title, the empty-state text and the card body (webView).
 */
public final class ItemHomeLatest4MsgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView date1;
    @NonNull
    public final TextView date2;
    @NonNull
    public final TextView date3;
    @NonNull
    public final LinearLayout list1;
    @NonNull
    public final LinearLayout list2;
    @NonNull
    public final LinearLayout list3;
    @NonNull
    public final TextView noneAnnouncement;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView title;
    /**
     * Declared as a LinearLayout, so only layout methods are available on it.
     */
    @NonNull
    public final LinearLayout webView;

    /**
     * Parameters run dates, lists, empty-state text, texts, title, body; several share a type, so
     * a misordered call compiles but wires the wrong views.
     */
    public ItemHomeLatest4MsgBinding(@NonNull LinearLayout rootView, @NonNull TextView date1,
            @NonNull TextView date2, @NonNull TextView date3, @NonNull LinearLayout list1,
            @NonNull LinearLayout list2, @NonNull LinearLayout list3, @NonNull TextView noneAnnouncement,
            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
            @NonNull TextView title, @NonNull LinearLayout webView) {
        this.rootView = rootView;
        this.date1 = date1;
        this.date2 = date2;
        this.date3 = date3;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.noneAnnouncement = noneAnnouncement;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.title = title;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
