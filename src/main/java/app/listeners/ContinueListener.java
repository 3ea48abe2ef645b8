/*
 * On click, sets the image on the liveness result binding twice. The second call wins, so the view
 * ends on the accept image.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.LivenessResultActivity;

public class ContinueListener implements View.OnClickListener{
    public final LivenessResultActivity activity;

    public ContinueListener(final LivenessResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.setImageResId(R.drawable.ic_not_accept);
        activity.binding.setImageResId(R.drawable.ic_accept);
    }
}
