/*
 * Exports the app log for the signed-in user. On click it checks for a login result and for an
 * existing log file, copies the log into the activity's external cache directory under a name
 * built from the user's mobile number, and then hands the copy to FileUploader with an
 * AboutUsUploadObserver tied to the same activity.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AboutUsActivity;

import app.net.UserSession;
import app.model.LoginResult;
import app.upload.FileUploader;
import app.util.FileUtils;
import app.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class AboutUsExportClickListener implements View.OnClickListener {
    
    public final AboutUsActivity activity;
    
    @Override
    public void onClick(View view) {
        //            log文件导出
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // With no login result there is no mobile number to name the copy after, so the click does
        // nothing.
        if (loginResult != null) {
            String mobileNum = loginResult.getMobileNum();
            try {
                
                boolean existLog = false;
                // Any exception while checking the log path leaves existLog false, so the export
                // is skipped instead of failing.
                try {
                    if (new File(LogUtils.logFilePath).exists()){
                        existLog = true;
                    }
                }catch (Exception e){
                
                }
                if (existLog) {
                    File cacheDir = activity.getExternalCacheDir();
                    // getExternalCacheDir returns null when shared storage is not available, and
                    // the export then stops without notice.
                    if (cacheDir == null) {
                        return;
                    }
                    // For example, mobile number 13800000000 gives <cacheDir>/13800000000.txt, and
                    // a later export writes over that same file.
                    String filePath = cacheDir.getAbsolutePath() + "/" + mobileNum + ".txt";
                    File file = new File(filePath);
                    FileUtils.copyStream(new FileInputStream(new File(LogUtils.logFilePath)), new FileOutputStream(new File(filePath)));
                    FileUploader.uploadImage(file, new AboutUsUploadObserver(activity));
                }
            } catch (IOException e) {
                // A failure to open or copy is only printed, so no upload starts and the user sees
                // nothing.
                e.printStackTrace();
            }
        }
    }
    
    public AboutUsExportClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
