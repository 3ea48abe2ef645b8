/*
 * Runs the periodic recheck. It rebuilds the row 0 content from the login LPP code, puts the
 * adapter back into the fetching state and refreshes it. Then, only when
 * MyApplication.pendingItems is non-empty, it requests the CTID list again with onDone handed to
 * the callback; otherwise it runs onDone directly. RefreshTask passes itself as both outer and
 * onDone, so the direct path clears fetching and schedules the next check.
 */
package com.yd.acs2.adapter;

import app.ble.lock.BrimeLixManager;

import app.db.query.CtidStatusCallback;

import app.model.LoginResult;

import app.net.ApiClient;
import app.net.UserSession;

import com.yd.acs2.MyApplication;

import java.util.HashMap;

/**
 * 刷新内容并重新获取网卡列表
 */
class RefreshCheckTask implements Runnable {

    /**
     * Supplies the adapter to update and the activity for the BLE manager.
     */
    private final RefreshTask outer;
    private final Runnable onDone;

    public RefreshCheckTask(RefreshTask outer, Runnable onDone) {
        this.outer = outer;
        this.onDone = onDone;
    }

    @Override
    public void run() {

        {
            //刷新内容
            LoginResult loginResult = UserSession.getInstance().getLoginResult();
            if (loginResult != null) {
                //先保存，以便获取
                BrimeLixManager bleManager = BrimeLixManager.getInstance(outer.activity);
                // Saved before buildContent, which reads what was just saved, as in the adapter
                // constructor.
                bleManager.saveLppId(loginResult.getLppCode());

                //获取保存的内容
                outer.adapter.qrContent = bleManager.qrGenerator.buildContent();
            }
        }

        // Row 1 shows the waiting label until onDone clears the flag.
        outer.adapter.fetching = true;
        outer.adapter.notifyDataSetChanged();

        //列表非空时重新请求，否则直接执行回调
        boolean hasPending = MyApplication.pendingItems.size() > 0;
        // With an empty pending list, onDone runs here at once, so the fetching state lasts only
        // until that call returns.
        if (hasPending) {


            CtidStatusCallback ctidCallback = new CtidStatusCallback(outer.adapter, onDone);
            ApiClient.getInstance().request("/CTID/getCTIDList", new HashMap<String, Object>(), null, ctidCallback);


        } else {
            onDone.run();
        }
    }
}
