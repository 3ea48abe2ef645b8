/*
 * Click handler for the personal information screen that takes clicks without acting on them and
 * keeps no reference to the activity.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.PersonalInformationActivity;

// 拦截
public class PersonalInfoEmptyClickListener implements View.OnClickListener {
    public PersonalInfoEmptyClickListener(PersonalInformationActivity activity) {
    }

    @Override
    public void onClick(View view) {
    }
}
