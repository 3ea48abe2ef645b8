package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.BindICardFragment;

import java.io.File;

import app.binding.ViewBindings2;
import app.model.AddressListBean;

/**
 * Results for the card binding screen: kind 0 gets the picked photo (compression starts, the
 * loading shows), kind 1 the compressed photo, which becomes the card's photo, and kind 2 the
 * chosen address, whose card binding state is then checked.
 */
public final class IndexResultCallback implements Observer {

    public final int kind;
    public final BindICardFragment fragment;

    public IndexResultCallback(BindICardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                fragment.showLoading();
                break;
            }
            case 1: {
                File file = (File) value;
                fragment.dismiss();
                fragment.photoFile = file;
                if (file != null) {
                    ViewBindings2.loadImageFile(fragment.binding3.addImg, file);
                }
                break;
            }
            default: {
                fragment.fetchProjectInfo((AddressListBean) value);
                break;
            }
        }
    }
}
