/*
 * Asks the server for a door card's binding status by serial number, area and project, with a
 * loading dialog shown during the request. If a successful response has status 1, the serial
 * number is passed to the callback. Any other status, or missing data, opens BuckleFragment's bind
 * status dialog instead. Code 12 shows a toast saying the card is not in stock yet; other failures
 * and a null response only close the loading dialog.
 */
package app.project.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.model.CardBuckleBindBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.toast.ToastUtil;
import app.widget.LoadingDialog;

import com.yd.acs2.fragment.BuckleFragment;

import java.util.HashMap;

/**
 * 门禁卡绑定状态检测。
 *
 * 通过门禁序列号 + 地址ID + 项目ID 查询卡的绑定状态，
 * 未绑定时弹出绑定状态对话框。
 */
public final class CardBindingChecker {

    /**
     * 检查门禁卡绑定状态，若未绑定则弹出绑定对话框。
     *
     * @param binder    绑定流程实现
     * @param context   上下文
     * @param serialNum 门禁序列号
     * @param addressId 地址ID
     * @param projectId 项目ID
     * @param callback  已绑定时的回调（可为 null）
     */
    public static void checkBinding(CardBinder binder, Context context, final String serialNum, final Object addressId, Object projectId, final Observer<String> callback) {
        final HashMap<String, Object> param = new HashMap<>();
        param.put("serialNum", serialNum);
        // The address ID is sent to the server under the key areaId.
        param.put("areaId", addressId);
        param.put("projectId", projectId);
        final LoadingDialog loadingDialog = new LoadingDialog(context, false);
        loadingDialog.show();
        ApiClient.getInstance().get("/project/api/app-v3/areaCard/getBindingStatus",
                param,
                new ApiClient.ApiCallback<ResponseBean<CardBuckleBindBean>>() {
                    @Override
                    public void onResult(ResponseBean<CardBuckleBindBean> result) {
                        // The loading dialog is closed first on every response, including a null
                        // one, so no branch leaves it open.
                        loadingDialog.dismiss();
                        if (null != result) {
                            if (result.isSucc()) {
                                CardBuckleBindBean data = result.data;
                                // Only status 1 counts as bound; a null data object also opens the
                                // bind status dialog, which then receives null.
                                if (data == null || data.status != 1) {
                                    BuckleFragment.showBindStatusDialog(context, data);
                                } else {
                                    if (callback != null) {
                                        // The callback gets back the serial number it was given,
                                        // not the server data.
                                        callback.onChanged(serialNum);
                                    }
                                }
                            } else if (result.code == 12) {
                                ToastUtil.show("该门禁卡没有入库，请先入库再绑定", 0L);
                            }
                        }
                    }
                });
    }
}
