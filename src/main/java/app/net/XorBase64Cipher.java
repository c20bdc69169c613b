/*
 * Implements StringCipher with a repeating-key XOR over bytes followed by Base64 without line
 * wrapping, and decrypt undoes the steps in reverse order. Text is turned to bytes with the
 * charset named by a decoded string, falling back to the platform default if that charset is
 * unsupported. The static decrypt builds a new instance and uses that same decoded string as its
 * key.
 */
package app.net;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * XOR + Base64 string transform.
 * This is obfuscation, not encryption.
 */
public final class XorBase64Cipher implements StringCipher {
    public static final String CHARSET = "UTF-8";

    public static String decrypt(String cipher) {
        return new XorBase64Cipher().decrypt(cipher, HexStringDecoder.decode("3B242B4C56"));
    }

    @Override
    public String encrypt(String plain, String key) {
        String result;
        try {
            byte[] input = plain.getBytes(HexStringDecoder.decode("3B242B4C56"));
            // xorBytes changes its array in place, which is harmless here because getBytes
            // returned a fresh array.
            byte[] xor = xorBytes(input, key);
            result = new String(Base64.encode(xor, Base64.NO_WRAP));
        } catch (UnsupportedEncodingException e) {
            byte[] input = plain.getBytes();
            byte[] xor = xorBytes(input, key);
            result = new String(Base64.encode(xor, Base64.NO_WRAP));
        }
        return result;
    }

    @Override
    public String decrypt(String cipher, String key) {
        String result;
        try {
            // Base64.decode throws IllegalArgumentException on malformed input, and this catch
            // does not handle it, so it reaches the caller.
            byte[] input = Base64.decode(cipher, Base64.NO_WRAP);
            byte[] xor = xorBytes(input, key);
            result = new String(xor, HexStringDecoder.decode("3B242B4C56"));
        } catch (UnsupportedEncodingException e) {
            byte[] input = Base64.decode(cipher, Base64.NO_WRAP);
            byte[] xor = xorBytes(input, key);
            result = new String(xor);
        }
        return result;
    }

    @Override
    public boolean isTooLarge(String data, String key) {
        // This estimates the Base64 size as four thirds of the character count, and key is
        // ignored. For example, 49152 chars gives 65536, which is true, while 49151 gives 196604/3
        // = 65534, which is false. Null data gives false.
        return data != null && (data.length() * 4 / 3) >= 65535;
    }

    // Repeating-key XOR, applied in place.
    private static byte[] xorBytes(byte[] input, String key) {
        int keyLen = key.length();
        int inputLen = input.length;
        int keyIndex = 0;

        // With an empty key, keyIndex resets to 0 and charAt(0) throws for any non-empty input;
        // empty input returns at once.
        for (int i = 0; i < inputLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            // The compound XOR narrows back to a byte, so only the low 8 bits of each key char
            // count. A 2-char key "ab" over 3 bytes uses a, b, a.
            input[i] ^= key.charAt(keyIndex);
            keyIndex++;
        }

        return input;
    }
}
