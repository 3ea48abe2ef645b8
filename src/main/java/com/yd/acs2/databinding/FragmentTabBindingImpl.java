/*
 * Binds fragment_tab. mapBindings fills a four-slot array, with the root LinearLayout in slot 0
 * and viewPager, line and tabLayout in slots 1 to 3, and the constructor passes them to
 * FragmentTabBinding. State is two dirty-flag words guarded by this binding's monitor:
 * invalidateAll sets a bit in the second, hasPendingBindings checks both, and executeBindings
 * clears both without updating any view. setVariable stores only the drawer listener and
 * type-checks values for the other known IDs.
 */
package com.yd.acs2.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.HeadSettingBean;
import app.model.UserProfile;

import com.norbenor.yd.xxkm.R;

public class FragmentTabBindingImpl extends FragmentTabBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
    }

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 go to the line, tabLayout and viewPager parameters in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bit lives in the second word, so the first is zeroed and
                // mDirtyFlags_1 gets 0x10; hasPendingBindings must read both words to see it.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x10L;
        }
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only in the final else, so the return tells callers
        // whether the ID belongs to this layout.
        boolean variableSet = true;
        // Apart from the drawer listener, values are only type-checked; this layout binds none of them.
            if (196 == variableId) {
                // A null variable passes the cast and clears the listener; a value that is not a
                // listener throws ClassCastException.
                drawerListener = (androidx.drawerlayout.widget.DrawerLayout.DrawerListener) variable;
        }
        else if (267 == variableId || 268 == variableId) {
                // Example: setVariable(268, bean) returns true with nothing kept, while
                // setVariable(268, "x") throws ClassCastException because the cast runs first.
                HeadSettingBean headSetting = (HeadSettingBean) variable;
        }
        else if (280 == variableId) {
                UserProfile userProfile = (UserProfile) variable;
        }
        else if (575 == variableId || 103 == variableId || 209 == variableId || 558 == variableId
                || 281 == variableId || 113 == variableId || 140 == variableId || 99 == variableId
                || 545 == variableId || 539 == variableId || 64 == variableId || 254 == variableId
                || 552 == variableId || 457 == variableId || 101 == variableId || 223 == variableId
                || 659 == variableId || 5 == variableId || 106 == variableId || 109 == variableId
                || 608 == variableId || 15 == variableId || 61 == variableId || 260 == variableId
                || 535 == variableId || 658 == variableId || 47 == variableId || 241 == variableId
                || 483 == variableId || 117 == variableId || 2 == variableId || 271 == variableId
                || 9 == variableId) {
                View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (100 == variableId || 329 == variableId || 406 == variableId || 336 == variableId
                || 361 == variableId || 395 == variableId || 104 == variableId || 427 == variableId
                || 538 == variableId || 102 == variableId || 544 == variableId || 357 == variableId
                || 362 == variableId || 350 == variableId || 439 == variableId || 105 == variableId) {
                Boolean flag = (Boolean) variable;
        }
        else if (636 == variableId || 261 == variableId || 537 == variableId || 626 == variableId
                || 631 == variableId || 291 == variableId) {
                String text = (String) variable;
        }
        else if (116 == variableId || 115 == variableId || 632 == variableId || 108 == variableId
                || 111 == variableId || 112 == variableId || 107 == variableId) {
                Integer number = (Integer) variable;
        }
        else if (536 == variableId) {
                Bitmap bitmap = (Bitmap) variable;
        }
        else if (445 == variableId) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) variable;
        }
        else {
            // Example: ID 1 matches none of the branches, so the call returns false and the value
            // is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
            // Both words are cleared in one synchronized block, so hasPendingBindings, which locks
            // the same monitor, never sees one cleared and the other set.
            mDirtyFlags_1 = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts all ones like mDirtyFlags until the constructor's invalidateAll resets it.
     */
    public  long  mDirtyFlags_1 = 0xffffffffffffffffL;
}
