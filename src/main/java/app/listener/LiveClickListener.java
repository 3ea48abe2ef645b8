/*
 * Opens the live page in the in-app H5 web view on click, with a URL built from https, the
 * configured AppConfig2.h5Host and a fixed hash route.
 */
package app.listener;

import android.view.View;

import app.net.AppConfig2;
import app.util.PathUtils;
import util.StringBuilderUtil;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.fragment.HomeFragment;

public class LiveClickListener implements View.OnClickListener {


	public final HomeFragment homeFragment;

	public LiveClickListener(HomeFragment homeFragment) {
		this.homeFragment = homeFragment;
	}

	@Override
	public void onClick(View v) {

		String link = PathUtils.join(StringBuilderUtil.create("https://"), AppConfig2.h5Host, "/#/pages/newLive/newLive");
		H5WebviewActivity.start(homeFragment.getActivity(), link);

	}
}
