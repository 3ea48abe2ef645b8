/*
 * Drives a screen with two lists: the user's cards, fetched page by page, and related ID entries,
 * fetched whole. It hands its listeners, adapters and state to a data binding by numeric variable
 * id. The constructor wires the header, the adapters and the handler, then fires the first request
 * for each list. Results come back through loadSuccess or loadFailure, keyed by the api name.
 * Pull-to-refresh and load-more go through a Handler that resets or advances pageNum, and scanning
 * a code queries its binding status before opening the bind screen or a dialog.
 */
package com.norbenor.yd.xxkm.viewModel.cardBuckle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.CTIDRelatedListAdapter;
import com.norbenor.yd.xxkm.adapter.CardBuckleListAdapter;
import com.norbenor.yd.xxkm.app.MyApplication;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CardBuckleBindBean;
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.cardBuckle.CardBuckleListImpl;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.BindCardBuckleActivity;
import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 门禁卡列表
 */

public class CardBuckleListVM implements BaseLoad, SRecyclerView.LoadListener {

    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them, so each
     * value must stay distinct from the others.
     */
    public static final int DETAIL_REQUEST = 1;
    public static final int SCANNIN_GREQUEST_CODE = 2;
    public static final int REQUEST_BINDCARD_To_LIST = 3;
    public static final int CTID_DETAIL_REQUEST = 4;
    /**
     * Code passed to requestPermissions when the camera permission is not yet granted.
     */
    public static final int PERMISSIONS_QR_CODE_SCAN = 0x00a1;

    public Activity activity;
    public ViewDataBinding binding;
    public Handler mHandler;

    //请求类
    public CardBuckleListImpl cardBuckleListImpl;
    public CTIDApiImpl ctidApiImpl;

    //adapter
    public CardBuckleListAdapter cardBuckleListAdapter;
    public CTIDRelatedListAdapter ctidRelatedListAdapter;
    /**
     * Backs the card adapter: a refresh result replaces the list object and a load-more result
     * appends to it, and clickPosition indexes into it.
     */
    public List<CardBuckleListBean> cardBuckleList;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * The related entry with identity 0 and a non-blank ID card name. loadSuccess takes it out of
     * ctidRelatedList and keeps it here. It stays null until such an entry arrives.
     */
    public CTIDRelatedListBean selfCTIDRelatedListBean=null;
    public List<CTIDRelatedListBean> ctidRelatedList;

    /**
     * Index of the last tapped row in either list, -1 before any tap; onActivityResult uses it to
     * drop a card row after the detail screen returns.
     */
    public int clickPosition = -1;
    public int pageSize = 20;
    /**
     * 1-based page number for the card request: refresh sets it to 1, load-more increments it, and
     * an empty load-more result decrements it again.
     */
    public int pageNum = 1;
    public long firstPageTime;

    /**
     * The tab listeners always set these two flags as a pair, so exactly one is true; the screen
     * starts on the related-ID tab.
     */
    public boolean isDisplayCTIDTab=true;
    public boolean isDisplayBuckleListTab=false;

    /**
     * Decrypted text of the last scanned code, kept so the binding-status query can be sent again
     * from the error callback.
     */
    public String scanBarCode;
    /**
     * Set from the first related entry with identity 0 and a non-blank name; a later result
     * overwrites it only when it holds such an entry.
     */
    public String idCardName = null;

    /**
     * Creates the request helpers and empty lists before init, because init already starts
     * requests whose results land in these lists.
     */
    public CardBuckleListVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        cardBuckleListImpl = new CardBuckleListImpl();
        ctidApiImpl = new CTIDApiImpl();
        cardBuckleList = new ArrayList<>();
        ctidRelatedList = new ArrayList<>();

