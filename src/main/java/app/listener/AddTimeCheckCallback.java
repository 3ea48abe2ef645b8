/*
 * Handles the reply to a person-card request for an identity-add fragment: it calls dismiss on the
 * fragment, then sets the fragment's autoLoad flag from whether the returned card carries an add
 * time.
 */
package app.listener;

import app.model.PersonCardBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;
import com.yd.acs2.fragment.RelateIdentityAddFragment;

public class AddTimeCheckCallback extends ApiClient.ApiCallback {
    public final RelateIdentityAddFragment fragment;

    public AddTimeCheckCallback(RelateIdentityAddFragment frag) {
        this.fragment = frag;
    }
    @Override
    public void onSuccess(Object response) {
        ResponseBean resp = (ResponseBean) response;
        fragment.dismiss();
        // autoLoad is true when the response, its data or the add time is missing or empty; it is
        // false only when a non-empty add time came back.
        fragment.autoLoad = (resp == null || resp.data == null || StringUtils.isEmpty(((PersonCardBean) resp.data).getAddTime()));
    }
}
