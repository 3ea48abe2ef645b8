package com.galnolio.extension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Starts the alert activity from the main thread. FLAG_ACTIVITY_NEW_TASK is needed because context
 * may not be an Activity.
 */
public final class AlertLauncher implements Runnable {

    public final String title, body, action;
    public final Context context;

    public AlertLauncher(Context context, String title, String body, String action) {
        this.context = context;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(context, com.misarel.everisk00.core.AlertActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            // The alert fields travel as one JSON string under alertActionKey.
            bundle.putString("alertActionKey",
                    new JSONObject().put("title", title).put("body", body).put("action", action).toString());
            intent.putExtras(bundle);
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
