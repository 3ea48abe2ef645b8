package app.db.query;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ralmetra.R;
import com.yd.acs2.adapter.HomeGridAdapter;

/**
 * Fills a grid cell with the "授权管理" title and its icon.
 */
public class AuthManageItemBinder implements Observer<View> {
    /**
     * The adapter argument is not stored.
     */
    public AuthManageItemBinder(HomeGridAdapter homeGridAdapter) {

    }

    @Override
    public void onChanged(@Nullable View view) {
        // The view lookups use ids from the com.ralmetra R class while the drawable comes from the
        // app's own R class.
        TextView title=((TextView)view.findViewById(R.id.title));
        ImageView image=((ImageView)view.findViewById(R.id.image));
        title.setText("授权管理");
        image.setBackgroundResource(com.norbenor.yd.xxkm.R.drawable.u169);
    }
}
