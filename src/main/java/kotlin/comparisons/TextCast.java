package kotlin.comparisons;

/**
 * A link of the obfuscated code's text chain: the title text goes to setText as it is.
 */
public class TextCast {
    public static CharSequence toCharSequence(Object text) {
        return (CharSequence) text;
    }
}
