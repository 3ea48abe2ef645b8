package app.ctid;

import java.util.List;

import app.model.BaseBean;

/**
 * The identity list response: the CTID identities related to the user.
 */
public class IdentityListResponse extends BaseBean {
    public List<CtidRelatedInfo> itemList;
}
