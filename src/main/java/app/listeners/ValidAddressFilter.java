package app.listeners;

import com.annimon.stream.function.Predicate;

import app.model.AddressListBean;

/**
 * Passes the address list entries that are there (not null), for SetDefaultAction.
 */
public final class ValidAddressFilter implements Predicate<AddressListBean> {
    public static final ValidAddressFilter INSTANCE = new ValidAddressFilter();

    @Override
    public boolean test(AddressListBean item) {
        return item != null;
    }
}
