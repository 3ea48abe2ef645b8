/*
 * Acts as the single entry point a host app uses for BLE unlocking, BLE device connection and QR
 * code generation. Most methods either write settings to shared preferences through PrefUtils or
 * broadcast an intent action restricted to this app's package; some do both, and a few start or
 * stop BeaconService or BluetoothLeService. The lppId/version pair in preferences is shared state:
 * unlock, visiting-code and most QR entry points rewrite it first, so it holds the id given to the
 * latest such call. Fast mode uses verifyFastMode as a probe, then setSendAdvNoNeedToScan runs
 * advRunnable on the main-looper handler. Connection events reach the static ConnectCallback only
 * between onResumeBleConnectService and onPauseBleConnectService.
 */
package com.brimelix.ndk;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.brimelix.advertise.MultiAdvertiser;
import com.brimelix.ble.BleScanner;
import com.brimelix.ble.ConnectCallback;
import com.brimelix.ble.ScanCallback;
import com.brimelix.code.DeviceInfo;
import com.brimelix.code.QrCodeGenerator;
import com.brimelix.model.BluetoothDeviceItem;
import com.brimelix.model.RemarkNameItem;
import com.brimelix.service.BeaconService;
import com.brimelix.service.BluetoothLeService;
import com.brimelix.util.JsonUtils;
import com.brimelix.util.LogTools;
import com.brimelix.util.PrefUtils;
import com.brimelix.util.ServiceUtils;
import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("NewApi")
public class Configuration {
	public static final String TAG = "Configuration";
	/**
	 * Used for every preference read or write, broadcast and service start in this class.
	 */
	public Context context;
	public BleScanner bleScanner;
	public QrCodeGenerator qrCodeGenerator;
	/**
	 * Preference key under which remark names are stored as one JSON array string of {remarkName,
	 * address} objects.
	 */
	public static final String BLE_REMARK_NAME = "com.brimelix.remark.name";
	/**
	 * Values for setBluetoothMode; getBluetoothMode falls back to MODE_STANDARD when nothing is
	 * stored.
	 */
	public static final int MODE_STANDARD = 100;
	public static final int MODE_FAST = 101;
	public static final int MODE_AUTO = 102;
	/**
	 * Return codes of verifyFastMode and both setSendAdvNoNeedToScan overloads.
	 */
	public static final int FAST_UNKNOWN = 200;
	public static final int FAST_SUPPORT = 201;
	public static final int FAST_NOT_SUPPORT = 202;
	public static final int FAST_MULTIPLEADVERTISE_UNSUPPORT = 203;
	/**
	 * Stored under "version" next to "lppId": VERSION_TWO when a non-empty lppId is stored,
	 * VERSION_ONE when it is cleared.
	 */
	public static final int VERSION_ONE = 1;
	public static final int VERSION_TWO = 2;
	public BluetoothLeService bleService;
	/**
	 * Last address passed to connectBleDevice; it is only recorded here.
	 */
	public String deviceAddress;
	/**
	 * Static, so one callback is shared by every instance and read by receiver. While it is null,
	 * received connection actions are dropped.
	 */
	public static ConnectCallback connectCallback;
	
	/**
	 * resetLppInfo clears any lppId left in preferences by an earlier run, so a new instance
	 * starts at VERSION_ONE.
	 */
	public Configuration(Context context) {
		this.context = context;
		qrCodeGenerator = new QrCodeGenerator(context);
		resetLppInfo();
	}
	
	public static String getTag() {
		return TAG;
	}
	
	/**
	 * setPackage limits delivery to receivers inside this app's own package.
	 */
	private void sendBroadcastAction(String action) {
		Intent intentToSend = new Intent();
		intentToSend.setAction(action);
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}
	
	/**
	 * Returns true only when the API level is at least 18, the device reports BLE, an adapter can
	 * be obtained and it is enabled. The adapter is cached in bluetoothAdapter and shared with
	 * verifyFastMode.
	 */
	public boolean VerifyBluetooth(){
		if (Build.VERSION.SDK_INT < 18){ 
			return false;
		} 
		if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			return false;
		} 
			
		if (bluetoothAdapter == null) {
	    	final BluetoothManager	bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		   	bluetoothAdapter = bluetoothManager.getAdapter();
		   	
		  	if (bluetoothAdapter == null)
		  		return false;
		}
		
