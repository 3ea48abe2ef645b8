package app.update;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import com.vector.update_app.service.DownloadService;

/**
 * Once bound to the download service, starts downloading the manager's update for the listener.
 */
public class DownloadServiceConnection implements ServiceConnection {
    public final UpdateManager manager;
    public final DownloadService.b_2 listener;

    public DownloadServiceConnection(UpdateManager manager, DownloadService.b_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        UpdateBean bean = manager.updateBean;
        String fileName = Uri.parse(bean.apkFileUrl).getLastPathSegment();
        ((DownloadService.DownloadBinder) service).start(bean.httpManager, bean.apkFileUrl, bean.targetPath, fileName, listener);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
