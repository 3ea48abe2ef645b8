package com.misarel.everisk00.core;

import androidx.annotation.Keep;

@Keep
public interface StepInfoType {
    /**
     * The codes start at 1, not 0. A consumer that reads getCode relies on these numbers, so do
     * not reorder them or rely on ordinal().
     */
    @Keep
    public static enum LoginTypeEnum {
        phone(1),
        account(2),
        email(3),
        e_bank(4),
        phone_bank(5),
        wechat(6),
        alipay(7),
        app_account(8),
        other(9);

        public int code;

        /**
         * code is public and not final, so it can be changed at runtime for every user of the
         * constant.
         */
        private LoginTypeEnum(int i) {
            this.code = i;
        }

        public int getCode() {
            return this.code;
        }
    }

    @Keep
    public static enum LogTypeEnum {
        login(0),
        coupon(1),
        pay(2),
        comments(3),
        prize(4),
        userinfo(5),
        reserved_pn(6);

        public int code;

        private LogTypeEnum(int i) {
            this.code = i;
        }

        public int getCode() {
            return this.code;
        }
    }

    @Keep
    public static enum PrizeOrCouponTypeEnum {
        RMB(0),
        scores(1);

        public int code;

        private PrizeOrCouponTypeEnum(int i) {
            this.code = i;
        }

        public int getCode() {
            return this.code;
        }
    }
}
