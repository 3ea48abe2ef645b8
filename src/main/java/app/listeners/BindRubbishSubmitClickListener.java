/*
 * On the submit click of the rubbish binding screen, shows a loading indicator and starts
 * uploadImages over an iterator of the activity's photo files. It passes a fresh empty list and a
 * callback that dismisses the indicator.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.BindRubbishActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class BindRubbishSubmitClickListener implements View.OnClickListener {
    public final BindRubbishActivity bindRubbishActivity;

    public BindRubbishSubmitClickListener(BindRubbishActivity activity) {
        this.bindRubbishActivity = activity;
    }

    @Override
    public void onClick(View v) {
        Iterator<File> iterator = bindRubbishActivity.photoFiles.iterator();
        bindRubbishActivity.showLoading();
        // The indicator shown just above stays up until uploadImages runs this Runnable.
        bindRubbishActivity.uploadImages(iterator, new ArrayList<>(), new Runnable() {
            @Override
            public void run() {
                bindRubbishActivity.dismissLoading();
            }
        });
    }
}
