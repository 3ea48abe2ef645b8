/*
 * Declares one void operation whose only argument is a BaseLoad, with no Context, binding or
 * parameter map.
 */
package com.norbenor.yd.xxkm.model.biz.faceEntry;

import com.norbenor.yd.xxkm.base.BaseLoad;

public interface IFaceListManagement {

    // 节点-获取入住人脸
    void getFaceList(BaseLoad mBaseLoad);

}
