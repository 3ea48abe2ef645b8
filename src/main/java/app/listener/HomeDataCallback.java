/*
 * Shop API result callback for the new home fragment; it casts a non-null reply's data to a List
 * and reads its size, and it keeps no reference to the fragment.
 */
package app.listener;

import app.model.ResponseBean;
import app.net.ShopApi;
import com.yd.acs2.fragment.HomeNewFragment;

import java.util.List;

public class HomeDataCallback extends ShopApi.ResultCallback {
    public HomeDataCallback(HomeNewFragment outer) {
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean result = (ResponseBean) obj;
        if (result != null && result.data != null) {
            List goodBeanList = (List) result.data;
            goodBeanList.size();
        }
    }
}
