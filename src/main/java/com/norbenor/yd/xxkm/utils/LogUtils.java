/*
 * Debug logging that can send each message to Logcat, to a file, or both. isDebug and isWrite are
 * false until set, so by default every level call does nothing. File output also needs
 * setDebugFile to store a path in m_path first. Until then write silently skips, and delDebugFile
 * removes the file at that path.
 */
package com.norbenor.yd.xxkm.utils;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

/** 
 * 记录debug信息类 
 *  
 */  
public class LogUtils {  
  
    /**
     * Gates Logcat output for every level method.
     */
    public static boolean isDebug;  
      
    /**
     * Gates file output, which only takes effect once m_path is set.
     */
    public static boolean isWrite;  
  
    public static final String INFORMAT = "yyyy-MM-dd HH:mm:ss";  
  
    public static String m_path;  
    /** 
     * 
     * @param prjPath 工程目录 
     * @param fileName 文件名 
     */  
    public static void setDebugFile(String prjPath, String fileName) {  
          
        // An empty project path or file name leaves m_path unchanged, so an earlier file stays in
        // use.
        if (TextUtils.isEmpty(prjPath) || TextUtils.isEmpty(fileName)) {  
            return;  
        }  
       m_path = FileUtils.createMkdirsAndFiles(prjPath, fileName);  
    }  
  
    /** 
     * 删除 
     */  
    public static void delDebugFile() {  
          
        if (TextUtils.isEmpty(m_path)) {  
            return;  
        }  
        // m_path is not cleared here, so later writes still target the same path.
        FileUtils.deleteFile(m_path);  
    }  
  
    /**
     * Each level method checks the two flags independently, so a message can go to Logcat, the
     * file, both, or nowhere.
     */
    public static void v(String TAG, String msg) {  
  
        if (isDebug) {  
            Log.v(TAG, msg);  
        }  
        if (isWrite) {  
            write(TAG, msg);  
        }  
    }  
  
    /** 
     * 写点东西 
     *  
     * @param msg 
     */  
    public static void write(String TAG,String msg) {  
        //已无文件  
        if (TextUtils.isEmpty(m_path)) {  
            return;  
        }  
          
        //时间  
        String time = "" + DateFormat.format(INFORMAT, System.currentTimeMillis());  
          
        // Each entry is one line shaped as time[TAG]:[msg], with the time formatted by INFORMAT.
        msg = time + "[" + TAG +"]:[" +msg +"]\n";  
          
        FileUtils.write2File(m_path, msg, true);  
    }  
  
    public static void d(String TAG, String msg) {  
  
        if (isDebug) {  
            Log.d(TAG, msg);  
        }  
  
        if (isWrite) {  
            write(TAG, msg);  
        }  
    }  
  
    public static void i(String TAG, String msg) {  
  
        if (isDebug) {  
            Log.i(TAG, msg);  
        }  
  
        if (isWrite) {  
            write(TAG, msg);  
        }  
    }  
  
    public static void e(String TAG, String msg) {  
  
        if (isDebug) {  
            Log.e(TAG, msg);  
        }  
  
        if (isWrite) {  
            write(TAG, msg);  
        }  
    }  
  
    public static void w(String TAG, String msg) {  
  
        if (isDebug) {  
            Log.w(TAG, msg);  
        }  
  
        if (isWrite) {  
            write(TAG, msg);  
        }  
    }  
}
