package app.listeners;

import com.annimon.stream.function.Function;

import app.model.AddressListBean;
import app.net.AddressAdapterFactory;

/**
 * Maps an address (line node) to an action-sheet row that carries the address as its value,
 * labelled as the guest screen shows it: project name, a dash, the node names.
 */
public final class ActionSheetItemMapper implements Function<Object, AddressAdapterFactory.ActionSheetItem> {

    public static final ActionSheetItemMapper INSTANCE = new ActionSheetItemMapper();

    @Override
    public AddressAdapterFactory.ActionSheetItem apply(Object node) {
        AddressListBean address = (AddressListBean) node;
        return new AddressAdapterFactory.ActionSheetItem<AddressListBean>(address.getNodeId(),
                address.getProjectName() + "-" + address.nodeNameStr(), false, address);
    }
}
