package app.bean;

import java.util.List;

/**
 * The data of VisitorAuth/getList: the visitor authorizations ("authList").
 */
public class AuthorizationRecordData {
    public List<AuthorizationRecordsBean> authList;
}
