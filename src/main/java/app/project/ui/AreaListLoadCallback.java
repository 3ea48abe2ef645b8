/*
 * Finishes the uncached path of AreaPickerBase.chooseArea. When the line list arrives, it closes
 * the host's loading indicator and stores the list as the host's area cache. It then opens the
 * sheet or the list dialog with the filter, the allowAll flag and the selection callback captured
 * at construction. Because the cache is filled before the dialog opens, later chooseArea calls
 * skip the request.
 */
package app.project.ui;

import androidx.lifecycle.Observer;

import app.model.AddressListBean;
import app.net.SceneType;

import java.util.List;

public final class AreaListLoadCallback implements Observer {
    public final AreaPicker.AreaPickerBase host;
    public final boolean useSheet;
    public final SceneType filter;
    public final boolean allowAll;
    public final Observer callback;

    public AreaListLoadCallback(AreaPicker.AreaPickerBase host, boolean useSheet, SceneType filter, boolean allowAll, Observer callback) {
        this.host = host;

        this.useSheet = useSheet;
        this.filter = filter;
        this.allowAll = allowAll;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object result) {
                AreaPicker.AreaPickerBase host = this.host;
                boolean useSheet = this.useSheet;
                SceneType filter = this.filter;
                boolean allowAll = this.allowAll;
                Observer callback = this.callback;
                // 缓存分页结果 → 弹出地址选择/列表
                List<AddressListBean> list = (List<AddressListBean>) result;
                host.dismissDialog();
                host.areas = list;

                // 弹出地址选择/列表（使用已过滤的缓存数据）
                if (useSheet) {
                    host.showAreaSheet(filter, allowAll, callback);
                }else{
                    host.showAreaList(filter, allowAll, callback);
                }

    }
}
