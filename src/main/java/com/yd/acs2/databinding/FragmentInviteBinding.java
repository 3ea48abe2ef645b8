package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for the invite layout. Every field is final and set once in the constructor, so the
 * views it holds cannot be swapped after creation.
 */
public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LayoutHeadLiteBinding headBinding;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final RecyclerView secondListView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched by position, and their order differs from the field order: the second
   * argument becomes titleText, the third actionButton.
   */
  public FragmentInviteBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull LayoutHeadLiteBinding headBinding,
      @NonNull RecyclerView listView, @NonNull LinearLayout containerLayout,
      @NonNull TextView emptyText, @NonNull EditText nameInput, @NonNull TableLayout tableLayout,
      @NonNull CheckBox codeCheckBox, @NonNull EditText codeInput, @NonNull TabLayout tabLayout,
      @NonNull RecyclerView secondListView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    // headBinding holds the included layout's own binding rather than a single view.
    this.headBinding = headBinding;
    this.listView = listView;
    this.containerLayout = containerLayout;
    this.emptyText = emptyText;
    this.nameInput = nameInput;
    this.tableLayout = tableLayout;
    this.codeInput = codeInput;
    this.tabLayout = tabLayout;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
