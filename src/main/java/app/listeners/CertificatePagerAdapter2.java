/*
 * Supplies the pages of the certificate list pager. Position 0 builds a NetCardFragment, position
 * 1 a BuckleFragment and any other position a RubbishFragment.
 */
package app.listeners;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.yd.acs2.act.CertificateListActivity;
import com.yd.acs2.fragment.BuckleFragment;
import com.yd.acs2.fragment.NetCardFragment;
import com.yd.acs2.fragment.RubbishFragment;

public class CertificatePagerAdapter2 extends FragmentStateAdapter {

    public CertificatePagerAdapter2(final CertificateListActivity activity, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Each call returns a new fragment; FragmentStateAdapter keeps and restores page state itself.
     */
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {//门禁卡
            return new NetCardFragment();

        } else if (position == 1) {//卡扣
            return new BuckleFragment();

        } else {
            return new RubbishFragment(); //垃圾桶
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
