package app.db.query;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ralmetra.R;
import com.yd.acs2.adapter.HomeGridAdapter;

/**
 * Fills a home grid cell from its view: the title gets the fixed label 访客授权 and the image gets
 * drawable u171 as its background, while the constructor ignores its adapter.
 */
public class GuestAuthItemBinder implements Observer<View> {
    public GuestAuthItemBinder(HomeGridAdapter homeGridAdapter) {

    }

    @Override
    public void onChanged(@Nullable View view) {
        // The view must be non-null and hold the title and image ids from the com.ralmetra R
        // class, or the lookups or setText calls fail.
        TextView title=((TextView)view.findViewById(R.id.title));
        ImageView image=((ImageView)view.findViewById(R.id.image));
        title.setText("访客授权");
        image.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u171);
    }
}
