/*
 * Turns a visitor pass response into the visitor pass screen. It combines the returned auth, area
 * and location codes with the guest details given to the constructor and the visit date, days and
 * period held by the activity.
 */
package app.listeners;

import android.content.Intent;

import app.model.VisitorAuthTwoDCodeBean;
import app.model.ResponseBean;
import app.net.ApiClient;

import com.yd.acs2.act.GuestAuthorizationActivity;
import com.yd.acs2.act.VisitorPassActivity;

public class GuestPassCallback extends ApiClient.ApiCallback {
    public final GuestAuthorizationActivity activity;
    public final String guestName;
    public final String building;
    public final String room;
    public final String carNum;

    public GuestPassCallback(GuestAuthorizationActivity activity, String guestName, String building, String room, String carNum) {
        this.activity = activity;
        this.guestName = guestName;
        this.building = building;
        this.room = room;
        this.carNum = carNum;
    }

    @Override
    public void onSuccess(Object result) {
        ResponseBean bean = (ResponseBean) result;
        activity.dismissLoading();

        // A null response, or one without data, stops here after loading has been hidden.
        if (bean == null || bean.data == null) return;

        VisitorAuthTwoDCodeBean passBean = (VisitorAuthTwoDCodeBean) bean.data;
        Intent i = new Intent(activity, VisitorPassActivity.class);
        i.putExtra("authId", passBean.getAuthId());
        i.putExtra("areaCode", passBean.getAreaCode());
        // 在选项为通行的时候设置通行区域的code
        String locationCode = activity.binding.passThroughVisit.isChecked() ? "0000" : passBean.getLocationCode();

        i.putExtra("locationCode", locationCode);
        i.putExtra("isQuery", false);
        i.putExtra("guestNameText", guestName);
        i.putExtra("visitingTimeDate", activity.visitDate);
        i.putExtra("visitingTimeDay", activity.durationDay);
        i.putExtra("visitingTimePeriod", activity.visitPeriod);

        // Building and room are joined with a hyphen; for example, building "3" and room "201"
        // give "3-201".
        i.putExtra("entranceGuardAddressText", building + "-" + room);
        i.putExtra("isPassThrough", activity.binding.passThroughVisit.isChecked() ? "1" : "0");
        // The car number is added only when driving is checked; otherwise the next screen finds no
        // carNum extra.
        if (activity.binding.isDrive.isChecked()) i.putExtra("carNum", carNum);
        activity.startActivity(i);
    }
}
