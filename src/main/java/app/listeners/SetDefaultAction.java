package app.listeners;

import com.annimon.stream.function.Consumer;

import app.model.AddressListBean;

/**
 * Clears the default mark of an address list entry before another entry becomes the default.
 */
public final class SetDefaultAction implements Consumer<AddressListBean> {
    public static final SetDefaultAction INSTANCE = new SetDefaultAction();

    @Override
    public void accept(AddressListBean item) {
        item.setDefault(false);
    }
}
