package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.ralmetra.R;
import com.yd.acs2.act.FamilyActivity;
import layout.CustomLayoutListener;

/**
 * Sets the title of the validity period dialog layout.
 */
public class ValidityPeriodViewBinder implements CustomLayoutListener {
    /**
     * The activity argument is not kept.
     */
    public ValidityPeriodViewBinder(FamilyActivity activity) { }

    @Override
    public void bindView(View view) {
        TextView titleTv = view.findViewById(R.id.tv_title);
        titleTv.setText("有效期设置");
    }
}
