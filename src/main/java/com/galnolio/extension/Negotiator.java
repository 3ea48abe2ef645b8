package com.galnolio.extension;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.misarel.andJni.JniLib1632994834;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Relays messages between the SDK and a handler that is attached later, using a dedicated looper
 * thread.
 */
public class Negotiator {

    public static Negotiator instance;
    public Looper looper;
    public Handler handler;

    public Handler remoteHandler;

    public boolean ready;

    public Map<Integer, Object> messages = new ConcurrentHashMap<>();

    /**
     * The thread starts right away; getLooper blocks until its looper exists.
     */
    public Negotiator() {
        HandlerThread thread = new HandlerThread("negotiator");
        thread.start();
        looper = thread.getLooper();
        MessageHandlerCallback callback = new MessageHandlerCallback();
        handler = new Handler(looper, callback);
        remoteHandler = null;
    }

    public static synchronized Negotiator getInstance() {
        return (Negotiator) JniLib1632994834.cL(87);
    }

    public void attachLoader(ClassLoader loader, String proxyComponentName) {
        JniLib1632994834.cV(this, loader, proxyComponentName, 85);
    }

    /**
     * Runs on the negotiator thread, so pending and remoteHandler are touched only from there.
     */
    public class MessageHandlerCallback implements Handler.Callback {

        /**
         * Messages that arrive before the remote handler is known are queued here. After attach
         * the field is null, which marks the queue as flushed.
         */
        public List<Pair<Integer, Object>> pending = new LinkedList<>();

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1000:
                    Object obj = msg.obj;
                    if (obj instanceof Pair) {

                        @SuppressWarnings("unchecked") Pair<Integer, Object> message = (Pair<Integer, Object>) obj;

                        // Once pending is null and remoteHandler is set, messages are forwarded
                        // directly.
                        if (pending != null || remoteHandler == null) {
                            if (pending != null && remoteHandler == null) {
                                pending.add(message);
                            }

                            break;
                        }

                        // send it
                        Message message1 = remoteHandler.obtainMessage(message.first, message.second);
                        remoteHandler.sendMessage(message1);

                    } else {
                        String msgStr = "object to send is not pair, but " + obj.getClass()
                                .getName();
                    }
                    break;
                case 200:

                    // Message 200 attaches the remote handler and flushes the queue in arrival
                    // order. A second attach throws on the null queue and is ignored.
                    try {
                        if (msg.obj instanceof Handler) {
                            remoteHandler = (Handler) msg.obj;
                            //send all pending messages
                            for (int i = 0; i < pending.size(); i++) {
                                Pair<Integer, Object> pair = pending.get(i);
                                Message message = remoteHandler.obtainMessage(pair.first, pair.second);
                                remoteHandler.sendMessage(message);
                            }
                            pending = null;
                        }
                    } catch (Exception ex) {

                    }

                    break;
                case 201:
                    try {
                        if (msg.obj instanceof JSONObject) {
                            EventDispatcher.dispatchFromNative((JSONObject) msg.obj);
                        }
                    } catch (Exception ex) {

                    }
                    break;
                // The action quit re-initialises native code instead of showing an alert. A
                // configured alertTitle overrides the title in the message.
                case 202:
                    try {
                        msg.obj.toString();
                        if (msg.obj instanceof HashMap) {
                            String title = AppMetadata.getInstance().alertTitle;

                            HashMap<String, String> alertMessage = (HashMap<String, String>) msg.obj;

                            if (TextUtils.isEmpty(title)) {
                                title = alertMessage.get("title");
                            }

                            String message = alertMessage.get("message");

                            String action = alertMessage.get("action");

                            if ("quit".equals(action)) {
                                IoUtils.initNative(SdkSession.instance.context);
                                return true;
                            }

                            Context context = SdkSession.instance.context;

                            // Alert UI is posted to the main looper, because activities cannot be
                            // started from this thread.
                            new Handler(Looper.getMainLooper()).post(new AlertLauncher(context, title, message, action));
                        }
                    } catch (Exception ex) {

                    }

                    break;
                case 203:
                    ResultWaiter.getInstance().notifyResult(msg.obj);
                    break;
                case 204:
                    DeviceIdProvider.instance.setExtra(msg.obj);
                    break;
                case 205:
                    ReportFields.getInstance().applyFields(msg.obj);
                    break;
                case 206:
                    ReportFields.getInstance().addKeys(msg.obj);
                    break;
                default:
                    String msgStr = "unexpected message : " + msg.what;
                    break;
            }

            return true;
        }
    }

    public void postMessage(Object content, int type) {
        JniLib1632994834.cV(this, content, type, 86);
    }
}
