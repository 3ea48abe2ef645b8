/*
 * Binds the home screen layout to a set of typed variables. The constructor pulls views and three
 * included child bindings out of the inflated tree. Setters record values, and executeBindings
 * later copies the changed values onto the views. State is shared through two 64-bit dirty-flag
 * words guarded by this object's lock. Most setters set one bit, notify the id that setVariable
 * maps to them, and request a rebind, so several changes made close together are applied in one
 * pass. Values meant for the included head and nav-header layouts are forwarded to those child
 * bindings, whose pending work runs at the end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norbenor.yd.xxkm.base.BaseHelper;

/**
 * View fields are final and filled once in the constructor. The layout variables (headSetting,
 * btn1Color and the rest) are fields this class inherits, and executeBindings reads them only
 * through local copies taken at the start of a pass.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Describes where included layouts sit in the bindings array. The layout_head binding goes to
     * slot 63 inside the view at slot 1. The view at slot 62 hosts both nav-header layouts, whose
     * bindings go to slots 64 and 65. The capacity of 85 has to cover the highest slot used
     * anywhere, which is 84.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 66 to 84 for views that carry no binding expression but must
     * still be reachable. mapBindings uses it to drop each such view into its slot, and the
     * constructor hands those slots to the superclass. For example, slot 84 becomes the GIF view
     * and slots 82 and 83 the two scrolling web views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This 85 and the count passed to mapBindings in the first constructor must stay equal.
        // Growing one without the other lets a slot index run past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The included head layout's root becomes slot 63, nested under the container view at slot
        // 1 (headContainer).
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {63},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // The three arrays are matched by position: the first name pairs with the first slot and
        // layout. So home_nav_header_webview lands in 64 and home_nav_header in 65, which is the
        // order the constructor casts them in.
        sIncludes.setIncludes(62, 
            new String[] {"home_nav_header_webview", "home_nav_header"},
            new int[] {64, 65},
            new int[] {com.norbenor.yd.xxkm.R.layout.home_nav_header_webview,
                com.norbenor.yd.xxkm.R.layout.home_nav_header});
        // Nineteen ids are registered, one per slot from 66 through 84 with no gaps. A new id view
        // needs a new slot and a larger array count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_no_address_layout, 66);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.button1, 67);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.button2, 68);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_visitorAuth, 69);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_dynamic_password, 70);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_address, 71);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_auth_visitor, 72);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_family, 73);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_dynamic_password, 74);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_face_entry_title, 75);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_card_buckle, 76);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_appeal, 77);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_health_check, 78);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_message, 79);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_home_guide, 80);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_apply_benefit, 81);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.wv_content, 82);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.wv_content_noaddress, 83);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.gif1, 84);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout headContainer;
    /**
     * Clickable card. Its listener comes from setAnyElseOnClickListener through bit 0x400000 of
     * the first flag word.
     */
    @NonNull
    public final androidx.cardview.widget.CardView anyElseCard;
    /**
     * Its visibility is passed to BaseHelper.setVisibility as the negation of readyAddAddress,
     * while readyAddLayout gets the value itself. The two always receive opposite booleans in the
     * same block.
     */
    @NonNull
    public final android.widget.LinearLayout addressPlaceholderLayout;
    /**
     * Although it is a text view, it is used here only as a click target, and it receives the
     * ready-add-address listener, not the add-address one.
     */
    @NonNull
    public final android.widget.TextView addAddressHint;
    /**
     * Receives isHasAddress through BaseHelper.setVisibility together with addressInfoLayout, in
     * the same block that swaps the two web containers.
     */
    @NonNull
    public final android.widget.LinearLayout addressLayout;
    /**
     * Its text comes from setImeiHint through TextViewBindingAdapter.setText.
     */
    @NonNull
    public final android.widget.TextView imeiText;
    /**
     * Takes three independent inputs: a click listener (bit 0x2000), a bitmap passed to
     * BaseHelper.loadBitmapResource (bit 0x100000000000000), and a visibility that is GONE
     * whenever isDisplayRequireAddCTID is true.
     */
    @NonNull
    public final android.widget.ImageView qrCodeImage;
    /**
     * Shown exactly when qrCodeImage and qrCodeHintText are hidden, because all three visibilities
     * come from the one isDisplayRequireAddCTID boolean.
     */
    @NonNull
    public final android.widget.Button requireAddCTIDButton;
    /**
     * Shares its visibility with qrCodeImage. Its click listener is the one from
     * setTestOnClickListener, not the QR code listener.
     */
    @NonNull
    public final android.widget.TextView qrCodeHintText;
    /**
     * Visibility is readyAddAddress itself, passed through BaseHelper.setVisibility. It is the
     * counterpart of addressPlaceholderLayout and svMain.
     */
    @NonNull
    public final android.widget.RelativeLayout readyAddLayout;
    /**
     * Its background is chosen from qrCodeMode together with cTIDTab, so the two tabs always get
     * opposite underline drawables in the same pass.
     */
    @NonNull
    public final android.widget.LinearLayout xxkmTab;
    /**
     * Paired with xxkmTab. Its click listener is kept in the second flag word at bit 0x10.
     */
    @NonNull
    public final android.widget.LinearLayout cTIDTab;
    /**
     * Forced to GONE on every full rebind, and no setter changes it.
     */
    @NonNull
    public final android.widget.LinearLayout hiddenMenuRow;
    /**
     * Shares guestAuthorizationOnClickListener with guestAuthEntry. Both are rebound together
     * whenever bit 0x4000 is set.
     */
    @NonNull
    public final android.widget.LinearLayout guestAuthLayout;
    /**
     * Shares dynamicPasswordOnClickListener with dynamicPasswordEntry.
     */
    @NonNull
    public final android.widget.LinearLayout dynamicPasswordLayout;
    /**
     * Forced to GONE on every full rebind, like hiddenMenuRow and homeMenuGroup.
     */
    @NonNull
    public final android.view.View dividerTop;
    /**
     * Forced to GONE on every full rebind. No variable drives it.
     */
    @NonNull
    public final android.widget.LinearLayout homeMenuGroup;
    /**
     * Visible only when isUserEmployeeStateStr is true. A null value unboxes to false and hides
     * the row.
     */
    @NonNull
    public final android.widget.LinearLayout userStateRow;
    /**
     * Takes its text, text colour and click listener from three separate variables. The click
     * listener is the access-records one, shared with accessRecordText.
     */
    @NonNull
    public final android.widget.TextView userStateText;
    /**
     * Visibility follows isShowAccessRecord, which owns the top bit of the first flag word.
     */
    @NonNull
    public final android.widget.LinearLayout accessRecordLayout;
    @NonNull
    public final android.widget.TextView accessRecordText;
    /**
     * Receives isHasAddress through BaseHelper.setVisibility in the same block as addressLayout.
     */
    @NonNull
    public final android.widget.LinearLayout addressInfoLayout;
    /**
     * One of three views (with addressEntryAlt and addressEntryExtra) that receive the same
     * addressOnClickListener in one block.
     */
    @NonNull
    public final android.widget.LinearLayout addressEntry;
    @NonNull
    public final android.widget.LinearLayout guestAuthEntry;
    /**
     * Gets familyOnClickListener, but every full rebind also sets it to GONE.
     */
    @NonNull
    public final android.widget.LinearLayout familyEntry;
    @NonNull
    public final android.widget.LinearLayout dynamicPasswordEntry;
    /**
     * Gets faceEntryOnClickListener, but every full rebind also sets it to GONE.
     */
    @NonNull
    public final android.widget.LinearLayout faceEntry;
    @NonNull
    public final android.widget.LinearLayout cardBuckleEntry;
    /**
     * Shown or hidden with healthTabDivider from isShowHealthTabControls. A false or null value
     * gives GONE.
     */
    @NonNull
    public final android.view.View dividerBottom;
    @NonNull
    public final android.widget.LinearLayout healthTabDivider;
    /**
     * Gets appealOnClickListener, and every full rebind sets it to GONE.
     */
    @NonNull
    public final android.widget.LinearLayout appealEntry;
    @NonNull
    public final android.widget.LinearLayout healthCheckEntry;
    @NonNull
    public final android.widget.LinearLayout messageEntry;
    @NonNull
    public final android.widget.LinearLayout guideEntry;
    /**
     * Forced to VISIBLE on every full rebind. Its click listener is shared with
     * applyBenefitBottomEntry.
     */
    @NonNull
    public final android.widget.LinearLayout welfareEntry;
    /**
     * Clicks go to welfareOnClickListener. Visibility follows isShowApplyBenefitBottom, where a
     * null value hides it.
     */
    @NonNull
    public final android.widget.LinearLayout applyBenefitBottomEntry;
    /**
     * Forced to GONE on every full rebind, like healthCheckIcon.
     */
    @NonNull
    public final android.widget.ImageView applyBenefitIcon;
    @NonNull
    public final android.widget.LinearLayout addressEntryAlt;
    @NonNull
    public final android.widget.ImageView healthCheckIcon;
    @NonNull
    public final android.widget.LinearLayout addressEntryExtra;
    /**
     * Background is the selected or unselected home drawable, chosen by bottomNavHomeSelected. The
     * four bottom icons each follow their own boolean, so the caller decides how many look
     * selected.
     */
    @NonNull
    public final android.widget.ImageView homeIcon;
    /**
     * Background follows bottomNavFinanceSelected, bit 0x4 of the first word.
     */
    @NonNull
    public final android.widget.ImageView financeIcon;
    /**
     * Background follows bottomNavLifeSelected, bit 0x800000000000.
     */
    @NonNull
    public final android.widget.ImageView lifeIcon;
    /**
     * Background follows bottomNavMineSelected, bit 0x800000000.
     */
    @NonNull
    public final android.widget.ImageView mineIcon;
    /**
     * Shares guideOnClickListener with guideEntry.
     */
    @NonNull
    public final android.widget.Button guideButton;
    /**
     * Hidden or shown together with llyMenuContainer from hideBottomNavBar.
     */
    @NonNull
    public final android.widget.LinearLayout menuContainerExtra;
    /**
     * Host view for both included nav-header layouts (slot 62).
     */
    @NonNull
    public final android.widget.LinearLayout webContainer;
    /**
     * Its click listener comes from setRefreshOnClickListener, bit 0x2000000000000.
     */
    @NonNull
    public final android.widget.LinearLayout refreshEntry;
    /**
     * Clicks go to addAddressOnClickListener, bit 0x200000.
     */
    @NonNull
    public final android.widget.Button addAddressButton;
    // bindings
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.LayoutHeadBinding layoutHead;
    /**
     * Receives the same forwarded values as homeNavHeader, plus h5UserLevel, which only this child
     * gets.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.HomeNavHeaderWebviewBinding homeNavHeaderWebview;
    /**
     * Receives homeBean, the menu adapter, the layout manager, the user name, the home-to-mine
     * listener and the network flag from this binding.
     */
    @Nullable
    public final com.norbenor.yd.xxkm.databinding.HomeNavHeaderBinding homeNavHeader;
    /**
     * Holds one bit per variable for the setters that mark changes. It starts as -1 (all bits
     * set), but the constructor's invalidateAll replaces it with 0 before any pass reads it.
     */
    public long mDirtyFlags = -1;
    /**
     * Second flag word. Its low bits 0x2 to 0x40 belong to setters that did not fit in the first
     * word, and bit 0x80 stands for every variable at once. It is also overwritten by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags_1 = -1;
    /**
     * mapBindings walks the view tree under root and fills an 85-slot array using the include and
     * id tables above. The three-argument constructor then casts each slot to its type.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The slots passed to super must follow the superclass constructor's parameter order. A wrong
     * index fails with ClassCastException at inflation time. The 0 is the number of observable
     * fields this binding watches, which is why onFieldChange has nothing to handle.
     */
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[68]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (pl.droidsonroids.gif.GifImageView) bindings[84]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (com.yd.acs2.widget.RoundImageView) bindings[29]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ScrollView) bindings[9]
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[82]
            , (com.norbenor.yd.xxkm.utils.ScrollWebView) bindings[83]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // for other code after inflation.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.drawerLayout.setTag(null);
        this.ivProfileImg.setTag(null);
        this.llyAccount.setTag(null);
        this.llyDoorOpen.setTag(null);
        this.llyHomePage.setTag(null);
        this.llyMaker.setTag(null);
        this.llyMenuContainer.setTag(null);
        this.llySmart.setTag(null);
        this.lyWeb.setTag(null);
        this.lyWebNoaddress.setTag(null);
        // Views used in binding expressions but not passed to super are cast out of their slots
        // here, one field per slot.
        this.headContainer = (android.widget.LinearLayout) bindings[1];
        this.headContainer.setTag(null);
        this.anyElseCard = (androidx.cardview.widget.CardView) bindings[10];
        this.anyElseCard.setTag(null);
        // Included bindings come out of their slots already built. setContainedBinding registers
        // each with this binding as its container.
        this.layoutHead = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[63];
        setContainedBinding(this.layoutHead);
        this.addressPlaceholderLayout = (android.widget.LinearLayout) bindings[11];
        this.addressPlaceholderLayout.setTag(null);
        this.addAddressHint = (android.widget.TextView) bindings[12];
        this.addAddressHint.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[13];
        this.addressLayout.setTag(null);
        this.imeiText = (android.widget.TextView) bindings[14];
        this.imeiText.setTag(null);
        this.qrCodeImage = (android.widget.ImageView) bindings[15];
        this.qrCodeImage.setTag(null);
        this.requireAddCTIDButton = (android.widget.Button) bindings[16];
        this.requireAddCTIDButton.setTag(null);
        this.qrCodeHintText = (android.widget.TextView) bindings[17];
        this.qrCodeHintText.setTag(null);
        this.xxkmTab = (android.widget.LinearLayout) bindings[18];
        this.xxkmTab.setTag(null);
        this.cTIDTab = (android.widget.LinearLayout) bindings[19];
        this.cTIDTab.setTag(null);
        this.readyAddLayout = (android.widget.RelativeLayout) bindings[2];
        this.readyAddLayout.setTag(null);
        this.hiddenMenuRow = (android.widget.LinearLayout) bindings[20];
        this.hiddenMenuRow.setTag(null);
        this.guestAuthLayout = (android.widget.LinearLayout) bindings[21];
        this.guestAuthLayout.setTag(null);
        this.dynamicPasswordLayout = (android.widget.LinearLayout) bindings[22];
        this.dynamicPasswordLayout.setTag(null);
        this.dividerTop = (android.view.View) bindings[23];
        this.dividerTop.setTag(null);
        this.homeMenuGroup = (android.widget.LinearLayout) bindings[24];
        this.homeMenuGroup.setTag(null);
        this.userStateRow = (android.widget.LinearLayout) bindings[25];
        this.userStateRow.setTag(null);
        this.userStateText = (android.widget.TextView) bindings[26];
        this.userStateText.setTag(null);
        this.accessRecordLayout = (android.widget.LinearLayout) bindings[27];
        this.accessRecordLayout.setTag(null);
        this.accessRecordText = (android.widget.TextView) bindings[28];
        this.accessRecordText.setTag(null);
        this.addressInfoLayout = (android.widget.LinearLayout) bindings[30];
        this.addressInfoLayout.setTag(null);
        this.addressEntry = (android.widget.LinearLayout) bindings[31];
        this.addressEntry.setTag(null);
        this.guestAuthEntry = (android.widget.LinearLayout) bindings[32];
        this.guestAuthEntry.setTag(null);
        this.familyEntry = (android.widget.LinearLayout) bindings[33];
        this.familyEntry.setTag(null);
        this.dynamicPasswordEntry = (android.widget.LinearLayout) bindings[34];
        this.dynamicPasswordEntry.setTag(null);
        this.faceEntry = (android.widget.LinearLayout) bindings[35];
        this.faceEntry.setTag(null);
        this.cardBuckleEntry = (android.widget.LinearLayout) bindings[36];
        this.cardBuckleEntry.setTag(null);
        this.dividerBottom = (android.view.View) bindings[37];
        this.dividerBottom.setTag(null);
        this.healthTabDivider = (android.widget.LinearLayout) bindings[38];
        this.healthTabDivider.setTag(null);
        this.appealEntry = (android.widget.LinearLayout) bindings[39];
        this.appealEntry.setTag(null);
        this.healthCheckEntry = (android.widget.LinearLayout) bindings[40];
        this.healthCheckEntry.setTag(null);
        this.messageEntry = (android.widget.LinearLayout) bindings[41];
        this.messageEntry.setTag(null);
        this.guideEntry = (android.widget.LinearLayout) bindings[42];
        this.guideEntry.setTag(null);
        this.welfareEntry = (android.widget.LinearLayout) bindings[43];
        this.welfareEntry.setTag(null);
        this.applyBenefitBottomEntry = (android.widget.LinearLayout) bindings[44];
        this.applyBenefitBottomEntry.setTag(null);
        this.applyBenefitIcon = (android.widget.ImageView) bindings[46];
        this.applyBenefitIcon.setTag(null);
        this.addressEntryAlt = (android.widget.LinearLayout) bindings[47];
        this.addressEntryAlt.setTag(null);
        this.healthCheckIcon = (android.widget.ImageView) bindings[49];
        this.healthCheckIcon.setTag(null);
        this.addressEntryExtra = (android.widget.LinearLayout) bindings[50];
        this.addressEntryExtra.setTag(null);
        this.homeIcon = (android.widget.ImageView) bindings[53];
        this.homeIcon.setTag(null);
        this.financeIcon = (android.widget.ImageView) bindings[55];
        this.financeIcon.setTag(null);
        this.lifeIcon = (android.widget.ImageView) bindings[57];
        this.lifeIcon.setTag(null);
        this.mineIcon = (android.widget.ImageView) bindings[59];
        this.mineIcon.setTag(null);
        this.guideButton = (android.widget.Button) bindings[6];
        this.guideButton.setTag(null);
        this.menuContainerExtra = (android.widget.LinearLayout) bindings[60];
        this.menuContainerExtra.setTag(null);
        this.webContainer = (android.widget.LinearLayout) bindings[62];
        this.webContainer.setTag(null);
        // Slot 64 must hold the webview header binding and slot 65 the plain header, matching the
        // order declared in sIncludes.
        this.homeNavHeaderWebview = (com.norbenor.yd.xxkm.databinding.HomeNavHeaderWebviewBinding) bindings[64];
        setContainedBinding(this.homeNavHeaderWebview);
        this.homeNavHeader = (com.norbenor.yd.xxkm.databinding.HomeNavHeaderBinding) bindings[65];
        setContainedBinding(this.homeNavHeader);
        this.refreshEntry = (android.widget.LinearLayout) bindings[7];
        this.refreshEntry.setTag(null);
        this.addAddressButton = (android.widget.Button) bindings[8];
        this.addAddressButton.setTag(null);
        this.svMain.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without it, nothing is copied onto the views until some
        // setter runs, and then only that setter's views are updated.
        invalidateAll();
    }

    /**
     * Collapses every per-variable bit into the single full-rebind bit. Zeroing the first word and
     * setting 0x80 in the second makes every guarded block in executeBindings run, because each
     * guard also tests that bit. The children are invalidated after the lock is released, so no
     * child lock is taken while this one is held. One rebind is then requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x80L;
        }
        layoutHead.invalidateAll();
        homeNavHeaderWebview.invalidateAll();
        homeNavHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either flag word has any bit set or any included binding has pending work.
     * Both words are read under the same lock the setters write them under, and the children are
     * checked only after that lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (homeNavHeaderWebview.hasPendingBindings()) {
            return true;
        }
        if (homeNavHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to each included binding so their observations follow the same lifecycle
     * as this one. The super call runs first, so this binding's owner is set before the
     * children's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        homeNavHeaderWebview.setLifecycleOwner(lifecycleOwner);
        homeNavHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a generic variable id to its typed setter and casts the value. A value of the wrong
     * type throws ClassCastException instead of returning false. For the setters that notify, the
     * id matched here is the one they pass to notifyPropertyChanged; for example, 324 reaches
     * setHeadSetting, which notifies 324.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (704 == variableId) {
            setScanOpenOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (120 == variableId) {
            setBottomNavFinanceSelected((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setBottomNavLifeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (797 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (342 == variableId) {
            setHomeToMineOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setBtn2OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (474 == variableId) {
            setIsShowHealthTabControls((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setBtn3Color((java.lang.Integer) variable);
        }
        else if (672 == variableId) {
            setReadyAddAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setBtn3Background((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setQrCodeHint((java.lang.String) variable);
        }
        else if (664 == variableId) {
            setQrCodeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (310 == variableId) {
            setGuestAuthorizationOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (355 == variableId) {
            setImeiHint((java.lang.String) variable);
        }
        else if (335 == variableId) {
            setHideBottomNavBar((java.lang.Boolean) variable);
        }
        else if (519 == variableId) {
            setIsShowTopProfilePhoto((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setFaceEntryOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setXXKMTabOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (752 == variableId) {
            setTestOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setAddAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setAnyElseOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (793 == variableId) {
            setUserEmployeeStateStrColor((java.lang.Integer) variable);
        }
        else if (432 == variableId) {
            setIsShowApplyBenefitBottom((java.lang.Boolean) variable);
        }
        else if (226 == variableId) {
            setDrawerListener((androidx.drawerlayout.widget.DrawerLayout.DrawerListener) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (832 == variableId) {
            setWelfareOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setAddressOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setHeadSetting4h5((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (287 == variableId) {
            setFamilyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (532 == variableId) {
            setIsUserEmployeeStateStr((java.lang.Boolean) variable);
        }
        else if (339 == variableId) {
            setHomeBean((com.norbenor.yd.xxkm.bean.HomeBean) variable);
        }
        else if (329 == variableId) {
            setHealthCheckOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setAccessRecordsOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setBottomNavMineSelected((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setDynamicPasswordOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (395 == variableId) {
            setIsDisplayRequireAddCTID((java.lang.Boolean) variable);
        }
        else if (687 == variableId) {
            setRequireAddCTIDOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (403 == variableId) {
            setIsHasAddress((java.lang.Boolean) variable);
        }
        else if (319 == variableId) {
            setH5UserLevel((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setHomeMenuAdapter((com.norbenor.yd.xxkm.adapter.HomeMenuAdapter) variable);
        }
        else if (160 == variableId) {
            setCardBuckleOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (431 == variableId) {
            setIsShowApplyBenefit((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setBottomNavFinanceOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (774 == variableId) {
            setTopProfilePhoto((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setAppealOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setBottomNavLifeSelected((java.lang.Boolean) variable);
        }
        else if (792 == variableId) {
            setUserEmployeeStateStr((java.lang.String) variable);
        }
        else if (679 == variableId) {
            setRefreshOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (560 == variableId) {
            setMessageOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setBottomNavHomeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (225 == variableId) {
            setDrawerLayoutIsOpen((java.lang.Boolean) variable);
        }
        else if (833 == variableId) {
            setWildmaidOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            setBottomNavMineSelectedOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setBtn1OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (661 == variableId) {
            setQrCodeBitmap((android.graphics.Bitmap) variable);
        }
        else if (663 == variableId) {
            setQrCodeMode((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setBottomNavHomeSelected((java.lang.Boolean) variable);
        }
        else if (671 == variableId) {
            setReadyAddAddress((java.lang.Boolean) variable);
        }
        else if (426 == variableId) {
            setIsShowAppeal((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setBtn1Color((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setGuideOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (419 == variableId) {
            setIsShowAccessRecord((java.lang.Boolean) variable);
        }
        else if (660 == variableId) {
            setQrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setBtn3OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setBtn2Background((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setCTIDTabOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setBtn2Color((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setBtn1Background((java.lang.Integer) variable);
        }
        else {
            // Ids not listed fall through here. Returning false lets a caller tell that the
            // variable does not belong to this layout, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the marking setters: store the field, set one bit under this object's lock
     * (the same lock executeBindings clears the flags under), notify observers with the variable
     * id, and request a rebind. Here bit 0x1 makes the next pass hand the bean to the included
     * head binding; no view in this class uses it directly.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setScanOpenOnClickListener(@Nullable android.view.View.OnClickListener ScanOpenOnClickListener) {
        this.scanOpenOnClickListener = ScanOpenOnClickListener;
    }
    /**
     * Bit 0x4. True gives financeIcon the selected drawable. False, or null, which safeUnbox turns
     * into false, gives it the unselected drawable.
     */
    @Override
    public void setBottomNavFinanceSelected(@Nullable java.lang.Boolean BottomNavFinanceSelected) {
        this.bottomNavFinanceSelected = BottomNavFinanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x8. The next pass attaches this listener to llySmart.
     */
    @Override
    public void setBottomNavLifeOnClickListener(@Nullable android.view.View.OnClickListener BottomNavLifeOnClickListener) {
        this.bottomNavLifeOnClickListener = BottomNavLifeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The next pass forwards the flag to all three included bindings in one block.
     */
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The name is forwarded to both nav-header bindings, never shown by a view in this
     * class.
     */
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.userName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    /**
     * Bit 0x40. The listener is forwarded to both nav-header bindings.
     */
    @Override
    public void setHomeToMineOnClickListener(@Nullable android.view.View.OnClickListener HomeToMineOnClickListener) {
        this.homeToMineOnClickListener = HomeToMineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    /**
     * Bit 0x80 of the first word. It is distinct from bit 0x80 of the second word, which means a
     * full rebind. The next pass sets btn2's click listener.
     */
    @Override
    public void setBtn2OnClickListener(@Nullable android.view.View.OnClickListener Btn2OnClickListener) {
        this.btn2OnClickListener = Btn2OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x100. True shows dividerBottom and healthTabDivider. False or null sets both to GONE.
     */
    @Override
    public void setIsShowHealthTabControls(@Nullable java.lang.Boolean IsShowHealthTabControls) {
        this.isShowHealthTabControls = IsShowHealthTabControls;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    /**
     * Bit 0x200. The value becomes btn3's text colour. A null unboxes to 0, which is a fully
     * transparent colour.
     */
    @Override
    public void setBtn3Color(@Nullable java.lang.Integer Btn3Color) {
        this.btn3Color = Btn3Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x400. The listener goes to addAddressHint, not to addAddressButton.
     */
    @Override
    public void setReadyAddAddressOnClickListener(@Nullable android.view.View.OnClickListener ReadyAddAddressOnClickListener) {
        this.readyAddAddressOnClickListener = ReadyAddAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    /**
     * Bit 0x800. The value is passed as-is to BaseHelper.setBackGround for btn3. A null arrives
     * there as 0.
     */
    @Override
    public void setBtn3Background(@Nullable java.lang.Integer Btn3Background) {
        this.btn3Background = Btn3Background;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. Sets qrCodeHintText's text through TextViewBindingAdapter.setText.
     */
    @Override
    public void setQrCodeHint(@Nullable java.lang.String QrCodeHint) {
        this.qrCodeHint = QrCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. The listener is attached to qrCodeImage.
     */
    @Override
    public void setQrCodeOnClickListener(@Nullable android.view.View.OnClickListener QrCodeOnClickListener) {
        this.qrCodeOnClickListener = QrCodeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. The same listener goes to both guestAuthLayout and guestAuthEntry.
     */
    @Override
    public void setGuestAuthorizationOnClickListener(@Nullable android.view.View.OnClickListener GuestAuthorizationOnClickListener) {
        this.guestAuthorizationOnClickListener = GuestAuthorizationOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. Becomes imeiText's text.
     */
    @Override
    public void setImeiHint(@Nullable java.lang.String ImeiHint) {
        this.imeiHint = ImeiHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. The sense is inverted compared with the show flags: true sets both
     * llyMenuContainer and menuContainerExtra to GONE, and false or null makes them VISIBLE.
     */
    @Override
    public void setHideBottomNavBar(@Nullable java.lang.Boolean HideBottomNavBar) {
        this.hideBottomNavBar = HideBottomNavBar;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setIsShowTopProfilePhoto(@Nullable java.lang.Boolean IsShowTopProfilePhoto) {
        this.isShowTopProfilePhoto = IsShowTopProfilePhoto;
    }
    /**
     * Bit 0x40000. The listener goes to faceEntry, which each full rebind also hides.
     */
    @Override
    public void setFaceEntryOnClickListener(@Nullable android.view.View.OnClickListener FaceEntryOnClickListener) {
        this.faceEntryOnClickListener = FaceEntryOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. The listener is attached to xxkmTab.
     */
    @Override
    public void setXXKMTabOnClickListener(@Nullable android.view.View.OnClickListener XXKMTabOnClickListener) {
        this.xXKMTabOnClickListener = XXKMTabOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. The listener is attached to qrCodeHintText.
     */
    @Override
    public void setTestOnClickListener(@Nullable android.view.View.OnClickListener TestOnClickListener) {
        this.testOnClickListener = TestOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. The listener is attached to addAddressButton.
     */
    @Override
    public void setAddAddressOnClickListener(@Nullable android.view.View.OnClickListener AddAddressOnClickListener) {
        this.addAddressOnClickListener = AddAddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. The listener is attached to anyElseCard.
     */
    @Override
    public void setAnyElseOnClickListener(@Nullable android.view.View.OnClickListener AnyElseOnClickListener) {
        this.anyElseOnClickListener = AnyElseOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. Becomes userStateText's text colour, with null unboxed to 0.
     */
    @Override
    public void setUserEmployeeStateStrColor(@Nullable java.lang.Integer UserEmployeeStateStrColor) {
        this.userEmployeeStateStrColor = UserEmployeeStateStrColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. Controls applyBenefitBottomEntry's visibility, where false or null gives
     * GONE.
     */
    @Override
    public void setIsShowApplyBenefitBottom(@Nullable java.lang.Boolean IsShowApplyBenefitBottom) {
        this.isShowApplyBenefitBottom = IsShowApplyBenefitBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. Passed with drawerLayout to BaseHelper.setDrawerListener.
     */
    @Override
    public void setDrawerListener(@Nullable androidx.drawerlayout.widget.DrawerLayout.DrawerListener DrawerListener) {
        this.drawerListener = DrawerListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. The manager is forwarded to both nav-header bindings, so the same instance
     * reaches two children.
     */
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.linearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000. The listener goes to welfareEntry and applyBenefitBottomEntry together.
     */
    @Override
    public void setWelfareOnClickListener(@Nullable android.view.View.OnClickListener WelfareOnClickListener) {
        this.welfareOnClickListener = WelfareOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000. The listener goes to addressEntry, addressEntryAlt and addressEntryExtra in
     * one block.
     */
    @Override
    public void setAddressOnClickListener(@Nullable android.view.View.OnClickListener AddressOnClickListener) {
        this.addressOnClickListener = AddressOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHeadSetting4h5(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting4h5) {
        this.headSetting4h5 = HeadSetting4h5;
    }
    /**
     * Bit 0x40000000. The listener is attached to familyEntry.
     */
    @Override
    public void setFamilyOnClickListener(@Nullable android.view.View.OnClickListener FamilyOnClickListener) {
        this.familyOnClickListener = FamilyOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000. Decides userStateRow's visibility: true shows it, and false or null hides
     * it.
     */
    @Override
    public void setIsUserEmployeeStateStr(@Nullable java.lang.Boolean IsUserEmployeeStateStr) {
        this.isUserEmployeeStateStr = IsUserEmployeeStateStr;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000. The bean is forwarded to both nav-header bindings.
     */
    @Override
    public void setHomeBean(@Nullable com.norbenor.yd.xxkm.bean.HomeBean HomeBean) {
        this.homeBean = HomeBean;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000. The listener is attached to healthCheckEntry.
     */
    @Override
    public void setHealthCheckOnClickListener(@Nullable android.view.View.OnClickListener HealthCheckOnClickListener) {
        this.healthCheckOnClickListener = HealthCheckOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000. The same listener is attached to userStateText and accessRecordText.
     */
    @Override
    public void setAccessRecordsOnClickListener(@Nullable android.view.View.OnClickListener AccessRecordsOnClickListener) {
        this.accessRecordsOnClickListener = AccessRecordsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000. Selects mineIcon's selected or unselected drawable.
     */
    @Override
    public void setBottomNavMineSelected(@Nullable java.lang.Boolean BottomNavMineSelected) {
        this.bottomNavMineSelected = BottomNavMineSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000. The listener goes to dynamicPasswordLayout and dynamicPasswordEntry.
     */
    @Override
    public void setDynamicPasswordOnClickListener(@Nullable android.view.View.OnClickListener DynamicPasswordOnClickListener) {
        this.dynamicPasswordOnClickListener = DynamicPasswordOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000. True shows requireAddCTIDButton and hides qrCodeImage and qrCodeHintText.
     * False or null does the reverse.
     */
    @Override
    public void setIsDisplayRequireAddCTID(@Nullable java.lang.Boolean IsDisplayRequireAddCTID) {
        this.isDisplayRequireAddCTID = IsDisplayRequireAddCTID;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000. The listener is attached to requireAddCTIDButton.
     */
    @Override
    public void setRequireAddCTIDOnClickListener(@Nullable android.view.View.OnClickListener RequireAddCTIDOnClickListener) {
        this.requireAddCTIDOnClickListener = RequireAddCTIDOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000. One boolean drives four views: it swaps lyWeb and lyWebNoaddress, and
     * passes the value to BaseHelper.setVisibility for addressLayout and addressInfoLayout.
     */
    @Override
    public void setIsHasAddress(@Nullable java.lang.Boolean IsHasAddress) {
        this.isHasAddress = IsHasAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000. Forwarded only to the webview nav-header binding.
     */
    @Override
    public void setH5UserLevel(@Nullable java.lang.String H5UserLevel) {
        this.h5UserLevel = H5UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000. The adapter is forwarded to both nav-header bindings.
     */
    @Override
    public void setHomeMenuAdapter(@Nullable com.norbenor.yd.xxkm.adapter.HomeMenuAdapter HomeMenuAdapter) {
        this.homeMenuAdapter = HomeMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000. The listener is attached to cardBuckleEntry.
     */
    @Override
    public void setCardBuckleOnClickListener(@Nullable android.view.View.OnClickListener CardBuckleOnClickListener) {
        this.cardBuckleOnClickListener = CardBuckleOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsShowApplyBenefit(@Nullable java.lang.Boolean IsShowApplyBenefit) {
        this.isShowApplyBenefit = IsShowApplyBenefit;
    }
    /**
     * Bit 0x100000000000. The listener is attached to llyMaker.
     */
    @Override
    public void setBottomNavFinanceOnClickListener(@Nullable android.view.View.OnClickListener BottomNavFinanceOnClickListener) {
        this.bottomNavFinanceOnClickListener = BottomNavFinanceOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000. Passed with ivProfileImg to BaseHelper.loadImageHeader.
     */
    @Override
    public void setTopProfilePhoto(@Nullable java.lang.String TopProfilePhoto) {
        this.topProfilePhoto = TopProfilePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000. The listener is attached to appealEntry.
     */
    @Override
    public void setAppealOnClickListener(@Nullable android.view.View.OnClickListener AppealOnClickListener) {
        this.appealOnClickListener = AppealOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000. Selects lifeIcon's selected or unselected drawable.
     */
    @Override
    public void setBottomNavLifeSelected(@Nullable java.lang.Boolean BottomNavLifeSelected) {
        this.bottomNavLifeSelected = BottomNavLifeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000. Becomes userStateText's text.
     */
    @Override
    public void setUserEmployeeStateStr(@Nullable java.lang.String UserEmployeeStateStr) {
        this.userEmployeeStateStr = UserEmployeeStateStr;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000. The listener is attached to refreshEntry.
     */
    @Override
    public void setRefreshOnClickListener(@Nullable android.view.View.OnClickListener RefreshOnClickListener) {
        this.refreshOnClickListener = RefreshOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000. The listener is attached to messageEntry.
     */
    @Override
    public void setMessageOnClickListener(@Nullable android.view.View.OnClickListener MessageOnClickListener) {
        this.messageOnClickListener = MessageOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000. The same listener goes to both llyDoorOpen and llyHomePage.
     */
    @Override
    public void setBottomNavHomeOnClickListener(@Nullable android.view.View.OnClickListener BottomNavHomeOnClickListener) {
        this.bottomNavHomeOnClickListener = BottomNavHomeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000. Unboxed, with null becoming false, and passed with drawerLayout to
     * BaseHelper.setDrawerOpenListener.
     */
    @Override
    public void setDrawerLayoutIsOpen(@Nullable java.lang.Boolean DrawerLayoutIsOpen) {
        this.drawerLayoutIsOpen = DrawerLayoutIsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setWildmaidOnClickListener(@Nullable android.view.View.OnClickListener WildmaidOnClickListener) {
        this.wildmaidOnClickListener = WildmaidOnClickListener;
    }
    /**
     * Bit 0x40000000000000. The listener is attached to llyAccount.
     */
    @Override
    public void setBottomNavMineSelectedOnClickListener(@Nullable android.view.View.OnClickListener BottomNavMineSelectedOnClickListener) {
        this.bottomNavMineSelectedOnClickListener = BottomNavMineSelectedOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000. The listener is attached to btn1.
     */
    @Override
    public void setBtn1OnClickListener(@Nullable android.view.View.OnClickListener Btn1OnClickListener) {
        this.btn1OnClickListener = Btn1OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000. The bitmap is passed with qrCodeImage to
     * BaseHelper.loadBitmapResource.
     */
    @Override
    public void setQrCodeBitmap(@Nullable android.graphics.Bitmap QrCodeBitmap) {
        this.qrCodeBitmap = QrCodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000. True underlines cTIDTab with the clicked red drawable and gives
     * xxkmTab the plain blue one. False or null gives xxkmTab the clicked blue and cTIDTab the
     * plain red.
     */
    @Override
    public void setQrCodeMode(@Nullable java.lang.Boolean QrCodeMode) {
        this.qrCodeMode = QrCodeMode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000. Selects homeIcon's selected or unselected drawable.
     */
    @Override
    public void setBottomNavHomeSelected(@Nullable java.lang.Boolean BottomNavHomeSelected) {
        this.bottomNavHomeSelected = BottomNavHomeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000. True shows readyAddLayout and sets svMain to GONE. False or null
     * makes svMain VISIBLE and shows addressPlaceholderLayout instead.
     */
    @Override
    public void setReadyAddAddress(@Nullable java.lang.Boolean ReadyAddAddress) {
        this.readyAddAddress = ReadyAddAddress;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }
    @Override
    public void setIsShowAppeal(@Nullable java.lang.Boolean IsShowAppeal) {
        this.isShowAppeal = IsShowAppeal;
    }
    /**
     * Bit 0x2000000000000000. Becomes btn1's text colour, with null unboxed to 0.
     */
    @Override
    public void setBtn1Color(@Nullable java.lang.Integer Btn1Color) {
        this.btn1Color = Btn1Color;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000000. The listener goes to guideEntry and guideButton.
     */
    @Override
    public void setGuideOnClickListener(@Nullable android.view.View.OnClickListener GuideOnClickListener) {
        this.guideOnClickListener = GuideOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000000 is the sign bit of the long. The tests in executeBindings compare
     * against zero, not greater than zero, so the sign has no effect.
     */
    @Override
    public void setIsShowAccessRecord(@Nullable java.lang.Boolean IsShowAccessRecord) {
        this.isShowAccessRecord = IsShowAccessRecord;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setQrAddressClickListener(@Nullable android.view.View.OnClickListener QrAddressClickListener) {
        this.qrAddressClickListener = QrAddressClickListener;
    }
    /**
     * Uses bit 0x2 of the second word. In executeBindings it is tested with mask 0x82, so either
     * this bit or a full rebind sends the listener to the included head binding only.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Bit 0x4 of the second word, tested with mask 0x84 before attaching the listener to btn3.
     */
    @Override
    public void setBtn3OnClickListener(@Nullable android.view.View.OnClickListener Btn3OnClickListener) {
        this.btn3OnClickListener = Btn3OnClickListener;
        synchronized(this) {
            mDirtyFlags_1 |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x8 of the second word. The mask 0x88 in executeBindings applies the value on this
     * change or on a full rebind.
     */
    @Override
    public void setBtn2Background(@Nullable java.lang.Integer Btn2Background) {
        this.btn2Background = Btn2Background;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x10 of the second word, tested with mask 0x90 before attaching the listener to cTIDTab.
     */
    @Override
    public void setCTIDTabOnClickListener(@Nullable android.view.View.OnClickListener CTIDTabOnClickListener) {
        this.cTIDTabOnClickListener = CTIDTabOnClickListener;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 of the second word, tested with mask 0xa0 before setting btn2's text colour.
     */
    @Override
    public void setBtn2Color(@Nullable java.lang.Integer Btn2Color) {
        this.btn2Color = Btn2Color;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x40 of the second word. Worked example: after this call alone the word is 0x40, and
     * 0x40 & 0xc0 = 0x40 is nonzero, so btn1's background is reapplied. After invalidateAll the
     * word is 0x80, and 0x80 & 0xc0 is also nonzero.
     */
    @Override
    public void setBtn1Background(@Nullable java.lang.Integer Btn1Background) {
        this.btn1Background = Btn1Background;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * The binding was built with zero observable fields, so no field change can come in and
     * nothing ever needs rebinding from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three stages. First it snapshots and clears the flags under the
     * lock. Then it computes each derived value, such as a visibility or drawable, only when its
     * bit or the full-rebind bit is set. Last, it pushes values onto views and child bindings
     * under the same conditions. A placeholder (0, null or false) fills any value that was not
     * computed, and no apply block uses one, because each block tests the same condition as its
     * computation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing both words in one synchronized block means a setter that runs after
        // this point sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // All variables are copied to locals before any view is touched. If a setter changes a
        // field mid-pass, this pass still applies one consistent set of values, and the new bit
        // carries the change to the next pass.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean bottomNavFinanceSelected = this.bottomNavFinanceSelected;
        android.view.View.OnClickListener bottomNavLifeOnClickListener = this.bottomNavLifeOnClickListener;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        java.lang.String userName = this.userName;
        android.view.View.OnClickListener homeToMineOnClickListener = this.homeToMineOnClickListener;
        android.view.View.OnClickListener btn2OnClickListener = this.btn2OnClickListener;
        java.lang.Boolean isShowHealthTabControls = this.isShowHealthTabControls;
        java.lang.Integer btn3Color = this.btn3Color;
        android.view.View.OnClickListener readyAddAddressOnClickListener = this.readyAddAddressOnClickListener;
        java.lang.Integer btn3Background = this.btn3Background;
        java.lang.String qrCodeHint = this.qrCodeHint;
        android.view.View.OnClickListener qrCodeOnClickListener = this.qrCodeOnClickListener;
        android.view.View.OnClickListener guestAuthorizationOnClickListener = this.guestAuthorizationOnClickListener;
        java.lang.String imeiHint = this.imeiHint;
        java.lang.Boolean hideBottomNavBar = this.hideBottomNavBar;
        android.view.View.OnClickListener faceEntryOnClickListener = this.faceEntryOnClickListener;
        android.view.View.OnClickListener xXKMTabOnClickListener = this.xXKMTabOnClickListener;
        android.view.View.OnClickListener testOnClickListener = this.testOnClickListener;
        android.view.View.OnClickListener addAddressOnClickListener = this.addAddressOnClickListener;
        android.view.View.OnClickListener anyElseOnClickListener = this.anyElseOnClickListener;
        java.lang.Integer userEmployeeStateStrColor = this.userEmployeeStateStrColor;
        java.lang.Boolean isShowApplyBenefitBottom = this.isShowApplyBenefitBottom;
        androidx.drawerlayout.widget.DrawerLayout.DrawerListener drawerListener = this.drawerListener;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        android.view.View.OnClickListener welfareOnClickListener = this.welfareOnClickListener;
        android.view.View.OnClickListener addressOnClickListener = this.addressOnClickListener;
        android.view.View.OnClickListener familyOnClickListener = this.familyOnClickListener;
        java.lang.Boolean isUserEmployeeStateStr = this.isUserEmployeeStateStr;
        com.norbenor.yd.xxkm.bean.HomeBean homeBean = this.homeBean;
        android.view.View.OnClickListener healthCheckOnClickListener = this.healthCheckOnClickListener;
        android.view.View.OnClickListener accessRecordsOnClickListener = this.accessRecordsOnClickListener;
        java.lang.Boolean bottomNavMineSelected = this.bottomNavMineSelected;
        android.view.View.OnClickListener dynamicPasswordOnClickListener = this.dynamicPasswordOnClickListener;
        java.lang.Boolean isDisplayRequireAddCTID = this.isDisplayRequireAddCTID;
        android.view.View.OnClickListener requireAddCTIDOnClickListener = this.requireAddCTIDOnClickListener;
        java.lang.Boolean isHasAddress = this.isHasAddress;
        java.lang.String h5UserLevel = this.h5UserLevel;
        com.norbenor.yd.xxkm.adapter.HomeMenuAdapter homeMenuAdapter = this.homeMenuAdapter;
        android.view.View.OnClickListener cardBuckleOnClickListener = this.cardBuckleOnClickListener;
        android.view.View.OnClickListener bottomNavFinanceOnClickListener = this.bottomNavFinanceOnClickListener;
        java.lang.String topProfilePhoto = this.topProfilePhoto;
        android.view.View.OnClickListener appealOnClickListener = this.appealOnClickListener;
        java.lang.Boolean bottomNavLifeSelected = this.bottomNavLifeSelected;
        java.lang.String userEmployeeStateStr = this.userEmployeeStateStr;
        android.view.View.OnClickListener refreshOnClickListener = this.refreshOnClickListener;
        android.view.View.OnClickListener messageOnClickListener = this.messageOnClickListener;
        android.view.View.OnClickListener bottomNavHomeOnClickListener = this.bottomNavHomeOnClickListener;
        java.lang.Boolean drawerLayoutIsOpen = this.drawerLayoutIsOpen;
        android.view.View.OnClickListener bottomNavMineSelectedOnClickListener = this.bottomNavMineSelectedOnClickListener;
        android.view.View.OnClickListener btn1OnClickListener = this.btn1OnClickListener;
        android.graphics.Bitmap qrCodeBitmap = this.qrCodeBitmap;
        java.lang.Boolean qrCodeMode = this.qrCodeMode;
        java.lang.Boolean bottomNavHomeSelected = this.bottomNavHomeSelected;
        java.lang.Boolean readyAddAddress = this.readyAddAddress;
        java.lang.Integer btn1Color = this.btn1Color;
        android.view.View.OnClickListener guideOnClickListener = this.guideOnClickListener;
        java.lang.Boolean isShowAccessRecord = this.isShowAccessRecord;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        android.view.View.OnClickListener btn3OnClickListener = this.btn3OnClickListener;
        java.lang.Integer btn2Background = this.btn2Background;
        android.view.View.OnClickListener cTIDTabOnClickListener = this.cTIDTabOnClickListener;
        java.lang.Integer btn2Color = this.btn2Color;
        java.lang.Integer btn1Background = this.btn1Background;

        // bit 0x80 of the second flag word requests a full rebind
        long headSettingChanged = dirtyFlags & 0x1L;
        // Derived-value pattern, shown here for the finance icon: when neither bit 0x4 nor the
        // full-rebind bit is set, the drawable stays null and the finance apply block below is
        // skipped.
        long financeSelectedChanged = dirtyFlags & 0x4L;
        Drawable financeIconBackground;
        if (financeSelectedChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            financeIconBackground = null;
        } else {
            // safeUnbox turns a null Boolean into false, so an unset selection renders as
            // unselected, not as an error.
            boolean financeSelected = ViewDataBinding.safeUnbox(bottomNavFinanceSelected);
            // This inner test repeats the outer condition and so always holds here.
            if (financeSelectedChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (financeSelected) {
                    // Records the chosen branch in the local flag copy. The field was already
                    // cleared above, so this does not queue another pass.
                    dirtyFlags_1 |= 0x8000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000000L;
                }
            }
            if (financeSelected) {
                // The drawable is resolved through AppCompatResources with the icon's own context,
                // so it follows that view's theme.
                financeIconBackground = AppCompatResources.getDrawable(financeIcon.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.icon_finance_menu_selected);
            } else {
                financeIconBackground = AppCompatResources.getDrawable(financeIcon.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.icon_finance_menu_unselected);
            }
        }
        // Listener and plain-text bits need no derivation. Their masked values are kept only for
        // the guards in the apply stage.
        long lifeClickChanged = dirtyFlags & 0x8L;
        long netWorkChanged = dirtyFlags & 0x10L;
        long userNameChanged = dirtyFlags & 0x20L;
        long homeToMineChanged = dirtyFlags & 0x40L;
        long btn2ClickChanged = dirtyFlags & 0x80L;
        long healthTabChanged = dirtyFlags & 0x100L;
        int healthTabVisibility;
        // Unlike the finance block, this one tests the positive condition first. The result is the
        // same: compute on change or full rebind, otherwise use a placeholder.
        if (healthTabChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            boolean showHealthTab = ViewDataBinding.safeUnbox(isShowHealthTabControls);
            if (healthTabChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (showHealthTab) {
                    dirtyFlags_1 |= 0x8000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000L;
                }
            }
            // The flag is a "show" flag, so false, including a null unboxed to false, gives GONE.
            if (!showHealthTab) {
                healthTabVisibility = View.GONE;
            } else {
                healthTabVisibility = View.VISIBLE;
            }
        } else {
            // The placeholder 0 equals View.VISIBLE, but it is never applied, because the apply
            // block tests the same condition.
            healthTabVisibility = 0;
        }
        long btn3ColorChanged = dirtyFlags & 0x200L;
        // A null colour unboxes to 0. When bit 0x200 and the full-rebind bit are both clear, the 0
        // here is a placeholder, not a colour choice.
        int btn3TextColor = btn3ColorChanged == 0 && (dirtyFlags_1 & 0x80L) == 0 ? 0 : ViewDataBinding.safeUnbox(btn3Color);
        long readyAddClickChanged = dirtyFlags & 0x400L;
        long btn3BackgroundChanged = dirtyFlags & 0x800L;
        // The background value is an Integer handed straight to BaseHelper.setBackGround, with
        // null arriving as 0.
        int btn3BackgroundRes = btn3BackgroundChanged == 0 && (dirtyFlags_1 & 0x80L) == 0 ? 0 : ViewDataBinding.safeUnbox(btn3Background);
        long qrCodeHintChanged = dirtyFlags & 0x1000L;
        long qrCodeClickChanged = dirtyFlags & 0x2000L;
        long guestAuthClickChanged = dirtyFlags & 0x4000L;
        long imeiHintChanged = dirtyFlags & 0x8000L;
        long hideBottomNavChanged = dirtyFlags & 0x10000L;
        int bottomNavVisibility;
        // Inverted flag: true means hide. For example, hideBottomNavBar = true gives GONE for both
        // bottom-bar containers.
        if (hideBottomNavChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            boolean hideBottomNav = ViewDataBinding.safeUnbox(hideBottomNavBar);
            if (hideBottomNavChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (hideBottomNav) {
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            if (hideBottomNav) {
                bottomNavVisibility = View.GONE;
            } else {
                bottomNavVisibility = View.VISIBLE;
            }
        } else {
            bottomNavVisibility = 0;
        }
        long faceEntryClickChanged = dirtyFlags & 0x40000L;
        long xxkmTabClickChanged = dirtyFlags & 0x80000L;
        long testClickChanged = dirtyFlags & 0x100000L;
        long addAddressClickChanged = dirtyFlags & 0x200000L;
        long anyElseClickChanged = dirtyFlags & 0x400000L;
        long stateColorChanged = dirtyFlags & 0x800000L;
        int stateTextColor;
        // Derived only on bit 0x800000 or a full rebind. A null colour becomes 0.
        if (stateColorChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            stateTextColor = 0;
        } else {
            stateTextColor = ViewDataBinding.safeUnbox(userEmployeeStateStrColor);
        }
        long applyBenefitBottomChanged = dirtyFlags & 0x1000000L;
        int applyBenefitBottomVisibility;
        if (applyBenefitBottomChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            boolean showApplyBenefitBottom = ViewDataBinding.safeUnbox(isShowApplyBenefitBottom);
            if (applyBenefitBottomChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                // Same branch recording as the other boolean blocks, written as a ternary. It
                // affects only the local copy.
                dirtyFlags_1 |= showApplyBenefitBottom ? 0x2000000L : 0x1000000L;
            }
            if (!showApplyBenefitBottom) {
                applyBenefitBottomVisibility = View.GONE;
            } else {
                applyBenefitBottomVisibility = View.VISIBLE;
            }
        } else {
            applyBenefitBottomVisibility = 0;
        }
        long drawerListenerChanged = dirtyFlags & 0x2000000L;
        long layoutManagerChanged = dirtyFlags & 0x4000000L;
        long welfareClickChanged = dirtyFlags & 0x8000000L;
        long addressClickChanged = dirtyFlags & 0x10000000L;
        long familyClickChanged = dirtyFlags & 0x40000000L;
        long employeeStateChanged = dirtyFlags & 0x80000000L;
        int employeeStateVisibility;
        // Employee-state visibility: true shows userStateRow, and false or null gives GONE.
        if (employeeStateChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            boolean isEmployeeState = ViewDataBinding.safeUnbox(isUserEmployeeStateStr);
            if (employeeStateChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (isEmployeeState) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            if (!isEmployeeState) {
                employeeStateVisibility = View.GONE;
            } else {
                employeeStateVisibility = View.VISIBLE;
            }
        } else {
            employeeStateVisibility = 0;
        }
        long homeBeanChanged = dirtyFlags & 0x100000000L;
        long healthCheckClickChanged = dirtyFlags & 0x200000000L;
        long accessRecordsClickChanged = dirtyFlags & 0x400000000L;
        long mineSelectedChanged = dirtyFlags & 0x800000000L;
        Drawable mineIconBackground;
        // Mine icon follows the finance pattern: with neither bit set the drawable stays null and
        // its apply block is skipped.
        if (mineSelectedChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            mineIconBackground = null;
        } else {
            boolean mineSelected = ViewDataBinding.safeUnbox(bottomNavMineSelected);
            if (mineSelectedChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (mineSelected) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            if (mineSelected) {
                mineIconBackground = AppCompatResources.getDrawable(mineIcon.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.icon_mine_menu_selected);
            } else {
                mineIconBackground = AppCompatResources.getDrawable(mineIcon.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.icon_mine_menu_unselected);
            }
        }
        long dynamicPasswordClickChanged = dirtyFlags & 0x1000000000L;
        long requireAddCTIDDisplayChanged = dirtyFlags & 0x2000000000L;
        int requireAddCTIDVisibility;
        int qrCodeVisibility;
        // Both visibilities come from one boolean. Worked example: isDisplayRequireAddCTID = true
        // gives requireAddCTIDVisibility VISIBLE and qrCodeVisibility GONE, so the button replaces
        // the QR image and its hint.
        if (requireAddCTIDDisplayChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            qrCodeVisibility = 0;
            requireAddCTIDVisibility = 0;
        } else {
            boolean displayRequireAddCTID = ViewDataBinding.safeUnbox(isDisplayRequireAddCTID);
            if (requireAddCTIDDisplayChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (displayRequireAddCTID) {
                    // Two branch bits are recorded at once because two derived values depend on
                    // this boolean. Again only the local copy changes.
                    dirtyFlags_1 |= 0x80000000L | 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000L | 0x100000000L;
                }
            }
            requireAddCTIDVisibility = displayRequireAddCTID ? View.VISIBLE : View.GONE;
            if (displayRequireAddCTID) {
                qrCodeVisibility = View.GONE;
            } else {
                qrCodeVisibility = View.VISIBLE;
            }
        }
        long requireAddCTIDClickChanged = dirtyFlags & 0x4000000000L;
        long hasAddressChanged = dirtyFlags & 0x8000000000L;
        int webNoAddressVisibility;
        boolean hasAddress;
        int webVisibility;
        // hasAddress also feeds BaseHelper.setVisibility directly, so its placeholder must be a
        // boolean as well as the two visibility ints.
        if (hasAddressChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            webNoAddressVisibility = 0;
            hasAddress = false;
            webVisibility = 0;
        } else {
            hasAddress = ViewDataBinding.safeUnbox(isHasAddress);
            if (hasAddressChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (hasAddress) {
                    dirtyFlags_1 |= 0x200L | 0x800000000L;
                } else {
                    dirtyFlags_1 |= 0x100L | 0x400000000L;
                }
            }
            // Worked example: isHasAddress = null unboxes to false, so lyWebNoaddress becomes
            // VISIBLE, lyWeb becomes GONE, and false is passed for the two address layouts.
            webNoAddressVisibility = hasAddress ? View.GONE : View.VISIBLE;
            webVisibility = hasAddress ? View.VISIBLE : View.GONE;
        }
        long h5UserLevelChanged = dirtyFlags & 0x10000000000L;
        long menuAdapterChanged = dirtyFlags & 0x20000000000L;
        long cardBuckleClickChanged = dirtyFlags & 0x40000000000L;
        long financeClickChanged = dirtyFlags & 0x100000000000L;
        long profilePhotoChanged = dirtyFlags & 0x200000000000L;
        long appealClickChanged = dirtyFlags & 0x400000000000L;
        long lifeSelectedChanged = dirtyFlags & 0x800000000000L;
        Drawable lifeIconBackground;
        if (lifeSelectedChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            lifeIconBackground = null;
        } else {
            boolean lifeSelected = ViewDataBinding.safeUnbox(bottomNavLifeSelected);
            if (lifeSelectedChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (lifeSelected) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            // A single getDrawable call with a ternary resource id, equivalent to the if/else used
            // for the finance and mine icons.
            lifeIconBackground = AppCompatResources.getDrawable(lifeIcon.getContext(),
                    lifeSelected ? com.norbenor.yd.xxkm.R.drawable.icon_life_menu_selected
                    : com.norbenor.yd.xxkm.R.drawable.icon_life_menu_unselected);
        }
        long stateStrChanged = dirtyFlags & 0x1000000000000L;
        long refreshClickChanged = dirtyFlags & 0x2000000000000L;
        long messageClickChanged = dirtyFlags & 0x4000000000000L;
        long homeClickChanged = dirtyFlags & 0x8000000000000L;
        long drawerOpenChanged = dirtyFlags & 0x10000000000000L;
        boolean drawerOpen;
        // A null drawer flag is treated as false before being passed on.
        if (drawerOpenChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            drawerOpen = false;
        } else {
            drawerOpen = ViewDataBinding.safeUnbox(drawerLayoutIsOpen);
        }
        long mineClickChanged = dirtyFlags & 0x40000000000000L;
        long btn1ClickChanged = dirtyFlags & 0x80000000000000L;
        long qrBitmapChanged = dirtyFlags & 0x100000000000000L;
        long qrModeChanged = dirtyFlags & 0x200000000000000L;
        Drawable ctidTabBackground;
        Drawable xxkmTabBackground;
        // Both tab backgrounds are derived from qrCodeMode in one block, so they always change
        // together.
        if (qrModeChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            xxkmTabBackground = null;
            ctidTabBackground = null;
        } else {
            boolean ctidMode = ViewDataBinding.safeUnbox(qrCodeMode);
            if (qrModeChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (ctidMode) {
                    dirtyFlags_1 |= 0x800000L | 0x20000000L;
                } else {
                    dirtyFlags_1 |= 0x400000L | 0x10000000L;
                }
            }
            // In CTID mode the red tab gets the clicked drawable. Otherwise it gets the plain one.
            ctidTabBackground = AppCompatResources.getDrawable(cTIDTab.getContext(),
                    ctidMode ? com.norbenor.yd.xxkm.R.drawable.underline_btn_clicked_red
                    : com.norbenor.yd.xxkm.R.drawable.underline_btn_red);
            // The blue tab is the mirror image: plain in CTID mode, clicked otherwise. So exactly
            // one of the two tabs shows a clicked underline.
            if (ctidMode) {
                xxkmTabBackground = AppCompatResources.getDrawable(xxkmTab.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.underline_btn_blue);
            } else {
                xxkmTabBackground = AppCompatResources.getDrawable(xxkmTab.getContext(),
                        com.norbenor.yd.xxkm.R.drawable.underline_btn_clicked_blue);
            }
        }
        long homeSelectedChanged = dirtyFlags & 0x400000000000000L;
        Drawable homeIconBackground;
        if (homeSelectedChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            homeIconBackground = null;
        } else {
            boolean homeSelected = ViewDataBinding.safeUnbox(bottomNavHomeSelected);
            if (homeSelectedChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (homeSelected) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
            // Home icon follows the same selected and unselected drawable choice as the other
            // bottom icons.
            homeIconBackground = AppCompatResources.getDrawable(homeIcon.getContext(),
                    homeSelected ? com.norbenor.yd.xxkm.R.drawable.icon_home_menu_selected
                    : com.norbenor.yd.xxkm.R.drawable.icon_home_menu_unselected);
        }
        long readyAddChanged = dirtyFlags & 0x800000000000000L;
        int mainScrollVisibility;
        boolean readyAdd;
        boolean notReadyAdd;
        // Three values come from readyAddAddress: its negation for addressPlaceholderLayout, the
        // value itself for readyAddLayout, and a visibility for svMain.
        if (readyAddChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            notReadyAdd = false;
            mainScrollVisibility = 0;
            readyAdd = false;
        } else {
            readyAdd = ViewDataBinding.safeUnbox(readyAddAddress);
            if (readyAddChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (readyAdd) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            // Worked example: readyAdd = true gives GONE for svMain, false for the placeholder and
            // true for readyAddLayout.
            mainScrollVisibility = readyAdd ? View.GONE : View.VISIBLE;
            // The autoboxed negation is unboxed straight back, so this is simply !readyAdd.
            notReadyAdd = ViewDataBinding.safeUnbox(!readyAdd);
        }
        long btn1ColorChanged = dirtyFlags & 0x2000000000000000L;
        int btn1TextColor;
        // btn1's colour follows the same null-to-0 rule as btn3's.
        if (btn1ColorChanged == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            btn1TextColor = 0;
        } else {
            btn1TextColor = ViewDataBinding.safeUnbox(btn1Color);
        }
        long guideClickChanged = dirtyFlags & 0x4000000000000000L;
        long accessRecordShownChanged = dirtyFlags & 0x8000000000000000L;
        int accessRecordVisibility;
        // Access-record visibility: true shows accessRecordLayout, and false or null hides it.
        if (accessRecordShownChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            boolean showAccessRecord = ViewDataBinding.safeUnbox(isShowAccessRecord);
            if (accessRecordShownChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_1 |= showAccessRecord ? 0x2000000000L : 0x1000000000L;
            }
            if (!showAccessRecord) {
                accessRecordVisibility = View.GONE;
            } else {
                accessRecordVisibility = View.VISIBLE;
            }
        } else {
            accessRecordVisibility = 0;
        }
        // Second-word masks include 0x80, so one test covers both the variable's own bit and a
        // full rebind. For example, 0x82 = 0x80 | 0x2.
        long noNetWorkClickChanged = dirtyFlags_1 & 0x82L;
        long btn3ClickChanged = dirtyFlags_1 & 0x84L;
        long btn2BackgroundChanged = dirtyFlags_1 & 0x88L;
        int btn2BackgroundRes;
        // No separate full-rebind test is needed here, because mask 0x88 already contains bit
        // 0x80.
        if (btn2BackgroundChanged != 0) {
            btn2BackgroundRes = ViewDataBinding.safeUnbox(btn2Background);
        } else {
            btn2BackgroundRes = 0;
        }
        long ctidTabClickChanged = dirtyFlags_1 & 0x90L;
        long btn2ColorChanged = dirtyFlags_1 & 0xa0L;
        int btn2TextColor;
        if (btn2ColorChanged != 0) {
            btn2TextColor = ViewDataBinding.safeUnbox(btn2Color);
        } else {
            btn2TextColor = 0;
        }
        long btn1BackgroundChanged = dirtyFlags_1 & 0xc0L;
        // Same idea in one expression: mask 0xc0 covers bit 0x40 and the full-rebind bit.
        int btn1BackgroundRes = btn1BackgroundChanged != 0 ? ViewDataBinding.safeUnbox(btn1Background) : 0;

        // Apply stage starts here. Each block tests the same condition used to compute its value,
        // so no placeholder reaches a view.
        if (btn1BackgroundChanged != 0) {
            BaseHelper.setBackGround(this.btn1, btn1BackgroundRes);
        }
        if (btn1ColorChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.btn1.setTextColor(btn1TextColor);
        }
        // The listener field is attached as-is, so a null listener clears btn1's click handler.
        if (btn1ClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.btn1.setOnClickListener(btn1OnClickListener);
        }
        // btn2's background and colour guards rely on their masks alone, unlike btn1's colour and
        // btn3's background, which test the full-rebind bit explicitly.
        if (btn2BackgroundChanged != 0) {
            BaseHelper.setBackGround(this.btn2, btn2BackgroundRes);
        }
        if (btn2ColorChanged != 0) {
            this.btn2.setTextColor(btn2TextColor);
        }
        if (btn2ClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.btn2.setOnClickListener(btn2OnClickListener);
        }
        if (btn3BackgroundChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.setBackGround(this.btn3, btn3BackgroundRes);
        }
        if (btn3ColorChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.btn3.setTextColor(btn3TextColor);
        }
        if (btn3ClickChanged != 0) {
            this.btn3.setOnClickListener(btn3OnClickListener);
        }
        if (drawerListenerChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.setDrawerListener(this.drawerLayout, drawerListener);
        }
        // The unboxed flag is passed on each time it changes or on a full rebind, even when the
        // value is the same as before.
        if (drawerOpenChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.setDrawerOpenListener(this.drawerLayout, drawerOpen);
        }
        if (profilePhotoChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.loadImageHeader(this.ivProfileImg, topProfilePhoto);
        }
        if (mineClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.llyAccount.setOnClickListener(bottomNavMineSelectedOnClickListener);
        }
        // Home navigation is wired to two containers with the same listener, so both act as the
        // home tab.
        if (homeClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.llyDoorOpen.setOnClickListener(bottomNavHomeOnClickListener);
            this.llyHomePage.setOnClickListener(bottomNavHomeOnClickListener);
        }
        if (financeClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.llyMaker.setOnClickListener(bottomNavFinanceOnClickListener);
        }
        // Both bottom-bar containers always receive the same visibility.
        if (hideBottomNavChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.llyMenuContainer.setVisibility(bottomNavVisibility);
            this.menuContainerExtra.setVisibility(bottomNavVisibility);
        }
        if (lifeClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.llySmart.setOnClickListener(bottomNavLifeOnClickListener);
        }
        // One bit updates four views, keeping the web containers and the address layouts
        // consistent with each other.
        if (hasAddressChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.lyWeb.setVisibility(webVisibility);
            this.lyWebNoaddress.setVisibility(webNoAddressVisibility);
            BaseHelper.setVisibility(this.addressLayout, hasAddress);
            BaseHelper.setVisibility(this.addressInfoLayout, hasAddress);
        }
        if (anyElseClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.anyElseCard.setOnClickListener(anyElseOnClickListener);
        }
        // Setting a variable on a child binding only marks that child dirty. Its views change when
        // executeBindingsOn runs at the end of this method.
        if (headSettingChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.layoutHead.setHeadSetting(headSetting);
        }
        // The network flag reaches all three children, so every header shows the same network
        // state.
        if (netWorkChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.layoutHead.setIsShowNetWork(isShowNetWork);
            this.homeNavHeaderWebview.setIsShowNetWork(isShowNetWork);
            this.homeNavHeader.setIsShowNetWork(isShowNetWork);
        }
        // noNetWorkClickChanged already includes the full-rebind bit through mask 0x82.
        if (noNetWorkClickChanged != 0) {
            this.layoutHead.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        // addressPlaceholderLayout and readyAddLayout receive opposite booleans, and svMain is
        // hidden whenever readyAddLayout gets true.
        if (readyAddChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.setVisibility(this.addressPlaceholderLayout, notReadyAdd);
            BaseHelper.setVisibility(this.readyAddLayout, readyAdd);
            this.svMain.setVisibility(mainScrollVisibility);
        }
        if (readyAddClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.addAddressHint.setOnClickListener(readyAddAddressOnClickListener);
        }
        if (imeiHintChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            TextViewBindingAdapter.setText(this.imeiText, imeiHint);
        }
        if (qrCodeClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.qrCodeImage.setOnClickListener(qrCodeOnClickListener);
        }
        if (qrBitmapChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            BaseHelper.loadBitmapResource(this.qrCodeImage, qrCodeBitmap);
        }
        // The QR image and its hint share qrCodeVisibility, and the button gets the opposite, so
        // toggling this flag switches between the two sets.
        if (requireAddCTIDDisplayChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.qrCodeImage.setVisibility(qrCodeVisibility);
            this.requireAddCTIDButton.setVisibility(requireAddCTIDVisibility);
            this.qrCodeHintText.setVisibility(qrCodeVisibility);
        }
        if (requireAddCTIDClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.requireAddCTIDButton.setOnClickListener(requireAddCTIDOnClickListener);
        }
        // qrCodeHintText's click handler comes from testOnClickListener, separate from the QR
        // image's own listener.
        if (testClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.qrCodeHintText.setOnClickListener(testOnClickListener);
        }
        if (qrCodeHintChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            TextViewBindingAdapter.setText(this.qrCodeHintText, qrCodeHint);
        }
        // Both tab backgrounds are applied together, so a pass never leaves one tab updated and
        // the other stale.
        if (qrModeChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            ViewBindingAdapter.setBackground(this.xxkmTab, xxkmTabBackground);
            ViewBindingAdapter.setBackground(this.cTIDTab, ctidTabBackground);
        }
        if (xxkmTabClickChanged != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            this.xxkmTab.setOnClickListener(xXKMTabOnClickListener);
        }
        // Guarded by mask 0x90 alone, which already includes the full-rebind bit.
        if (ctidTabClickChanged != 0) {
            this.cTIDTab.setOnClickListener(cTIDTabOnClickListener);
        }
        // Visibilities fixed by the layout are applied only on a full rebind. If other code
        // changes one of these views later, that change stays until the next invalidateAll, which
        // resets it here.
        long rebindAll = dirtyFlags_1 & 0x80L;
        if (rebindAll != 0) {
            this.hiddenMenuRow.setVisibility(View.GONE);
            this.dividerTop.setVisibility(View.GONE);
            this.homeMenuGroup.setVisibility(View.GONE);
            this.familyEntry.setVisibility(View.GONE);
            this.faceEntry.setVisibility(View.GONE);
            this.appealEntry.setVisibility(View.GONE);
            // welfareEntry is the only fixed view made VISIBLE. The other fixed views in this
            // block are set to GONE.
            this.welfareEntry.setVisibility(View.VISIBLE);
            this.applyBenefitIcon.setVisibility(View.GONE);
            this.healthCheckIcon.setVisibility(View.GONE);
        }
        // From here on the cached rebindAll stands in for the repeated mask test. The local word
        // is not changed after this point, so the result is the same.
        if (guestAuthClickChanged != 0 || rebindAll != 0) {
            this.guestAuthLayout.setOnClickListener(guestAuthorizationOnClickListener);
            this.guestAuthEntry.setOnClickListener(guestAuthorizationOnClickListener);
        }
        if (dynamicPasswordClickChanged != 0 || rebindAll != 0) {
            this.dynamicPasswordLayout.setOnClickListener(dynamicPasswordOnClickListener);
            this.dynamicPasswordEntry.setOnClickListener(dynamicPasswordOnClickListener);
        }
        if (employeeStateChanged != 0 || rebindAll != 0) {
            this.userStateRow.setVisibility(employeeStateVisibility);
        }
        // The employee-state text and the access-record text share one listener, so tapping either
        // runs the same handler.
        if (accessRecordsClickChanged != 0 || rebindAll != 0) {
            this.userStateText.setOnClickListener(accessRecordsOnClickListener);
            this.accessRecordText.setOnClickListener(accessRecordsOnClickListener);
        }
        if (stateStrChanged != 0 || rebindAll != 0) {
            TextViewBindingAdapter.setText(this.userStateText, userEmployeeStateStr);
        }
        if (stateColorChanged != 0 || rebindAll != 0) {
            this.userStateText.setTextColor(stateTextColor);
        }
        if (accessRecordShownChanged != 0 || rebindAll != 0) {
            this.accessRecordLayout.setVisibility(accessRecordVisibility);
        }
        if (addressClickChanged != 0 || rebindAll != 0) {
            this.addressEntry.setOnClickListener(addressOnClickListener);
            this.addressEntryAlt.setOnClickListener(addressOnClickListener);
            this.addressEntryExtra.setOnClickListener(addressOnClickListener);
        }
        // familyEntry and faceEntry still get their listeners even though the full rebind above
        // hides them, so showing them later needs no rebinding.
        if (familyClickChanged != 0 || rebindAll != 0) {
            this.familyEntry.setOnClickListener(familyOnClickListener);
        }
        if (faceEntryClickChanged != 0 || rebindAll != 0) {
            this.faceEntry.setOnClickListener(faceEntryOnClickListener);
        }
        if (cardBuckleClickChanged != 0 || rebindAll != 0) {
            this.cardBuckleEntry.setOnClickListener(cardBuckleOnClickListener);
        }
        // The two health-tab views always share one visibility.
        if (healthTabChanged != 0 || rebindAll != 0) {
            this.dividerBottom.setVisibility(healthTabVisibility);
            this.healthTabDivider.setVisibility(healthTabVisibility);
        }
        if (appealClickChanged != 0 || rebindAll != 0) {
            this.appealEntry.setOnClickListener(appealOnClickListener);
        }
        if (healthCheckClickChanged != 0 || rebindAll != 0) {
            this.healthCheckEntry.setOnClickListener(healthCheckOnClickListener);
        }
        if (messageClickChanged != 0 || rebindAll != 0) {
            this.messageEntry.setOnClickListener(messageOnClickListener);
        }
        if (guideClickChanged != 0 || rebindAll != 0) {
            this.guideEntry.setOnClickListener(guideOnClickListener);
            this.guideButton.setOnClickListener(guideOnClickListener);
        }
        // The welfare listener also drives the bottom apply-benefit entry, whose visibility is set
        // separately just below.
        if (welfareClickChanged != 0 || rebindAll != 0) {
            this.welfareEntry.setOnClickListener(welfareOnClickListener);
            this.applyBenefitBottomEntry.setOnClickListener(welfareOnClickListener);
        }
        if (applyBenefitBottomChanged != 0 || rebindAll != 0) {
            this.applyBenefitBottomEntry.setVisibility(applyBenefitBottomVisibility);
        }
        // Each bottom icon's drawable is applied independently from its own flag.
        if (homeSelectedChanged != 0 || rebindAll != 0) {
            ViewBindingAdapter.setBackground(this.homeIcon, homeIconBackground);
        }
        if (financeSelectedChanged != 0 || rebindAll != 0) {
            ViewBindingAdapter.setBackground(this.financeIcon, financeIconBackground);
        }
        if (lifeSelectedChanged != 0 || rebindAll != 0) {
            ViewBindingAdapter.setBackground(this.lifeIcon, lifeIconBackground);
        }
        if (mineSelectedChanged != 0 || rebindAll != 0) {
            ViewBindingAdapter.setBackground(this.mineIcon, mineIconBackground);
        }
        // Values for the nav headers are forwarded to both children in the same block, so the two
        // headers stay in step.
        if (homeBeanChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setHomeBean(homeBean);
            this.homeNavHeader.setHomeBean(homeBean);
        }
        if (menuAdapterChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setHomeMenuAdapter(homeMenuAdapter);
            this.homeNavHeader.setHomeMenuAdapter(homeMenuAdapter);
        }
        if (homeToMineChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setHomeToMineOnClickListener(homeToMineOnClickListener);
            this.homeNavHeader.setHomeToMineOnClickListener(homeToMineOnClickListener);
        }
        if (layoutManagerChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setLinearLayoutManager(linearLayoutManager);
            this.homeNavHeader.setLinearLayoutManager(linearLayoutManager);
        }
        if (userNameChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setUserName(userName);
            this.homeNavHeader.setUserName(userName);
        }
        // h5UserLevel goes only to the webview header. The plain header never receives it.
        if (h5UserLevelChanged != 0 || rebindAll != 0) {
            this.homeNavHeaderWebview.setH5UserLevel(h5UserLevel);
        }
        if (refreshClickChanged != 0 || rebindAll != 0) {
            this.refreshEntry.setOnClickListener(refreshOnClickListener);
        }
        if (addAddressClickChanged != 0 || rebindAll != 0) {
            this.addAddressButton.setOnClickListener(addAddressOnClickListener);
        }
        // Runs the children's pending bindings last, after every value above has been forwarded.
        // Their views therefore update in this same pass instead of waiting for the children's own
        // scheduled rebind.
        executeBindingsOn(layoutHead);
        executeBindingsOn(homeNavHeaderWebview);
        executeBindingsOn(homeNavHeader);
    }
}
