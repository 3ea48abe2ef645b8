/*
 * Supplies a fixed list of face records built in memory, with no network call, and hands it
 * straight to the BaseLoad under the tag "getFaceList". Six beans are filled with an address name
 * and a millisecond timestamp. Each is then added twice, in the same order, giving twelve list
 * entries.
 */
package com.norbenor.yd.xxkm.model.impl.faceEntry;

import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FaceListManagementBean;
import com.norbenor.yd.xxkm.model.biz.faceEntry.IFaceListManagement;

import java.util.ArrayList;
import java.util.List;

public class FaceListManagementImpl implements IFaceListManagement {

    @Override
    public void getFaceList(BaseLoad baseLoad) {
        // The list is typed, unlike the raw lists in the network-backed classes, but it reaches
        // the same loadSuccess entry point.
        List<FaceListManagementBean> dataList = new ArrayList<>();
        FaceListManagementBean faceListManagementBean=new FaceListManagementBean();
        faceListManagementBean.setAddressName("示例花园-南门");
        // Times are epoch milliseconds passed as long literals. The L suffix is needed, because
        // these values are outside int range.
        faceListManagementBean.setTime(1562650942000L);
        FaceListManagementBean faceListManagementBean1=new FaceListManagementBean();
        faceListManagementBean1.setAddressName("示例花园-北门");
        faceListManagementBean1.setTime(1562380942000L);
        FaceListManagementBean faceListManagementBean2=new FaceListManagementBean();
        faceListManagementBean2.setAddressName("示例花园-南门");
        faceListManagementBean2.setTime(1562287342000L);
        FaceListManagementBean faceListManagementBean3=new FaceListManagementBean();
        faceListManagementBean3.setAddressName("示例花园-南门");
        faceListManagementBean3.setTime(1562222542000L);
        FaceListManagementBean faceListManagementBean4=new FaceListManagementBean();
        faceListManagementBean4.setAddressName("示例花园-北门");
        faceListManagementBean4.setTime(1562237422000L);
        FaceListManagementBean faceListManagementBean5=new FaceListManagementBean();
        faceListManagementBean5.setAddressName("示例花园-南门");
        faceListManagementBean5.setTime(1562140342000L);
        dataList.add(faceListManagementBean);
        dataList.add(faceListManagementBean1);
        dataList.add(faceListManagementBean2);
        dataList.add(faceListManagementBean3);
        dataList.add(faceListManagementBean4);
        dataList.add(faceListManagementBean5);
        // The second run adds the same instances again rather than copies. Entries i and i+6 are
        // one object, so a setter called on one also changes the other.
        dataList.add(faceListManagementBean);
        dataList.add(faceListManagementBean1);
        dataList.add(faceListManagementBean2);
        dataList.add(faceListManagementBean3);
        dataList.add(faceListManagementBean4);
        dataList.add(faceListManagementBean5);
        // loadSuccess is called before this method returns, unlike the HTTP-backed methods, which
        // report later through a callback.
        baseLoad.loadSuccess(dataList,0,"getFaceList");
    }
}
