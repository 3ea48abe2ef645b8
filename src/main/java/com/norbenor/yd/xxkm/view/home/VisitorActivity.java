/*
 * Declares a plain class with no base type and no members.
 */
package com.norbenor.yd.xxkm.view.home;

public class VisitorActivity  {
}
