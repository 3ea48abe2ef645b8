/*
 * Wallet screen that shows a balance header, a four-item menu and an action button, and sends the
 * user either into the wallet SDK's H5 pages or to a card-entry screen. createBinding builds and
 * styles the views, then requests the CTID list with a callback that is given this fragment.
 * onResume reloads the wallet account through loadWalletAccount every time the fragment resumes
 * and delivers it to accountObserver. Two fields steer navigation: cardManager decides in
 * openWalletPage between the SDK and the card-entry screen, and account decides whether a menu tap
 * opens its own page or falls back to openWalletPage. Every SDK launch first shows loading, waits
 * on WebMineFragment.initRalmeTra, then dismisses the loading and opens a page.
 */
package com.yd.acs2.ui.wallet;

import app.ctid.CtidRelatedInfo;
import app.listeners.ResultObserver;
import app.model.LoginResult;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetor.ccbwalletsdk.CCBWalletSDK;
import com.norbenor.yd.xxkm.CCBH5CustomActivity;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentWalletBinding;
import com.yd.acs2.databinding.FragmentWalletMenuBinding;
import com.yd.acs2.fragment.WebMineFragment;

import app.upload.FileUploader;

import java.util.HashMap;

import app.wallet.AccountBalance;
import app.wallet.CtidListCallback;

public class WalletFragment extends BaseFragment {
    /**
     * Read by each menu click: when it is null the click goes through openWalletPage instead of
     * opening its own page.
     */
    public AccountBalance account; // 钱包账户信息

    /**
     * ResultObserver built around this fragment; it is passed to loadWalletAccount on every
     * resume.
     */
    public final Observer<AccountBalance> accountObserver = new ResultObserver(this);

    public static final int INITIAL_STATE = 0;
    public FragmentWalletBinding binding;

    /**
     * When non-null, openWalletPage opens the SDK main page; when null, it backs out of the screen
     * and starts NetworkCardEntryActivity instead.
     */
    public CtidRelatedInfo cardManager;

