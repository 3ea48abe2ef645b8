/*
 * Shows the help list screen. It sets up a vertical RecyclerView with a UserGuideAdapter, an item
 * touch listener and a separately inflated header view, and turns pull-to-refresh off. The "index"
 * extra picks one of two fixed local sets of HelpItem entries and the header title that goes with
 * it. It then shows a loading state and sends a paged request to the help-module list endpoint,
 * whose response goes to UserGuideListCallback, built with this activity.
 */
package com.yd.acs2.act;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.listeners.UserGuideItemClickListener;
import app.listeners.UserGuideItemFactory;
import app.listeners.UserGuideListCallback;
import app.location.scan.ParamMapBuilder;
import app.model.HelpItem;
import app.net.ApiClient;
import app.net.ShopApi;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.UserGuideAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityUserGuideBinding;
import com.yd.acs2.databinding.LayoutUserGuideHeadViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserGuideActivity extends BaseActivity {

    public ActivityUserGuideBinding binding;
    /**
     * Paging starts at page 1 with 20 rows; both values go into the request as "page" and "rows".
     */
    public int pageSize=20;
    public int pageNum=1;
    public LayoutUserGuideHeadViewBinding headBinding;
    public UserGuideAdapter adapter;
    /**
     * Defaults to 0 when the extra is absent; only 0 and 1 match a case below, so any other value
     * leaves the local list null and the header title unset.
     */
    public int index;


    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_guide);
        index = getIntent().getIntExtra("index", 0);
        titleBar.setTitle(getResources().getString(R.string.user_guide_title));
        binding.setSettingItem(titleBar);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
         adapter = new UserGuideAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(adapter);
        binding.guideList.addOnItemTouchListener(new UserGuideItemClickListener(this,binding.guideList));
        // The header view is inflated without a parent. The null checks on headBinding below keep
        // the title calls from running if bind returns no binding.
        View view = View.inflate(this, R.layout.layout_user_guide_head_view,null);
        headBinding = DataBindingUtil.bind(view);
        // The header view itself is handed to the layout as its clickListener variable.
        binding.setClickListener(view);
        //不支持下拉刷新
        binding.refreshLayout.setEnableRefresh(false);
        List<HelpItem> list=null;
        switch (index){
            // Builds five entries with ids 1 to 5. Each entry after the first comes from the
            // factory, given a string resource, the previous entry and the next id. The last
            // entry's name is then replaced with the video question text.
            case 0:
                list=new ArrayList<>();
                HelpItem item1=new HelpItem();
                item1.setId(1);
                HelpItem item2=UserGuideItemFactory.createItem(this, R.string.user_guide_hot_question_qr_code,item1,2);
                HelpItem item3=UserGuideItemFactory.createItem(this,R.string.user_guide_hot_question_bluetooth_open,item2,3);
                HelpItem item4=UserGuideItemFactory.createItem(this,R.string.user_guide_hot_question_guest_authorization,item3,4);
                HelpItem item5=UserGuideItemFactory.createItem(this,R.string.user_guide_hot_question_person_account,item4,5);
                item5.setItemName(getResources().getString(R.string.user_guide_hot_question_video));
                list.add(item1);
                list.add(item2);
                list.add(item3);
                list.add(item4);
                list.add(item5);
                if (headBinding!=null){
                    headBinding.setTitle(getResources().getString(R.string.user_guide_hot_question));
                }

                break;
            // Same chaining as case 0, but with four entries, ids 1 to 4. The last entry is
            // renamed to the guest authorization text, and the header gets the video title.
            case 1:
                list=new ArrayList<>();
                HelpItem item7=new HelpItem();
                item7.setId(1);
                HelpItem item8=UserGuideItemFactory.createItem(this, R.string.user_guide_hot_question_items_qr_code,item7,2);
                HelpItem item9=UserGuideItemFactory.createItem(this,R.string.user_guide_hot_question_items_bluetooth_open_auto,item8,3);
                HelpItem item10=UserGuideItemFactory.createItem(this,R.string.user_guide_hot_question_items_bluetooth_open_manual,item9,4);
                item10.setItemName(getResources().getString(R.string.user_guide_hot_question_items_guest_authorization));
                list.add(item7);
                list.add(item8);
                list.add(item9);
                list.add(item10);
                if (headBinding!=null){
                    headBinding.setTitle(getResources().getString(R.string.user_guide_hot_question_video));
                }
                break;
        }

        // The request body holds a fixed module id plus the paging values, for example id, page=1
        // and rows=20 on the first call.
        HashMap<String,Object> helpModule=ParamMapBuilder.of("id","5cd15180d376160069735a6b");
        helpModule.put("page",pageNum);
        helpModule.put("rows",pageSize);
        showLoading();
        // Sent with an empty header map; the response is handled by UserGuideListCallback, which
        // is built with this activity.
        ApiClient.getInstance().request(false, ShopApi.resolve("http://api.example/helpModule/helpModuleGetList")
                ,new HashMap<>(), helpModule, null,new UserGuideListCallback(this));
        return binding;

    }

}
