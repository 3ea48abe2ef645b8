/*
 * Comparator that looks up the first record's stored copy through the activity's DAO by key. It
 * returns 0 when that copy exists and is flagged deleted, otherwise -1; the second argument is
 * never read.
 */
package app.listeners;

import app.bean.FamilyInvitedRecords;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.model.db.FamilyInvitedRecordsBeanDao;

import java.util.Comparator;

public class InvitedRecordDeletedComparator implements Comparator {

    public final FamilyInvitedRecordsActivity activity;

    public InvitedRecordDeletedComparator(FamilyInvitedRecordsActivity act) {
        this.activity = act;
    }

    @Override
    public int compare(Object o1, Object o2) {
        FamilyInvitedRecordsBeanDao dao = activity.invitedRecordsDao;
        FamilyInvitedRecords record1 = (FamilyInvitedRecords) o1;
        FamilyInvitedRecords invitationId2 = dao.load(dao.getKey(record1));
        return invitationId2 != null && invitationId2.isDelete() ? 0 : -1;
    }
}
