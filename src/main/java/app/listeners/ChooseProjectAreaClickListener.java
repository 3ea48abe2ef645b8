/*
 * Opens the area picker from the choose-project screen and shows the picked city's name in the
 * location text. The observer travels in the intent inside an AreaResultReceiver, and the caller's
 * simple class name goes in under from.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AreaActivity;
import com.yd.acs2.act.ChooseProjectActivity;

import app.bean.CityBean;

public class ChooseProjectAreaClickListener implements View.OnClickListener {
    public final ChooseProjectActivity activity;

    public ChooseProjectAreaClickListener(ChooseProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Context context = activity;
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                CityBean city = (CityBean) o;
                activity.binding.locationText.setText(city.getName());
            }
        };
        Intent intent = new Intent(context, AreaActivity.class);
        // getClass gives the runtime class of the activity, so from holds that class's simple
        // name.
        intent.putExtra("from", context.getClass().getSimpleName());
        // ResultReceiver is Parcelable, which lets it travel in the intent to AreaActivity and
        // carry the result back to the observer.
        intent.putExtra("ResultReceiver", new AreaResultReceiver(null, observer));
        context.startActivity(intent);
    }
}
