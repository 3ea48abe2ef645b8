package com.yd.acs2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yd.acs2.act.LoginActivity;

import app.net.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The application: holds the application context for code without one, and the stack of open
 * activities (the top is the one shown last).
 */
public class MyApplication extends Application {
    public static Context appContext;
    public static Context context;
    public static MyApplication application;
    public static Stack<Activity> activityStack = new Stack<>();
    public static List<Object> pendingItems = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        appContext = getApplicationContext();
        context = appContext;
        UserSession.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
    }

    /**
     * Closes every open screen and opens the login screen.
     */
    public static void toLogin(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        for (Activity open : new ArrayList<>(activityStack)) {
            open.finish();
        }
        activity.finish();
    }
}
