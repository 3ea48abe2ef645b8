/*
 * Edits a card's remark name, starting from the remarkName, cardBuckleListBean and byArea extras.
 * remarkNameWatcher copies the text of both bound fields into remarkName, so the last field edited
 * decides its value. Two clear listeners reset the binding's name or hint to an empty string.
 * Saving is handled by RemarkNameSaveClickListener, which is given this activity.
 */
package com.yd.acs2.act;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.ClearRemarkClickListener;
import app.listeners.RemarkNameSaveClickListener;
import app.listeners.RemarkNameToggleListener;
import app.listeners.RemarkTextWatcher;
import app.model.CardBuckleListBean;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityCardBuckleSetRemarkNameBinding;

public class CardBuckleSetRemarkNameActivity extends BaseActivity {
    public ActivityCardBuckleSetRemarkNameBinding binding;
    public String originalRemarkName;
    public String remarkName, extraText;
    /**
     * Still false when getBinding runs unless it is set earlier, so the not-accept drawable is
     * bound at first.
     */
    public boolean isAccept;
    public CardBuckleListBean cardBuckleBean;

    public boolean byArea;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_buckle_set_remark_name);
        originalRemarkName = getIntent().getStringExtra("remarkName");
        cardBuckleBean = (CardBuckleListBean) getIntent().getSerializableExtra("cardBuckleListBean");

        byArea = getIntent().getBooleanExtra("byArea", false);

        // title
        titleBar.setTitle(getResources().getString(R.string.card_buckle_detail_set_remark_name_title));
        titleBar.setShowRightBtn(true);
        titleBar.setBtnString(getResources().getString(R.string.personal_setting_save));
        titleBar.setBtnTextColor(getResources().getColor(R.color.textBlack));
        titleBar.setBtnOnClickListener(new RemarkNameSaveClickListener(this));
        binding.setItem(titleBar);

        binding.setTitle(originalRemarkName);
        // Name and hint start as null. The clear listeners later set them to an empty string, not
        // null.
        binding.setName(null);
        binding.setHint(null);

        binding.setTextWatcher(new RemarkTextWatcher(this));
        binding.setRemarkWatcher(remarkNameWatcher);
        binding.setNameWatcher(remarkNameWatcher);
        binding.setBackClick(new ClearRemarkClickListener(this));
        binding.setSaveClick(clearAddressListener);
        binding.setCardCancelClick(clearNameListener);
        binding.setCloseClick(new RemarkNameToggleListener(this));
        // The layout variable named maxLength receives a drawable resource id chosen by isAccept.
        binding.setMaxLength(isAccept ? R.drawable.ic_accept : R.drawable.ic_not_accept);
        return binding;
    }

    /**
     * Instance initializers run during construction, before getBinding, so this and the other
     * listener fields are non-null when they are bound. This one clears the hint and is bound as
     * the card-cancel click.
     */
    public View.OnClickListener clearNameListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setHint("");
        }
    };

    /**
     * Clears the name and is bound as the save click.
     */
    public View.OnClickListener clearAddressListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.setName("");
        }
    };

    public TextWatcher remarkNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Holds the raw text, not trimmed, from whichever watched field changed last.
            remarkName = s.toString();
            StringUtils.isEmpty(remarkName);
        }
    };
}
