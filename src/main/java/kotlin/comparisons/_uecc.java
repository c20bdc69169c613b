package kotlin.comparisons;

/**
 * A link of the obfuscated code's text chain: the title text goes to setText as it is.
 */
public class _uecc {
    public static CharSequence _̎(Object text) {
        return (CharSequence) text;
    }
}
