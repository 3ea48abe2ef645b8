package app.net;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.norbenor.yd.xxkm.R;

import java.util.ArrayList;
import java.util.List;

import app.common.PrefsEditor;

/** Items and adapters for the pick lists: action-sheet rows, address types, plate provinces. */
public class AddressAdapterFactory {

    /** One row of an action sheet: an id, the text shown, whether it is marked, and a value. */
    public static class ActionSheetItem<T> {
        public long id;
        public String name;
        public boolean selected;
        public T value;

        public ActionSheetItem(long id, String name) {
            this(id, name, false, null);
        }

        public ActionSheetItem(long id, String name, boolean selected) {
            this(id, name, selected, null);
        }

        public ActionSheetItem(long id, String name, boolean selected, T value) {
            this.id = id;
            this.name = name;
            this.selected = selected;
            this.value = value;
        }
    }

    /** The address types: 0 life (the default), 1 work, 2 business. */
    public static List<ActionSheetItem> getItems() {
        List<ActionSheetItem> items = new ArrayList<>();
        items.add(new ActionSheetItem(0, "生活", true));
        items.add(new ActionSheetItem(1, "工作"));
        items.add(new ActionSheetItem(2, "商业"));
        return items;
    }

    /** The provinces' short names that begin a licence plate. */
    public static ArrayAdapter<String> createProvinceAdapter(Context context) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_spinner);
        for (String province : context.getResources().getStringArray(R.array.province_short)) {
            adapter.add(province);
        }
        return adapter;
    }

    public static ArrayAdapter<String> createAdapter(Context context) {
        return createProvinceAdapter(context);
    }

    /** Stores the new-message notification switch ("newMessageMode"). */
    public static void saveMessageSetting(Context context, boolean newMessageMode) {
        PrefsEditor.getInstance(context).putBoolean2("newMessageMode", newMessageMode);
    }
}
