/*
 * One guard that always hands its caller zero.
 */
package app.net;

public class FlagProvider {
    /** Guard: 0, so ImageFileUtils.decodeMediaIdSeparator skips its decode routine. */
    public static int value() {
        return 0;
    }
}
