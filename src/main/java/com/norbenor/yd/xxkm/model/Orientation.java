/*
 * The two layout directions: vertical or horizontal.
 */
package com.norbenor.yd.xxkm.model;

public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
