/*
 * Backs the message-settings screen by seeding data-binding variables from SharedPreferences,
 * wiring switch and click listeners, and keeping local settings plus one server-synced message
 * mode. The constructor runs init, which binds cached values first and then asks
 * MessageSettingImpl for the server's message type. That request, and every later set request,
 * reports back through loadSuccess or loadFailure, which dispatch on the method-name string.
 * Toggling the mode switch saves the preference immediately and only then sends it to the server,
 * so the stored value changes before the server answers. The time rows build a fresh hour-minute
 * picker on every click, and the end time is checked against the current start time.
 */
package com.norbenor.yd.xxkm.viewModel.setting.message;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.MessageSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.setting.message.MessageSettingImpl;
import com.norbenor.yd.xxkm.utils.DensityUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.TimeFormat;
import com.norbenor.yd.xxkm.utils.TimePickerUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

 public class MessageSettingVM  implements BaseLoad {
     public Activity activity;
     public ViewDataBinding binding;
     public HeadSettingBean headSettingBean = new HeadSettingBean();
     public MessageSettingImpl messageSettingImpl;

     public boolean isNewMessageAlarm = true;
     public boolean isNoDisturbModel = false;
     /**
      * Holds one of the two Constant mode values. The switch, the server reply and setMessageType
      * each translate between it and the server's numeric type.
      */
     public boolean newMessageMode = Constant.NEW_MESSAGE_ARRIVE_MESSAGE;

     /**
      * Kept as an HH:mm string with a colon, because initHHmmPicker and the end-time check split
      * it on ':' and parse both halves. Any other format makes those calls throw.
      */
     public String startTimeStr = "00:00";
     public String endTimeStr = "08:00";

     /**
      * Rebuilt on each start- or end-time click. The picker's own callbacks read this field when
      * they run, so they act on whichever picker was built last.
      */
     public TimePickerView timePickerDateView;

     public MessageSettingVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
         this.activity = activity;
         this.binding = binding;
         this.headSettingBean = headSettingBean;
         init();
     }

     private void init(){
         headSettingBean.setTitle(activity.getResources().getString(R.string.message_setting_title));
         headSettingBean.setIbLeftOnClickListener(backClickListener);
         binding.setVariable(324,headSettingBean);
         // Cached values are bound before the server query so the screen shows the last known
         // state at once. A successful query can later overwrite the mode in loadSuc.
         newMessageMode = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("newMessageMode",Constant.NEW_MESSAGE_ARRIVE_MESSAGE);
         binding.setVariable(3, newMessageMode);
         messageSettingImpl = new MessageSettingImpl();
         isNewMessageAlarm = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isNewMessageAlarm",true);
         binding.setVariable(408, isNewMessageAlarm);
         isNoDisturbModel = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isNoDisturbModel",false);
         binding.setVariable(409, isNoDisturbModel);

         // The defaults match the field initializers, so a first run shows 00:00 to 08:00.
         startTimeStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("isNoDisturbModelStartTimeStr","00:00");
         endTimeStr = SharedPreferencesUtil.getSharedPreferences(activity).getString("isNoDisturbModelEndTimeStr","08:00");

         binding.setVariable(730, startTimeStr);
         binding.setVariable(243, endTimeStr);

         binding.setVariable(579, newMessageAlarmListener);
         binding.setVariable(589, noDisturbListener);
         binding.setVariable(729, startTimeClickListener);
         binding.setVariable(242, endTimeClickListener);
         binding.setVariable(580, messageModeListener);

         HashMap map4Query = new HashMap<>();
         // Sends an empty query with this object as the BaseLoad callback. The reply comes back
         // tagged getXingeMessageType.
         messageSettingImpl.getXingeMessageType(activity,binding,map4Query,this);

     }

     /**
      * Dispatches on the method name the model hands back, and any other name is ignored. listSize
      * is not used.
      */
     private void loadSuc(List list,int listSize,String method){
         switch (method){
             case "getXingeMessageType":
                 if(null != list && list.size() > 0){
                     MessageSettingBean bean = (MessageSettingBean) list.get(0);
                     // Server type 2 maps to ARRIVE_MESSAGE and 1 to ARRIVE_NOTIFICTION, the
                     // inverse of setMessageType. Any other type leaves the mode unchanged, but it
                     // is still rebound and saved again.
                     if(2 == bean.getMessageType()){
                         newMessageMode = Constant.NEW_MESSAGE_ARRIVE_MESSAGE;
                     }else if(1 == bean.getMessageType()){
                         newMessageMode = Constant.NEW_MESSAGE_ARRIVE_NOTIFICTION;
                     }
                     binding.setVariable(3, newMessageMode);
                     SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("newMessageMode",newMessageMode);
                 }
                 break;
             case "setXingeMessageType":
                 // The toast text means "setting succeeded".
                 ToastUtils.showMyToast(activity,"设置成功");
                 break;
         }
     }

     /**
      * Works in two stages. If a response body exists, ApiErrManager handles it first and may call
      * back with an error code. Then, separately, the method name picks a local fallback. A null
      * responseBean skips only the first stage.
      */
     private void loadErr(ResponseBean responseBean,String method){
         if (null != responseBean){
             ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                 @Override
                 public void errCallBack(int errorCode,Object o) {
                     // The callback acts only on error code 5 and ignores every other code.
                     if(errorCode == 5){

                         switch (method){
                             case "getXingeMessageType":
                                 break;
                             case "setXingeMessageType":
                                 // revert the mode change that the server rejected
                                 newMessageMode = !newMessageMode;
                                 binding.setVariable(3, newMessageMode);
                                 break;
                         }
                     }
                 }
             });
         }

         switch (method){
             case "getXingeMessageType":
                 // A failed query falls back to the cached mode, the same value init already
                 // bound.
                 newMessageMode = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("newMessageMode",Constant.NEW_MESSAGE_ARRIVE_MESSAGE);
                 binding.setVariable(3, newMessageMode);
                 break;
             case "setXingeMessageType":
                 // The toast text means "setting failed".
                 ToastUtils.showMyToast(activity,"设置失败");
                 break;
         }
     }

     public View.OnClickListener backClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             activity.finish();
         }
     };

     /**
      * b is the switch's checked state: checked selects ARRIVE_MESSAGE and unchecked selects
      * ARRIVE_NOTIFICTION. The preference is written before the server call, so it already holds
      * the new value whatever the reply.
      */
     public CompoundButton.OnCheckedChangeListener messageModeListener = new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
             if(true == b){
                 newMessageMode = Constant.NEW_MESSAGE_ARRIVE_MESSAGE;
             }else{
                 newMessageMode = Constant.NEW_MESSAGE_ARRIVE_NOTIFICTION;
             }
             binding.setVariable(3, newMessageMode);
             SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("newMessageMode",newMessageMode);
             setMessageType();
         }
     };

     /**
      * Sends the type as a string: "1" for notification mode and "2" otherwise. Example:
      * unchecking the switch sets ARRIVE_NOTIFICTION, so the body is {messageType=1}, and the
      * reply returns tagged setXingeMessageType.
      */
     private void setMessageType() {
         HashMap map4Body = new HashMap<>();
         if(newMessageMode == Constant.NEW_MESSAGE_ARRIVE_NOTIFICTION){
             map4Body.put("messageType","1");
         }else{
             map4Body.put("messageType","2");
         }
         messageSettingImpl.setXingeMessageType(activity,binding,map4Body,this);
     }

     /**
      * A local-only setting: it is rebound and saved with no server call.
      */
     public CompoundButton.OnCheckedChangeListener newMessageAlarmListener = new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
             isNewMessageAlarm = b;
             binding.setVariable(408, isNewMessageAlarm);
             SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isNewMessageAlarm",isNewMessageAlarm);
         }
     };

     /**
      * A local-only flag like the alarm switch. Only this listener and init touch it.
      */
     public CompoundButton.OnCheckedChangeListener noDisturbListener = new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
             isNoDisturbModel = b;
             binding.setVariable(409, isNoDisturbModel);
             SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isNoDisturbModel",isNoDisturbModel);
         }
     };

     /**
      * The picker must be built before show, because the field is null until the first build. Type
      * 0 marks the start-time edit.
      */
     public View.OnClickListener startTimeClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             initHHmmPicker(0,startTimeStr);
             timePickerDateView.show();
         }
     };

     /**
      * Type 1 marks the end-time edit, which is validated against the current startTimeStr.
      */
     public View.OnClickListener endTimeClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             initHHmmPicker(1,endTimeStr);
             timePickerDateView.show();
         }
     };

     /**
      * A type of 0 edits the start time, and any other value edits the end time. time is the HH:mm
      * value to preselect.
      */
     public void initHHmmPicker(int type,String time){
         Calendar selectedDate = Calendar.getInstance();
         String[] time1Arr = time.split(":");
         // The date fields are pinned to a fixed value, and only hour and minute come from the
         // string. The same calendar is both range ends below, so only the time of day can vary.
         selectedDate.set(1, 2, 5 ,Integer.parseInt(time1Arr[0]),Integer.parseInt(time1Arr[1]));

         timePickerDateView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
             @Override
             public void onTimeSelect(Date date, View v) {
                 String timeTemp = TimeFormat.dateToStringHHmm(date);
                 // The start time is saved without comparing it to the end time, so a start later
                 // than the saved end is accepted.
                 if(type == 0){
                     startTimeStr = timeTemp;
                     SharedPreferencesUtil.getSharedPreferences(activity).putString("isNoDisturbModelStartTimeStr",startTimeStr);
                     binding.setVariable(730,startTimeStr);
                     timePickerDateView.dismiss();
                 }else{
                     // The end time must not be earlier than the current start on the same day,
                     // and equal times pass. Example: with start 08:30, picking 08:15 ties on the
                     // hour and 30 > 15, so the toast shows and the picker stays open. Picking
                     // 22:00 is saved. A span crossing midnight, such as 22:00 to 06:00, is
                     // rejected.
                     String[] time1Arr = startTimeStr.split(":");
                     if(Integer.parseInt(time1Arr[0]) > date.getHours()){
                         ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.message_setting_time_err));
                     }else if(Integer.parseInt(time1Arr[0]) == date.getHours() && Integer.parseInt(time1Arr[1]) > date.getMinutes()){
                         ToastUtils.showMyToast(activity,activity.getResources().getString(R.string.message_setting_time_err));
                     }else{
                         endTimeStr = timeTemp;
                         SharedPreferencesUtil.getSharedPreferences(activity).putString("isNoDisturbModelEndTimeStr",endTimeStr);
                         binding.setVariable(243,endTimeStr);
                         timePickerDateView.dismiss();
                     }
                 }

             }
         })
                 .setDate(selectedDate)
                 .setRangDate(selectedDate,selectedDate)
                 .setLayoutRes(R.layout.layout_time_picker_hours_mins, new CustomListener() {

                     @Override
                     public void customLayout(View v) {
                         // The custom layout replaces the picker's default header, and the title
                         // depends on type.
                         TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                         if(type == 0){
                             tvTitle.setText(activity.getResources().getString(R.string.message_setting_do_not_disturb_model_start_time));
                         }else{
                             tvTitle.setText(activity.getResources().getString(R.string.message_setting_do_not_disturb_model_end_time));
                         }

                         ImageView ivConfirm = (ImageView) v.findViewById(R.id.iv_confirm);
                         ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                         ivCancel.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View view) {
                                 timePickerDateView.dismiss();
                             }
                         });
                         ivConfirm.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View view) {
                                 // returnData passes the wheels' current time to onTimeSelect
                                 // above, so the end-time check there decides whether the dialog
                                 // closes.
                                 timePickerDateView.returnData();
                             }
                         });
                     }
                 })
                 .setBackgroundId(activity.getResources().getColor(R.color.white))
                 .setType(new boolean[]{false, false, false, true, true, false})
                 .setLabel("", "  ", "  ", "", "", "")
                 .isCenterLabel(false)
                 .setTextColorCenter(activity.getResources().getColor(R.color.textBlack111111))
                 .setContentTextSize(17)
                 .setTextColorOut(activity.getResources().getColor(R.color.textGray666666))
                 .setOutTextSize(15)
                 .setDividerColor(activity.getResources().getColor(R.color.bgLineD3D3D3))
                 .isCyclic(true)
                 .setDividerWidth(2)
                 .setDividerType(WheelView.DividerType.FILL)
                 .setItemHeight(DensityUtils.dp2px(activity,45))
                 .setItemVisibleCount(7)
                 .isDialog(true)
                 .build();
         TimePickerUtils.initDialog(timePickerDateView);
     }

     /**
      * Casts the failure payload to ResponseBean. A null payload reaches loadErr as null, which
      * skips ApiErrManager.
      */
     @Override
     public void loadFailure(Object o, String s) {
         // 错误返回
         ResponseBean responseBean = (ResponseBean) o;
         loadErr(responseBean,s);
     }

     @Override
     public void loadSuccess(List list, int listSize, String s) {
         //正确返回
         loadSuc(list,listSize,s);
     }
 }
