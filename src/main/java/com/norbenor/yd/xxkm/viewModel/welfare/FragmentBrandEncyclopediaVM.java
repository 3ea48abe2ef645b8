/*
 * View model for a welfare goods list screen that shows one brand group. init fills the header
 * with back, layout-toggle and refresh buttons, binds an empty one-column adapter, then requests
 * goods with a group id, nhId and storeId read from shared preferences. Results come back through
 * the BaseLoad callbacks, which branch on the name "getGoodsList"; a successful load stores
 * welfareBean and pushes its goods into the adapter. Item taps open a WeChat mini program page or
 * a web view, read-more opens a dialog activity, and share taps record clickGoodsBean for the
 * share dialog callbacks to read.
 */
package com.norbenor.yd.xxkm.viewModel.welfare;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.SurroundingWelfareListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.welfare.WelfareImpl;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareDialogShortActivity;
import com.norbenor.yd.xxkm.view.welfare.WelfareWebViewActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;

/**
 * 品牌百科
 */
public class FragmentBrandEncyclopediaVM implements BaseLoad {

	public ViewDataBinding binding;
	/**
	 * A new instance is created on every initAdapter call, so listeners are attached again each
	 * time and any earlier reference no longer drives the list.
	 */
	public SurroundingWelfareListAdapter surroundingWelfareListAdapter;
	public HeadSettingBean headSettingBean = new HeadSettingBean();

	//页面1：1行1列,2：2列
	public int showType = 1;
	public Activity activity;
	/**
	 * Set true only by the refresh button and never cleared here, so every later successful load
	 * in this instance also sets binding variable 653.
	 */
	public boolean isRefresh;
	/**
	 * Latest successful getGoodsList result; the layout toggle reuses its goods instead of
	 * fetching again.
	 */
	public WelfareBean welfareBean;
	/**
	 * Item whose share button was tapped last; the share dialog callbacks and showShareSMS read
	 * its third-party item URL.
	 */
	public WelfareGoodsListBean clickGoodsBean;

	public WelfareImpl welfareImpl;

