/*
 * Builds one project row view for the choose-project screen from the parent ViewGroup it is given.
 * The row is inflated without being attached, its indicator gets an oval background in a fixed
 * color, and the indicator's layout is hidden before the view is returned.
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

public class SearchProjectItemViewFactory implements ItemSelectable {
    public final ChooseProjectActivity activity;

    public SearchProjectItemViewFactory(ChooseProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object p) {
        ViewGroup parent = (ViewGroup) p;
        // attachToRoot is false, so the caller adds the view and the parent only supplies layout
        // params.
        View itemView = activity.getLayoutInflater().inflate(R.layout.item_project_4add_addr, parent, false);
        View indicator = itemView.findViewById(R.id.indicator);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        // Each call creates a new ShapeDrawable, so rows do not share one drawable's paint.
        shapeDrawable.getPaint().setColor(Color.parseColor("#ffd9d9"));
        indicator.setBackground(shapeDrawable);
        itemView.findViewById(R.id.indicatorLayout).setVisibility(View.GONE);
        return itemView;
    }
}