    /**
     * Posts the wallet account request and reports to resultObserver. A null context returns
     * before any request, so the observer is then never called. The observer gets null when the
     * response is null, and otherwise gets response.data cast to AccountBalance.
     */
    public static void loadWalletAccount(Context context, boolean refresh, Observer<AccountBalance> resultObserver) {
        if (context == null)
            return;
        HashMap<String, Object> param = new HashMap<>();

        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // lppCode is sent only when a login result exists; with no login the parameter map stays
        // empty.
        if (loginResult != null)
            param.put("lppCode", loginResult.getLppCode());

        ApiClient.ApiCallback callback = new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object value) {
                ResponseBean response = (ResponseBean) value;
                // A null resultObserver is allowed, and the response is then dropped.
                if (resultObserver != null)
                    resultObserver.onChanged(response == null ? null : (AccountBalance) response.data);
            }
        };
        // The refresh flag is set on the callback before the request is made, so it is already in
        // place when the call starts.
        callback.refresh = refresh;
        // The URL is FileUploader.baseUrl joined with the wallet account path; an empty map goes
        // in as the second argument and param as the third.
        ApiClient.getInstance().request(FileUploader.baseUrl + "/third/api/app-v3/wallet/account",
                new HashMap<>(),
                param,
                null,
                callback);
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is the layout root rather than the
        // container.
        binding = FragmentWalletBinding.bind(inflater.inflate(R.layout.fragment_wallet, container, false));
        titleBar.setTitle("我的钱包");
        binding.headerBinding.setHeadConfig(titleBar);
        // Placeholder balance text; String.format with no arguments returns the text unchanged.
        binding.titleText.setText(String.format("¥ 0"));


        // Rounded left-to-right gradient between two blues for the menu card.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(10f);
        //设置渐变角度
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        //设置渐变色
        gradientDrawable.setColors(new int[]{Color.rgb(60, 156, 225), Color.rgb(1, 59, 143)});
        binding.menuContainer.setBackground(gradientDrawable);
        // The outline repeats the 10f corner radius of the gradient, and setClipToOutline below
        // makes the children clip to it. Without clipping, only the background would be rounded
        // and children could draw over the corners.
        binding.menuContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 10f);
            }
        });
        binding.menuContainer.setClipToOutline(true);

        // Same clipping for the list with a 15f radius, so its rows follow the rounded corners.
        binding.recyclerView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15f);
            }
        });
        binding.recyclerView.setClipToOutline(true);
        binding.recyclerView.setAdapter(new WalletMenuAdapter());

        // One light-gray oval drawable is shared by all three text views, so a later change to its
        // paint changes all three.
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(Color.LTGRAY);
        binding.balanceText.setBackground(shape);
        binding.amountText.setBackground(shape);
        binding.hintText.setBackground(shape);

        // The action button, and each menu tap made while account is null, both lead to
        // openWalletPage.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWalletPage();
            }
        });

        // The list container starts visible and the menu card starts hidden.
        binding.listContainer.setVisibility(View.VISIBLE);
        binding.menuContainer.setVisibility(View.GONE);

        // The CTID list is requested only while the fragment is attached. Loading is shown first,
        // and the request receives this fragment through CtidListCallback.
        if (getActivity() != null) {
            showLoading();
            HashMap<String, Object> param = new HashMap<>();
            ApiClient.getInstance().request("/CTID/getCTIDList", param, null, new CtidListCallback(this));
        }
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back from a wallet page reloads the
        // account; refresh false is passed through to the callback.
        loadWalletAccount(getActivity(), false, accountObserver);
    }

    public void openWalletPage() {
        // A detached fragment has nothing to launch from, so the tap is ignored.
        if (getActivity() == null)
            return;
        if (cardManager != null) {
            showLoading();
            // initRalmeTra receives the activity and a Runnable. The SDK page opens only when that
            // Runnable runs, and it first dismisses the loading shown above.
            WebMineFragment.initRalmeTra(getActivity(), new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    // The fragment may have been detached while waiting, so the activity is
                    // checked again before launching.
                    if (getActivity() == null)
                        return;
                    HashMap map = new HashMap<>();
                    LoginResult loginResult = UserSession.getInstance().getLoginResult();
                    // An empty order code is sent when no one is logged in; the card number and
                    // customer name are always empty here.
                    map.put("TrdPt_Cst_OrCd", loginResult == null ? "" : loginResult.getLppCode());
                    map.put("WalletTitle", "咻咻开门");
                    map.put("Crdt_No", "");
                    map.put("Cst_Nm", "");
                    map.put("Theme", "0001");
                    // Main1_Standard is the page for this entry point; the menu rows use Main2
                    // through Main5 instead.
                    CCBWalletSDK.intoCustomizedH5Activity(getActivity(),
                            "ShrWlt",
                            "Main1_Standard",
                            map, CCBH5CustomActivity.class.getName());
                }
            });
        } else {
            // With no cardManager, the current screen is backed out of first, and then the
            // card-entry activity is started from this fragment.
            ComponentActivity context = getActivity();
            context.onBackPressed();

            Intent intent = new Intent(context, NetworkCardEntryActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Fixed four-row menu. Every row's click either falls back to openWalletPage when account is
     * null, or opens its own SDK page after the same initRalmeTra wait.
     */
    public class WalletMenuAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = getLayoutInflater().inflate(R.layout.fragment_wallet_menu, parent, false);
            FragmentWalletMenuBinding childBinding = FragmentWalletMenuBinding.bind(itemView);

            // ViewHolder is abstract, so an empty anonymous subclass wraps the row root.
            return new RecyclerView.ViewHolder(childBinding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The row binding is recreated from itemView on each bind instead of being stored in
            // the holder.
            FragmentWalletMenuBinding childBinding = FragmentWalletMenuBinding.bind(holder.itemView);
            // Default icon; with exactly four items, every position below replaces it.
            childBinding.image.setBackgroundResource(R.drawable.ic_member);

            // Position 0 is the top-up row, which opens Main3_Standard. For example, a tap with
            // account set shows loading, waits on initRalmeTra, dismisses and launches that page.
            // A tap with account null runs openWalletPage, which still needs cardManager to reach
            // the SDK.
            if (position == 0) {
                childBinding.image.setBackgroundResource(R.drawable.u9870);
                childBinding.name.setText("充值");
                childBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (account == null) {
                            openWalletPage();
                            return;
                        }
                        // Checked after the account test, so a detached fragment with no account
                        // still reaches openWalletPage, which does its own check.
                        if (getActivity() == null)
                            return;
                        showLoading();
                        WebMineFragment.initRalmeTra(getActivity(), new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                // The activity is checked again because the fragment may detach
                                // during the initRalmeTra wait.
                                if (getActivity() == null)
                                    return;
                                HashMap map = new HashMap<>();
                                LoginResult loginResult = UserSession.getInstance().getLoginResult();
                                map.put("TrdPt_Cst_OrCd", loginResult == null ? "" : loginResult.getLppCode());
                                map.put("WalletTitle", "咻咻开门");
                                map.put("Crdt_No", "");
                                map.put("Cst_Nm", "");
                                map.put("Theme", "0001");
                                CCBWalletSDK.intoCustomizedH5Activity(getActivity(),
                                        "ShrWlt",
                                        "Main3_Standard",
                                        map, CCBH5CustomActivity.class.getName());
                            }
                        });
                    }
                });
                // Each branch returns after setting its listener, so only one row's setup runs per
                // bind.
                return;
            }
            // Position 1 is the withdrawal row, which opens Main2_Standard through the same
            // account check and wait.
            if (position == 1) {
                childBinding.image.setBackgroundResource(R.drawable.u9871);
                childBinding.name.setText("提现");
                childBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (account == null) {
                            openWalletPage();
                            return;
                        }
                        if (getActivity() == null)
                            return;
                        showLoading();
                        WebMineFragment.initRalmeTra(getActivity(), new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                if (getActivity() == null)
                                    return;
                                HashMap map = new HashMap<>();
                                LoginResult loginResult = UserSession.getInstance().getLoginResult();
                                map.put("TrdPt_Cst_OrCd", loginResult == null ? "" : loginResult.getLppCode());
                                map.put("WalletTitle", "咻咻开门");
                                map.put("Crdt_No", "");
                                map.put("Cst_Nm", "");
                                map.put("Theme", "0001");
                                CCBWalletSDK.intoCustomizedH5Activity(getActivity(),
                                        "ShrWlt",
                                        "Main2_Standard",
                                        map, CCBH5CustomActivity.class.getName());
                            }
                        });
                    }
                });
                return;
            }
            // Position 2 is the bank card management row, which opens Main4_Standard.
            if (position == 2) {
                childBinding.image.setBackgroundResource(R.drawable.u9872);
                childBinding.name.setText("银行卡管理");
                childBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (account == null) {
                            openWalletPage();
                            return;
                        }
                        if (getActivity() == null)
                            return;
                        showLoading();
                        WebMineFragment.initRalmeTra(getActivity(), new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                if (getActivity() == null)
                                    return;
                                HashMap map = new HashMap<>();
                                LoginResult loginResult = UserSession.getInstance().getLoginResult();
                                map.put("TrdPt_Cst_OrCd", loginResult == null ? "" : loginResult.getLppCode());
                                map.put("WalletTitle", "咻咻开门");
                                map.put("Crdt_No", "");
                                map.put("Cst_Nm", "");
                                map.put("Theme", "0001");
                                CCBWalletSDK.intoCustomizedH5Activity(getActivity(),
                                        "ShrWlt",
                                        "Main4_Standard",
                                        map, CCBH5CustomActivity.class.getName());
                            }
                        });
                    }
                });
                return;
            }
            // Position 3 is the transaction details row, which opens Main5_Standard.
            if (position == 3) {
                childBinding.image.setBackgroundResource(R.drawable.u9873);
                childBinding.name.setText("交易明细");
                childBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (account == null) {
                            openWalletPage();
                            return;
                        }
                        if (getActivity() == null)
                            return;
                        showLoading();
                        WebMineFragment.initRalmeTra(getActivity(), new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                if (getActivity() == null)
                                    return;
                                HashMap map = new HashMap<>();
                                LoginResult loginResult = UserSession.getInstance().getLoginResult();
                                map.put("TrdPt_Cst_OrCd", loginResult == null ? "" : loginResult.getLppCode());
                                map.put("WalletTitle", "咻咻开门");
                                map.put("Crdt_No", "");
                                map.put("Cst_Nm", "");
                                map.put("Theme", "0001");
                                CCBWalletSDK.intoCustomizedH5Activity(getActivity(),
                                        "ShrWlt",
                                        "Main5_Standard",
                                        map, CCBH5CustomActivity.class.getName());
                            }
                        });
                    }
                });
                return;
            }
        }

        @Override
        public int getItemCount() {
            // The fixed count must match the position branches in onBindViewHolder; a fifth
            // position would match no branch and get only the default icon.
            return 4;
        }
    }
}
