/*
 * Declares the abstract binding for the project chooser screen. It holds the header include, the
 * search input and buttons, the location row, the project list and the search result binding as
 * final fields set once by the constructor.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChooseProjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final LayoutHeadBinding header;
    @NonNull
    public final EditText keyInput;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button relocationButton;
    @NonNull
    public final TextView searchText;
    /**
     * This PopProjectBinding is built by hand rather than through data binding, and the
     * implementation passes null for it when its slot is empty.
     */
    @NonNull
    public final PopProjectBinding searchResult;
    @NonNull
    public final LinearLayout locationLayout;
    public ActivityChooseProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, LayoutHeadBinding header, LinearLayout headerLayout, EditText keyInput
        , TextView locationText, LinearLayout locationLayout, RecyclerView recyclerView, Button relocationButton
        , TextView searchText, PopProjectBinding searchResult) {
        // The local field count and the views come from the implementation's slot array, in the
        // order its constructor casts them.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.header = header;
        this.keyInput = keyInput;
        this.locationText = locationText;
        this.locationLayout = locationLayout;
        this.recyclerView = recyclerView;
        this.relocationButton = relocationButton;
        this.searchText = searchText;
        this.searchResult = searchResult;
    }
}
