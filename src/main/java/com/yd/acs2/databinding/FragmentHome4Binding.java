package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding of fragment_home4; Home4Fragment finds the views (ids appBar, location,
 * locationFocused, location_img, location_img2, locationLayout, projectLayout, projectName,
 * recyclerView, scan, smartRefreshLayout and the included tipLayout) and builds it.
 */
public final class FragmentHome4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView location;
    @NonNull
    public final ImageView locationFocused;
    @NonNull
    public final ImageView locationImg;
    @NonNull
    public final ImageView locationImg2;
    @NonNull
    public final LinearLayout locationLayout;
    @NonNull
    public final LinearLayout projectLayout;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageButton scan;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final ViewLocationTipBinding tipLayout;

    public FragmentHome4Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull TextView location, @NonNull ImageView locationFocused,
            @NonNull ImageView locationImg, @NonNull ImageView locationImg2,
            @NonNull LinearLayout locationLayout, @NonNull LinearLayout projectLayout,
            @NonNull TextView projectName, @NonNull RecyclerView recyclerView,
            @NonNull ImageButton scan, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull ViewLocationTipBinding tipLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.location = location;
        this.locationFocused = locationFocused;
        this.locationImg = locationImg;
        this.locationImg2 = locationImg2;
        this.locationLayout = locationLayout;
        this.projectLayout = projectLayout;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.scan = scan;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tipLayout = tipLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
