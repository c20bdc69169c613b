/*
 * Conversion in both directions goes through arrays. The Collection and Set overloads copy their
 * input into an array and delegate to the varargs or array overload, which does the actual work.
 */
package app.net;

import android.text.TextUtils;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Converts between scope strings and Scope values.
 */
@KeepForSdk
public final class ScopeUtils {

    private ScopeUtils() {
    }

    @KeepForSdk
    public static Set<Scope> toScopes(Collection<String> scopeStrings) {
        com.google.android.gms.common.internal.NullChecks.checkNotNull(scopeStrings, HexStringDecoder.decode("1D1302110B3213171B00171E410D000942064E12084100140B095C"));
        return toScopes(scopeStrings.toArray(new String[scopeStrings.size()]));
    }

    @KeepForSdk
    public static Set<Scope> toScopes(String... scopeStrings) {
        com.google.android.gms.common.internal.NullChecks.checkNotNull(scopeStrings, HexStringDecoder.decode("1D1302110B3213171B00171E410D000942064E12084100140B095C"));
        Set<Scope> result = new HashSet<>(scopeStrings.length);
        for (String string : scopeStrings) {
            // Null and empty strings are skipped, and the HashSet keeps one Scope for each group
            // of equal entries. The result can therefore be smaller than the input, and it has no
            // defined order.
            if (!TextUtils.isEmpty(string)) result.add(new Scope(string));
        }
        return result;
    }

    @KeepForSdk
    public static String[] toScopeStrings(Scope[] scopes) {
        com.google.android.gms.common.internal.NullChecks.checkNotNull(scopes, HexStringDecoder.decode("1D1302110B12470613005719410C04470B07021C43"));
        String[] result = new String[scopes.length];
        for (int i = 0; i < scopes.length; ++i) {
            // The output keeps the input's order and length, with one string per Scope taken from
            // getScopeUri.
            result[i] = scopes[i].getScopeUri();
        }
        return result;
    }

    @KeepForSdk
    public static String[] toScopeStrings(Set<Scope> scopes) {
        com.google.android.gms.common.internal.NullChecks.checkNotNull(scopes, HexStringDecoder.decode("1D1302110B12470613005719410C04470B07021C43"));
        // The order of the result follows the set's iteration order.
        return toScopeStrings(scopes.toArray(new Scope[scopes.size()]));
    }
}
