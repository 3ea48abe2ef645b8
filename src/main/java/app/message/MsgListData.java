package app.message;

import java.io.Serializable;
import java.util.List;

import app.bean.NoticeMessage;

/**
 * One page of the user's messages (data of /user/api/app-v3/Msg/getMessageList).
 */
public class MsgListData implements Serializable {
    public List<NoticeMessage> msgList;

    public List<NoticeMessage> getMsgList() {
        return msgList;
    }
}
