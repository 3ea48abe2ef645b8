package app.listener;

import android.view.View;

import com.yd.acs2.fragment.HomeNewFragment;

import popup.SearchResultPopup;

/**
 * The home search box: gaining focus makes the result popup the text watcher fills; losing focus
 * closes it.
 */
public class SearchFocusListener implements View.OnFocusChangeListener {
    public final HomeNewFragment fragment;

    public SearchFocusListener(HomeNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (fragment.searchResultPopup == null && fragment.getActivity() != null) {
                fragment.searchResultPopup = new SearchResultPopup(fragment.getActivity());
            }
        } else if (fragment.searchResultPopup != null) {
            fragment.searchResultPopup.dismiss();
        }
    }
}
