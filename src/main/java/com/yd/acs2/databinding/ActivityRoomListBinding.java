/*
 * Declares the view references and bindable values for the room-list screen's binding: three
 * RecyclerViews, a path input and path text, a no-room image and two room containers. It also
 * holds a head model, a loading flag, a click listener and layout params. The constructor only
 * stores the views it is given; subclasses fill them from the inflated layout, implement setItem
 * and push the bindable values to the views.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

public abstract class ActivityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buildList;

  @NonNull
  public final EditText pathInput;

  @NonNull
  public final ImageView noRoomImage;

  @NonNull
  public final TextView pathText;

  @NonNull
  public final LinearLayout roomLayout;

  @NonNull
  public final LinearLayout roomLayoutNone;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final RecyclerView roomUnitView;

  @Bindable
  public HeadSettingBean mItem;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Applied to pathInput by the subclass, but only when non-null.
   */
  @Bindable
  public LinearLayout.LayoutParams mLayoutParams;

  public ActivityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buildList, EditText pathInput, ImageView noRoomImage, TextView pathText,
      LinearLayout roomLayout, LinearLayout roomLayoutNone, RecyclerView roomListView,
      RecyclerView roomUnitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildList = buildList;
    this.pathInput = pathInput;
    this.noRoomImage = noRoomImage;
    this.pathText = pathText;
    this.roomLayout = roomLayout;
    this.roomLayoutNone = roomLayoutNone;
    this.roomListView = roomListView;
    this.roomUnitView = roomUnitView;
  }

  /**
   * Implementations store the head model and schedule a rebind.
   */
  public abstract void setItem(@Nullable HeadSettingBean item);
}
