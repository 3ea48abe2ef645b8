/*
 * A list with exactly one null element, used as banner data so the Shangron banner has a single
 * page.
 */
package com.yd.acs2.ui.home;

import java.util.ArrayList;

public class NullItemList extends ArrayList {
    public final Adapter.ShangronObserver owner;

    public NullItemList(Adapter.ShangronObserver owner) {
        super();
        this.owner = owner;
        add(null);
    }
}
