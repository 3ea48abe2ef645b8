/*
 * Supplies the bell choices from a fixed in-memory list instead of the network: getBellList builds
 * four BellListBean entries, only the first checked and all with an empty path, and hands them to
 * loadSuccess before returning.
 */
package com.norbenor.yd.xxkm.model.impl.setting.message;

import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.BellListBean;
import com.norbenor.yd.xxkm.model.biz.setting.message.IBellList;

import java.util.ArrayList;
import java.util.List;

public class BellListImpl implements IBellList {

    @Override
    public void getBellList(BaseLoad baseLoad) {
        List<BellListBean> bellListBeans = new ArrayList<>();
        BellListBean firstBell = new BellListBean();
        firstBell.setBellName("默认");
        firstBell.setBellPath("");
        firstBell.setChecked(true);
        BellListBean secondBell = new BellListBean();
        secondBell.setBellName("报警");
        secondBell.setBellPath("");
        secondBell.setChecked(false);
        BellListBean thirdBell = new BellListBean();
        thirdBell.setBellName("门铃");
        thirdBell.setBellPath("");
        thirdBell.setChecked(false);
        BellListBean fourthBell = new BellListBean();
        fourthBell.setBellName("欢快");
        fourthBell.setBellPath("");
        fourthBell.setChecked(false);
        bellListBeans.add(firstBell);
        bellListBeans.add(secondBell);
        bellListBeans.add(thirdBell);
        bellListBeans.add(fourthBell);
        // The tag is null here, unlike the method-name tags the network models pass, and
        // loadSuccess runs synchronously inside getBellList.
        baseLoad.loadSuccess(bellListBeans, 0, null);
    }
}
