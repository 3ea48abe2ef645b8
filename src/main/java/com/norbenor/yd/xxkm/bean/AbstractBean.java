/*
 * Serializable base class that the data beans in this package extend, with a fixed
 * serialVersionUID.
 */
package com.norbenor.yd.xxkm.bean;

import java.io.Serializable;

/**
 * 数据Bean抽象类
 */

public abstract class AbstractBean implements Serializable {
    /**
     * Fixed at 1L for every subclass that does not declare its own, so Java serialization treats
     * old and new forms of a bean as compatible until this value changes.
     */
    public static final long serialVersionUID = 1L;
}
