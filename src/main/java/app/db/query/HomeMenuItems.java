package app.db.query;

import com.norbenor.yd.xxkm.R;

import app.net.MenuItem;

import java.util.ArrayList;

public class HomeMenuItems extends ArrayList<MenuItem>{
    public HomeMenuItems() {
        this.add(new MenuItem("授权管理", "xxkm://AddressListActivity", R.drawable.u169));
        this.add(new MenuItem("访客授权", "xxkm://GuestActivity", R.drawable.u171));
        this.add(new MenuItem("动态密码", "xxkm://showDynamicPassword", R.drawable.u170));
        this.add(new MenuItem("可信凭证", "xxkm://KeyActivity", R.drawable.u166));
        // The fully qualified R here is the same class as the imported R used for the first four
        // icons.
        this.add(new MenuItem("网证", "xxkm://NetworkCardEntryActivity", com.norbenor.yd.xxkm.R.drawable.u314));
        this.add(new MenuItem("人脸录入", "xxkm://FaceEntryActivity", com.norbenor.yd.xxkm.R.drawable.u323));
    }
}
