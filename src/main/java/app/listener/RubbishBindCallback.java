/*
 * Handles the bin-binding response for RubbishFragment. On a non-null record id it starts
 * BindRubbishActivity with the fragment's code, project and that id. It also passes a
 * DismissDialogObserver built on this callback, through which the observer reaches the fragment to
 * reload its garbage classes.
 */
package app.listener;

import app.model.ResponseBean;
import app.net.ApiClient;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.fragment.RubbishFragment;

public class RubbishBindCallback extends ApiClient.ApiCallback {
    public final RubbishFragment rubbishFragment;

    public RubbishBindCallback(RubbishFragment rubbishFragment) {
        this.rubbishFragment = rubbishFragment;
    }

    @Override
    public void onResponse(Object arg) {
        ResponseBean<Long> response = (ResponseBean<Long>) arg;
        // Hides the loading dialog on every response, before the result is checked.
        rubbishFragment.dismissLoading();
        if (response != null) {
            Long recordId = response.data;
            // A null response or a null id ends here, with only the loading dialog hidden.
            if (recordId != null) {
                BindRubbishActivity.start(rubbishFragment.getActivity(),
                        rubbishFragment.code,
                        rubbishFragment.project, recordId,
                        null, null, new DismissDialogObserver(
                                RubbishBindCallback.this
                        ));


            }
        }
    }
}
