/*
 * Comparator over LineInfo items that orders by project name against the activity's current
 * address; while comparing, it writes a contact number into that address record.
 */
package app.listeners;

import app.model.LineInfo;
import app.util.StringUtils;
import com.yd.acs2.act.AddressDetailLineFilter;

import java.util.Comparator;

public class ProjectContactComparator implements Comparator {
    public final AddressDetailLineFilter activity;

    public ProjectContactComparator(AddressDetailLineFilter act) {
        this.activity = act;
    }

    @Override
    public int compare(Object o1, Object o2) {
        LineInfo lineInfo = (LineInfo) o1;
        // An empty contact phone stores the police station phone as the policy phone; otherwise
        // the contact phone is stored as the property phone.
        if (StringUtils.isEmpty(lineInfo.getContactPhone())) {
            activity.activity.addressInfo.setProjectPolicyPhone(lineInfo.getPoliceStationPhone());
        } else {
            activity.activity.addressInfo.setProjectPropertyPhone(lineInfo.getContactPhone());
        }
        return lineInfo.getProjectName().compareTo(activity.activity.addressInfo.getProjectName());
    }
}