        init();
    }

    /**
     * Fills the header, hands this object and its listeners to the binding, builds the adapters
     * and the handler, then pushes the starting tab flags. The switch variable starts false and
     * loadSuccess changes it once the related list size is known.
     */
    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.voucher_list_title));
        headSettingBean.setIconLeft(R.drawable.ic_back_black);
        headSettingBean.setIbLeftOnClickListener(backClickListener);

        // These ids are generated binding variable ids; each must match a variable declared in the
        // layout, or setVariable returns false and the value is dropped.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(546, this);
        binding.setVariable(18, scanClickListener);
        binding.setVariable(394, false);
        binding.setVariable(203, ctidDetailClickListener);
        binding.setVariable(544, showCTIDTabClickListener);
        binding.setVariable(543, showBuckleTabClickListener);
        binding.setVariable(17, addCardClickListener);

        initAdapter();
        handlerManager();
        updateUI();
    }

    /**
     * Each list gets its own vertical LinearLayoutManager, since a layout manager can be attached
     * to only one RecyclerView. Ends by requesting both lists as refreshes, with requestType 0.
     */
    private void initAdapter() {
        //门禁卡智能锁adapter
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        cardBuckleListAdapter = new CardBuckleListAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(157, cardBuckleListAdapter);
        binding.setVariable(535, buckleItemClickListener);

        //绑定身份证信息adapter
        LinearLayoutManager linearLayoutManager2 =  new LinearLayoutManager(activity);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        ctidRelatedListAdapter = new CTIDRelatedListAdapter();
        binding.setVariable(208, linearLayoutManager2);
        binding.setVariable(201, ctidRelatedListAdapter);
        binding.setVariable(207, ctidItemClickListener);

        getCardBuckleList(0);
        getCTIDRelatedList(0);
    }

    //门禁卡列表请求
    private void getCardBuckleList(int requestType) {
        //添加请求参数，请求接口
        HashMap<String, String> params = new HashMap<>();
        // Page size and page number go as strings. requestType is handed back to loadSuccess to
        // choose replace (0) or append (1); with pageNum 3 and pageSize 20 the request asks for
        // the third block of 20.
        params.put("pageSize", "" + pageSize);
        params.put("pageNum", "" + pageNum);
        cardBuckleListImpl.getCardBuckleList(activity, binding, params, this, requestType);
    }

    //绑定身份证信息列表请求
    private void getCTIDRelatedList(int requestType) {
        //请求接口
        HashMap<String, String> params = new HashMap<>();
        // This request sends no paging parameters, so load-more reloads it as a refresh
        // (requestType 0) and its result replaces the list.
        ctidApiImpl.getCTIDRelatedList(activity, binding, params, this, requestType);
    }

    /**
     * The no-argument Handler is bound to the looper of the thread that builds this object, so
     * refresh and load-more requests both start from messages handled on that thread.
     */
    private void handlerManager() {
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0://刷新数据
                        // Refresh restarts paging at 1 and asks for both lists with requestType 0,
                        // so their results replace the current data.
                        pageNum = 1;
                        firstPageTime = System.currentTimeMillis();
                        getCardBuckleList(0);
                        getCTIDRelatedList(0);
                        break;
                    case 1://加载数据
                        // A load-more advances the card list, e.g. from page 1 to page 2, and
                        // reloads the unpaged related-ID list whole.
                        pageNum++;
                        getCardBuckleList(1);
                        getCTIDRelatedList(0);
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    /*-------------------------------点击事件--------------------------------*/

    //返回
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    //绑定身份证信息对应门禁卡列表（选择切换头显示）
    public View.OnClickListener showCTIDTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isDisplayCTIDTab=true;
            isDisplayBuckleListTab=false;
            updateUI();
        }
    };

    public View.OnClickListener showBuckleTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isDisplayCTIDTab=false;
            isDisplayBuckleListTab=true;
            updateUI();
        }
    };

    //绑定身份证信息点击
    public View.OnClickListener ctidDetailClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Passes the self entry that loadSuccess took out of the list; this uses
            // startActivity, so nothing comes back to onActivityResult.
            Intent ctidIntent = new Intent(activity, CTIDRelatedDetailActivity.class);
            ctidIntent.putExtra("CTIDRelatedListBean", selfCTIDRelatedListBean);
            activity.startActivity(ctidIntent);
        }
    };

    //添加门禁卡
    public View.OnClickListener addCardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Started without a request code, so this class gets no result back when the entry
            // screen closes.
            Intent ctidIntent = new Intent(activity, NetworkCardEntryActivity.class);
            activity.startActivity(ctidIntent);
        }
    };

    //绑定身份证信息列表点击事件
    public SRecyclerView.ItemClickListener ctidItemClickListener = new SRecyclerView.ItemClickListener(){
        @Override
        public void click(View v, int position) {
            // Opens the row's detail for a result; a returned operationCode of "0" makes
            // onActivityResult reload the related list.
            clickPosition = position;
            CTIDRelatedListBean data = ctidRelatedList.get(clickPosition);
            Intent ctidIntent = new Intent(activity, CTIDRelatedDetailActivity.class);
            ctidIntent.putExtra("CTIDRelatedListBean", data);
            activity.startActivityForResult(ctidIntent, CTID_DETAIL_REQUEST);
        }
    };

    //门禁卡列表点击事件
    public SRecyclerView.ItemClickListener buckleItemClickListener = new SRecyclerView.ItemClickListener(){
        @Override
        public void click(View v, int position) {
            // The detail screen's result decides whether onActivityResult reloads the card list or
            // removes this row by clickPosition.
            clickPosition = position;
            CardBuckleListBean data = cardBuckleList.get(clickPosition);
            Intent buckleIntent = new Intent(activity, CardBuckleDetailActivity.class);
            buckleIntent.putExtra("cardBuckleBean", data);
            activity.startActivityForResult(buckleIntent, DETAIL_REQUEST);
        }
    };

    //扫码
    public View.OnClickListener scanClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            scanQrCode();
        }
    };

    /*-------------------------------点击事件--------------------------------*/

    //触发系统扫描二维码
    private void scanQrCode() {
        // With camera permission, opens the scanner for a result; otherwise asks for the
        // permission, and the host must later call onRequestPermissionsResult.
        if (PermissinsUtils.hasPermissions(activity, Manifest.permission.CAMERA)) {
            Intent intent = new Intent();
            intent.setClass(activity, CaptureActivity.class);
            intent.putExtra("title", R.string.card_buckle_scan_qr);
            activity.startActivityForResult(intent, SCANNIN_GREQUEST_CODE ) ;
        } else {
            PermissinsUtils.requestPermissions(activity, Manifest.permission.CAMERA, PERMISSIONS_QR_CODE_SCAN);
        }
    }

    //扫码提示框
    private void showBindingStatusDialog(int status, CardBuckleBindBean bean) {
        // One dialog style is shared by status 2 and status 3; the left button is hidden so only
        // the single confirm button shows.
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogTitleString(activity.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_title));
        dialogBean.setDialogTitleColor(activity.getResources().getColor(R.color.textBlack111111));
        dialogBean.setDialogTitleTextSize(16);
        dialogBean.setDialogContentColor(activity.getResources().getColor(R.color.textGray666666));
        dialogBean.setDialogContentTextSize(14);
        dialogBean.setLeftBtnIsVisible(false);
        dialogBean.setRightBtnString("好的");

        // Status 1 skips the dialog and opens the bind screen with the scanned text; its result
        // reloads the card list from page 1.
        if (status == 1) {
            Intent buckleIntent = new Intent(activity, BindCardBuckleActivity.class);
            buckleIntent.putExtra("scanStr", scanBarCode);
            activity.startActivityForResult(buckleIntent, REQUEST_BINDCARD_To_LIST);
        } else if (status == 2) {
            // The template's "####" takes the card number and "????" the name, and
            // matcherSearchTitle colours both values; a template "Card #### held by ????" with 123
            // and A becomes "Card 123 held by A".
            if (!StringUtils.isNullOrBlank(bean.getCardNum())) {
                String[] array = {bean.getCardNum(), bean.getName()};
                String dialogContent = activity.getResources().getString(R.string.card_buckle_bind_cardholder_dialog_content).replace("####", array[0]).replace("????", array[1]);
                dialogBean.setSpannableString(StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue), dialogContent, array));
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            } else {
                // Without a card number, the plain text is shown instead.
                dialogBean.setDialogContentString(activity.getResources().getString(R.string.card_buckle_bind_noncardholder_dialog_content));
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            }
        } else if (status == 3) {
            // Status 3 shows a dialog only when a card number is present; any other status value
            // shows nothing.
            if (!StringUtils.isNullOrBlank(bean.getCardNum())) {
                String[] array = {bean.getCardNum()};
                String dialogContent = activity.getResources().getString(R.string.card_buckle_bind_property_dialog_content).replace("####", array[0]);
                dialogBean.setSpannableString(StringUtils.matcherSearchTitle(activity.getResources().getColor(R.color.lightBlue), dialogContent, array));
                DialogUtils.showDialog(activity, true, dialogBean, null, null);
            }
        }
    }

    /**
     * Called from init and from both tab listeners to push the current flags.
     */
    private void updateUI() {
        binding.setVariable(393, isDisplayCTIDTab);
        binding.setVariable(392, isDisplayBuckleListTab);
    }

    /**
     * Runs for any failed request and first sets two binding flags to true. A non-null
     * ResponseBean goes to ApiErrManager, whose error code 5 sends the binding-status query again
     * with the last scanned text. Only getBindingStatus failures also show a toast.
     */
    @Override
    public void loadFailure(Object data, final String apiName) {
        binding.setVariable(415, true);
        binding.setVariable(405, true);

        // Cast once so the error manager and the toast branch share it; a null response skips
        // both.
        final ResponseBean responseBean = (ResponseBean) data;
        if (responseBean != null) {
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object errData) {
                    if (errCode == 5) {
                        switch (apiName) {
                            case "getBindingStatus":
                                onRequestBindingStatus(scanBarCode);
                                break;
                        }
                    }
                }
            });
        }

        switch (apiName) {
            case "getBindingStatus":
                if (responseBean == null) {
                    break;
                }
                // Code 12 gets a fixed message; any other code shows the server's message.
                if(responseBean.getCode()==12){
                    ToastUtils.showToast(activity, "该门禁卡没有入库，请先入库再绑定");
                }
                else {
                    ToastUtils.showToast(activity, responseBean.getMsg());
                }
                break;

        }
    }

    /**
     * Dispatches on apiName. The binding-status result starts the status flow, and the two list
     * results update their lists and adapters, where requestType 0 replaces and 1 appends.
     */
    @Override
    public void loadSuccess(List data, int requestType, final String apiName) {
        switch (apiName) {
            case "getBindingStatus":
                // Only the first bean's status is used.
                if (data != null && data.size() > 0) {
                    CardBuckleBindBean bean = (CardBuckleBindBean) data.get(0);
                    int status = bean.status;
                    showBindingStatusDialog(status, bean);
                }
                break;

            //门禁卡列表
            case "getCardBuckleList":
                // Refresh replaces the list object itself, which is why the adapter is handed the
                // current reference at the end.
                if (requestType == 0) {
                    cardBuckleList = data;
                } else {
                    cardBuckleList.addAll(data);
                }
                if (data != null && data.size() > 0) {
                    if (requestType == 0) {
                        binding.setVariable(415, true);
                    } else {
                        binding.setVariable(405, true);
                    }
                } else {
                    // An empty load-more page steps pageNum back. For example, page 3 returns
                    // nothing and pageNum drops to 2, so the next load-more asks for page 3 again.
                    if (requestType == 0) {
                        binding.setVariable(415, true);
                    } else {
                        pageNum--;
                        binding.setVariable(406, true);
                    }
                }

                cardBuckleListAdapter.refreshData(cardBuckleList);
                break;

            //绑定身份证信息列表
            case "getCTIDList":
                if (requestType == 0) {
                    ctidRelatedList = data;
                } else {
                    ctidRelatedList.addAll(data);
                }

                // The count here still includes the self entry. The switch is shown for more than
                // one entry, hidden for exactly one, and left as it was for an empty list.
                if (ctidRelatedList != null && ctidRelatedList.size() > 1) {
                    binding.setVariable(394, true);//显示切换
                }else if(ctidRelatedList != null && ctidRelatedList.size() == 1){
                    binding.setVariable(394, false);//不显示切换
                }

                // Finds the first self entry so its masked name can be shown; when there is none,
                // idCardName keeps its earlier value.
                for (CTIDRelatedListBean bean: ctidRelatedList) {
                    if ( 0 == bean.getIdentity() && !StringUtils.isNullOrBlank(bean.getIdCardName())) {
                        idCardName = bean.getIdCardName();
                        break;
                    }
                }
                if (!StringUtils.isNullOrBlank(idCardName)) {
                    if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                        String starName = StringUtils.getStarString4Name(idCardName);
                        binding.setVariable(345, starName);
                    }
                }

                // Takes the same self entry out of the list; the loop breaks right after remove,
                // so the for-each iterator is never advanced past the change.
                for (CTIDRelatedListBean bean: ctidRelatedList) {
                    if ( 0 == bean.getIdentity() && !StringUtils.isNullOrBlank(bean.getIdCardName())) {
                        selfCTIDRelatedListBean = bean;
                        ctidRelatedList.remove(bean);
                        break;
                    }
                }

                // This check runs after the self entry has been taken out. A list holding only the
                // self entry therefore counts as empty.
                if (ctidRelatedList != null && ctidRelatedList.size() > 0) {
                    if (requestType == 0) {
                        binding.setVariable(206, true);
                    } else {
                        binding.setVariable(204, true);
                    }
                } else {
                    if (requestType == 0) {
                        binding.setVariable(206, true);
                    } else {
                        // pageNum is shared with the card list. Load-more reloads this list with
                        // requestType 0, so this branch does not run for it.
                        pageNum--;
                        binding.setVariable(205, true);
                    }
                }

                ctidRelatedListAdapter.refreshData(ctidRelatedList);

                // Pushes whether a self entry has been stored so far.
                binding.setVariable(396, (selfCTIDRelatedListBean!=null));
        }
    }

    /**
     * Called by the recycler view on load-more; posts message 1 rather than requesting directly.
     */
    @Override
    public void loading() {
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Called on pull-to-refresh; posts message 0, which resets paging before requesting.
     */
    @Override
    public void refresh() {
        mHandler.sendEmptyMessage(0);
    }

    /*---------------------------扫码绑定相关--------------------------*/
    //接收扫描结果请求绑定接口
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled scanner or detail screen changes
        // nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SCANNIN_GREQUEST_CODE:
                    // The scanner returns its text under "result". The text is decrypted and kept
                    // in scanBarCode so that a retry can reuse it.
                    Bundle bundle = data.getExtras();
                    //解密扫描到的内容
                    scanBarCode = MyApplication.getInstance(activity).aesDecString(bundle.getString("result"));
                    //查询绑定状态
                    onRequestBindingStatus(scanBarCode);
                    break;

                // operationCode "0" reloads the card list from page 1; any other result, including
                // no data, removes the tapped row locally. The bounds check covers a clickPosition
                // of -1 or one past the end.
                case DETAIL_REQUEST:
                    if(data != null) {
                        String operationCode = data.getStringExtra("operationCode");
                        if (operationCode != null && operationCode.equals("0")) {
                            pageNum = 1;
                            getCardBuckleList(0);
                        } else {
                            if (clickPosition >= 0 && clickPosition < cardBuckleList.size()) {
                                cardBuckleList.remove(clickPosition);
                                cardBuckleListAdapter.refreshData(cardBuckleList);
                            }
                        }
                    }
                    else{
                        if (clickPosition >= 0 && clickPosition < cardBuckleList.size()) {
                            cardBuckleList.remove(clickPosition);
                            cardBuckleListAdapter.refreshData(cardBuckleList);
                        }
                    }
                    break;

                // Binding finished, so the card list reloads from page 1 with requestType 0 and is
                // replaced.
                case REQUEST_BINDCARD_To_LIST:
                    pageNum = 1;
                    getCardBuckleList(0);
                    break;
                // Only operationCode "0" reloads the related list; any other result leaves it
                // unchanged.
                case CTID_DETAIL_REQUEST:
                    if(data != null) {
                        String operationCode = data.getStringExtra("operationCode");
                        if (operationCode != null && operationCode.equals("0")) {
                            getCTIDRelatedList(0);
                        }
                    }
                    break;
            }
        }
    }

    //判断扫码是否绑定,请求接口
    public void onRequestBindingStatus(String serialNum) {
        // Sends the decrypted scan as serialNum; the answer arrives in loadSuccess or loadFailure
        // under the name getBindingStatus.
        HashMap<String, String> params = new HashMap<>();
        params.put("serialNum", serialNum);
        cardBuckleListImpl.getBindingStatus(activity, binding, params, this);
    }

    //拿到权限后触发系统扫描二维码
    public void onRequestPermissionsResult(final int requestCode) {
        // Opens the scanner for a result with a literal title when requestCode equals
        // SCANNIN_GREQUEST_CODE; any other code does nothing.
        if (requestCode == SCANNIN_GREQUEST_CODE ) {
            Intent intent = new Intent();
            intent.setClass(activity, CaptureActivity.class);
            intent.putExtra("title", "扫描门禁卡二维码");
            activity.startActivityForResult(intent,SCANNIN_GREQUEST_CODE);
        }
    }
    /*---------------------------扫码绑定相关--------------------------*/
}
