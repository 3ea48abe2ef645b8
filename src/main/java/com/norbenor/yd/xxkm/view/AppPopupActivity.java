/*
 * Shows a consent dialog whose outcome the caller reads from the returned intent. Agree and
 * disagree both set RESULT_OK and finish, and differ only in the "option" extra ("agree" or
 * "disagree"), so callers must inspect that extra rather than the result code. The privacy and
 * agreement links open WebContentActivity with a "contentType" extra of 1 or 2 and leave this
 * dialog open underneath. The click listeners are public fields, so they exist before init wires
 * them to the views.
 */
package com.norbenor.yd.xxkm.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.view.login.WebContentActivity;

public class AppPopupActivity extends BaseActivity {

    public TextView mTvDisagree, mTvPrivacy, mTvAgreement;
    public Button mBtnAgree;
    public final static int RESULT_CODE = 0x23;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apppopup_dialog;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Wraps the platform call so that an IllegalStateException it throws is printed and
        // swallowed; the activity then keeps its current orientation instead of crashing.
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(Bundle bundle) {
        setTitle("");
        mBtnAgree = findViewById(R.id.btn_agree);
        mTvDisagree = findViewById(R.id.tv_disagree);
        mTvPrivacy = findViewById(R.id.tv_privacy);
        mTvAgreement = findViewById(R.id.tv_agreement);

        // Field initialisers run during construction, before init, so none of these listener
        // fields is null when assigned here.
        mBtnAgree.setOnClickListener(agreeClickListener);
        mTvDisagree.setOnClickListener(disagreeClickListener);
        mTvPrivacy.setOnClickListener(privacyClickListener);
        mTvAgreement.setOnClickListener(agreementClickListener);
    }

    public View.OnClickListener agreementClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, WebContentActivity.class);
            intent.putExtra("contentType", 2);
            startActivity(intent);
        }
    };

    public View.OnClickListener privacyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, WebContentActivity.class);
            intent.putExtra("contentType", 1);
            startActivity(intent);
        }
    };

    public View.OnClickListener agreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent();
            mIntent.putExtra("option", "agree");
            setResult(RESULT_OK, mIntent);
            finish();
        }
    };

    public View.OnClickListener disagreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent();
            mIntent.putExtra("option", "disagree");
            setResult(RESULT_OK, mIntent);
            finish();
        }
    };

}
