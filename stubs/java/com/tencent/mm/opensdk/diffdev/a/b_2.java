package com.tencent.mm.opensdk.diffdev.a;

/**
 * Stand-in for an internal of the WeChat OpenSDK's QR-code sign-in (diffdev): the listener
 * callback that posts c_2, holding the listener holder it notifies.
 */
final class b_2 {

    final a_2 ab;

    b_2(a_2 holder) {
        this.ab = holder;
    }
}
