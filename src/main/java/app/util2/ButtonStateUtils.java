/*
 * Collects unrelated static helpers: AES encryption to Base64, button styling, permission and
 * version lookups, string cleanup and decoding, integer arithmetic, reflection calls, logging
 * wrappers, blank checks and a lazy-value factory. The two statistics methods share the static
 * state in StatSettings and StatCore: a failed startStatService switches StatSettings off, after
 * which trackCustomEvent returns at once. Reflection runs from invokeInt through invokeMethod to
 * invokeDeclaredMethod, and invokeMethod turns any failure into null.
 */
package app.util2;

import app.location.scan.LogUtil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.Log;
import android.widget.Button;

import com.norbenor.yd.xxkm.R;

import stat.EventTask;
import stat.StartTask;
import stat.StatCore;
import stat.StatSettings;

import statcommon.VersionUtil;

import statevent.TrackedEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import misc.BytesDecoder;

import convert.CharConverter;

import org.json.JSONException;
import org.json.JSONObject;

import check.Preconditions;

import lazyinit.LazyMode;
import lazyinit.LazyValue;
import lazyinit.PublicationLazyValue;
import lazyinit.SynchronizedLazyValue;
import lazyinit.UnhandledModeException;
import lazyinit.UnsafeLazyValue;

import app.common.func.ValueProvider;

public class ButtonStateUtils {

