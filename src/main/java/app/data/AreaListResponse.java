package app.data;

import java.util.List;

import app.bean.CityBean;

/**
 * data of the /lpp/api/app-v3/Area/getList answer: its "areaList".
 */
public class AreaListResponse {
    public List<CityBean> areaList;
}
