package app.listeners;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.model.AddressListBean;
import app.model.ProjectInfo;
import app.net.MenuItem;
import app.net.SceneType;
import app.net.UserSession;
import app.common.CollectionUtils;
import app.project.ui.IdRangeMatcher;
import app.util.StringUtils;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.annimon.stream.function.ToBooleanFunction;
import com.norbenor.yd.xxkm.R;
import com.yd.alibrary.dialog.DialogHelper;

/**
 * A single class that serves as several small functional callbacks, selected by the integer each
 * shared constant is built with. One instance can act as a Consumer, a Predicate, a
 * ToBooleanFunction or a dialog text styler. accept and test switch on idd to decide the
 * argument's type and the action to take. Callers must pair a constant with the method whose
 * branch expects that argument type, because each branch casts without checking.
 */
public final class DialogActionHelper implements Consumer,
        Predicate,
        DialogHelper.TextCallback,
        ToBooleanFunction {
    public final static DialogActionHelper SET_DEFAULT
            = new DialogActionHelper(0);
    public final static DialogActionHelper VISIBLE_CHECK
            = new DialogActionHelper(1);
    public final static DialogActionHelper NODE_ACTION
            = new DialogActionHelper(2);
    public final static DialogActionHelper BUSINESS_FILTER
            = new DialogActionHelper(3);
    public final static DialogActionHelper FINISH_ACTIVITY
            = new DialogActionHelper(4);
    public final static DialogActionHelper NON_EMPTY_CHECK
            = new DialogActionHelper(5);
    public final static DialogActionHelper ACTION_SEVEN
            = new DialogActionHelper(6);
    public final static DialogActionHelper ACTION_EIGHT
            = new DialogActionHelper(7);

    /**
     * Selects the branch in accept and test; apply2 and applyAsBoolean behave the same whatever
     * its value.
     */
    public final int idd;

    public DialogActionHelper(int idd) {
        this.idd = idd;
    }

    @Override
    public void apply2(TextView t) {
        t.setTextColor(Color.WHITE);
        t.setBackgroundResource(R.drawable.bg_dialog_new_button_right_color);
    }

    @Override
    public void accept(Object o) {
        // idd 0 clears the default flag on an AddressListBean and idd 4 finishes a
        // FragmentActivity. Every other value, such as 2, hands the argument to IdRangeMatcher as
        // an AddressListBean.
        switch (idd) {
            case 0:
                ((AddressListBean) o).setDefault(false);
                break;
            case 4:
                ((FragmentActivity) o).finish();
                break;
            default:
                handleNodeAction(o);
                break;
        }
    }

    @Override
    public boolean test(Object obj) {
        boolean res = false;
        // idd 1 reads a MenuItem's visibility. idd 3 accepts a ProjectInfo only if it is not the
        // session's current project and its type is Business, Heiau or Village. Every other value
        // is an emptiness check on a CharSequence.
        switch (idd) {
            case 1:
                res = ((MenuItem) obj).isVisible();
                break;
            case 3:
                ProjectInfo pi = (ProjectInfo) obj;
                res = (!CollectionUtils.isSame(pi.getProjectId(),
                        UserSession.getInstance().getProjectId()))
                        && (CollectionUtils.isOneOf(pi.getProjectType(),
                        SceneType.Business.value,
                        SceneType.Heiau.value,
                        SceneType.Village.value));
                break;
            default:
                CharSequence ch = (CharSequence) obj;
                // Tests true for a null sequence or for one whose text StringUtils treats as
                // empty.
                res = ch == null || StringUtils.isEmpty(ch.toString());
                break;
        }
        return res;
    }


    @Override
    public boolean applyAsBoolean(Object value) {

        // For example, an address with node id 0 and a Village type gives true, while node id 5
        // gives false whatever the type.
        return ((AddressListBean) value).getNodeId() == 0
                && CollectionUtils.isOneOf(((AddressListBean) value).getProjectType(),
                SceneType.Business.value, SceneType.Heiau.value,
                SceneType.Village.value);

    }

    private void handleNodeAction(Object obj) {
        AddressListBean al = (AddressListBean) obj;
        IdRangeMatcher.match(al);
    }
}
