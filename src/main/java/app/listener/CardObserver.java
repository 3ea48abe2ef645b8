/*
 * Receives the area picked in the chooser, casts it to AddressListBean and stores it on the
 * fragment through setSelectedNode; the kind has no effect, since the switch has only a default
 * branch.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.BindStuICardFragment;

import app.model.AddressListBean;

public final class CardObserver implements Observer {

    public final int kind;
    public final BindStuICardFragment fragment;

    public CardObserver(BindStuICardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            default: {
                AddressListBean addressInfo = (AddressListBean) param;

                fragment.setSelectedNode(addressInfo);
                break;
            }
        }
    }
}
