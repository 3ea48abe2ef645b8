package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

/**
 * Answer of /CCB/payActivity and /CCB/giveGiftActivity; the home web view keeps it as it comes and
 * reads no field of it.
 */
public class CCBPayStatus extends AbstractBean {
}
