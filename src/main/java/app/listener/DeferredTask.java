/*
 * Runnable that carries one of two deferred jobs, chosen by which constructor built it and
 * recorded in taskType. Type 0 merges a fetched notice-message list into the local message store,
 * then either loads the list again or runs a completion callback on the main thread. Type 1 shows
 * a dialog through a holder activity for a web-view JS bridge. The three Object fields hold
 * different things for each type and are cast back in run.
 */
package app.listener;

import android.content.Context;

import app.bean.NoticeMessage;
import app.message.MsgListData;
import app.model.ResponseBean;
import app.ui.DialogCallback;
import app.util.ThreadUtils;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.widget.ScrollWebView;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

public final class DeferredTask implements Runnable {
    /**
     * 0 for the message merge, 1 for the dialog; any value other than 0 takes the dialog branch.
     */
    public final int taskType;
    public final Object subject;
    public final Object argument;
    public final Object callback;

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ResponseBean myNoticeMsgList = (ResponseBean) this.subject;
                Context context = (Context) this.argument;
                Runnable runnable = (Runnable) this.callback;
                // 保存消息，已存在的保留本地已读状态
                for (NoticeMessage msg : ((MsgListData) myNoticeMsgList.data).getMsgList()) {
                    // For a message already stored, the local read flag is copied onto the fresh
                    // copy before updating, so a refresh keeps the read state; new messages are
                    // inserted.
                    NoticeMessage oldMsg = ConcurrentMessageDb.load(msg.getMsgId());
                    if (oldMsg != null) {
                        msg.setIsRead(oldMsg.getIsRead());
                        ConcurrentMessageDb.update(msg);
                    } else {
                        ConcurrentMessageDb.insertOrReplace(msg);
                    }
                }
                // A page of 100 or more messages starts another list load and passes the same
                // runnable on instead of running it here; for example, 100 messages load again and
                // 99 run the callback.
                if (((MsgListData) myNoticeMsgList.data).getMsgList().size() >= 100) {
                    MsgListFragment.loadMessageList(context, runnable);
                    return;
                } else if (runnable != null) {
                    // The completion runnable runs on the main thread; a null runnable just ends
                    // the task.
                    ThreadUtils.runOnMainThread(runnable);
                    return;
                } else {
                    return;
                }
            default:
                ScrollWebView.JsBridge jsBridge = (ScrollWebView.JsBridge) this.subject;
                DialogHelper.DialogConfig config = (DialogHelper.DialogConfig) this.argument;
                Object obj = this.callback;
                // The dialog is shown with the application context of the bridge's context, and
                // its outcome goes to a DialogCallback holding the bridge and the third
                // constructor argument.
                DialogHolderActivity.show(jsBridge.appContext.getApplicationContext(), config, new DialogCallback(jsBridge, obj));
                return;
        }
    }

    public DeferredTask(ResponseBean response, Context context, Runnable runnable) {
        this.taskType = 0;
        this.subject = response;
        this.argument = context;
        this.callback = runnable;
    }

    public DeferredTask(ScrollWebView.JsBridge jsBridge, DialogHelper.DialogConfig config, Object nCallback) {
        this.taskType = 1;
        this.subject = jsBridge;
        this.argument = config;
        this.callback = nCallback;
    }
}
