package app.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password rule the register and change-password screens check: 8 or more, a letter and a digit. */
@RunWith(RobolectricTestRunner.class)
public class SignUtilTest {

    @Test
    public void passwordNeedsEightCharactersWithALetterAndADigit() {
        assertTrue(SignUtil.isValidPassword("abc12345"));
        assertFalse(SignUtil.isValidPassword("abc1234"));
        assertFalse(SignUtil.isValidPassword("abcdefgh"));
        assertFalse(SignUtil.isValidPassword("12345678"));
        assertFalse(SignUtil.isValidPassword(""));
    }
}
