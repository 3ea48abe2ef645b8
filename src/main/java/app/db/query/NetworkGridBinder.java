/*
 * Observer that fills the network-card home-grid tile: the received value is cast to a View, and
 * its title and image children get a fixed label and drawable.
 */
package app.db.query;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralmetra.R;
import com.yd.acs2.adapter.HomeGridAdapter;

public class NetworkGridBinder implements Observer {

    public NetworkGridBinder(HomeGridAdapter parent) {
    }

    @Override
    public void onChanged(Object v_old) {
        View v = (View) v_old;
        TextView title = v.findViewById(R.id.title);
        ImageView imageView = v.findViewById(R.id.image);
        title.setText("网证");
        imageView.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u314);
    }
}
