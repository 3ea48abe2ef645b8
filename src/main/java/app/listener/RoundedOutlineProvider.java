/*
 * Gives a view a rounded-rectangle outline over its full bounds with an 8dp corner radius.
 */
package app.listener;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.yd.acs2.fragment.LoginFragment;

public class RoundedOutlineProvider extends ViewOutlineProvider {

	public final LoginFragment loginFragment;

	public RoundedOutlineProvider(LoginFragment loginFragment) {

		this.loginFragment = loginFragment;

	}

	@Override
	public void getOutline(View view, Outline outline) {

		// 8dp is converted to pixels through the display density, so density 3 gives a radius of
		// 24px.
		final float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, loginFragment.getResources().getDisplayMetrics());
		outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);

	}
}
