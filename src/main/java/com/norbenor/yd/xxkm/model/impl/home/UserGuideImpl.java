/*
 * Builds the user-guide menus locally from string resources, with no network call, and hands them
 * to the BaseLoad before returning. getUserGuide returns five top-level topics with ids 1 to 5.
 * getUserGuideSubItems returns four sub-items with ids 1 to 4, where the Bluetooth-opening topic
 * splits into automatic and manual entries.
 */
package com.norbenor.yd.xxkm.model.impl.home;

import android.content.Context;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.UserGuideBean;
import com.norbenor.yd.xxkm.model.biz.home.IUserGuide;

import java.util.ArrayList;
import java.util.List;

public class UserGuideImpl implements IUserGuide {
    @Override
    public void getUserGuide(BaseLoad load, Context context) {
        // Ids follow list order starting at 1, so index i holds id i + 1.
        List<Object> lists = new ArrayList<>();
        UserGuideBean bean1 = new UserGuideBean();
        bean1.setId(1);
        // Item names come from the Context's resources, so they follow that Context's current
        // language configuration.
        bean1.setItemName(context.getResources().getString(R.string.user_guide_hot_question_qr_code));

        UserGuideBean bean2 = new UserGuideBean();
        bean2.setId(2);
        bean2.setItemName(context.getResources().getString(R.string.user_guide_hot_question_bluetooth_open));

        UserGuideBean bean3 = new UserGuideBean();
        bean3.setId(3);
        bean3.setItemName(context.getResources().getString(R.string.user_guide_hot_question_guest_authorization));

        UserGuideBean bean4 = new UserGuideBean();
        bean4.setId(4);
        bean4.setItemName(context.getResources().getString(R.string.user_guide_hot_question_person_account));

        UserGuideBean bean5 = new UserGuideBean();
        bean5.setId(5);
        bean5.setItemName(context.getResources().getString(R.string.user_guide_hot_question_video));

        lists.add(bean1);
        lists.add(bean2);
        lists.add(bean3);
        lists.add(bean4);
        lists.add(bean5);
        // The tag is null, unlike in the network models, and success is reported before this
        // method returns.
        load.loadSuccess(lists, 0, null);
    }

    @Override
    public void getUserGuideSubItems(BaseLoad load, Context context) {
        // The sub-item ids start again at 1, so ids repeat across the two lists. For example, id 2
        // is the Bluetooth-opening topic in one list and its automatic sub-item in the other.
        List<Object> lists = new ArrayList<>();
        UserGuideBean bean1 = new UserGuideBean();
        bean1.setId(1);
        bean1.setItemName(context.getResources().getString(R.string.user_guide_hot_question_items_qr_code));

        UserGuideBean bean2 = new UserGuideBean();
        bean2.setId(2);
        bean2.setItemName(context.getResources().getString(R.string.user_guide_hot_question_items_bluetooth_open_auto));

        UserGuideBean bean3 = new UserGuideBean();
        bean3.setId(3);
        bean3.setItemName(context.getResources().getString(R.string.user_guide_hot_question_items_bluetooth_open_manual));

        UserGuideBean bean4 = new UserGuideBean();
        bean4.setId(4);
        bean4.setItemName(context.getResources().getString(R.string.user_guide_hot_question_items_guest_authorization));

        lists.add(bean1);
        lists.add(bean2);
        lists.add(bean3);
        lists.add(bean4);
        // Reports synchronously with a null tag, the same way getUserGuide does.
        load.loadSuccess(lists, 0, null);
    }
}
