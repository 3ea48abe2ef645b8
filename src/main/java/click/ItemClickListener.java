package click;

import android.view.View;

import com.yd.acs2.fragment.WebMineFragment2;

import app.common.UrlRouter;
import app.net.MenuItem;

/**
 * Click on a mine-page menu cell: opens the menu item's link.
 */
public class ItemClickListener implements View.OnClickListener {
    public final WebMineFragment2.MineMenuAdapter adapter;
    public final MenuItem item;

    public ItemClickListener(WebMineFragment2.MineMenuAdapter adapter, MenuItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        UrlRouter.route(v.getContext(), item.path);
    }
}
