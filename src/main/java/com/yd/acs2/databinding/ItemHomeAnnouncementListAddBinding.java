/*
 * Holds final references to a root LinearLayout, title, date and author TextViews and a
 * ScrollWebView for the content, all given by the caller; getRoot returns the root.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yd.acs2.widget.ScrollWebView;

public final class ItemHomeAnnouncementListAddBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final ScrollWebView contentWebView;

    @NonNull
    public final TextView titleText;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The parameter order is title, date, author, web view; the TextViews share a type, so a
     * misordered call still compiles.
     */
    public ItemHomeAnnouncementListAddBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull TextView dateText,
            @NonNull TextView authorText,
            @NonNull ScrollWebView contentWebView
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.dateText = dateText;
        this.authorText = authorText;
        this.contentWebView = contentWebView;
    }

}
