package app.data;

import java.util.List;

import app.bean.FamilyInvitedRecords;

/**
 * data of the /project/api/app-v3/Invitation/getList answer: its "invitationList".
 */
public class InvitationListResponse {
    public List<FamilyInvitedRecords> invitationList;
}
