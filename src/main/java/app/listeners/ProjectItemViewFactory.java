/*
 * Builds one project row for ChooseProjectActivity: apply takes the parent ViewGroup, inflates
 * item_project_4add_addr and gives its indicator view a new oval background filled with #ffd9d9.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.ViewGroup;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.ChooseProjectActivity;
import app.widget.ItemSelectable;

public class ProjectItemViewFactory implements ItemSelectable {
    public final ChooseProjectActivity activity;

    public ProjectItemViewFactory(ChooseProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) {
        ViewGroup parent = (ViewGroup) o;
        // attachToRoot is false, so the parent's layout params apply but the caller stays
        // responsible for adding the returned view.
        View view = activity.getLayoutInflater().inflate(R.layout.item_project_4add_addr, parent, false);
        View indicator = view.findViewById(R.id.indicator);
        OvalShape ovalShape = new OvalShape();
        ShapeDrawable shapeDrawable = new ShapeDrawable(ovalShape);
        shapeDrawable.getPaint().setColor(Color.parseColor("#ffd9d9"));
        indicator.setBackground(shapeDrawable);
        return view;
    }
}
