/*
 * Pager adapter for the certificate list that reports two pages and supplies their tab titles; the
 * constructor ignores the activity passed in.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.yd.acs2.act.CertificateListActivity;

public class CertificatePagerAdapter extends PagerAdapter {

    public CertificatePagerAdapter(CertificateListActivity certificateListActivity) {
    }

    public int getCount() {
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return false;
    }

    @Nullable
    public CharSequence getPageTitle(int index) {
        // Titles follow the page index. Indexes 0 and 1 have fixed labels, and any other index
        // falls back to a third label, which a count of 2 never asks for.
        if (index == 0) return "网证";
        if (index == 1) return "门禁卡";
        return "分类码";
    }
}
