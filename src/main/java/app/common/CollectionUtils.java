package app.common;

import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.annimon.stream.Stream;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.db.query.HomeItemFilter;
import app.listeners.DialogActionHelper;
import app.listeners.MultiActionHandler;
import app.listeners.NodeFilter;
import app.util.DebugLog;

/** List helpers, null, number and text checks, and the one shared progress dialog. */
public class CollectionUtils {
    public static ProgressDialog progressDialog;

    public static void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

    /** The item at index, or null when the list is null or too short. */
    public static <T> T getItemAt(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The item at index in iteration order, or null when the collection is null or too short. */
    public static <T> T getItemAt(java.util.Collection<T> items, int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return null;
        }
        Iterator<T> it = items.iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    /** Removes the items the comparator matches (compare(item, item) == 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void removeMatching(List list, Comparator comparator) {
        if (list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (comparator.compare(item, item) == 0) {
                it.remove();
            }
        }
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean anyBlank(Object... objects) {
        return Stream.of(objects).anyMatch(NodeFilter.NULL_VALUE);
    }

    public static boolean noneBlank(Object... objects) {
        return Stream.of(objects).noneMatch(NodeFilter.NULL_VALUE);
    }

    public static CharSequence formatDateTime(String timestamp) {
        String formatted = DateUtils.formatTimestamp(timestamp, "yyyy-MM-dd HH:mm:ss");

        return formatted == null ? "" : formatted;
    }

    public static boolean numbersEqual(Number a, Number b) {
        DebugLog.logAll(a, b);

        return Objects.equals(a, b) || (a != null && b != null && a.doubleValue() == b.doubleValue());
    }

    public static boolean anyNumberEquals(Number a, Number... numbers) {
        DebugLog.logAll(a, numbers);

        if (numbers.length > 0) {
            return Stream.of(numbers).anyMatch(new MultiActionHandler(a));
        }

        return false;
    }

    @NonNull
    public static CharSequence firstNonEmpty(CharSequence... texts) {
        if (texts.length == 0) {
            return "";
        }

        return (CharSequence) Stream.of(texts).filterNot(DialogActionHelper.ACTION_SEVEN).findFirstOrElse("");
    }

    @Nullable
    public static Number parseNumber(CharSequence text) {
        Number number = null;

        if (!TextUtils.isEmpty(text)) {
            try {
                number = new BigDecimal(text.toString().trim().replace(",", "").replace(" ", ""));
            } catch (Exception e) {
            }
        }

        return number;
    }

    // The names the first commit's callers use for the checks above.

    public static boolean isEmpty(Collection<?> collection) {
        return isNullOrEmpty(collection);
    }

    public static boolean isEqual(Number a, Number b) {
        return numbersEqual(a, b);
    }

    public static boolean isSame(Number a, Number b) {
        return numbersEqual(a, b);
    }

    public static boolean areEqual(Number a, Number b) {
        return numbersEqual(a, b);
    }

    public static boolean isOneOf(Number a, Number... numbers) {
        return anyNumberEquals(a, numbers);
    }

    public static Number normalize(CharSequence text) {
        return parseNumber(text);
    }

    public static CharSequence formatTime(String timestamp) {
        return formatDateTime(timestamp);
    }
}
