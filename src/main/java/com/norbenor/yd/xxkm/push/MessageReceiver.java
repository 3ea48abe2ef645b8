/*
 * Receives XG push callbacks and turns pass-through messages into local notifications with sound,
 * vibration and EventBus events. onTextMessage reads type and id from the custom JSON, wakes the
 * screen, plays a sound chosen by type and posts a string event. It then calls
 * customizedNotification to show a notification whose tap opens a list or detail screen. dealPush
 * runs the same type switch when a notification is reported shown, taking type from the custom
 * content or an intent_uri query. Sound goes through isAlarm, which reads the alert and
 * do-not-disturb settings. mRingPlayed and mediaPlayer are shared instance state, and the
 * remaining callbacks only log.
 */
package com.norbenor.yd.xxkm.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.PushContentBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.ScreenUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.yd.acs2.act.MainActivity;
import com.norbenor.yd.xxkm.view.home.notice.AddressNoticeDetailActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.norbenor.yd.xxkm.view.home.notice.EntranceGuardNoticeDetailActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.norbenor.yd.xxkm.view.home.notice.NoticeListActivity;
import com.tencent.android.tpush.XGLocalMessage;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * mRingPlayed and mediaPlayer belong to one receiver instance, so the played flag and the reused
 * player last only as long as that instance does.
 */
public class MessageReceiver extends XGPushBaseReceiver {

    /**
     * Tag used for every framework Log call here and for the LogUtils line in
     * onNotifactionClickedResult.
     */
    public static final String LogTag = "TPushReceiver";

    // 提示音只能播放一次
    public boolean mRingPlayed = false;
    // 提示音
    public MediaPlayer mediaPlayer;

