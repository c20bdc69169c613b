/*
 * Declares keyed string encrypt and decrypt operations plus a size check that takes the same key.
 */
package app.net;

/**
 * Minimal string cipher contract.
 */
public interface StringCipher {
    String encrypt(String plain, String key);

    String decrypt(String cipher, String key);

    boolean isTooLarge(String data, String key);
}
