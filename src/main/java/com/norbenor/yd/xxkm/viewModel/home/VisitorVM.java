package com.norbenor.yd.xxkm.viewModel.home;

/**
 * 访客一览
 */

public class VisitorVM {
}
