/*
 * Hides the fragment's middle layout on click; GONE also frees the space it took.
 */
package app.face;

import android.view.View;

import com.yd.acs2.ui.FaceFragment;

public class HideViewClickListener implements View.OnClickListener {
    public final FaceFragment fragment;
    public HideViewClickListener(FaceFragment fragment) { this.fragment = fragment; }

    @Override public void onClick(View v) { fragment.binding30.middleLayout.setVisibility(View.GONE); }
}
