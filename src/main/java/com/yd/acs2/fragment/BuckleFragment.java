/*
 * Lists the user's cards and checks the binding status of a newly scanned card. createBinding
 * builds a vertical list with click and item-touch listeners, then loads the first page.
 * onActivityResult reloads the list for request code 3. For code 0 it passes the scanned string
 * through JNINative.AesDecString and posts the returned value to /Card/getBindingStatus with a
 * BuckleBindCallback. The static showBindStatusDialog turns a CardBuckleBindBean into a
 * single-button dialog chosen by its status.
 */
package com.yd.acs2.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import bean.CardListBean;
import com.brimelix.ndk.JNINative;
import app.common.CommonDialog;
import app.listener.BuckleBindCallback;
import app.listener.BuckleClickListener;
import app.listener.BuckleItemClickListener;
import app.model.CardBuckleBindBean;
import app.model.CardBuckleListBean;
import app.model.DialogBean;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.CardBuckleListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentBuckleBinding;

import java.util.HashMap;
import java.util.List;

public class BuckleFragment extends BaseFragment {
    public FragmentBuckleBinding binding5;
    /**
     * pageNum starts at 1 and is not changed in this class, and load-more is disabled, so only the
     * first 20 cards are requested.
     */
    public int pageSize = 20;
    public int pageNum = 1;
    public CardBuckleListAdapter adapter;
    public String decodedSerialNum;
    public BuckleFragment() {

    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBuckleBinding binding = FragmentBuckleBinding.inflate(inflater, container, false);
        binding5 = binding;


        binding.setClickListener(new BuckleClickListener(this));
        binding.refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new CardBuckleListAdapter();
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        // Row taps are handled by an item-touch listener given both this fragment and the list.
        binding.recyclerView.addOnItemTouchListener(new BuckleItemClickListener(this, binding.recyclerView));
        loadCards();
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are dropped for every request code, so the extras below
        // are read only after a successful return.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 3:
                loadCards();
                break;

            case 0:
                // The scanner result is expected as the "result" string extra.
                Bundle bundle = data.getExtras();
                String tmplockSN = bundle.getString("result");
                // The converted value, not the raw scan, is kept in decodedSerialNum and sent as
                // "serialNum".
                decodedSerialNum = JNINative.AesDecString(tmplockSN);
                //检查该卡是否绑定人员。
                HashMap<String, Object> reqBody = new HashMap<>();
                reqBody.put("serialNum", decodedSerialNum);
                // Loading is shown before the status request starts.
                showLoading();
                ApiClient.getInstance().request("/Card/getBindingStatus", reqBody, null, new BuckleBindCallback(this));
                break;
        }
    }

    public void loadCards() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);

        ApiClient.getInstance().request("/Card/getList", params, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // Unchecked cast of the callback payload; a null response or null data leaves the
                // current list untouched.
                ResponseBean<CardListBean> responseBean = (ResponseBean<CardListBean>) data;

                if (responseBean != null && responseBean.data != null) {
                    List<CardBuckleListBean> lists = responseBean.data.btnCardList;
                    // replaceItems swaps in the whole list, so a reload after request code 3 does
                    // not duplicate rows.
                    adapter.replaceItems(lists);
                }
            }
        });
    }


    /**
     * Shows nothing for a null bean; otherwise the title and styling are fixed, and only the
     * content depends on status and card number.
     */
    public static void showBindStatusDialog(Context context, CardBuckleBindBean bean) {
        if (bean == null) {
            return;
        }
        DialogBean dialogBean = new DialogBean();
        SpannableString spannableString;
        dialogBean.setDialogTitleString(context.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_title));
        dialogBean.setDialogTitleColor(context.getResources().getColor(R.color.textBlack111111));
        dialogBean.setDialogTitleTextSize(16);
        dialogBean.setDialogContentColor(context.getResources().getColor(R.color.textGray666666));
        dialogBean.setDialogContentTextSize(14);
        // The left button is hidden, leaving one confirm button labelled "好的".
        dialogBean.setLeftBtnIsVisible(false);
        dialogBean.setRightBtnString("好的");
        if (bean == null) {
            // This branch is not reached: a null bean returns before the dialog is built, so no
            // dialog is shown for it.
            String[] texts = {
                    bean.getCardNum()
            };
            String target = context.getResources().getString(R.string.card_buckle_bind_property_dialog_content);
            target = target.replace("####",texts[0]);
            spannableString = StringUtils.highlightText(context.getResources().getColor(R.color.lightBlue), target, texts);

            dialogBean.setSpannableString(spannableString);
        }else {
            // For status 2, an empty card number gives the fixed no-cardholder text; otherwise the
            // card number and name are filled in and highlighted.
            if (bean.status == 2) {
                if (StringUtils.isEmpty(bean.getCardNum())) {
                    // 卡号为空的弹窗提示
                    dialogBean.setDialogContentString(context.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_content));
                } else {
                    // 待替换字符数组,有卡号有人员信息的话，更新弹窗
                    String[] texts = {
                            bean.getCardNum(),
                            bean.getName()
                    };
                    String target = context.getResources().getString(R.string.card_buckle_bind_cardholder_dialog_content);
                    // With card number "C01" and name "N", every "####" becomes "C01" and every
                    // "????" becomes "N", and highlightText then colours both values light blue.
                    target = target.replace("####",texts[0]).replace("????",texts[1]);
                    spannableString = StringUtils.highlightText(context.getResources().getColor(R.color.lightBlue), target, texts);

                    dialogBean.setSpannableString(spannableString);
                }
            } else {
                // Any status other than 2 or 3, or status 3 with an empty card number, returns
                // without showing a dialog.
                if (bean.status != 3 || StringUtils.isEmpty(bean.getCardNum())) {
                    return;
                }
                String[] texts = {
                        bean.getCardNum()
                };
                String target = context.getResources().getString(R.string.card_buckle_bind_property_dialog_content);
                target = target.replace("####",texts[0]);
                spannableString = StringUtils.highlightText(context.getResources().getColor(R.color.lightBlue), target, texts);

                dialogBean.setSpannableString(spannableString);
            }
        }

        // Reached only after content has been set by one of the branches above.
        CommonDialog.show(context, true, dialogBean, null, null);
    }

}
