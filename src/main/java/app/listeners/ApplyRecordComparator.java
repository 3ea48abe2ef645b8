/*
 * Compares ApplyRecordBean objects by loading the first one's stored copy from the activity's
 * recordDao on every call; only the first argument is inspected.
 */
package app.listeners;

import java.util.Comparator;

import app.bean.ApplyRecordBean;
import com.yd.acs2.act.ApplyRecordActivity;
import com.yd.acs2.model.db.ApplyRecordBeanDao;

public class ApplyRecordComparator implements Comparator {
    public final ApplyRecordActivity activity;

    public ApplyRecordComparator(ApplyRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Object o1, Object o2) {
        ApplyRecordBean o1Bean = (ApplyRecordBean) o1;
        ApplyRecordBeanDao dao = activity.recordDao;
        ApplyRecordBean db1 = dao.load(dao.getKey(o1Bean));
        // Returns 0 only when the stored row exists and is marked deleted; a missing row or a live
        // one gives -1.
        if (db1 != null && db1.isDelete()) {
            return 0;
        }
        return -1;
    }
}
