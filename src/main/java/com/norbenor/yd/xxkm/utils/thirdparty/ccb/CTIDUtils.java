/*
 * Declares a public class whose body has no fields, constructors or methods.
 */
package com.norbenor.yd.xxkm.utils.thirdparty.ccb;

public class CTIDUtils {
}
