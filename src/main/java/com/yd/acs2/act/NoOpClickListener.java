/*
 * Click listener that does nothing; its constructor argument is accepted and discarded.
 */
package com.yd.acs2.act;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    public NoOpClickListener(Object owner) {
        super();
    }

    @Override
    public void onClick(View v) {

    }
}
