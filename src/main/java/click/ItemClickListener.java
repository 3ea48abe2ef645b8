package click;

import android.view.View;

import app.common.UrlRouter;
import app.net.MenuItem;

/**
 * Click on a menu cell (mine page, home lists and grids): opens the menu item's link. The home
 * brand promotion cells pass their AdvertisementBean, which carries no link, so they open nothing.
 */
public class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object item;

    public ItemClickListener(Object adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (item instanceof MenuItem) {
            UrlRouter.route(v.getContext(), ((MenuItem) item).path);
        }
    }
}
