/*
 * Groups several small callbacks in one class, switched by the integer kind given to the
 * constructor. test picks a predicate by kind for address items, menu items, projects and CTID
 * entries. accept and apply behave the same for every kind. bindTextView attaches a
 * LinkTouchListener to a text view. The static constants are named instances for the predicate
 * kinds.
 */
package app.listeners;

import android.widget.TextView;

import app.common.CollectionUtils;
import app.ctid.CtidRelatedInfo;
import app.widget.ItemSelectable;
import menu.BaseItem;
import app.model.AddressListBean;
import app.model.ProjectInfo;
import app.net.IdentityType;
import app.net.SceneType;
import app.net.UserSession;
import app.project.ui.IdRangeMatcher;
import app.text.LinkTouchListener;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.yd.alibrary.dialog.DialogHelper;

public final class NodeFilter implements Predicate, DialogHelper.TextCallback, ItemSelectable, Consumer {

    /**
     * The constants differ only in kind; kinds 1, 9 and 10 have no case of their own in test, so
     * they all use the default branch.
     */
    public final static NodeFilter DEFAULT_ADDRESS = new NodeFilter(0);
    public final static NodeFilter IDENTITY_ONE = new NodeFilter(1);
    public final static NodeFilter BASE_ITEM_AVAILABLE = new NodeFilter(2);
    public final static NodeFilter OTHER_SCENE_PROJECT = new NodeFilter(3);
    public final static NodeFilter SELF_CTID = new NodeFilter(5);
    public final static NodeFilter ROOT_NODE = new NodeFilter(6);

    public final static NodeFilter CHILD_NODE = new NodeFilter(7);
    public final static NodeFilter NULL_VALUE = new NodeFilter(8);
    public final static NodeFilter IDENTITY_NINE = new NodeFilter(9);
    public final static NodeFilter IDENTITY_TEN = new NodeFilter(10);

    public final int kind;

    public NodeFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts the argument to the type it expects, so passing an object of another type
     * throws ClassCastException.
     */
    public boolean test(Object object) {
        switch (kind) {
            case 0:
                AddressListBean addressItem = (AddressListBean) object;
                return addressItem.isDefault();
            case 2:
                BaseItem baseItem = (BaseItem) object;
                return baseItem != null;
            case 3:
                ProjectInfo projectInfo = (ProjectInfo) object;
                // True for a project that is not the session's current project and whose type is
                // the Business, Heiau or Village scene value. For example, a Business project with
                // another id passes, while the current project never does.
                return !CollectionUtils.isEqual(projectInfo.getProjectId(),
                        UserSession.getInstance().getProjectId())
                    && CollectionUtils.isOneOf(projectInfo.getProjectType(),
                            SceneType.Business.value, SceneType.Heiau.value,
                            SceneType.Village.value);
            case 5:
                CtidRelatedInfo ctidInfo = (CtidRelatedInfo) object;
                return CollectionUtils.isEqual(ctidInfo.getIdentity(),
                        IdentityType.Self.getValue());
            case 6:
                AddressListBean adressItem = (AddressListBean) object;
                // Kind 6 keeps addresses whose node id is exactly 0 and kind 7 keeps those with a
                // positive id, so a negative id matches neither.
                return adressItem.getNodeId() == 0L;
            case 7:
                AddressListBean addressBean = (AddressListBean) object;
                return addressBean.getNodeId() > 0L;
            case 8:
                // Kind 8 only checks for null and reads no fields.
                return object == null;
            // Kinds 1, 4, 9, 10 and any other unmatched value keep addresses whose identity equals
            // 1.
            default:
                AddressListBean addressListBean = (AddressListBean) object;
                return addressListBean.getIdentity() == 1;
        }
    }

    public void accept(Object object) {
        // Kind plays no part here: every instance passes the address to IdRangeMatcher.applyRange.
        IdRangeMatcher.applyRange((AddressListBean) object);
    }

    public Object apply(Object object) {
        // Maps an identity value to 0 for Self and to 1 for anything else; a null argument fails
        // on unboxing.
        int identity = ((Integer) object).intValue();
        return identity == IdentityType.Self.getValue() ? 0 : 1;
    }

    @Override
    public void bindTextView(TextView textView) {
        LinkTouchListener.TextViewTarget textViewTarget = new LinkTouchListener.TextViewTarget(textView);
        new LinkTouchListener(textViewTarget);
    }
}
