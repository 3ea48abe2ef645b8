package app.data;

import java.util.List;

import app.bean.ApplyRecordBean;

/**
 * data of the /project/api/app-v3/Application/getList answer: its "applicationList".
 */
public class ApplicationListData {
    public List<ApplyRecordBean> applicationList;
}
