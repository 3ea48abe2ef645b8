package com.brimelix.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The login password goes out through AESUtils.encryptString: encrypted, single-line Base64. */
@RunWith(RobolectricTestRunner.class)
public class AESUtilsTest {

    @Test
    public void encryptStringGivesBase64OfACipherThatDecryptsBack() {
        String sent = AESUtils.encryptString("abc12345");
        assertNotEquals(Base64.encodeToString("abc12345".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), sent);
        assertEquals(sent, AESUtils.encryptString("abc12345"));
        byte[] cipher = Base64.decode(sent, Base64.NO_WRAP);
        assertEquals(16, cipher.length);
        assertArrayEquals("abc12345".getBytes(StandardCharsets.UTF_8), AESUtils.aesDecrypt(cipher));
    }
}
