/*
 * Observer that fills one home-grid tile: the value it receives is cast to a View, and that view's
 * title and image children get a fixed label and drawable.
 */
package app.db.query;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralmetra.R;
import com.yd.acs2.adapter.HomeGridAdapter;

public class CredentialGridBinder implements Observer {

    public CredentialGridBinder(HomeGridAdapter parent) {
    }

    @Override
    public void onChanged(Object o_old) {
        // A value that is not a View throws ClassCastException here.
        View v = (View) o_old;
        TextView title = v.findViewById(R.id.title);
        ImageView imageView = v.findViewById(R.id.image);
        title.setText("可信凭证");
        imageView.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u166);
    }
}
