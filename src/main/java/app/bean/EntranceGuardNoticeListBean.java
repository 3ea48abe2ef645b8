package app.bean;

/**
 * One entrance-guard notice in the list, as EntranceGuardNoticeListBeanDao stores it: the fields of
 * an address notice.
 */
public class EntranceGuardNoticeListBean extends AddressNoticeListBean {

    public EntranceGuardNoticeListBean() {
    }

    public EntranceGuardNoticeListBean(long msgId, long updateTime, String projectName, int type, String description, long time, int status, boolean isRead) {
        super(msgId, updateTime, projectName, type, description, time, status, isRead);
    }
}