    /**
     * Builds and posts the local notification for msg. Its id is 2342 + type, so a newer message
     * of the same type replaces the older one on screen. For example, type 5 uses id 2347 and the
     * fallback type 0 uses 2342. After posting, a badge-update broadcast is sent.
     */
    private void customizedNotification(Context context, XGLocalMessage msg, int type, int id) {
        context.getResources().getString(R.string.message_channnel_name);
        // The manager is used once per call, whichever branch the type selects.
        NotificationManager notificationManager = ((NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE));
        // Every branch below assigns the same channel constant, so the channel does not vary with
        // type.
        String channelId = "";
        // Cases 21, 23, 24 and 31 have no break and fall into case 32's body, so all five share
        // the address-notice handling. Cases 4 and 5 share the entrance-guard handling in the same
        // way.
        switch (type) {
            case 21:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
            case 23:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
            case 24:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
            case 31:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
            case 32:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
                // Within this case type is one of 21 to 32, never 0. The list screen is therefore
                // chosen only when id is 0; any other id opens the detail screen with type and id
                // as string extras.
                if (type == 0 || id == 0) {
                    Intent intent = new Intent(context, AddressNoticeListActivity.class);
                    // Most PendingIntents here use request code 0 with FLAG_UPDATE_CURRENT. A
                    // newer intent for the same activity therefore replaces the extras held by an
                    // older notification still on screen.
                    PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                    Notification notification = null;
                    // From Android O a notification must name a channel to be shown, so this
                    // branch sets channelId. The compat branch below runs only on older versions
                    // and sets no channel.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notification = new Notification.Builder(context)
                                .setChannelId(channelId)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setContentIntent(pIntent)
                                .setAutoCancel(true)
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .build();
                    } else {
                        // Before O the notification is both ongoing and auto-cancel. It cannot be
                        // swiped away, but tapping it removes it.
                        notification = new NotificationCompat.Builder(context)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .setAutoCancel(true)
                                .setOngoing(true)
                                .setContentIntent(pIntent)
                                .build();
                    }
                    // This uses the same id as the detail branch, so a list notification and a
                    // detail notification of one type replace each other.
                    notificationManager.notify(2342 + type, notification);
                } else {
                    Intent intent = new Intent(context, AddressNoticeDetailActivity.class);
                    intent.putExtra("type", type + "");
                    intent.putExtra("id", id + "");
                    // The request code 2342 + type keeps detail intents of different types apart.
                    // A second message of the same type overwrites the first one's type and id
                    // extras through FLAG_UPDATE_CURRENT, so both taps would open the newer id.
                    PendingIntent pIntent = PendingIntent.getActivity(context, 2342 + type, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    Notification notification = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notification = new Notification.Builder(context)
                                .setChannelId(channelId)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setContentIntent(pIntent)
                                .setAutoCancel(true)
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .build();
                    } else {
                        notification = new NotificationCompat.Builder(context)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .setAutoCancel(true)
                                .setOngoing(true)
                                .setContentIntent(pIntent)
                                .build();
                    }
                    notificationManager.notify(2342 + type, notification);
                }
                break;
            case 4:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
            case 5:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
                // As above, type is 4 or 5 here, so only id 0 selects the entrance-guard list
                // screen.
                if (type == 0 || id == 0) {
                    Intent intent = new Intent(context, EntranceGuardNoticeListActivity.class);
                    PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    Notification notification = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notification = new Notification.Builder(context)
                                .setChannelId(channelId)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setContentIntent(pIntent)
                                .setAutoCancel(true)
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .build();
                    } else {
                        notification = new NotificationCompat.Builder(context)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .setAutoCancel(true)
                                .setOngoing(true)
                                .setContentIntent(pIntent)
                                .build();
                    }
                    notificationManager.notify(2342 + type, notification);
                } else {
                    Intent intent = new Intent(context, EntranceGuardNoticeDetailActivity.class);
                    intent.putExtra("type", type + "");
                    intent.putExtra("id", id + "");
                    // Type 4 uses request code 2346 and type 5 uses 2347, so visitor and door-open
                    // detail intents keep separate extras.
                    PendingIntent pIntent = PendingIntent.getActivity(context, 2342 + type, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    Notification notification = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notification = new Notification.Builder(context)
                                .setChannelId(channelId)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setContentIntent(pIntent)
                                .setAutoCancel(true)
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .build();
                    } else {
                        notification = new NotificationCompat.Builder(context)
                                .setContentTitle(msg.getTitle())
                                .setContentText(msg.getContent())
                                .setSmallIcon(R.drawable.ic_set_logo)
                                .setAutoCancel(true)
                                .setOngoing(true)
                                .setContentIntent(pIntent)
                                .build();
                    }
                    notificationManager.notify(2342 + type, notification);
                }
                break;
            default:
                channelId = Constant.CHANNEL_ADDRESS_MSG;
                // Any other type, including 0 when the custom content gave no bean, opens
                // MainActivity without extras.
                Intent intent = new Intent(context, MainActivity.class);
                PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Notification notification = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notification = new Notification.Builder(context)
                            .setChannelId(channelId)
                            .setContentTitle(msg.getTitle())
                            .setContentText(msg.getContent())
                            .setContentIntent(pIntent)
                            .setAutoCancel(true)
                            .setSmallIcon(R.drawable.ic_set_logo)
                            .build();
                } else {
                    notification = new NotificationCompat.Builder(context)
                            .setContentTitle(msg.getTitle())
                            .setContentText(msg.getContent())
                            .setSmallIcon(R.drawable.ic_set_logo)
                            .setAutoCancel(true)
                            .setOngoing(true)
                            .setContentIntent(pIntent)
                            .build();
                }
                notificationManager.notify(2342 + type, notification);
                break;
        }
        // Reached after each branch, so one badge broadcast is sent per posted notification.
        sendIconCountMessage(context);
    }

    /**
     * Handles notifications the push service reports as shown. Type comes from the custom content
     * bean when that is non-zero. Otherwise it is read from an intent_uri query parameter, so an
     * intent_uri ending in ?type=5 gives type 5.
     */
    private void dealPush(Context context, XGPushShowedResult message) {
        PushContentBean noticeBean = new Gson().fromJson(message.getCustomContent(), new TypeToken<PushContentBean>() {
        }.getType());
        // 解析推送类型，自定义内容中没有时从 intent_uri 中读取
        int type = 0;
        if (noticeBean != null && noticeBean.getType() != 0) {
            type = noticeBean.getType();
        } else {
            try {
                JSONObject ob = new JSONObject(message.getCustomContent());
                // Without intent_uri, type stays 0 and the default branch only plays the sound.
                if (ob.has("intent_uri")) {
                    String intent = ob.getString("intent_uri");
                    Uri uri = Uri.parse(intent);
                    // getQueryParameter returns null when the URI has no type parameter. parseInt
                    // then throws NumberFormatException, which is caught below and leaves type 0.
                    type = Integer.parseInt(uri.getQueryParameter("type"));
                }
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // 当接收到消息时，首先检测屏幕是否点亮，如果没点亮，则先点亮屏幕
        ScreenUtils.wakeUp(context);
        // Each listed type plays a sound and posts a string event on the default EventBus for
        // subscribed screens; the default case posts nothing. Sound is skipped while mRingPlayed
        // is true. onTextMessage sets it after its own sound, so a message already sounded there
        // is not sounded again here on the same instance.
        switch (type) {
            case 21:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.add.address");
                break;
            case 23:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.renewal.address");
                break;
            case 24:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.change.admin");
                break;
            case 31:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.apply.address");
                break;
            case 32:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.invite.address");
                break;
            case 4://门卫-访客到访
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.visitors.to.visit");
                break;
            case 5://门卫-请求开门
                if (!mRingPlayed) {
                    // Type 5 alone uses playRing, which swaps in the longer vibration pattern. The
                    // audio file is the same one playVolume plays.
                    playRing(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.request.to.open");
                break;
            default:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                break;
        }
    }

    // 判断是否需要预警
    private boolean isAlarm(Context context) {
        // Returns false when new-message alerts are off, or when do-not-disturb is on and the
        // current minute of day lies inside the quiet window; otherwise it returns true. The
        // stored settings default to alerts on, do-not-disturb off and a window of 00:00 to 08:00.
        boolean isNewMessageAlarm = SharedPreferencesUtil.getSharedPreferences(context).getBoolean("isNewMessageAlarm", true);
        boolean isNoDisturbModel = SharedPreferencesUtil.getSharedPreferences(context).getBoolean("isNoDisturbModel", false);
        if (isNewMessageAlarm == false) {// 如果没有勾选消息提醒
            return false;
        } else if (isNoDisturbModel == true) {// 如果勾选了免打扰
            // startTime
            String isNoDisturbModelStartTime = SharedPreferencesUtil.getSharedPreferences(context).getString("isNoDisturbModelStartTimeStr", "00:00");
            // Times are stored as "HH:mm" text. A stored value without a colon or with non-digits
            // throws from the index or parseInt here, and this method does not catch it.
            String[] isNoDisturbModelStartTimes = isNoDisturbModelStartTime.split(":");
            int startHour = Integer.parseInt(isNoDisturbModelStartTimes[0]);
            int startMinute = Integer.parseInt(isNoDisturbModelStartTimes[1]);
            // endTime
            String isNoDisturbModelEndTime = SharedPreferencesUtil.getSharedPreferences(context).getString("isNoDisturbModelEndTimeStr", "08:00");
            String[] isNoDisturbModelEndTimes = isNoDisturbModelEndTime.split(":");
            int endHour = Integer.parseInt(isNoDisturbModelEndTimes[0]);
            int endMinute = Integer.parseInt(isNoDisturbModelEndTimes[1]);
            // now time
            Calendar c = Calendar.getInstance();
            int nowHour = c.get(Calendar.HOUR_OF_DAY);
            int nowMinute = c.get(Calendar.MINUTE);
            // Both ends are compared in minutes of the day and both are inclusive. When start is
            // not after end, the window is one range; otherwise it wraps past midnight and either
            // side counts. For example, 22:00 to 07:00 gives 1320 and 420, so 23:30 (1410) and
            // 06:00 (360) are quiet and return false, while 12:00 (720) returns true.
            if (startHour * 60 + startMinute <= endHour * 60 + endMinute
                    ? (nowHour * 60 + nowMinute >= startHour * 60 + startMinute && nowHour * 60 + nowMinute <= endHour * 60 + endMinute)
                    : (nowHour * 60 + nowMinute >= startHour * 60 + startMinute || nowHour * 60 + nowMinute <= endHour * 60 + endMinute)) {
                return false;
            } else {
                return true;
            }
        } else {// 没有勾选免打扰
            return true;
        }
    }

    // 铃声提醒（长震动）
    private void playRing(Context context, boolean hasVibrator) {
        if (isAlarm(context) == false) {
            return;
        }
        // The player is created on first use and kept in the field. PushRemind only checks whether
        // it is playing, so it acts as the guard for overlapping sounds.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        PushRemind.playRing(context, mediaPlayer);
        // Every caller in this class passes true, so vibration always follows the sound once
        // isAlarm allows it.
        if (hasVibrator == true) {
            PushRemind.playVibratorLong(context);
        }
    }

    // 提示音和震动提醒
    private void playVolume(Context context, boolean hasVibrator) {
        if (isAlarm(context) == false) {
            return;
        }
        // Shares the same lazily created player as playRing, so both sound paths check the same
        // isPlaying guard.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        PushRemind.playVolume(context, mediaPlayer);
        if (hasVibrator == true) {
            PushRemind.playVibrator(context);
        }
    }

    private void sendIconCountMessage(Context context) {
        // Broadcasts a fixed message-update intent that names this app's MainActivity component
        // with the text "1". The value sent is always 1, whatever the number of notifications on
        // screen.
        Intent iconUpdateIntent = new Intent("android.intent.action.APPLICATION_MESSAGE_UPDATE");
        iconUpdateIntent.putExtra("android.intent.extra.update_application_component_name", "com.norbenor.yd.xxkm/.MainActivity");
        iconUpdateIntent.putExtra("android.intent.extra.update_application_message_text", "1");
        context.sendBroadcast(iconUpdateIntent);
    }

    private void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
        if (context == null) {
            return;
        }
        String text = "";
        // Error code 0 is treated as success, and either way the result only reaches the debug
        // log.
        if (errorCode == 0) {
            text = "\"" + tagName + "\"删除成功";
        } else {
            text = "\"" + tagName + "\"删除失败,错误码：" + errorCode;
        }
        Log.d(LogTag, "onDeleteTagResult = " + text);
    }

    public boolean isMainProcess() {
        // Returns true regardless of which process calls it.
        return true;
    }

    /**
     * 通知被点击 跳转到指定页面。
     */
    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
        LogUtils.e(LogTag, "通知被点击 跳转到指定页面。");
        if (context == null || message == null) {
            return;
        }
        String text = "";
        // Click and delete action types each produce a log text, and any other action type logs an
        // empty text. Taps on the local notifications are handled by the content intents set in
        // customizedNotification, not here.
        if (message.getActionType() == XGPushClickedResult.NOTIFACTION_CLICKED_TYPE) {
            // 通知在通知栏被点击
            text = "通知被打开 :" + message;
        } else if (message.getActionType() == XGPushClickedResult.NOTIFACTION_DELETED_TYPE) {
            // 通知被清除
            text = "通知被清除 :" + message;
        }
        Log.d(LogTag, "onNotifactionClickedResult = " + text);
    }

    /**
     * 通知展示的回调
     */
    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult message) {
        if (context == null || message == null) {
            return;
        }
        // Sound and EventBus handling for a shown notification come from dealPush, before the log
        // line.
        dealPush(context, message);
        Log.d(LogTag, "展示通知的回调:" + message.toString());
    }

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        if (context == null || message == null) {
            return;
        }
        String text = "";
        // Error code 0 is treated as success. The token is read into a local but the result only
        // goes to the debug log.
        if (errorCode == 0) {
            text = message + "注册成功";
            String token = message.getToken();
        } else {
            text = message + "注册失败错误码：" + errorCode;
        }
        Log.d(LogTag, text);
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
        if (context == null) {
            return;
        }
        String text = "";
        if (errorCode == 0) {
            text = "\"" + tagName + "\"设置成功";
        } else {
            text = "\"" + tagName + "\"设置失败,错误码：" + errorCode;
        }
        Log.d(LogTag, "onSetTagResult = " + text);
    }

    /*
     * 接收透传消息，转为本地通知展示
     */
    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        String text = "收到消息:" + message.toString();
        Log.d(LogTag, "透传消息 onTextMessage = " + text);
        // Resetting the flag before the switch lets every pass-through message sound, subject to
        // isAlarm. The flag only stops dealPush from sounding again afterward.
        mRingPlayed = false;
        if (text == null || TextUtils.isEmpty(text)) {
            Log.d(LogTag, "message text is empty");
            return;
        }
        XGLocalMessage msg = new XGLocalMessage();
        HashMap<String, Object> extras = new HashMap<String, Object>();
        // A null bean leaves extras empty and makes type and id 0, which routes to the default
        // sound and a MainActivity notification.
        PushContentBean noticeBean = new Gson().fromJson(message.getCustomContent(), new TypeToken<PushContentBean>() {
        }.getType());
        if (noticeBean != null) {
            // type and id are copied into the local message's custom content, so readers of msg
            // see the same values used for routing below.
            extras.put("type", noticeBean.getType());
            extras.put("id", noticeBean.getId());
        }
        // 放入自定义key-value
        msg.setTitle(message.getTitle());
        msg.setContent(message.getContent());
        msg.setCustomContent(extras);
        msg.setType(1);
        int type = noticeBean != null ? noticeBean.getType() : 0;
        int id = noticeBean != null ? noticeBean.getId() : 0;
        // 当接收到消息时，首先检测屏幕是否点亮，如果没点亮，则先点亮屏幕
        ScreenUtils.wakeUp(context);
        // Uses the same type switch as dealPush, with the same sounds and the same events.
        switch (type) {
            case 21:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.add.address");
                break;
            case 23:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.renewal.address");
                break;
            case 24:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.audit.change.admin");
                break;
            case 31:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.apply.address");
                break;
            case 32:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.invite.address");
                break;
            case 4://门卫-访客到访
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.visitors.to.visit");
                break;
            case 5://门卫-请求开门
                if (!mRingPlayed) {
                    playRing(context, true);
                }
                EventBus.getDefault().post("com.norbenor.yd.xxkm.request.to.open");
                break;
            default:
                if (!mRingPlayed) {
                    playVolume(context, true);
                }
                break;
        }
        // Set after the sound so that dealPush on this instance skips its own sound until the next
        // message resets the flag.
        mRingPlayed = true;
        // The type and id resolved above pick the target screen, the request code and the
        // notification id.
        customizedNotification(context, msg, type, id);
        Log.d(LogTag, "消息推送");
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        if (context == null) {
            return;
        }
        String text = "";
        if (errorCode == 0) {
            text = "反注册成功";
        } else {
            text = "反注册失败" + errorCode;
        }
        Log.d(LogTag, "onUnregisterResult = " + text);
    }

    /**
     * Builds a notification that opens NoticeListActivity, with default vibration and a sound from
     * the internal media store. A non-empty title is replaced by a fixed app title, while an empty
     * one is kept as it is.
     */
    private void show(Context context, XGPushTextMessage message, String girl) {
        String title = message.getTitle();
        String content = message.getContent();
        if (!TextUtils.isEmpty(title)) {
            title = "咻咻开门";
        }

        PendingIntent p = PendingIntent.getActivity(context,
                0, new Intent(context, NoticeListActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder b = new NotificationCompat.Builder(context);
        b.setContentTitle(title)
                .setContentText(content)
                .setContentIntent(p)
                .setTicker(message.getContent())
                .setWhen(System.currentTimeMillis())
                .setPriority(Notification.PRIORITY_DEFAULT).setAutoCancel(true)
                .setOngoing(false);
        b.setDefaults(Notification.DEFAULT_VIBRATE);
        Uri uri = Uri.withAppendedPath(
                MediaStore.Audio.Media.INTERNAL_CONTENT_URI, "5");
        b.setSound(uri);
        b.setSmallIcon(R.drawable.ic_launcher);
        if (!"1".equals(girl) && !"2".equals(girl)) {
            "5".equals(girl);
        }
        Notification notification = b.build();
        // The fixed id 3 means each call replaces the notification posted by the previous call.
        notificationManager.notify(3, notification);
    }


}