    /**
     * AES对称加密
     */
    public static String encryptAes(String content) {

        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(), "AES/CBC/PKCS5PADDING");
            // Only "AES" is requested, so mode and padding are the provider's defaults, and the
            // output is the ciphertext alone with no IV attached.
            Cipher cipher = Cipher.getInstance("AES");

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);

            byte[] result = cipher.doFinal(content.getBytes("UTF-8"));
            //转base64格式
            return new String(Base64.encode(result, Base64.NO_WRAP));
        } catch (Exception e) {
            // Every failure, including a null content, is logged and returns an empty string
            // rather than null.
            String cipherText = "";
            Log.e("ECB", "Exception" + e.toString() + "]");
            return cipherText;
        }
    }

    public static void setButtonEnabledStyle(Button button, boolean isAble, Context mContext) {
        if (isAble) {
            button.setBackgroundResource(R.drawable.btn_primary_orange_r5);
            button.setEnabled(true);
            button.setTextColor(mContext.getResources().getColor(com.ralmetra.R.color.white));
        } else {
            button.setBackgroundResource(R.drawable.bg_corner_5dp_enable_false);
            button.setEnabled(false);
            button.setTextColor(mContext.getResources().getColor(R.color.textGrayAAAAAA));
        }
    }

    /**
     * True only when PERMISSION_GRANTED is reported for this app's own package; a denial or any
     * Throwable gives false.
     */
    public static boolean checkPermission2(Context cx, String permission) {
        try {
            PackageManager pm = cx.getPackageManager();
            if (pm.checkPermission(permission, cx.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (Throwable e) {
            Log.e("MID", "checkPermission error", e);
        }
        return false;
    }

    public static String normalizeLowerCase(String src) {
        if (src == null) {
            return "";
        }

        if (src.length() == 0) {
            return src;
        }

        StringBuffer result = new StringBuffer();
        for (int index = 0; index < src.length(); index++) {
            result.append(CharConverter.convert(src.charAt(index)));
            if (index == src.length() - 1) {
                continue;
            }
            result.append("");
        }
        // Lower-casing uses the default locale and runs after CharConverter, so it also applies to
        // characters the conversion produced.
        return result.toString().toLowerCase();
    }

    public static String decodeBase64(String param) {
        if (param == null) {
            return null;
        }

        try {
            byte[] bytes = param.getBytes("UTF-8");
            // The text is Base64-decoded, then passed through BytesDecoder.decode, then read as
            // UTF-8; tabs and line breaks are removed everywhere, not only at the ends.
            bytes = BytesDecoder.decode(Base64.decode(bytes, Base64.DEFAULT));
            return new String(bytes, "UTF-8").trim().replace("\t", "").replace("\n", "").replace("\r", "");
        } catch (Throwable e) {
            Log.e("MID", "decode error", e);
        }
        // Reached only after a failure, so input that cannot be decoded comes back unchanged.
        return param;
    }

    // Last element of the progression from start towards end with the given step.
    public static final int progressionLast(int start, int end, int step) {
        if (step > 0) {
            // The distance is cut to a multiple of step: start 0, end 10, step 3 gives 10 -
            // floorMod(1 - 0, 3) = 9, the last of 0,3,6,9. If start is not below end, end is
            // returned.
            return start < end ? end - floorMod(floorMod(end, step) - floorMod(start, step), step) : end;
        }
        if (step < 0) {
            // Mirror case: start 10, end 0, step -3 gives 0 + floorMod(1 - 0, 3) = 1, the last of
            // 10,7,4,1.
            return start > end ? end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /**
     * Java % keeps the dividend's sign, so a negative remainder is shifted up by b: -7 % 3 = -1
     * becomes 2. Callers here pass a positive b.
     */
    public static final int floorMod(int a, int b) {
        int c = a % b;
        return c < 0 ? c + b : c;
    }

    public static final long floorModLong(long a, long b) {
        long c = a % b;
        return c < 0 ? c + b : c;
    }

    public static boolean startStatService(Context context, String appKey, String sdkVersion) {
        boolean result = false;
        try {
            if (!StatSettings.enabled) {
                StatCore.logger.error("MTA StatService is disable.");
                return result;
            }
            String errInfo;
            // Proceeds only with a Context and when sdkVersion compares no higher than 2.0.4 under
            // VersionUtil's numbering.
            if (context != null && VersionUtil.toVersionNumber("2.0.4") >= VersionUtil.toVersionNumber(sdkVersion)) {
                String version = StatSettings.getVersionLabel();

                if (version == null || version.length() == 0) {
                    StatSettings.versionLabel = "-";
                }

                if (appKey != null) {
                    StatSettings.setAppKey(context, appKey);
                }

                // The StartTask is queued only when prepare returns non-null, yet true is returned
                // either way.
                if (StatCore.prepare(context) != null) {
                    ((ExecutorService) StatCore.executorHolder.executor).execute(new StartTask(context, null));
                }
                return true;
            } else if (context != null) {
                errInfo = "MTA SDK version conflicted, current: " + "2.0.4" + ",required: " + sdkVersion;
                StatCore.logger.error(errInfo + ". please delete the current SDK and download the latest one. official " + "website: http://mta.qq.com/ or http://mta.oa.com/");
            } else {
                StatCore.logger.error("Context or mtaSdkVersion in StatService.startStatService() is null, please check it!");
            }
            // Both error branches end here and disable statistics, so later trackCustomEvent calls
            // return at their first check.
            StatSettings.setEnabled(false);
        } catch (Throwable e) {
            if (StatCore.logger.debugEnabled) {
                Log.e(StatCore.logger.tag, "", e);
            }
        }
        return result;
    }

    public static void trackCustomEvent(Context context, String eventId, Properties properties) {
        if (!StatSettings.enabled) {
            return;
        }
        Context context2 = StatCore.resolveContext(context);
        if (context2 == null) {
            StatCore.logger.error("The Context of StatService.trackCustomEvent() can not be null!");
            return;
        }
        if (eventId == null || eventId.length() == 0) {
            StatCore.logger.error("The event_id of StatService.trackCustomEvent() can not be null or empty.");
            return;
        }
        TrackedEvent event = new TrackedEvent(eventId, null, null);
        if (StatCore.prepare(context2) != null) {
            ((ExecutorService) StatCore.executorHolder.executor).execute(new EventTask(context2, null, event));
        }
    }

    public static boolean isSha1Length(String str) {
        // Only length is checked, after trimming: any 40 or more characters pass, hex or not.
        return str != null && str.trim().length() >= 40;
    }

    public static int invokeInt(Object obj, String method, Object... args) {
        // A failed call comes back from invokeMethod as null, and unboxing it throws
        // NullPointerException.
        return (Integer) invokeMethod(obj, method, args);
    }

    /**
     * Uses the smaller of r and n-r and divides right after each multiply, so each step holds an
     * exact binomial: n=5, r=2 gives C = 5/1 = 5, then 5*4/2 = 10. The arithmetic is int, so large
     * results wrap silently.
     */
    public static int binomialCoefficient(int n, int r) {
        int smaller = n - r;
        if (smaller > r) {
            int larger = smaller;
            smaller = r;
            r = larger;
        }
        int C = 1;
        int i = 1;
        while (n > r) {
            C *= n;
            if (i <= smaller) {
                C /= i;
                i++;
            }
            n--;
        }
        while (i <= smaller) {
            C /= i;
            i++;
        }

        return C;
    }

    public static void putIfNotBlank(JSONObject o, String key, String value) throws JSONException {
        if (isNotBlank(value))
            o.put(key, value);
    }

    public static Object getStaticField(String className, String field) throws ClassNotFoundException, IllegalAccessException,
            NoSuchFieldException {
        Class c = Class.forName(className);
        Field classField = c.getField(field);
        classField.setAccessible(true);

        return classField.get(c);
    }

    public static Object invokeMethod(Object obj, String method, Object... args) {
        Object result = null;
        try {
            // Only methods declared on the runtime class itself are searched, not superclasses; a
            // null obj, a missing method or any Throwable gives null.
            result = invokeDeclaredMethod(obj, obj.getClass(), method, args);
        } catch (Throwable t) {
            return null;
        }
        return result;
    }

    /**
     * Unlike invokeMethod, errors propagate; the method is invoked on null, so it must be static.
     */
    public static Object invokeStaticMethod(String className, String method, Object[] args, Class<?>[] argsClass) throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        Class c = Class.forName(className);
        Method m = c.getDeclaredMethod(method, argsClass);
        if (!m.isAccessible()) {
            m.setAccessible(true);
        }

        return m.invoke(null, args);
    }

    public static Object invokeDeclaredMethod(Object obj, Class<?> cls, String method, Object... args) throws NoSuchMethodException {
        // Types come from the arguments' runtime classes, so a null argument throws
        // NullPointerException and parameters declared as a supertype do not match.
        Class[] argsClass = new Class[args.length];
        for (int index = 0, size = args.length; index < size; index++) {
            argsClass[index] = args[index].getClass();

            // Integer, Boolean and Double map to primitives, so args (3, "x") look up f(int,
            // String); other wrappers such as Long stay boxed.
            if (argsClass[index] == Integer.class) {
                argsClass[index] = int.class;
            }

            if (argsClass[index] == Boolean.class) {
                argsClass[index] = boolean.class;
            }

            if (argsClass[index] == Double.class) {
                argsClass[index] = double.class;
            }
        }
        Method m = cls.getDeclaredMethod(method, argsClass);
        if (!m.isAccessible()) {
            m.setAccessible(true);
        }
        Object result = null;
        try {
            // Errors from the invoked method are swallowed and leave result null; only an
            // InvocationTargetException's cause is logged.
            result = m.invoke(obj, args);
        } catch (Throwable t) {
            try {
                if (t instanceof InvocationTargetException) {
                    LogUtil.logError(((InvocationTargetException) t).getTargetException(), "Reflect", "invokeMethod " + method);
                }
            } catch (Throwable inner) {

            }
        }
        return result;
    }

    public static int logErrorIf(final String tag, String msg, final Boolean test) {
        if (msg == null) {
            msg = "";
        }
        // A null test throws NullPointerException; false logs nothing and returns -1.
        if (test) {
            return Log.e(tag, msg);
        }
        return -1;
    }

    public static int logWarning(final String msg, final Throwable err) {
        return Log.w("greenDAO", msg, err);
    }

    public static int logDebug(final String msg) {
        return Log.d("greenDAO", msg);
    }

    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() != 0;
    }


    public static Boolean isBlank(String str) {
        // The exact text "null" also counts as blank here, while isNotBlank treats it as not
        // blank.
        if (str == null || str.length() == 0 || str.trim().length() == 0 || "null".equals(str)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 计算组合数
     */
    public static int countCombinations(int[] orderedSum, int minimalWeight, boolean segmentsOfFixedLength) {
        int weight = 0;

        for (int element : orderedSum) {
            weight += element;
        }

        int length = orderedSum.length;
        int numOfCombinations = 0;
        // usedMask keeps the bit of each earlier element of 1 or less, because its inner loop
        // never ran to clear it, plus the current index during its first width.
        int usedMask = 0;

        for (int index = 0; index < length - 1; index++) {
            int indexBit = 1 << index;
            usedMask |= indexBit;
            int elementWidth = 1;

            while (elementWidth < orderedSum[index]) {
                int subWeight = weight - elementWidth;
                int remaining = length - index;
                int subCount = remaining - 2;
                // Ways the remaining subWeight splits over the later elements, each at least one
                // wide.
                int combinations = binomialCoefficient(subWeight - 1, subCount);

                // Applies only while usedMask is zero: from the current element's second width
                // onward, and only if no earlier element was 1 or less.
                if (segmentsOfFixedLength && usedMask == 0) {
                    int lastCount = remaining - 1;
                    if (subWeight - lastCount >= lastCount) {
                        combinations -= binomialCoefficient(subWeight - remaining, subCount);
                    }
                }

                // With two or more elements left, splits giving one of them a width above
                // minimalWeight are subtracted, times the number of later elements; with one left
                // it takes all of subWeight, and that single split is dropped if it is above
                // minimalWeight.
                if (remaining - 1 > 1) {
                    int excess = 0;
                    for (int width = subWeight - subCount; width > minimalWeight; width--) {
                        excess += binomialCoefficient(subWeight - width - 1, remaining - 3);
                    }
                    combinations -= (length - 1 - index) * excess;
                } else if (subWeight > minimalWeight) {
                    combinations--;
                }

                numOfCombinations += combinations;
                elementWidth++;
                usedMask &= ~indexBit;
            }

            // elementWidth now equals the element itself: for ({2,3}, 4, false) width 1 gives
            // C(3,0) = 1 split, 4 is not above 4, weight drops to 3, and the result is 1.
            weight -= elementWidth;
        }

        return numOfCombinations;
    }


    public static final <T> LazyValue<T> lazy(final LazyMode mode, final ValueProvider<? extends T> initializer) {
        Preconditions.checkNotNullArg(mode, "mode");
        Preconditions.checkNotNullArg(initializer, "initializer");
        // Each listed mode gets its own holder class; any other value throws
        // UnhandledModeException.
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyValue<>(initializer, null, 2, null);
            case PUBLICATION:
                return new PublicationLazyValue<>(initializer);
            case NONE:
                return new UnsafeLazyValue<>(initializer);
            default:
                throw new UnhandledModeException();
        }
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /** The app's package, version name and version code, for the About screen's debug text. */
    public static String getAppInfo(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The code comes from a second lookup, giving "<package> <name> (<code>)" with 0 when that
        // lookup fails and "null" for a null name.
        return context.getPackageName() + " " + versionName + " (" + getVersionCode(context) + ")";
    }
}