	/**
	 * The given header bean replaces the field's default instance, and init changes this same
	 * instance.
	 */
	public FragmentBrandEncyclopediaVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
		this.activity = activity;
		this.binding = binding;
		this.headSettingBean = headSettingBean;
		welfareImpl = new WelfareImpl();
	}

	//点击返回
	public View.OnClickListener backClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			activity.finish();
		}
	};

	//右点击监听--切换商品显示形式(一行一列/一行两列)
	public View.OnClickListener rightClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// The type is read from the current adapter before initAdapter replaces it. Taps
			// before init are ignored, and a show type other than 1 or 2 (set from listType)
			// leaves the tap with no effect.
			if (surroundingWelfareListAdapter != null) {
				switch (surroundingWelfareListAdapter.getShowType()) {
					case 1:
						showType = 2;
						//2列
						initAdapter(showType);
						// The rebuilt adapter starts empty, so it needs the style and the cached
						// goods again. For example, from one column a tap gives a grid with 2
						// spans, item style 2 and the same goods.
						surroundingWelfareListAdapter.setShowType(showType);//修改item展示样式
						if (welfareBean != null) {
							surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());//刷新数据重新创建item
						}
						break;
					case 2:
						showType = 1;
						//1列
						initAdapter(showType);
						surroundingWelfareListAdapter.setShowType(showType);//修改item展示样式
						if (welfareBean != null) {
							surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());//刷新数据重新创建item
						}
						break;
				}
			}
		}
	};

	//右1点击监听--刷新商品
	public View.OnClickListener refreshClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Set before reloading so that loadSuc also sets binding variable 653 after this load.
			isRefresh = true;
			reloadGoodsList();
		}
	};

	private void initAdapter(int showType) {
		// GridLayoutManager is a LinearLayoutManager. Its span count equals showType, so 1 gives a
		// single column and 2 gives two columns.
		LinearLayoutManager layoutManager = new GridLayoutManager(activity, showType);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		surroundingWelfareListAdapter = new SurroundingWelfareListAdapter();

		binding.setVariable(305, layoutManager);
		binding.setVariable(744, surroundingWelfareListAdapter);

		// Without this, taps on items would do nothing after a layout toggle.
		initListener();
	}

	//点击Item，跳转商品页
	private void itemClick(WelfareGoodsListBean goodsListBean) {
		// Goods type 1 opens the detail page of a WeChat mini program. Type 2 opens the web view
		// only when an item URL is present. Any other type does nothing.
		switch (goodsListBean.getGoodsType()) {
			case 1:
				// For example, id 42 gives "item/detail?id=42".
				String path = "item/detail" + "?id=" + goodsListBean.getId();
				IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
				WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
				req.userName = "YOUR_MINI_PROGRAM_ID";
				req.path = path;
				req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
				api.sendReq(req);
				break;
			case 2:
				if (goodsListBean.getThirdData() != null && !StringUtils.isNullOrBlank(goodsListBean.getThirdData().getItem_url())) {
					String urlStr = goodsListBean.getThirdData().getItem_url();
					Intent intent = new Intent(activity, WelfareWebViewActivity.class);
					intent.putExtra("urlStr", urlStr);
					activity.startActivity(intent);
				}
				break;
			default:
				break;
		}
	}

	//点击Item，跳转阅读全文
	private void itemReadMoreClick(WelfareGoodsListBean welfareGoodsList) {
		if (welfareGoodsList == null) {
			return;
		}

		Intent intent = new Intent(activity, WelfareDialogActivity.class);

		Intent intentShort = new Intent(activity, WelfareDialogShortActivity.class);

		// Both intents are built and one is dropped. A remark of 5 characters or fewer opens the
		// short dialog: "Great" (5) goes short, "Great!" (6) goes full.
		if (welfareGoodsList.getRemark().length() <= 5) {
			intent = intentShort;
		}

		intent.putExtra("welfareGoodsListBeanUrl", welfareGoodsList.getImageUrl());
		intent.putExtra("welfareGoodsListBeanName", welfareGoodsList.getName());
		intent.putExtra("welfareGoodsListBeanRemark", welfareGoodsList.getRemark());
		intent.putExtra("welfareGoodsListBean_getGoodsType", welfareGoodsList.getGoodsType());
		intent.putExtra("welfareGoodsListBean_getId", welfareGoodsList.getId());
		// The URL extra is added only when present, so the receiving activity must cope with its
		// absence.
		if (welfareGoodsList.getThirdData() != null && welfareGoodsList.getThirdData().getItem_url() != null) {
			intent.putExtra("welfareGoodsListBean_getThirdData_getItem_url", welfareGoodsList.getThirdData().getItem_url());
		}
		activity.startActivity(intent);
	}

	//刷新品牌百科福利
	private void reloadGoodsList() {
		// Shared by the refresh button and the error retry path.
		welfareGetGoodsList();
	}

	//获取福利百科中显示的商品
	private void welfareGetGoodsList() {
		// The group id is required. Without it no request is sent and the list keeps its content.
		// nhId and storeId are optional and are left out of the map when absent, though blank
		// values are still sent.
		String clickBrandGroupId = SharedPreferencesUtil.getSharedPreferences(activity).getString("brand_encyclopedia_group_id", null);
		String nhId = SharedPreferencesUtil.getSharedPreferences(activity).getString("nhId", null);
		String storeId = SharedPreferencesUtil.getSharedPreferences(activity).getString("storeId", null);

		if (StringUtils.isNullOrBlank(clickBrandGroupId)) {
			return;
		}

		HashMap<String, String> map = new HashMap<>();
		if (nhId != null) {
			map.put("nhId", nhId);
		}
		if (storeId != null) {
			map.put("storeId", storeId);
		}

		map.put("groupId", clickBrandGroupId);

		// This object is passed as the BaseLoad callback, so the result reaches loadSuc or
		// loadErr.
		welfareImpl.getGoodsList(activity, binding, map, this);
	}

	/**
	 * Must run before the toggle or item taps do anything, since the adapter is created here. A
	 * missing title shows as empty.
	 */
	public void init() {

		String title = SharedPreferencesUtil.getSharedPreferences(activity).getString("brand_encyclopedia_title", "");

		headSettingBean.setTitle(title);
		headSettingBean.setIbLeftOnClickListener(backClickListener);
		headSettingBean.setIconRight(R.drawable.nav_icon_switch);
		headSettingBean.setShowRightIbEnter(true);
		headSettingBean.setIbRightOnClickListener(rightClickListener);
		headSettingBean.setIconRightFirst(R.drawable.nav_icon_refres_welfare);
		headSettingBean.setShowRightIbEnterFirst(true);
		headSettingBean.setIbRightOnClickListenerFirst(refreshClickListener);
		binding.setVariable(324, headSettingBean);

		//1列
		initAdapter(1);

		//周边福利
		welfareGetGoodsList();
	}

	//商区详情列表点击监听
	public void initListener() {

		// Guards calls made before any adapter exists.
		if (surroundingWelfareListAdapter != null) {

			//Item点击
			surroundingWelfareListAdapter.setItemOnClickListener(new SurroundingWelfareListAdapter.ItemOnClickListener() {
				@Override
				public void ItemClick(WelfareGoodsListBean welfareGoodsList, int position) {
					itemClick(welfareGoodsList);
				}
			});

			//阅读详情点击
			surroundingWelfareListAdapter.setReadMoreOnClickListener(new SurroundingWelfareListAdapter.ReadMoreOnClickListener() {
				@Override
				public void readMoreClick(WelfareGoodsListBean welfareGoodsList, int position) {
					itemReadMoreClick(welfareGoodsList);
				}
			});

			//喜欢点击
			surroundingWelfareListAdapter.setLikeOnClickListener(new SurroundingWelfareListAdapter.LikeOnClickListener() {
				// Like taps are accepted but take no action.
				@Override
				public void likeClick(WelfareGoodsListBean welfareGoodsList, int position) {
				}
			});

			//分享点击
			surroundingWelfareListAdapter.setShareOnClickListener(new SurroundingWelfareListAdapter.ShareOnClickListener() {
				@Override
				public void shareClick(WelfareGoodsListBean welfareGoodsList, int position) {
					clickGoodsBean = welfareGoodsList;
					// Every share option sends the item URL, so sharing is offered only when that
					// URL is non-blank; otherwise a toast says the goods can't be shared.
					if (clickGoodsBean != null && clickGoodsBean.getThirdData() != null && !StringUtils.isNullOrBlank(clickGoodsBean.getThirdData().getItem_url())) {
						showShareDialog();
					} else {
						ToastUtils.showMyToast(activity, "此商品不支持分享");
					}
				}
			});
		}
	}

	//请对错误做处理
	@Override
	public void loadFailure(Object errorMsgBean, String apiName) {
		// The error object is treated as a ResponseBean.
		loadErr((ResponseBean) errorMsgBean, apiName);
	}

	public void loadErr(ResponseBean responseBean, final String apiName) {

		if (responseBean != null) {
			// ApiErrManager handles the response. When it calls back with tag 5 for getGoodsList,
			// the goods list is requested again.
			ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
				@Override
				public void errCallBack(int tag, Object object) {
					switch (tag) {
						case 5:
							switch (apiName) {
								case "getGoodsList":
									reloadGoodsList();
									break;
							}
							break;
					}
				}
			});
		}

		// No extra failure handling for getGoodsList beyond the manager above.
		switch (apiName) {
			case "getGoodsList":

				break;
		}
	}

	@Override
	public void loadSuccess(List t, int count, String apiName) {
		loadSuc(t, count, apiName);
	}

	//获取数据
	public void loadSuc(List data, int count, final String apiName) {
		switch (apiName) {
			case "getGoodsList":
				if (data != null) {
					// Only the first element is used, as a WelfareBean.
					welfareBean = (WelfareBean) data.get(0);
					if (welfareBean.getGoodsList() != null) {
						if (surroundingWelfareListAdapter != null) {
							// A positive listType from the response overrides the user's item
							// style. The layout manager's span count and the showType field stay
							// unchanged.
							if (welfareBean.getListType() > 0) {
								surroundingWelfareListAdapter.setShowType(welfareBean.getListType());
							} else {
								surroundingWelfareListAdapter.setShowType(showType);
							}
							surroundingWelfareListAdapter.refreshData(welfareBean.getGoodsList());
							// Sent only once a manual refresh has happened.
							if (isRefresh) {
								binding.setVariable(653, 0);
							}
						}
					}
				}
				break;
		}

	}



	//分享
	public void showShareDialog() {

		// The chosen option's position is passed to shareItemClickListener.
		DialogShareUtil.showShareDialog(activity, true, shareItemClickListener, null, "分享给好友", DialogShareUtil.getDialogShareBeanList(activity));

	}

	//点击分享项监听
	public SRecyclerView.ItemClickListener shareItemClickListener = new SRecyclerView.ItemClickListener() {
		@Override
		public void click(View v, int position) {

			// Position 0 shares the item URL to WEIXIN and 1 to QQ. Position 2 goes to SMS after a
			// permission check, and any other position is ignored.
			switch (position) {
				case 0:
					ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "示例应用", "示例应用抢福利", null, R.drawable.logo, SHARE_MEDIA.WEIXIN);

					break;
				case 1:
					ShareUtils.shareWeb(activity, clickGoodsBean.getThirdData().getItem_url(), "示例应用", "示例应用抢福利", null, R.drawable.logo, SHARE_MEDIA.QQ);

					break;
				case 2:
					//要校验的权限
					String[] permissions = new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};

					// SMS sharing runs only when both CALL_PHONE and READ_PHONE_STATE are granted.
					// Otherwise they are requested with code 163, and nothing is shared on this
					// tap.
					if (PermissinsUtils.hasPermissions(activity, permissions)) {
						showShareSMS();
						//已经全部授权
					} else {
						//申请授权
						PermissinsUtils.requestPermissions(activity, permissions, 163);
					}


					break;
			}
		}
	};

	public void showShareSMS() {
		// The link argument is a fixed download URL, while the item URL goes into the message text
		// after a fixed label.
		ShareUtils.shareWeb(activity, "https://app-download.example/share", "示例应用", "示例应用抢福利链接：" + clickGoodsBean.getThirdData().getItem_url(), null, R.drawable.logo, SHARE_MEDIA.SMS);
	}

	public void getIntentData() {
	}
}
