/*
 * Gathers hardware identifiers, chiefly a MAC address, and filters out placeholder values.
 * getMacAddress builds one map of interface names to addresses. It fills the map from
 * NetworkInterface and then from the output of "ip link", which runs as a child process.
 * StreamDrainer objects handle that process's stdout and stderr. From the map it picks the wlan
 * address, or on API 28 and later it may derive one from the p2p address with adjustMacAddress.
 * isValidAddress rejects null, empty, "unknown" and the fakeSerials entries, and DeviceIdProvider
 * applies it to MAC, IMEI, serial and Android id alike. Failures inside getMacAddress yield
 * "unknown" instead of exceptions.
 */
package com.galnolio.extension;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.misarel.andJni.JniLib1632994834;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HardwareInfo {
    /**
     * Application context, so holding it does not retain an Activity; DeviceIdProvider also uses
     * it for permission checks, settings and system services.
     */
    public Context context;

    /**
     * Compared by exact, case-sensitive equality in isValidAddress, not by prefix.
     */
    public static final String[] fakeSerials = new String[]{"000000", "00000000", "000000000000000000", "111111", "111111111111111111", "123456", "12345678", "0123456789ABCDEF"};
    /**
     * Checked by DeviceIdProvider with startsWith against getMacAddress output, which is
     * lowercase.
     */
    public static final String[] fakeMacPrefixes = new String[]{"00:11:22:33:", "11:22:33:44", "aa:bb:cc:dd"};
    /**
     * Exact Build.MODEL matches for which getMacAddress returns "unknown" without probing any
     * interface.
     */
    public static final String[] blacklistedModels = new String[]{"TAS-AL00", "LIO-AL00", "MI 9"};

    public HardwareInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static boolean hasPermission(Context context, String permission) {
        PackageManager packageManager = context.getPackageManager();
        // 0 is PackageManager.PERMISSION_GRANTED; the check is for this app's own package.
        return packageManager.checkPermission(permission, context.getPackageName()) == 0;
    }

    public final String getMacAddress() {
        boolean macBlacklisted = false;

        for (String model : HardwareInfo.blacklistedModels) {
            if (Build.MODEL.equals(model)) {
                macBlacklisted = true;
                break;
            }
        }

        // Because of this early return, macBlacklisted is always false when the API 28 choice
        // below is reached.
        if (macBlacklisted)
            return "unknown";
        // Keyed by interface name; entries parsed from "ip link" later overwrite NetworkInterface
        // entries with the same name.
        Map<String, String> hwAddresses = new HashMap<String, String>();

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                byte[] bytes = iface.getHardwareAddress();

                // Interfaces without a hardware address, such as loopback, give null or an empty
                // array and are skipped.
                if (bytes != null && bytes.length != 0) {
                    StringBuilder buffer = new StringBuilder();

                    for (byte b : bytes) {
                        // For a Byte argument, %02X prints its unsigned value, so (byte)0xA0
                        // becomes "A0:" rather than a negative number.
                        buffer.append(String.format("%02X:", b));
                    }

                    if (buffer.length() > 0) {
                        buffer.deleteCharAt(buffer.length() - 1);
                    }

                    String hwaddr = buffer.toString();
                    hwAddresses.put(iface.getName(), hwaddr);
                }
            }
        } catch (Exception ignored) {
        }


        // also read the addresses reported by "ip link"
        List<String> stdoutLines = new ArrayList();
        Process process = null;
        InputStream stdoutStream = null;
        InputStream stderrStream = null;
        Object stdoutDrainer = null;
        Object stderrDrainer = null;

        try {
            // Runs the binary directly, with no shell; if it cannot start, the exception is
            // swallowed and stdoutLines stays empty.
            process = Runtime.getRuntime().exec(new String[]{"ip", "link"});
            stdoutStream = process.getInputStream();
            stderrStream = process.getErrorStream();
            stdoutDrainer = new HardwareInfo.StreamDrainer(stdoutStream, stdoutLines);
            // A null list makes run read and drop the stderr lines.
            stderrDrainer = new HardwareInfo.StreamDrainer(stderrStream, (List) null);
            ((HardwareInfo.StreamDrainer) stdoutDrainer).start();
            ((HardwareInfo.StreamDrainer) stderrDrainer).start();
            ((HardwareInfo.StreamDrainer) stdoutDrainer).join();
            ((HardwareInfo.StreamDrainer) stderrDrainer).join();
        } catch (Exception ignored) {
        }

        if (process != null) {
            try {
                // Called after the drainers' join calls, before the streams are closed and the
                // collected lines are parsed.
                process.waitFor();
            } catch (Exception ignored) {
            }
        }

        if (stdoutStream != null) {
            try {
                stdoutStream.close();
            } catch (Exception ignored) {
            }
        }

        if (stderrStream != null) {
            try {
                stderrStream.close();
            } catch (Exception ignored) {
            }
        }

        try {
            Pattern interDataPattern = Pattern.compile("(\\d+):\\s+([\\w]+):.*");

            for (int i = 0; i < stdoutLines.size(); ++i) {
                Matcher matcher = interDataPattern.matcher(stdoutLines.get(i));
                if (matcher.find()) {
                    matcher.group(1);
                    String iface = matcher.group(2);
                    // The address is expected on the line after the header, so i moves to it, and
                    // the loop's own ++i then skips it. Example: "    link/ether 02:00:00:44:55:66
                    // brd ff:ff:ff:ff:ff:ff" starts 11 characters past "link/ether " and ends at
                    // the next space, giving "02:00:00:44:55:66". With no space after the address,
                    // nothing is stored.
                    ++i;
                    if (i < stdoutLines.size()) {
                        String netname = stdoutLines.get(i);
                        String macname = null;
                        int macstart = netname.indexOf("link/ether ");
                        int macend;
                        if (macstart >= 0) {
                            macstart = macstart + 11;
                            macend = netname.indexOf(" ", macstart);
                            if (macend > 0) {
                                macname = netname.substring(macstart, macend);
                            }
                        }

                        if (macname != null) {
                            macname = macname.trim();
                        }

                        if (macname != null) {
                            hwAddresses.put(iface, macname.trim());
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }


        String wlanAddress = null;
        String p2pAddress = null;

        try {
            Set<String> keys = hwAddresses.keySet();

            // HashMap order is unspecified, so with several wlan* or p2p* names, whichever comes
            // last wins.
            for (String key : keys) {
                if (key.startsWith("wlan")) {
                    wlanAddress = hwAddresses.get(key);
                } else if (key.startsWith("p2p")) {
                    p2pAddress = hwAddresses.get(key);
                }
            }
            String result = null;
            // Below API 28 only a wlan address counts; with none, the result is "unknown".
            if (Build.VERSION.SDK_INT < 28) {
                if (wlanAddress != null)
                    result = wlanAddress;
            } else {
                // unless wlan and p2p addresses match after the first byte, derive the address from p2p
                boolean tempMacEnabled = wlanAddress != null && p2pAddress != null && wlanAddress.length() == p2pAddress.length() && wlanAddress.length() >= 8 && p2pAddress.length() >= 8 ? !wlanAddress.substring(3).equals(p2pAddress.substring(3)) : !macBlacklisted;
                if (tempMacEnabled) {
                    if (p2pAddress != null) {
                        result = this.adjustMacAddress(p2pAddress);
                    }
                } else {
                    result = wlanAddress;
                }
            }

            // Lowercasing makes the fakeMacPrefixes comparisons in DeviceIdProvider match; a null
            // result becomes "unknown".
            return result != null ? result.toLowerCase() : "unknown";
        } catch (Exception e) {
            return "unknown";
        }
    }

    public final boolean isValidAddress(String address) {
        if (address != null && address.length() > 0) {
            if (address.equals("unknown")) {
                return false;
            } else {
                String[] strings = HardwareInfo.fakeSerials;
                int size = strings.length;
                for (int index = 0; index < size; ++index) {
                    String string = strings[index];
                    if (string.equals(address)) {
                        return false;
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Subtracts 2 from the first octet only. Example: "52:a1:b2:c3:d4:e5" gives 0x52 - 2 = 0x50,
     * so "50:a1:b2:c3:d4:e5". Only that octet is rewritten in uppercase. A parse failure returns
     * null, which getMacAddress turns into "unknown".
     */
    public final String adjustMacAddress(String address) {
        try {
            StringBuffer stringBuffer = new StringBuffer();
            String[] macAddressComponentsArrays = address.split(":");
            int tempInteger = Integer.parseInt(macAddressComponentsArrays[0], 16);
            tempInteger -= 2;
            macAddressComponentsArrays[0] = String.format("%02X", tempInteger);

            for (String macAddressComponent : macAddressComponentsArrays) {
                stringBuffer.append(macAddressComponent);
                stringBuffer.append(':');
            }

            if (stringBuffer.length() > 0) {
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            }

            return stringBuffer.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads a stream line by line to its end, collecting lines into output when it is non-null.
     */
    public static class StreamDrainer implements Runnable {
        public Thread thread;
        public InputStream stream;
        public List<String> output;

        public StreamDrainer(InputStream stream, List<String> output) {
            this.stream = stream;
            this.output = output;
        }

        public void join() {
            JniLib1632994834.cV(this, 94);
        }

        public void start() {
            JniLib1632994834.cV(this, 95);
        }

        @Override
        public void run() {
            try {
                // Uses the platform default charset. readLine returns null at end of stream, which
                // ends run. An IOException prints a trace and stops, keeping the lines collected
                // so far.
                BufferedReader reader = new BufferedReader(new InputStreamReader(this.stream));

                while (true) {
                    String line = reader.readLine();

                    if (line == null) {
                        return;
                    }

                    if (this.output != null) {
                        this.output.add(line);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
