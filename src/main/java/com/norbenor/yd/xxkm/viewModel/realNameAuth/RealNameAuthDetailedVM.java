/*
 * Drives the real-name detail screen: init finds the four views, sets up the header and binds the
 * click listeners, then starts two loads, the user profile and the real-name status, with this
 * object as the BaseLoad callback. Each loadSuccess merges its result into the fields and calls
 * reload_ui, which redraws the avatar, the masked ID name and number, and the authenticated badge
 * from those fields. The screen is therefore redrawn after each of the two replies. The star
 * listeners switch between masked and full text. An AsyncTask fetches the avatar and sets it on
 * the main thread.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.RealnameIdProgressBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.databinding.ActivityRealnameAuthDetailedBinding;
import com.norbenor.yd.xxkm.model.impl.realNameAuth.RealNameAuthImpl;
import com.norbenor.yd.xxkm.model.impl.setting.PersonalInformationImpl;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.widget.RoundImageView;

import java.net.URL;
import java.util.HashMap;
import java.util.List;

public class RealNameAuthDetailedVM implements BaseLoad {

    public static final String TAG = "realNameAuthDetailed";
    /**
     * Tag for the debug log written when a name is shown.
     */
    public static final String LogTag = "realNameAuthDetailedVM";

    public Activity activity;
    public ActivityRealnameAuthDetailedBinding binding;

    public PersonalInformationImpl personalInformationImpl;
    public RealNameAuthImpl realNameAuthImpl;
    public UserInfoBean userInfo;
    public RealnameIdProgressBean realnameIdProgressBean;

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * Filled from the real-name status reply; null until then, which reload_ui treats as empty and
     * shows as blank text.
     */
    public String idcardNum = null;
    public String idcardName = null;

    /**
     * True means the next tap on the name shows it in full; each tap flips it. It starts true
     * because reload_ui first shows the name masked.
     */
    public boolean bStarName = true;
    public boolean bStarNum = true;

    public String snapshotUrl = null;
    /**
     * Copied from the status bean; 0 hides the authenticated badge and any other value shows it.
     */
    public byte realnameAuthed = 0;

    public RoundImageView mSnapShot = null;
    public TextView mTv_idcardName = null;
    public TextView mTv_idcardNum = null;
    public ImageView mIv_authed = null;

    /**
     * The passed header bean replaces the field's default before init sets its title, colour and
     * back action.
     */
    public RealNameAuthDetailedVM(Activity activity, ActivityRealnameAuthDetailedBinding binding, HeadSettingBean headSettingBean){
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        init();
    }

    private void init(){
        userInfo = new UserInfoBean();
        realnameIdProgressBean = new RealnameIdProgressBean();
        personalInformationImpl = new PersonalInformationImpl();
        realNameAuthImpl = new RealNameAuthImpl();

        // The views are found on the activity rather than through the binding, so the activity's
        // layout must already be set when this constructor runs.
        mSnapShot = (RoundImageView)activity.findViewById(R.id.iv_snaphot);
        mTv_idcardName = (TextView)activity.findViewById(R.id.tv_idcard_name);
        mTv_idcardNum = (TextView)activity.findViewById(R.id.tv_idcard_num);
        mIv_authed = (ImageView)activity.findViewById(R.id.iv_authed);

        headSettingBean.setTitle(activity.getResources().getString(R.string.realname_authdetailed_title));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        // Registers the header bean and the four click listeners with the binding under their
        // numeric variable ids.
        binding.setVariable(324, headSettingBean);
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(642, personalInfoClickListener);
        binding.setVariable(346, reEditClickListener);
        binding.setVariable(575, nameStarClickListener);
        binding.setVariable(606, numStarClickListener);

        // Both requests start here and their replies can come back in either order; each one ends
        // in loadSuccess or loadFailure.
        userGetInfo();
        getRealnameIdProgress();
    }

    /**
     * Rebuilds every view from the fields, so it can run after either reply and shows blanks for
     * data not yet received.
     */
    private void reload_ui(){
        if(!TextUtils.isEmpty(snapshotUrl)){
            DownloadImageTaskWithBlur downloadImageTaskWithBlur = new DownloadImageTaskWithBlur(mSnapShot);
            downloadImageTaskWithBlur.execute(snapshotUrl);
        }else {
            mSnapShot.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_head_img));
        }

        if(!TextUtils.isEmpty(idcardNum)) {
            // Masking gets positions 1 and length-1; for an 18-character number that is 1 and 17.
            mTv_idcardNum.setText(StringUtils.getStarString(idcardNum,1, idcardNum.length()-1));
        }else{
            mTv_idcardNum.setText("");
        }

        if(!TextUtils.isEmpty(idcardName)){
            mTv_idcardName.setText(StringUtils.getStarString4Name(idcardName));
            Log.d(LogTag, "length = " + idcardName.length());
        }else{
            mTv_idcardName.setText("");
        }
        if(realnameAuthed == 0){
            mIv_authed.setVisibility(View.INVISIBLE);
        }else {
            mIv_authed.setVisibility(View.VISIBLE);
        }

    }

    private void userGetInfo(){
        HashMap<String, Object> params = new HashMap<>();
        personalInformationImpl.userGetInfo(activity, binding, params, this);
    }

    private void getRealnameIdProgress(){
        HashMap<String, Object> params = new HashMap<>();
        realNameAuthImpl.getRealNameStatus(activity, binding, params, this);
    }

    @Override
    public void loadFailure(Object o, String type) {
        // A failed profile load falls back to the default head image; a failed status load leaves
        // the screen as it is.
        switch (type) {
            case "userGetInfo":
                mSnapShot.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_head_img));
                break;
            case "getRealnameIdProgress":
                break;
        }
    }

    @Override
    public void loadSuccess(List data, int code, String type) {
        switch (type) {
            case "userGetInfo":
                // Replaces the bean only when the reply has at least one item; otherwise the
                // earlier bean, at first the empty one from init, is kept.
                if (data != null && data.size() > 0 && userInfo != null) {
                    userInfo = (UserInfoBean) data.get(0);
                }
                break;
            case "getRealnameIdProgress":
                if(data != null && data.size() > 0){
                    realnameIdProgressBean = (RealnameIdProgressBean) data.get(0);
                }
                break;
        }

        // Fields are refreshed from both beans on every reply, so a profile reply also re-reads
        // the status bean, which is the empty one from init until its own reply arrives.
        if(userInfo != null){
            snapshotUrl = userInfo.getAvatarUrl();
        }

        if(realnameIdProgressBean != null){
            idcardNum = realnameIdProgressBean.getIdCardNum();
            idcardName = realnameIdProgressBean.getIdCardName();
            realnameAuthed = realnameIdProgressBean.getStatus();
        }

        reload_ui();
    }

    private int getIntentData(){
        return 0;
    }


    public View.OnClickListener personalInfoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the personal information screen with no extras.
            Intent intent = new Intent(activity, PersonalInformationActivity.class);
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener reEditClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, RealNameAuthActivity.class);
            // Opens the authentication form with the ReEditMode extra set.
            intent.putExtra("ReEditMode", "ReEditMode");
            activity.startActivity(intent);
        }
    };

    public View.OnClickListener nameStarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Trace: bStarName starts true, so the first tap shows the full name and sets it
            // false; the second tap masks it again and sets it true.
            if(!bStarName){
                mTv_idcardName.setText(StringUtils.getStarString4Name(idcardName));
            }else{
                mTv_idcardName.setText(idcardName);
            }

            bStarName = !bStarName;
        }
    };

    public View.OnClickListener numStarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same toggle as for the name; masking is skipped for an empty number, so the length-1
            // index is never taken on an empty string.
            if(!bStarNum){
                mTv_idcardNum.setText(TextUtils.isEmpty(idcardNum) ? "" : StringUtils.getStarString(idcardNum,1, idcardNum.length()-1));
            }else{
                mTv_idcardNum.setText(idcardNum);
            }

            bStarNum = !bStarNum;
        }
    };

    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };

    /**
     * Fetches one image URL off the main thread; onPostExecute then runs on the main thread and
     * puts the bitmap on the view passed in.
     */
    public class DownloadImageTaskWithBlur extends AsyncTask<String, Void, Bitmap> {
        public RoundImageView imageView;

        public DownloadImageTaskWithBlur(RoundImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        public Bitmap doInBackground(String... urls) {
            String urlDisplay = urls[0];
            Bitmap mIcon11 = null;
            try {
                // Any failure in opening or decoding is caught and printed, leaving the result
                // null.
                mIcon11 = BitmapFactory.decodeStream(new URL(urlDisplay).openStream()); //Decode image and save to bitmap
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mIcon11;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
