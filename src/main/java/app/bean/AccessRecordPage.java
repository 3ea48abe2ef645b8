package app.bean;

import java.util.List;

/**
 * The data of /AccessRecord/getList: one page of access records ("recordList").
 */
public class AccessRecordPage {
    public List<AccessRecordBean> recordList;
}
