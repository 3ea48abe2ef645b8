/*
 * Declares one method, getBellList, that takes only a BaseLoad to report its result.
 */
package com.norbenor.yd.xxkm.model.biz.setting.message;

import com.norbenor.yd.xxkm.base.BaseLoad;

public interface IBellList {

    void getBellList(BaseLoad baseLoad);

}
