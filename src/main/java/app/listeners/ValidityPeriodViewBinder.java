/*
 * Fills the tv_title TextView of the picker's custom layout with 有效期设置 (validity period setting)
 * when pickerview calls customLayout.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.ralmetra.R;
import com.yd.acs2.act.FamilyActivity;
import com.bigkoo.pickerview.listener.CustomListener;

public class ValidityPeriodViewBinder implements CustomListener {
    public ValidityPeriodViewBinder(FamilyActivity activity) { }

    @Override
    public void customLayout(View view) {
        TextView titleTv = view.findViewById(R.id.tv_title);
        titleTv.setText("有效期设置");
    }
}
