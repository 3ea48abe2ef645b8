package com.yd.acs2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.SplashActivity;
import com.yd.acs2.fragment.TabFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.model.LoginResult;
import app.net.ApiClient;
import app.net.BridgeResourceLoader;
import app.net.LocationHelper;
import app.net.ShopApi;
import app.net.UserSession;
import backend.AppBackend;

/**
 * Test helper: starts the backend stand-in on this machine and points the app's server setting
 * ("appIP") at it, then follows the screens as a user goes through them.
 */
public final class AppRun {

    public static AppBackend backend() throws IOException {
        dropEarlierClients();
        AppBackend backend = new AppBackend().start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("appIP", backend.server.baseUrl()).putString("portalIP", backend.server.baseUrl()).commit();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        return backend;
    }

    /** A stored login of the user, as a login leaves it: the backend knows its token, the session holds it. */
    public static void storedLogin(AppBackend backend, AppBackend.User user) {
        backend.tokens.put("tok", user);
        LoginResult login = new LoginResult();
        login.setToken("tok");
        login.setMobileNum(user.mobileNum);
        UserSession.getInstance().setUser(login);
    }

    /** Runs the main looper until the condition holds: answers come back on OkHttp's threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Waits until the latest toast shows the text. */
    public static void waitToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** The next screen of the app the activity started, or null: permission requests are passed over. */
    public static Intent nextScreen(Activity from) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    /** Waits until the activity starts another screen, checks that it is cls, and starts it. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(from)) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        Intent intent = next[0];
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app from its launcher with the stored login: the main screen. */
    public static MainActivity start() throws InterruptedException {
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
    }

    /** The main screen's tabs. */
    public static TabFragment tabs(MainActivity main) {
        return (TabFragment) main.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
    }

    /** Passes over the screens the activity started so far (permission prompts), so the next is a tap's. */
    public static void passOver(Activity from) {
        while (nextScreen(from) != null) {
            // started before the tap
        }
    }

    /** The texts and hints a user sees under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                out.add(hint.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * One JVM runs every test, and the app's clients are kept in statics: answers to requests an earlier
     * test left in flight would still be handed to that test's callbacks on this test's looper, which
     * then write into this test's UserSession and send on to this test's backend (a new app process
     * has none of them). Their handlers now drop them; the app makes new clients.
     */
    static void dropEarlierClients() {
        Handler drop = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return false;
            }
        };
        if (ApiClient.instance != null) {
            ApiClient.instance.engine.handler = drop;
            ApiClient.instance = null;
        }
        try {
            for (Class<?> cls : new Class<?>[] {ShopApi.class, BridgeResourceLoader.class, LocationHelper.class}) {
                Field instance = cls.getDeclaredField("instance");
                instance.setAccessible(true);
                Object old = instance.get(null);
                if (old != null) {
                    Field handler = cls.getField("handler");
                    handler.setAccessible(true);
                    handler.set(old, drop);
                    instance.set(null, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
