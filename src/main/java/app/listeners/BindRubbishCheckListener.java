/*
 * Keeps the bind-rubbish screen's selected code type in step with the radio group. Choosing the
 * main category takes the first main code type, and any other choice takes the first sub code
 * type. The name of that type is shown, and the pick control is visible only for the main
 * category.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.yd.acs2.act.BindRubbishActivity;

import app.net.WasteCategory;
import app.model.DialogItem;

public class BindRubbishCheckListener implements RadioGroup.OnCheckedChangeListener {
    
    public final BindRubbishActivity activity;
    
    public BindRubbishCheckListener(BindRubbishActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (activity.binding.categoryMain.isChecked()) {
            // The list must hold at least one DialogItem whose data is a WasteCategory, or this
            // line throws.
            activity.codeType = (WasteCategory) ((DialogItem) activity.getMainCodeTypes().get(0)).data;
            activity.binding.name.setText(activity.codeType.getName());
            activity.binding.pick.setVisibility(View.VISIBLE);
        }
        else {
            activity.codeType = (WasteCategory) ((DialogItem) activity.getSubCodeTypes().get(0)).data;
            activity.binding.name.setText(activity.codeType.getName());
            activity.binding.pick.setVisibility(View.GONE);
        }
    }
}
