/*
 * Checks that XorBase64Cipher.decrypt, given the same key, restores the text that encrypt
 * produced.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XorBase64CipherTest {
    @Test
    public void decryptUndoesEncrypt() {
        XorBase64Cipher cipher = new XorBase64Cipher();
        // The plain text is longer than the three-character key, so the round trip also covers
        // text longer than its key.
        String encrypted = cipher.encrypt("plain text, longer than the key", "k3y");
        // The encrypted string must differ from the input, so the test cannot pass if both calls
        // return their input unchanged.
        assertNotEquals("plain text, longer than the key", encrypted);
        assertEquals("plain text, longer than the key", cipher.decrypt(encrypted, "k3y"));
    }
}
