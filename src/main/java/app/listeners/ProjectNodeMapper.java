/*
 * Stream mapping function with two fixed behaviours. Kind 0 turns an AddressListBean into an
 * action sheet item, and any other kind wraps a MenuItem in a TopPinItem. The two shared instances
 * cover both behaviours.
 */
package app.listeners;

import com.annimon.stream.function.Function;

import menu.TopPinItem;
import app.model.AddressListBean;
import app.net.AddressAdapterFactory;
import app.net.MenuItem;

public final class ProjectNodeMapper implements Function {

    public static final ProjectNodeMapper PROJECT_MAPPER = new ProjectNodeMapper(0);
    public static final ProjectNodeMapper OTHER_MAPPER = new ProjectNodeMapper(1);

    public final int kind;

    public ProjectNodeMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                AddressListBean addressListBean = (AddressListBean) obj;
                // The label is the project name, a hyphen, then nodeNameStr; for example "Park"
                // and "3" give "Park-3". The id -1 and the false flag are fixed, and the bean is
                // carried along.
                return new AddressAdapterFactory.ActionSheetItem<>(-1L, addressListBean.getProjectName() + "-" + addressListBean.nodeNameStr(), false, addressListBean);
            default:
                return new TopPinItem((MenuItem) obj);
        }
    }
}
