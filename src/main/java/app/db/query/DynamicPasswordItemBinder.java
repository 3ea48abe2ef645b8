/*
 * Fills a home grid cell from its view: the title gets the fixed label 动态密码 and the image gets
 * drawable u170 as its background, while the constructor ignores its adapter.
 */
package app.db.query;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ralmetra.R;
import com.yd.acs2.adapter.HomeGridAdapter;

public class DynamicPasswordItemBinder implements Observer<View> {
    public DynamicPasswordItemBinder(HomeGridAdapter homeGridAdapter) {

    }

    @Override
    public void onChanged(@Nullable View view) {
        // The view must be non-null and hold the title and image ids from the com.ralmetra R
        // class, or the lookups or setText calls fail.
        TextView title=((TextView)view.findViewById(R.id.title));
        ImageView image=((ImageView)view.findViewById(R.id.image));
        title.setText("动态密码");
        image.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u170);
    }
}
