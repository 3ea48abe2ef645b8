/*
 * Filters the room list as the user types: after each edit it builds a fresh list from the
 * activity's subList and hands it to roomAdapter. The source list is never modified, so clearing
 * the search restores every room.
 */
package com.yd.acs2.act;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.RoomNode;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RoomSearchWatcher implements TextWatcher {

    public final RoomListActivity activity;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String searchContext;
        ArrayList<RoomNode> list;
        // Trimming makes "  A2 " match the same rooms as "A2". A blank query keeps every node,
        // even those with a null name, while a non-blank one keeps only names containing it,
        // case-sensitively. A null subList yields an empty list.
        searchContext = s.toString().trim();
        list = new ArrayList<>();
        List<RoomNode> subList = this.activity.subList;
        if (subList != null) {
            for (RoomNode node : subList) {
                if ((StringUtils.isEmpty(searchContext) || (node.getNodeName() != null && node.getNodeName().contains(searchContext))) ) {
                    list.add(node);
                }
            }
        }
        this.activity.roomAdapter.items = list;
        this.activity.roomAdapter.notifyDataSetChanged();
    }

    public RoomSearchWatcher(RoomListActivity activity) {
        this.activity = activity;
    }
}
