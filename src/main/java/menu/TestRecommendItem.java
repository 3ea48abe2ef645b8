/*
 * Display item for perms "tiyantuijian" with span 20, tried fourth by BaseItem.parse before
 * NormalItem.
 */
package menu;

import app.net.MenuItem;

import androidx.annotation.NonNull;

public class TestRecommendItem extends BaseItem {

    public TestRecommendItem(MenuItem menu) {
        super(menu);
    }

    @NonNull
    @Override
    public String perms() {
        return "tiyantuijian";
    }

    @Override
    public int spanCount() {
        return 20;
    }
}