		return bluetoothAdapter.isEnabled();
	}
	
	/**
	 * A null or empty code falls back to a fixed default, so "optionCode" is never left empty by
	 * this method.
	 */
	private void setOptionCode(String optionCode) {
		if (!TextUtils.isEmpty(optionCode)) {
			PrefUtils.putString(context, "optionCode", optionCode);
		} else {
			PrefUtils.putString(context, "optionCode", "123456");
		}
	}

	/**
	 * A null or empty id clears "lppId" and stores VERSION_ONE, the same result as resetLppInfo.
	 * Any other id is stored with VERSION_TWO.
	 */
	private void setLppId(String lppId) {
		if (lppId != null && !lppId.equals("")) {
			PrefUtils.putString(context, "lppId", lppId);
			PrefUtils.putInt(context, "version", VERSION_TWO);
		} else {
			PrefUtils.putString(context, "lppId", "");
			PrefUtils.putInt(context, "version", VERSION_ONE);
		}
	}
	
	private void resetLppInfo() {
		PrefUtils.putString(context, "lppId", "");
		PrefUtils.putInt(context, "version", VERSION_ONE);
	}

	/**
	 * Filled lazily by VerifyBluetooth or verifyFastMode. setSendAdvNoNeedToScan uses its own
	 * local default adapter instead.
	 */
	public BluetoothAdapter bluetoothAdapter;
	
	/**
	 * 寻访码
	 *
	 */
	public String getVisitPassword(int nLength, int nUTC){
		// Clearing the lppId first forces the version-one path: the token is the device unique
		// code, passed through AesString1, cut to 22 characters and prefixed with "@". If
		// AesString1 returns fewer than 22 characters, substring throws
		// StringIndexOutOfBoundsException.
		setLppId(null);
		String webToken = DeviceInfo.getMobileUniqueCode(context);
		RetObj retObj = new RetObj();
		retObj.ilength = nLength;
		retObj.bytearray = new byte[nLength];
		// The native call fills retObj.bytearray with nLength bytes. A result of 0 returns those
		// bytes as a string; any other result is returned as its decimal text, so a result of -3
		// gives "-3".
		int ret = JNINative.Generate_VisitingCode("@"+ JNINative.AesString1(webToken).substring(0, 22), nLength, nUTC, retObj);
		if (ret == 0) {
			return new String(retObj.bytearray);
		}
		return String.valueOf(ret);
	}
	
	/**
	 * 寻访码
	 *
	 */
	public String getVisitPassword(String lppId,int nLength, int nUTC){
		// The id is written and then read back from preferences. A non-empty id stores
		// VERSION_TWO, so the token becomes HashString(lppId + uniqueCode); a null or empty id
		// takes the same path as the overload without an id.
		setLppId(lppId);		
		
		String webToken = DeviceInfo.getMobileUniqueCode(context);
		String tempLppId = PrefUtils.getString(context, "lppId", "");
		
		int version = PrefUtils.getInt(context, "version", VERSION_ONE);
		if (version == VERSION_TWO) {
			if (tempLppId != null && !tempLppId.equals("")) {
				String temp = tempLppId + webToken;
				webToken = JNINative.HashString(temp);
			}else {
				// Reached only when VERSION_TWO is stored but the id read back is empty; the
				// caller gets null instead of a code.
				return null;
			}
		}
		RetObj retObj = new RetObj();
		retObj.ilength = nLength;
		retObj.bytearray = new byte[nLength];
		int ret = JNINative.Generate_VisitingCode("@"+ JNINative.AesString1(webToken).substring(0, 22), nLength, nUTC, retObj);
		if (ret == 0) {
			return new String(retObj.bytearray);
		}
		return String.valueOf(ret);
	}
	
	/**
	 * 保存用户信息
	 *
	 */
	public void setUserProfile(String realName, String telePhone, String address, String areaCode) {
		// Values are stored as given under four separate keys, with no checks.
		PrefUtils.putString(context, "real_name", realName);
		PrefUtils.putString(context, "telephone", telePhone);
		PrefUtils.putString(context, "address", address);
		PrefUtils.putString(context, "areacode", areaCode);
	}
	

	// ------------------ 远距离------------------
	/**
	 * 判断是否启动了远距离开关
	 * @return. 
     * true 启动，
     * false 未启动。
	 */
	public boolean GetisAutoLock(){
		// Returns false until SetisAutoLock has stored a value.
		return PrefUtils.isAutoLock(context, false);
	}

	/**
	 * 启动或关闭远距离开锁开关
	 * @param  autoLock. 参数说明：true 启动开关，false 关闭开关
	 * @return. 
     * true 启动成功，
     * false 启动失败。原因为蓝牙未打开或硬件不支持。
	 */
	public boolean SetisAutoLock(boolean autoLock) {
		// Enabling needs VerifyBluetooth to pass; on failure nothing is broadcast or stored.
		// Disabling succeeds even with Bluetooth off. The broadcast goes out before the preference
		// is written.
		if (autoLock) {
			if (!VerifyBluetooth())
				return false;
			sendBroadcastAction("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_TRUE");
		} else {
			sendBroadcastAction("com.ble.bluetooth.le.STATUS_AUTOUNLOCK_FALSE");
		}
		PrefUtils.setAutoLock(context, autoLock);
		return true;
	}
	
	
	// ------------------ 开启 强制开锁 关闭end ------------------
	/**
	 * 启动&关闭蓝牙防拆及搜索服务
	 */
	public void StartBrimeLix() {
		// Below API 18 this returns before the lppId is touched. Otherwise it clears the lppId and
		// then starts BeaconService.
		if (Build.VERSION.SDK_INT < 18) {
			return;
		}
		setLppId(null);

		Intent intent = new Intent(context, BeaconService.class);
		context.startService(intent);
	}
	
	public void StartBrimeLix(String lppId) {
		// Unlike the overload without an id, the lppId is stored before the API check, so it is
		// saved even on devices where the service is not started.
		setLppId(lppId);
		if (Build.VERSION.SDK_INT < 18) {
			return;
		}

		Intent intent = new Intent(context, BeaconService.class);
		context.startService(intent);
	}
	
	public void StopBrimeLix() {
		// Stops the service and then returns the stored lppId to VERSION_ONE.
		context.stopService(new Intent(context, BeaconService.class));
		resetLppInfo();
	}
	
	/**@property 手动开锁 
	 * @discussion 手动开锁 
	 */
	public boolean UnLock() {
		// The Bluetooth check comes first, so a false result leaves the stored lppId unchanged and
		// sends no broadcast.
		if (!VerifyBluetooth()) {
			return false;
		}
		
		setLppId(null);
		
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_UNLOCK");
		
		return true;
	}
	
	/**
	 * Same steps as UnLock, but it broadcasts the force-unlock action.
	 */
	public boolean UnLockForce() {
		if (!VerifyBluetooth()) {
			return false;
		}
		
		setLppId(null);
		
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_UNLOCK_FORCE");
		
		return true;
	}
	
	/**@property 手动开锁 
	 * @discussion 手动开锁 
	 */
	public boolean UnLock(String lpp) {
		if (!VerifyBluetooth()) {
			return false;
		}
		
		setLppId(lpp);
		
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_UNLOCK");
		
		return true;
	}
	
	/**@property 手动开锁 
	 * @discussion 手动开锁 
	 */
	public boolean UnLockForce(String lpp) {
		if (!VerifyBluetooth()) {
			return false;
		}
		
		setLppId(lpp);
		
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_UNLOCK_FORCE");
		
		return true;
	}
	
	/**
	 * Static accessors for fields that setSendAdvNoNeedToScan updates; the defaults are 2000 and
	 * 5000 ms.
	 */
	public static int getAdvTime(Configuration config) {
        return config.advTime;
    }
	
	public static int getScanTime(Configuration config) {
        return config.scanTime;
    }
	
	/**
	 * Clears the lppId before the generator builds the code; the overload below stores the given
	 * id instead.
	 */
	public Bitmap getTwoDCodeData(){
		setLppId(null);
		return qrCodeGenerator.getTwoDCode();
	}

	public Bitmap getTwoDCodeData(String lpp){
		setLppId(lpp);
		return qrCodeGenerator.getTwoDCode();
	
	}

	/**
	 * Leaves the stored lppId unchanged.
	 */
	public Bitmap getAddressCodeQRCodeData(String lat, String lon) {
		return qrCodeGenerator.getAddressCodeBitmap(lat, lon);
	}
	
	/**
	 * Any exception is logged and turned into "", so an empty result means either a failure or an
	 * empty decode. The raw input is also logged at error level.
	 */
	public String decodeAddressQrCodeData(String qrCode) {
		try {
			Log.e(TAG, "qrCode:" + qrCode);
			return qrCodeGenerator.decodeAddressQrCode(qrCode);
		} catch (Exception e) {
			Log.e(TAG, "exception:" + e.toString());
			return "";
		}
	}
	
	/**
	 * Stores the id before building the code. The overload below also stores optionCode, with an
	 * empty value replaced by the default, and the one after clears the id.
	 */
	public Bitmap getFaceRecognitionQRCodeData(String lppId, String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
		setLppId(lppId);
		return qrCodeGenerator.getFaceRecognitionCode(userId, userName, userTel, userAddr, userAdmin, validTime);
	}
	
	public Bitmap getFaceRecognitionQRCodeData(String lppId, String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime, String optionCode){
		setLppId(lppId);
		setOptionCode(optionCode);
		
		return qrCodeGenerator.getFaceRecognitionCode(userId, userName, userTel, userAddr, userAdmin, validTime);
	}
	
	public Bitmap getFaceRecognitionQRCodeData(String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
		setLppId(null);
		return qrCodeGenerator.getFaceRecognitionCode(userId, userName, userTel, userAddr, userAdmin, validTime);
	}
	
	/**
	 * Leaves the stored lppId as the last call set it.
	 */
	public Bitmap getVistorCodeLimitTimes(String userName, String userTel, String userAddr, String userAdmin, String password, long validTime, String limitTimes) {
		return qrCodeGenerator.getVisitorCodeLimitTimes(userName, userTel, userAddr, userAdmin, password, validTime, limitTimes);
	}
	
	/**
	 * Stores the id, then builds a visit code that includes validTime.
	 */
	public Bitmap getVisitDCodeData(String lppId, String userName, String userTel, String userAddr, String userAdmin,
			String visitPassword, long validTime) {
		setLppId(lppId);
		return qrCodeGenerator.getVisitCodeWithTime(userName, userTel, userAddr, userAdmin, visitPassword, validTime);
	}
	
	/**
	 * Builds the string form of the timed visitor code, so it is not rendered as an image.
	 */
	public String getVisitorQRCodeDataToString(String lppId, String userName, String userTel, String userAddr, String userAdmin,
			String visitPassword, long validTime) {
		setLppId(lppId);
		return qrCodeGenerator.getVisitorStringWithTime(userName, userTel, userAddr, userAdmin, visitPassword, validTime);
	}
	
	/**
	 * The first overload clears the lppId, the second stores the given one. Both pass code and
	 * validTime to the generator.
	 */
	public Bitmap getLuckDCodeData(String code, long validTime){
		setLppId(null);
		return qrCodeGenerator.getLuckCode(code, validTime);
	}
	
	public Bitmap getLuckDCodeData(String lppId, String code, long validTime){
		setLppId(lppId);
		return qrCodeGenerator.getLuckCode(code, validTime);
	}
	
	/**
	 * Unlike getLuckDCodeData, this leaves the stored lppId unchanged.
	 */
	public String getLuckQRCodeDataToString(String code, long validTime){
		return qrCodeGenerator.getLuckCodeString(code, validTime);
	}
	
	/**
	 * Paired with the no-argument overload below, which clears the id instead of storing one.
	 */
	public String getHouseholdQRCodeDataToString(String lppId){
		setLppId(lppId);
		return qrCodeGenerator.getHouseholdString();
	}
	
	public String getVisitorQRCodeDataToString(String lppId, String userName, String userTel, String userAddr, String userAdmin, String visitPassword) {
		setLppId(lppId);
		return qrCodeGenerator.getVisitorString(userName, userTel, userAddr, userAdmin, visitPassword);
	}
	
	/**
	 * Passes the value in seconds to the generator; no lppId change.
	 */
	public void setTimeOfTwoDCode(int second){
		qrCodeGenerator.setTimeOfTwoDCode(second);
	}
	
	/**
	 * These string builders follow the same rule as the bitmap ones: an lppId parameter is stored,
	 * and without one the id is cleared.
	 */
	public String getFaceRecognitionQRCodeDataToString(String lppId, String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
		setLppId(lppId);
		return qrCodeGenerator.getFaceRecognitionString(userId, userName, userTel, userAddr, userAdmin, validTime);
	}
	
	public String getHouseholdQRCodeDataToString(){
		setLppId(null);
		return qrCodeGenerator.getHouseholdString();
	}
	
	public String getFaceRecognitionQRCodeDataToString(String userId, String userName, String userTel, String userAddr, String userAdmin, long validTime) {
		setLppId(null);
		return qrCodeGenerator.getFaceRecognitionString(userId, userName, userTel, userAddr, userAdmin, validTime);
	}
	
	public String getVisitorQRCodeDataToString(String userName, String userTel, String userAddr, String userAdmin, String visitPassword) {
		setLppId(null);
		return qrCodeGenerator.getVisitorString(userName, userTel, userAddr, userAdmin, visitPassword);
	}
	
	public String getVisitorQRCodeDataToString(String userName, String userTel, String userAddr, String userAdmin, String visitPassword, long validTime) {
		setLppId(null);
		return qrCodeGenerator.getVisitorStringWithTime(userName, userTel, userAddr, userAdmin, visitPassword, validTime);
	}
	
	/**
	 * Leaves the stored lppId unchanged.
	 */
	public Bitmap getResetDHCPCode(){
		return qrCodeGenerator.getResetDhcpCode();
	}
	
	public Bitmap getVisitDCodeData(String userName, String userTel, String userAddr, String userAdmin, String visitPassword) {
		setLppId(null);
		return qrCodeGenerator.getVisitCode(userName, userTel, userAddr, userAdmin, visitPassword);
	}
	
	public Bitmap getVisitDCodeData(String userName, String userTel, String userAddr, String userAdmin, String visitPassword, long validTime) {
		setLppId(null);
		return qrCodeGenerator.getVisitCodeWithTime(userName, userTel, userAddr, userAdmin, visitPassword, validTime);
	}
	
	public Bitmap getVisitDCodeData(String lppId, String userName, String userTel, String userAddr, String userAdmin, String visitPassword) {
		setLppId(lppId);
		return qrCodeGenerator.getVisitCode(userName, userTel, userAddr, userAdmin, visitPassword);
	}
	
	/**
	 * 设置二维码颜色
	 * @param  A, R, G, B 设置二维码颜色，一个是透明度， 另外三个是标准的RGB颜色
	 */
	public int SetQRCodeColor(int A, int R, int G, int B) {
		// Color.argb packs (A<<24)|(R<<16)|(G<<8)|B, so (255, 0, 0, 0) gives 0xFF000000, opaque
		// black. The generator is assigned in the constructor, and the method returns 0 whether or
		// not it is null.
		if (qrCodeGenerator != null) {
			int argb = Color.argb(A, R, G, B);
			qrCodeGenerator.setColor(argb);
		}
		return 0;
	}
	
	public int SetQRCodeColorArgb(int argb) {
		if (qrCodeGenerator != null) {
			qrCodeGenerator.setColor(argb);
		}
		return 0;
	}
	
	/**
	 * @property 获取手机唯一代码,类似设备串号
	 */
	public String GetMobileUniqueCode() {
		// The same value serves as the token input in getVisitPassword.
		return DeviceInfo.getMobileUniqueCode(context);
	}
	
	public String GetDeviceIdOrImei() {
		return DeviceInfo.getDeviceIdOrImei(context);
	}

	public void SetAutoNotify(boolean isRemind) {
		// Stored only; GetAutoNotify reads it back and defaults to false.
		PrefUtils.putBoolean(context, "is_ble_remind", isRemind);
	}

	public boolean GetAutoNotify() {
		return PrefUtils.getBoolean(context, "is_ble_remind", false);
	}
	
	/**
	 * Delegates directly to native code with no checks.
	 */
	public String DecryptQRCodeFromBTButton(String encryString){
		return JNINative.Decrypt_QRCodeFromBTButton(encryString);
	}
	
	public void SetNotifyUI(String action, int larId, int resId) {
		// Only a non-null action and positive ids are written, so passing 0 keeps a previously
		// stored layout or icon id.
		if (action != null)
			PrefUtils.putString(context, "notify_action", action);
		if (larId > 0)
			PrefUtils.putInt(context, "notify_layout_id", larId);
		if (resId > 0)
			PrefUtils.putInt(context, "notify_small_icon_id", resId);
		
	}

	public String getAddressCodeQRCodeStr(String lat, String lon) {
		return qrCodeGenerator.getAddressCodeString(lat, lon);
	}


	public int verifyFastMode() {
		/* 先判断版本是否满足21 */	
		if (Build.VERSION.SDK_INT < 21)
		{
			Log.e(TAG,"verifyFastMode: version" + Build.VERSION.SDK_INT);
			return FAST_NOT_SUPPORT;
		}
		
		if (bluetoothAdapter == null) {
	    	final BluetoothManager	bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		   	bluetoothAdapter = bluetoothManager.getAdapter();
		   	
		  	if (bluetoothAdapter == null)
		  		return FAST_UNKNOWN;
		}
		
		if (!bluetoothAdapter.isEnabled()) { // 蓝牙未打开
			return FAST_UNKNOWN;
		}
		
		if (!bluetoothAdapter.isMultipleAdvertisementSupported()){
			return FAST_MULTIPLEADVERTISE_UNSUPPORT;
		}
		// 采用获取mBluetoothAdapter.getBluetoothLeAdvertiser() 是否为null做后续判断，
		BluetoothLeAdvertiser mgr = bluetoothAdapter.getBluetoothLeAdvertiser();
		// Reaching this point means the adapter reports multiple-advertisement support; the result
		// still depends on getBluetoothLeAdvertiser returning an object.
		if(mgr != null ) { 
			return FAST_SUPPORT;  
		}
		Log.e(TAG,"verifyFastMode1: version" + Build.VERSION.SDK_INT);
		return FAST_NOT_SUPPORT;
	}

	/**
	 * advTime is the repost period of advRunnable in milliseconds. scanTime is only stored and
	 * read back through getScanTime.
	 */
	public int advTime = 2000;
	public int scanTime = 5000;

	/**
	 * Created on the first supported call to setSendAdvNoNeedToScan and reused afterwards.
	 */
	public MultiAdvertiser multiAdvertiser = null;
	
	/**
	 * 设置需不需要同时扫描
	 * 
	 * @param flag
	 *            true: 不需要同时扫描周边设备; false:需要同时扫描周边设备
	 */
	public int setSendAdvNoNeedToScan(String lppId, boolean flag, int advTime,
			int scanTime) {
		// The lppId and both times are stored before any check, so they change even when the
		// method returns early.
		setLppId(lppId);

		this.advTime = advTime;
		this.scanTime = scanTime;

		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
			if (bluetoothAdapter == null) {
				return FAST_UNKNOWN;
			}

			if (bluetoothAdapter.isMultipleAdvertisementSupported()) {
				if (multiAdvertiser == null) {
					multiAdvertiser = new MultiAdvertiser(context);
				}
				// prepare runs before the enabled check, so it runs on every supported call,
				// including one that then returns FAST_UNKNOWN because Bluetooth is off.
				multiAdvertiser.prepare();
			} else {
				LogTools.e(TAG,"support = " + bluetoothAdapter.isMultipleAdvertisementSupported());
				return FAST_MULTIPLEADVERTISE_UNSUPPORT;
			}

			if (!bluetoothAdapter.isEnabled()) {

				return FAST_UNKNOWN;
			}

			if (flag) {
				LogTools.e(TAG,"setSendAdvNoNeedToScan noNeedToScan");
				// Calling this twice queues two copies of advRunnable. The first to run removes
				// the other with removeCallbacks(this), so the loop falls back to one.
				handler.post(advRunnable);

			} else {
				LogTools.e(TAG,"setSendAdvNoNeedToScan needToScan");
				// Removes the pending runnable before stopping, so no queued run advertises again
				// after the stop.
				handler.removeCallbacks(advRunnable);
				if (multiAdvertiser != null) {
					multiAdvertiser.stopAdvertise();
				}

			}
		} else {
			LogTools.e(TAG,"sdk = " + Build.VERSION.SDK_INT + ", less than min api level 21");
			return FAST_NOT_SUPPORT;
		}
		return FAST_SUPPORT;
	}
	/**
	 * 设置需不需要同时扫描
	 * 
	 * @param flag
	 *            true: 不需要同时扫描周边设备; false:需要同时扫描周边设备
	 */
	public int setSendAdvNoNeedToScan(boolean flag, int advTime, int scanTime) {
		// Same flow as the overload above, except that the lppId is cleared instead of stored.
		setLppId(null);

		this.advTime = advTime;
		this.scanTime = scanTime;

		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
			if (bluetoothAdapter == null) {
				return FAST_UNKNOWN;
			}

			if (bluetoothAdapter.isMultipleAdvertisementSupported()) {
				if (multiAdvertiser == null) {
					multiAdvertiser = new MultiAdvertiser(context);
				}
				multiAdvertiser.prepare();
			} else {
				LogTools.e(TAG,"support = " + bluetoothAdapter.isMultipleAdvertisementSupported());
				return FAST_MULTIPLEADVERTISE_UNSUPPORT;
			}

			if (!bluetoothAdapter.isEnabled()) {

				return FAST_UNKNOWN;
			}

			if (flag) {
				LogTools.e(TAG,"setSendAdvNoNeedToScan noNeedToScan");
				handler.post(advRunnable);

			} else {
				LogTools.e(TAG,"setSendAdvNoNeedToScan needToScan");
				handler.removeCallbacks(advRunnable);
				if (multiAdvertiser != null) {
					multiAdvertiser.stopAdvertise();
				}

			}
		} else {
			LogTools.e(TAG,"sdk = " + Build.VERSION.SDK_INT + ", less than min api level 21");
			return FAST_NOT_SUPPORT;
		}
		return FAST_SUPPORT;
	}
	/**
	 * Each run advertises once, if an advertiser exists, and then schedules itself again. advTime
	 * is read on every run, so with the default 2000 it advertises about every 2 s, and a new
	 * value takes effect from the next cycle. The loop ends only through removeCallbacks in
	 * setSendAdvNoNeedToScan(false, ...).
	 */
	public Runnable advRunnable = new Runnable() {
		@Override
		public void run() {
			if (multiAdvertiser != null)
			{		
				multiAdvertiser.advertise();
			}
			
			handler.removeCallbacks(this);
			handler.postDelayed(this, advTime);
		}
	};
	
	/**
	 * Holds exactly the four actions that receiver checks. It is static so a caller can build the
	 * same filter.
	 */
	public static IntentFilter createIntentFilter() {
		IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ccom.brimelix.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.brimelix.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.brimelix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.brimelix.bluetooth.le.ACTION_DATA_AVAILABLE");
        
        return intentFilter;
	}
	
	public final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			// With no callback set, every action is ignored.
			if (connectCallback == null) {
				return;
			}
			// Callback codes: the first action in createIntentFilter gives 1, DISCONNECTED gives
			// 2, SERVICES_DISCOVERED gives 3. DATA_AVAILABLE gives 5 plus the "code" extra (0 when
			// missing) and the "data" extra (null when missing).
			if ("ccom.brimelix.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
				connectCallback.onCallback(1);
			} else if ("com.brimelix.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
				connectCallback.onCallback(2);
			} else if ("com.brimelix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
				connectCallback.onCallback(3);
			} else if ("com.brimelix.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)) {
				int code = intent.getIntExtra("code", 0);
				String data = intent.getStringExtra("data");
				
				connectCallback.onCallback(5, code, data);
			}
		}
	};
	
	public static Handler getHandler(Configuration config) {
        return config.handler;
    }
	
	/**
	 * Bound to the main looper, so advRunnable runs on the main thread whichever thread calls
	 * setSendAdvNoNeedToScan.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			
		}
	};
	
	/**
	 * Must follow a matching onResumeBleConnectService; Context.unregisterReceiver throws
	 * IllegalArgumentException for a receiver that is not registered.
	 */
	public boolean onPauseBleConnectService() {
		context.unregisterReceiver(receiver);
		return true;
	}

	public boolean onResumeBleConnectService() {
		// Registers receiver with the createIntentFilter actions; until this is called, no
		// ConnectCallback events arrive.
		context.registerReceiver(receiver, createIntentFilter());
		return true;
	}
	
	public boolean isBleScanAdapterEnable() {
		// Reads the adapter held statically by BleScanner, not this class's bluetoothAdapter.
		return BleScanner.adapter.isEnabled();
	}
	
	public boolean startBleConnectService(ConnectCallback callback) {
		// The callback is stored before the service starts, so it is already set when the receiver
		// is registered.
		connectCallback = callback;
		Intent intent = new Intent(context, BluetoothLeService.class);
		context.startService(intent);
		
		return true;
	}
	
	public boolean closeBleConnectService() {
		// The callback is cleared first, so actions that arrive while the service stops are
		// dropped by receiver.
		connectCallback = null;
		Intent intent = new Intent(context, BluetoothLeService.class);
		context.stopService(intent);
		
		return true;
	}
	
	public boolean startBleScan(ScanCallback callback) {
		// Replaces bleScanner with the instance BleScanner.getInstance returns for this callback.
		// The DISABLE action is sent after scanning starts.
		bleScanner = BleScanner.getInstance(context, 1, callback);
		bleScanner.start();
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_BLESCAN_DISABLE");
		return true;
	}
	
	public void bleScanStart() {
        // Both methods do nothing until startBleScan has set bleScanner. Starting sends the
        // DISABLE action and stopping sends the ENABLE action, each before the scanner flag
        // changes.
        if (bleScanner != null) {
        	sendBroadcastAction("com.ble.bluetooth.le.ACTION_BLESCAN_DISABLE");
            bleScanner.setScanEnabled(true);
        }
    }
	
	public void bleScanStop() {
        if (bleScanner != null) {
        	sendBroadcastAction("com.ble.bluetooth.le.ACTION_BLESCAN_ENABLE");
            bleScanner.setScanEnabled(false);
        }
    }
	
	public boolean connectBleDevice(String address) {
		// Returns true as soon as the broadcast is sent; the connection result comes back through
		// receiver as callback code 1 or 2.
		deviceAddress = address;
		Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_CONNECTBLE");
		intentToSend.putExtra("DEVICE_ADDRESS", address);
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
		return true;
	}

	public boolean disconnectBleDevice() {
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_DISCONNECTBLE");
		return true;
	}
	
	public void readBleConnectedDeviceData() {
		sendBroadcastAction("com.ble.bluetooth.le.ACTION_READDATA");
	}
	
	public ArrayList<BluetoothDevice> getBleConnectedDeviceList() {
		ArrayList<BluetoothDevice> list = new ArrayList<BluetoothDevice>();
		return list;
	}
	
	public boolean getBleServiceStatus() {
		// Checks BeaconService by its class name string, not BluetoothLeService.
		return ServiceUtils.isServiceRunning(context, "com.brimelix.service.BeaconService");
	}
	
	public void setCommunity(String data) {
        // A null or empty value becomes "0001", which gives "11110001"; "0002" gives "11110002".
        if (data == null || data.equals("")) {
            data = "0001";
        }
        data = "1111" + data;
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
        intent.putExtra("WRITE_DATA", data);
        context.sendBroadcast(intent);
    }

    public void setLockedMode(String data) {
        // A null or empty value becomes "1", which gives "11110001"; "2" gives "11120001".
        if (data == null || data.equals("")) {
            data = "1";
        }
        data = "111" + data + "0001";
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
        intent.putExtra("WRITE_DATA", data);
        context.sendBroadcast(intent);
    }

	public void setBleButtonParameter(String id, String batteryDetection,
			String response, String triggerVoice, String language) {
		if (TextUtils.isEmpty(id)) {
			id = "0001";
		}
		if (TextUtils.isEmpty(batteryDetection)) {
			batteryDetection = "1";
		}
		if (TextUtils.isEmpty(response)) {
			response = "1";
		}
		if (TextUtils.isEmpty(triggerVoice)) {
			triggerVoice = "1";
		}
		if (TextUtils.isEmpty(language)) {
			language = "1";
		}
		// Fields are joined in the order language, triggerVoice, response, batteryDetection, id,
		// so all defaults give "11110001". Nothing checks lengths, so a longer field moves every
		// later one.
		String configText1 = language + triggerVoice + response
				+ batteryDetection + id;
		Intent intent1 = new Intent();
		intent1.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
		intent1.putExtra("WRITE_DATA", configText1);
		intent1.setPackage(context.getPackageName());
		context.sendBroadcast(intent1);
	}

	public void setBoradcastTimeInterval(String data) {
		if (TextUtils.isEmpty(data)) {
			data = "1";
		}
		// "3" gives "11310001"; an empty value gives "11110001".
		String publish = "11" + data + "10001";
		Intent intent2 = new Intent();
		intent2.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
		intent2.putExtra("WRITE_DATA", publish);
		intent2.setPackage(context.getPackageName());
		context.sendBroadcast(intent2);
	}

	public void setTransmittedPower(String data) {
		if (TextUtils.isEmpty(data)) {
			data = "1";
		}
		// "2" gives "21110001"; the value leads the string.
		String transmittedPower = data + "1110001";
		Intent intent3 = new Intent();
		intent3.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
		intent3.putExtra("WRITE_DATA", transmittedPower);
		intent3.setPackage(context.getPackageName());
		context.sendBroadcast(intent3);
	}

	public void setWorkMode(String data) {
		if (TextUtils.isEmpty(data)) {
			data = "1";
		}
		// "2" gives "12110001". A two-character value such as "12" gives "112110001" and moves the
		// later digits.
		String workMode = "1" + data + "110001";
		Intent intent4 = new Intent();
		intent4.setAction("com.ble.bluetooth.le.ACTION_WRITEDATA");
		intent4.putExtra("WRITE_DATA", workMode);
		intent4.setPackage(context.getPackageName());
		context.sendBroadcast(intent4);
	}

	public void setUnlockIntervalTime(long milliSeconds) {
		// Values under one second are raised to 1000, so 250 is stored and sent as 1000. Larger
		// values pass unchanged.
		if (milliSeconds < 1000) {
			milliSeconds = 1000;
		}
		PrefUtils.putLong(context,
				"unlock_interval_time", milliSeconds);
		Intent intent = new Intent();
		intent.setAction("com.ble.bluetooth.le.ACTION_UNLOCK_INTERVAL_TIME");
		intent.putExtra("unlock_interval_time", milliSeconds); // 单位毫秒
		intent.setPackage(context.getPackageName());
		context.sendBroadcast(intent);
	}

	public void setBluetoothMode(int mode){
		// The mode is not checked against the MODE_ constants; any int is stored and broadcast.
		PrefUtils.putInt(context, "bluetooth_mode", mode);
		Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_SET_MODE");
		intentToSend.putExtra("mode", mode);
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}
	
	public int getBluetoothMode() {
		return PrefUtils.getInt(context, "bluetooth_mode", MODE_STANDARD);
	}
	
	public int getRSSI() {
		// Returns 70 until setRSSI has stored a value.
		return PrefUtils.getInt(context, "rssi", 70);
	}
	
	public void setRSSI(int rssi) {
		PrefUtils.putInt(context, "rssi", rssi);
		Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_RSSI");
		intentToSend.putExtra("rssi", rssi);
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}

	public boolean setRemarkName(String RemarkName, String address) {
		List<Map<String, Object>> infolist = PrefUtils.getMapList(context, BLE_REMARK_NAME);
		// Entries are visited in list order, and the first one whose name or address matches
		// decides the result. A matching name returns false without saving, which includes
		// renaming an address to its current name. A matching address is renamed and saved. A null
		// RemarkName throws NullPointerException.
		for (int i = 0; i < infolist.size(); i++) {
			if (RemarkName.equals(infolist.get(i).get("remarkName"))) {
				return false;
			} 
			if (address.equals(infolist.get(i).get("address"))) {
				infolist.get(i).put("remarkName", RemarkName);
				PrefUtils.putString(context, BLE_REMARK_NAME, JsonUtils
						.toJsonArray(infolist).toString());
				return true;
			}
		}
		// No entry matched, which includes an empty list, so a new pair is appended and the whole
		// list is saved again.
		Map<String, Object> infomap = new HashMap<String, Object>();
		infomap.put("remarkName", RemarkName);
		infomap.put("address", address);
		infolist.add(infomap);
		PrefUtils.putString(context, BLE_REMARK_NAME, JsonUtils
				.toJsonArray(infolist).toString());
		LogTools.e(TAG,
				"remarkinfo json = " + JsonUtils.toJsonArray(infolist)
						.toString());
		return true;
	}
	
	public List<RemarkNameItem> getRemarkName() {
		// Reads the same JSON key that setRemarkName writes.
		List<RemarkNameItem> itemList = PrefUtils.getRemarkNameList(context, BLE_REMARK_NAME);
		return itemList;
	}
	
	public void setBluetoothDeviceList(List<BluetoothDeviceItem> deviceList) {
		// Stores the list under the "device_size" key; getBluetoothDeviceList reads it back with 0
		// as its default.
		PrefUtils.putDeviceList(context, "device_size", deviceList);
	}
	
	public List<BluetoothDeviceItem> getBluetoothDeviceList() {
		return PrefUtils.getDeviceList(context, "device_size", 0);
	}
	
	public void setHighPow(boolean status) {
		// On Android N (API 24) and later nothing is stored or sent, so getHighPow returns
		// whatever value was stored earlier, or false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			
		} else {
			PrefUtils.putBoolean(context, "is_high_power", status);
			Intent intentToSend = new Intent();
			intentToSend.setAction("com.ble.bluetooth.le.ACTION_HIGH_POWER");
			intentToSend.putExtra("is_high_power", status);
			intentToSend.setPackage(context.getPackageName());
			context.sendBroadcast(intentToSend);
		}
	}
	
	public boolean getHighPow() {
		return PrefUtils.getBoolean(context, "is_high_power", false);
	}
	
    /**
     * 设置debug模式
     * @param isDebug true为debug模式 false为正式模式
     */
    public void setDebug(boolean isDebug) {
    	// Broadcast only; the flag is not stored in preferences.
    	Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_DEBUG");
		intentToSend.putExtra("is_debug", isDebug);
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}

    /**
     * 开启日志写入文件
     * @param path 日志目录
     * @param filename 日志文件名
     */
    public void setDebugFile(String path, String filename) {
    	// Sets a static LogTools flag, so every later LogTools call in the process is also written
    	// to the file.
    	LogTools.isWrite=true;
    	LogTools.setDebugFile(path, filename);
  
    }

	public void resetCount() {
		// Both methods only send an action and return nothing themselves.
		Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_RESET_COUNT");
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}
	
	public void getBlackList() {
		Intent intentToSend = new Intent();
		intentToSend.setAction("com.ble.bluetooth.le.ACTION_GET_BLACKLIST");
		intentToSend.setPackage(context.getPackageName());
		context.sendBroadcast(intentToSend);
	}
	
	public Bitmap getQRCodeImgFromStr(String text){
		// Returns null for null or empty text and when encoding throws WriterException.
		if (TextUtils.isEmpty(text)){
			return null;
		}
		try {
			return qrCodeGenerator.createQrCodeBitmap(text);
		} catch (WriterException e) {
			LogTools.e(TAG, "getResetDHCPCode " +e.getLocalizedMessage());
		}
		return null;
	}
	
	public Bitmap getVisitDCodeDataSupportedXiuXiu(String lppId, String userId, String userName, String userTel, String userAddr, String userAdmin, String userLicensePlate, String password, long validTime) {
		// Stores the lppId, then builds a visit code that also includes userId and
		// userLicensePlate.
		setLppId(lppId);
		
		return qrCodeGenerator.getVisitCodeXiuXiu(userId, userName, userTel, userAddr, userAdmin, userLicensePlate, password, validTime);
	}

	/**
	 * Both AES helpers pass the string directly to native code with no extra handling.
	 */
	public String aesEncString(String source)
	{
		return JNINative.AesString(source);
	}

	public String aesDecString(String source)
	{
		return JNINative.AesDecString(source);
	}

	}
