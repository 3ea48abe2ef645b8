package app.net;

import com.annimon.stream.function.Predicate;

import app.model.SectionBean;

/**
 * Keeps the white-list entry whose prefix begins the given serial number (the area number read
 * from the card). kind is the caller's match number; every kind matches the same way.
 */
public final class NodeMatcher implements Predicate<SectionBean.PrefixItemBean> {
    public final String serialNum;
    public final int kind;

    public NodeMatcher(String serialNum, int kind) {
        this.serialNum = serialNum;
        this.kind = kind;
    }

    @Override
    public boolean test(SectionBean.PrefixItemBean item) {
        return serialNum != null && item.getPrefix() != null
                && serialNum.startsWith(item.getPrefix());
    }
}
