/*
 * Holds one constant guard that a caller compares against zero.
 */
package app.net;

public class BranchSeed {
    /** Guard of {@link ObfuscationKeyG#secondText}. */
    public static int keyValue() {
        return 0;
    }
}
