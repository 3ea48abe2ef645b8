package listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.FamilyInvitedMemberActivity;

/**
 * Watches the invite form's input and updates the confirm button as the text changes.
 */
public class MemberInputWatcher implements TextWatcher {
    public final FamilyInvitedMemberActivity activity;

    public MemberInputWatcher(FamilyInvitedMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.updateSubmitButton();
    }
}
