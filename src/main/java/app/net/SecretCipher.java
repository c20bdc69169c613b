package app.net;

public class SecretCipher {
    /** Guard of {@link CipherUtil#finishCipher}: negative, so the cipher is finished. */
    public static int probe() {
        return -1;
    }
}
