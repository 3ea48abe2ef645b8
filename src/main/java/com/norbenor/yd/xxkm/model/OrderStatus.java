/*
 * The three states an order can be in: completed, active or inactive.
 */
package com.norbenor.yd.xxkm.model;

public enum OrderStatus {

    COMPLETED,
    ACTIVE,
    INACTIVE
}
