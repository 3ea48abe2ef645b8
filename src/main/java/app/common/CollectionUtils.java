package app.common;

import android.app.ProgressDialog;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** List helpers, and the one shared progress dialog. */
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
}
