/*
 * Observer reused for three steps of adding a related identity, chosen by mode. Mode 0 binds a
 * chosen address to the fragment. Mode 1 previews a picked image file, shows loading and uploads
 * the file with a new observer in mode 2. Mode 2 ends the loading and stores the first uploaded
 * URL as the fragment's imageUrl, or shows an upload-failure toast.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.binding.ViewBindings2;
import app.model.AddressListBean;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.StringUtils;
import com.yd.acs2.fragment.RelateIdentityAddFragment;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class RelateIdentityObserver implements Observer {
    /**
     * 0 for the address, 1 for the picked file, and any other value for the upload result.
     */
    public final int mode;
    public final RelateIdentityAddFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list;
        RelateIdentityAddFragment relateIdentityAddFragment = this.fragment;
        switch (this.mode) {
            case 0: {
                AddressListBean address = (AddressListBean) obj;
                relateIdentityAddFragment.bindProject(address);
                return;
            }
            case 1: {
                File file = (File) obj;
                if (file != null) {
                    // The preview is set before the upload, so it stays on screen even if the
                    // upload later fails.
                    ViewBindings2.loadImageFile(relateIdentityAddFragment.binding.imageView, file);
                    relateIdentityAddFragment.showLoading();
                    relateIdentityAddFragment.getActivity();
                    // 上传结果交给模式 2 处理
                    FileUploader.upload(Collections.singletonList(file), new RelateIdentityObserver(relateIdentityAddFragment, 2));
                } else {
                    relateIdentityAddFragment.dismiss();
                }
                return;
            }
            default: {
                list = (List) obj;
                relateIdentityAddFragment.dismiss();
                // The URL is kept only when the list is non-null, non-empty and its first entry is
                // a non-empty string; otherwise imageUrl is left as it was.
                if (list != null && !list.isEmpty() && !StringUtils.isEmpty((String) list.get(0))) {
                    relateIdentityAddFragment.imageUrl = (String) list.get(0);
                } else {
                    ToastUtil.show("图片上传失败", 0L);
                }
                return;
            }
        }
    }

    public RelateIdentityObserver(RelateIdentityAddFragment relateIdentityAddFragment, int i) {
        this.mode = i;
        this.fragment = relateIdentityAddFragment;
    }
}
