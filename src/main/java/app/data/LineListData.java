package app.data;

import java.util.List;

import app.model.AddressListBean;

/**
 * data of the /project/api/app-v3/Line/getList answer: its "lineList".
 */
public class LineListData {
    public List<AddressListBean> lineList;
}
