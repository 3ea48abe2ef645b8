/*
 * Holds typed references to the views of the activity_visitor_apply_msg_detail layout: a root
 * LinearLayout, an included header bound through data binding, a face ImageView and seventeen
 * TextViews. A caller either inflates the layout through one of the inflate overloads, which end
 * in bind, or calls bind on a view it already has. bind looks up every child by id and either
 * returns a binding whose fields are all set or throws before any binding object exists. All
 * fields are final, so a binding keeps pointing at the views found when it was bound.
 */
package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;

/**
 * View binding of activity_visitor_apply_msg_detail: a visitor application with the visitor's health-code details.
 */
public final class ActivityVisitorApplyMsgDetailBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the view it receives to LinearLayout, so a layout whose root
     * is any other type fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Binding of the included header. It is obtained with DataBindingUtil.bind on the child found
     * under R.id.titleLayout rather than by a plain view lookup, so the header's own bindable
     * variables stay usable through it.
     */
    @NonNull
    public final LayoutHeadBinding titleLayout;
    @NonNull
    public final ImageView faceImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView idCardNum;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView applicationTime;
    @NonNull
    public final TextView beginTime;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView healthCode;
    @NonNull
    public final TextView hsjcsj;
    @NonNull
    public final TextView hsjcjg;
    @NonNull
    public final TextView hsjcjgmc;
    @NonNull
    public final TextView riskAddress;
    @NonNull
    public final TextView riskDate;
    @NonNull
    public final TextView riskReason;
    @NonNull
    public final TextView healthStatus;
    @NonNull
    public final TextView visitedDepartment;
    @NonNull
    public final TextView opinion;

    /**
     * Stores the given views exactly as passed, with no lookups or null checks. bind is the path
     * that checks each view exists before calling this, so direct callers must pass views that are
     * already resolved.
     */
    public ActivityVisitorApplyMsgDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutHeadBinding titleLayout,
            @NonNull ImageView faceImage,
            @NonNull TextView name,
            @NonNull TextView idCardNum,
            @NonNull TextView mobile,
            @NonNull TextView status,
            @NonNull TextView applicationTime,
            @NonNull TextView beginTime,
            @NonNull TextView endTime,
            @NonNull TextView healthCode,
            @NonNull TextView hsjcsj,
            @NonNull TextView hsjcjg,
            @NonNull TextView hsjcjgmc,
            @NonNull TextView riskAddress,
            @NonNull TextView riskDate,
            @NonNull TextView riskReason,
            @NonNull TextView healthStatus,
            @NonNull TextView visitedDepartment,
            @NonNull TextView opinion) {
        this.rootView = rootView;
        this.titleLayout = titleLayout;
        this.faceImage = faceImage;
        this.name = name;
        this.idCardNum = idCardNum;
        this.mobile = mobile;
        this.status = status;
        this.applicationTime = applicationTime;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.healthCode = healthCode;
        this.hsjcsj = hsjcsj;
        this.hsjcjg = hsjcjg;
        this.hsjcjgmc = hsjcjgmc;
        this.riskAddress = riskAddress;
        this.riskDate = riskDate;
        this.riskReason = riskReason;
        this.healthStatus = healthStatus;
        this.visitedDepartment = visitedDepartment;
        this.opinion = opinion;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root then gets no layout params from a parent
     * and stays detached until the caller places it.
     */
    @NonNull
    public static ActivityVisitorApplyMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params from the parent
     * without adding the view yet.
     */
    @NonNull
    public static ActivityVisitorApplyMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_visitor_apply_msg_detail, parent, false);
        // Attaching is done separately through addView, so attachToParent true needs a non-null
        // parent; with a null parent this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in layout order, and the first id not found ends the call with the
     * exception built by missing, so a layout that only partly matches never yields a binding.
     * Example: a root without R.id.mobile passes the titleLayout, faceImage, name and idCardNum
     * checks and then throws, and the message names the mobile id; the later views are never
     * looked up.
     */
    @NonNull
    public static ActivityVisitorApplyMsgDetailBinding bind(@NonNull View rootView) {
        View titleLayoutView = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
        if (titleLayoutView == null) {
            throw missing(rootView, R.id.titleLayout);
        }
        // The header is first found as a plain View so its absence is reported by id like every
        // other child; only after that check is it handed to DataBindingUtil.bind.
        LayoutHeadBinding titleLayout = DataBindingUtil.bind(titleLayoutView);
        ImageView faceImage = ViewBindings.findChildViewById(rootView, R.id.faceImage);
        if (faceImage == null) {
            throw missing(rootView, R.id.faceImage);
        }
        TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
        if (name == null) {
            throw missing(rootView, R.id.name);
        }
        TextView idCardNum = ViewBindings.findChildViewById(rootView, R.id.idCardNum);
        if (idCardNum == null) {
            throw missing(rootView, R.id.idCardNum);
        }
        TextView mobile = ViewBindings.findChildViewById(rootView, R.id.mobile);
        if (mobile == null) {
            throw missing(rootView, R.id.mobile);
        }
        TextView status = ViewBindings.findChildViewById(rootView, R.id.status);
        if (status == null) {
            throw missing(rootView, R.id.status);
        }
        TextView applicationTime = ViewBindings.findChildViewById(rootView, R.id.applicationTime);
        if (applicationTime == null) {
            throw missing(rootView, R.id.applicationTime);
        }
        TextView beginTime = ViewBindings.findChildViewById(rootView, R.id.beginTime);
        if (beginTime == null) {
            throw missing(rootView, R.id.beginTime);
        }
        TextView endTime = ViewBindings.findChildViewById(rootView, R.id.endTime);
        if (endTime == null) {
            throw missing(rootView, R.id.endTime);
        }
        TextView healthCode = ViewBindings.findChildViewById(rootView, R.id.healthCode);
        if (healthCode == null) {
            throw missing(rootView, R.id.healthCode);
        }
        TextView hsjcsj = ViewBindings.findChildViewById(rootView, R.id.hsjcsj);
        if (hsjcsj == null) {
            throw missing(rootView, R.id.hsjcsj);
        }
        TextView hsjcjg = ViewBindings.findChildViewById(rootView, R.id.hsjcjg);
        if (hsjcjg == null) {
            throw missing(rootView, R.id.hsjcjg);
        }
        TextView hsjcjgmc = ViewBindings.findChildViewById(rootView, R.id.hsjcjgmc);
        if (hsjcjgmc == null) {
            throw missing(rootView, R.id.hsjcjgmc);
        }
        TextView riskAddress = ViewBindings.findChildViewById(rootView, R.id.riskAddress);
        if (riskAddress == null) {
            throw missing(rootView, R.id.riskAddress);
        }
        TextView riskDate = ViewBindings.findChildViewById(rootView, R.id.riskDate);
        if (riskDate == null) {
            throw missing(rootView, R.id.riskDate);
        }
        TextView riskReason = ViewBindings.findChildViewById(rootView, R.id.riskReason);
        if (riskReason == null) {
            throw missing(rootView, R.id.riskReason);
        }
        TextView healthStatus = ViewBindings.findChildViewById(rootView, R.id.healthStatus);
        if (healthStatus == null) {
            throw missing(rootView, R.id.healthStatus);
        }
        TextView visitedDepartment = ViewBindings.findChildViewById(rootView, R.id.visitedDepartment);
        if (visitedDepartment == null) {
            throw missing(rootView, R.id.visitedDepartment);
        }
        TextView opinion = ViewBindings.findChildViewById(rootView, R.id.opinion);
        if (opinion == null) {
            throw missing(rootView, R.id.opinion);
        }
        // Every lookup above succeeded by this point, so every view argument is non-null; only the
        // cast of the root can still fail.
        return new ActivityVisitorApplyMsgDetailBinding((LinearLayout) rootView, titleLayout, faceImage, name, idCardNum, mobile, status, applicationTime, beginTime, endTime, healthCode, hsjcsj, hsjcjg, hsjcjgmc, riskAddress, riskDate, riskReason, healthStatus, visitedDepartment, opinion);
    }

    /**
     * Builds the exception instead of throwing it, so each check reads as throw missing(...).
     * getResourceName returns the full package:type/entry form, so the message ends in id/ and the
     * entry name, for example id/faceImage.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
