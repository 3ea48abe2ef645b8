/*
 * Builds a typed handle for the address-list screen's layout. It holds five buttons captured at
 * construction, plus nullable bindable values that a subclass pushes into the views: header
 * settings, list adapter and layout manager, load and refresh flags, click listeners, and a text
 * colour and background for each of three buttons. Every static bind and inflate entry point
 * resolves to the same activity_address_list resource, and the shorter overloads fill in
 * DataBindingUtil's default component. Callers store values through the abstract setters, which
 * the subclass implements to record the change and schedule a rebind. The getters only read back
 * the last stored value.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.AddressListAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.hzw.srecyclerview.SRecyclerView;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    /**
     * Receives Button views that the subclass has already located and passes the component, root
     * and local field count up to ViewDataBinding. The button fields are final, so each stays tied
     * to the same view for the binding's whole lifetime.
     */
    public ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn1, Button btn2, Button btn3, Button btnAddNewAddress, Button btnBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btnAddNewAddress = btnAddNewAddress;
        this.btnBottom = btnBottom;
    }

    /**
     * Attaches to a view that was already inflated from activity_address_list, using the default
     * component through the two-argument overload.
     */
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the base bind call producing a binding for activity_address_list. A
        // view inflated from any other layout would not yield this type.
        return (ActivityAddressListBinding) bind(bindingComponent, view, R.layout.activity_address_list);
    }

    /**
     * Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned binding's root is detached and the caller must add
     * it to a view hierarchy itself.
     */
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and creates the binding over the result,
        // passing the given component through.
        return inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, which gives the same detached result as
        // the single-argument inflate.
        return inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }

    /**
     * btn1, btn2 and btn3 each have their own bindable text colour, background and click listener,
     * kept in the numbered fields below.
     */
    @NonNull
    public final Button btn1;
    @NonNull
    public final Button btn2;
    @NonNull
    public final Button btn3;
    /**
     * btnAddNewAddress and btnBottom are bound together: the implementation gives both the same
     * click listener and the same text.
     */
    @NonNull
    public final Button btnAddNewAddress;
    @NonNull
    public final Button btnBottom;

    /**
     * Each getter reads its field directly. Every bindable field starts as null, so a getter
     * returns null until the matching setter or a direct field write has stored a value.
     */
    @Nullable
    public HeadSettingBean getHeadSetting() {
        return headSetting;
    }

    @Nullable
    public Boolean getIsRefreshComplete() {
        return isRefreshComplete;
    }

    @Nullable
    public Boolean getIsShowAddressNoData() {
        return isShowAddressNoData;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return isShowNetWork;
    }

    @Nullable
    public Boolean getIsShowAddressData() {
        return isShowAddressData;
    }

    @Nullable
    public SRecyclerView.LoadListener getLoadListener() {
        return loadListener;
    }

    @Nullable
    public Boolean getIsLoadComplete() {
        return isLoadComplete;
    }

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return noNetWorkClickListener;
    }

    @Nullable
    public AddressListAdapter getAddressListAdapter() {
        return addressListAdapter;
    }

    @Nullable
    public View.OnClickListener getAddNewAddressOnClickListener() {
        return addNewAddressOnClickListener;
    }

    @Nullable
    public String getAddNewAddressStr() {
        return addNewAddressStr;
    }

    @Nullable
    public Boolean getIsLoadNoDataComplete() {
        return isLoadNoDataComplete;
    }

    @Nullable
    public View.OnClickListener getNoDataOnClickListener() {
        return noDataOnClickListener;
    }

    @Nullable
    public View.OnClickListener getBtn1OnClickListener() {
        return btn1OnClickListener;
    }

    @Nullable
    public View.OnClickListener getBtn2OnClickListener() {
        return btn2OnClickListener;
    }

    @Nullable
    public View.OnClickListener getBtn3OnClickListener() {
        return btn3OnClickListener;
    }

    @Nullable
    public Integer getBtn1Color() {
        return btn1Color;
    }

    @Nullable
    public Integer getBtn2Color() {
        return btn2Color;
    }

    @Nullable
    public Integer getBtn3Color() {
        return btn3Color;
    }

    @Nullable
    public Integer getBtn1Background() {
        return btn1Background;
    }

    @Nullable
    public Integer getBtn2Background() {
        return btn2Background;
    }

    @Nullable
    public Integer getBtn3Background() {
        return btn3Background;
    }
    /**
     * The setters are abstract so that the subclass decides how a value reaches the views. A
     * getter sees the new value as soon as its setter returns, but the views change only on the
     * next binding pass.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);
    public abstract void setIsRefreshComplete(@Nullable Boolean isRefreshComplete);
    public abstract void setIsShowAddressNoData(@Nullable Boolean isShowAddressNoData);
    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
    public abstract void setIsShowAddressData(@Nullable Boolean isShowAddressData);
    public abstract void setLoadListener(@Nullable SRecyclerView.LoadListener loadListener);
    public abstract void setIsLoadComplete(@Nullable Boolean isLoadComplete);
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
    public abstract void setAddressListAdapter(@Nullable AddressListAdapter addressListAdapter);
    public abstract void setAddNewAddressOnClickListener(@Nullable View.OnClickListener addNewAddressOnClickListener);
    public abstract void setAddNewAddressStr(@Nullable String addNewAddressStr);
    public abstract void setIsLoadNoDataComplete(@Nullable Boolean isLoadNoDataComplete);
    public abstract void setNoDataOnClickListener(@Nullable View.OnClickListener noDataOnClickListener);
    public abstract void setBtn1OnClickListener(@Nullable View.OnClickListener btn1OnClickListener);
    public abstract void setBtn2OnClickListener(@Nullable View.OnClickListener btn2OnClickListener);
    public abstract void setBtn3OnClickListener(@Nullable View.OnClickListener btn3OnClickListener);
    /**
     * Colours and backgrounds arrive as boxed Integer. The implementation unboxes null to 0 before
     * applying them, so clearing one of these values writes 0 to the button rather than leaving
     * the old value.
     */
    public abstract void setBtn1Color(@Nullable Integer btn1Color);
    public abstract void setBtn2Color(@Nullable Integer btn2Color);
    public abstract void setBtn3Color(@Nullable Integer btn3Color);
    public abstract void setBtn1Background(@Nullable Integer btn1Background);
    public abstract void setBtn2Background(@Nullable Integer btn2Background);
    public abstract void setBtn3Background(@Nullable Integer btn3Background);
    /**
     * These fields are public, but assigning one directly sets no dirty bit and schedules no
     * rebind, so the views keep showing the old value. Only the setters make a change visible.
     */
    @Bindable
    public HeadSettingBean headSetting;
    @Bindable
    public Boolean isRefreshComplete;
    @Bindable
    public Boolean isShowAddressNoData;
    @Bindable
    public Boolean isShowNetWork;
    @Bindable
    public Boolean isShowAddressData;
    @Bindable
    public SRecyclerView.LoadListener loadListener;
    @Bindable
    public Boolean isLoadComplete;
    @Bindable
    public LinearLayoutManager linearLayoutManager;
    @Bindable
    public View.OnClickListener noNetWorkClickListener;
    @Bindable
    public AddressListAdapter addressListAdapter;
    @Bindable
    public View.OnClickListener addNewAddressOnClickListener;
    @Bindable
    public String addNewAddressStr;
    @Bindable
    public Boolean isLoadNoDataComplete;
    @Bindable
    public View.OnClickListener noDataOnClickListener;
    @Bindable
    public View.OnClickListener btn1OnClickListener;
    @Bindable
    public View.OnClickListener btn2OnClickListener;
    @Bindable
    public View.OnClickListener btn3OnClickListener;
    /**
     * Each btnNColor value goes to Button.setTextColor, so it is a colour int. Each btnNBackground
     * value goes to BaseHelper.setBackGround in the implementation.
     */
    @Bindable
    public Integer btn1Color;
    @Bindable
    public Integer btn2Color;
    @Bindable
    public Integer btn3Color;
    @Bindable
    public Integer btn1Background;
    @Bindable
    public Integer btn2Background;
    @Bindable
    public Integer btn3Background;
}
