/*
 * Finds the registrable part of a host name by matching its labels against two sorted rule lists,
 * which are read once from a gzip class-path resource. getEffectiveTldPlusOne splits the name and
 * asks findMatchingRule for the winning rule, then keeps that rule's labels plus one more.
 * findMatchingRule tries exact, wildcard and exception rules, each through binarySearchBytes. The
 * lists live in one shared instance: the first caller loads them and every later caller waits on a
 * latch until that load ends.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.IDN;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

public final class PublicSuffixDatabase {
    /**
     * A rule starting with this byte keeps exactly as many labels as the rule has, instead of one
     * more.
     */
    private static final byte EXCEPTION_MARKER = '!';
    public static final String PUBLIC_SUFFIX_RESOURCE = "publicsuffixes.gz";
    private static final byte[] WILDCARD_LABEL = new byte[]{'*'};
    private static final String[] EMPTY_LABELS = new String[0];
    private static final String[] DEFAULT_RULE = new String[]{HexStringDecoder.decode("44")};
    /**
     * Shared instance; its lists are loaded on the first lookup, not here.
     */
    private static final PublicSuffixDatabase INSTANCE = new PublicSuffixDatabase();
    private final AtomicBoolean listLoaded = new AtomicBoolean(false);
    /**
     * Counted down once, by readTheListUninterruptibly or setListBytes; callers that did not load
     * block on it.
     */
    private final CountDownLatch loadLatch = new CountDownLatch(1);
    /**
     * Both arrays stay null until a load succeeds.
     */
    private byte[] publicSuffixExceptionListBytes;
    private byte[] publicSuffixListBytes;

    public static PublicSuffixDatabase get() {
        return INSTANCE;
    }

    /**
     * Returns null when the whole name is itself a suffix. Otherwise it keeps the rule's trailing
     * labels plus one: with 3 labels and a one-label normal rule, firstLabelOffset is 3 - (1 + 1)
     * = 1, so labels 1 and 2 are joined.
     */
    public String getEffectiveTldPlusOne(String domain) {
        if (domain == null) {
            throw new NullPointerException(HexStringDecoder.decode("0A1F0000070F47584F4E1E180D02"));
        }
        // Converts ACE labels to Unicode so they can match rules, which are compared as UTF-8
        // bytes.
        String unicodeDomain = IDN.toUnicode(domain);
        String[] domainLabels = unicodeDomain.split(HexStringDecoder.decode("325E"));
        String[] rule = findMatchingRule(domainLabels);
        String result;
        // Equal counts with a normal rule leave no extra label to add, so there is nothing to
        // return.
        if (domainLabels.length == rule.length && rule[0].charAt(0) != EXCEPTION_MARKER) {
            result = null;
        } else {
            int firstLabelOffset;
            if (rule[0].charAt(0) == EXCEPTION_MARKER) {
                // For example, 4 labels and a 3-label exception rule give 4 - 3 = 1.
                firstLabelOffset = domainLabels.length - rule.length;
            } else {
                firstLabelOffset = domainLabels.length - (rule.length + 1);
            }
            StringBuilder effectiveTldPlusOne = new StringBuilder();
            // The offset comes from the Unicode labels but is applied to the caller's string, so
            // the result keeps the caller's encoding; this needs both splits to yield the same
            // label count.
            String[] punycodeLabels = domain.split(HexStringDecoder.decode("325E"));
            for (int i = firstLabelOffset; i < punycodeLabels.length; i++) {
                effectiveTldPlusOne.append(punycodeLabels[i]).append('.');
            }
            // Drops the separator appended after the last label.
            effectiveTldPlusOne.deleteCharAt(effectiveTldPlusOne.length() - 1);
            result = effectiveTldPlusOne.toString();
        }
        return result;
    }

    /**
     * Returns the winning rule's labels. An exception rule wins if one applies, otherwise the
     * longer of the exact and wildcard matches, otherwise DEFAULT_RULE.
     */
    private String[] findMatchingRule(String[] domainLabels) {
        String exception;
        // Only the compareAndSet winner reads the list, and it does not wait, because its own load
        // counts the latch down.
        if (!this.listLoaded.get() && this.listLoaded.compareAndSet(false, true)) {
            readTheListUninterruptibly();
        } else {
            try {
                // If interrupted, the wait ends and the null check below decides whether lookup
                // goes on.
                this.loadLatch.await();
            } catch (InterruptedException ignored) {
            }
        }
        // Takes the lock readTheList writes under; a failed or absent load leaves the list null,
        // so every lookup throws IllegalStateException.
        synchronized (this) {
            if (this.publicSuffixListBytes == null) {
                throw new IllegalStateException(HexStringDecoder.decode("3B1E0C03020447111D4E1C02000A4117101002190E121B07010C0A0B034306144115000101051F020B4101171D035019090B410409131D031D001A0949"));
            }
        }
        byte[][] domainLabelsUtf8Bytes = new byte[domainLabels.length][];
        int i;
        for (i = 0; i < domainLabels.length; i++) {
            domainLabelsUtf8Bytes[i] = domainLabels[i].getBytes(Util.UTF_8);
        }
        String exactMatch = null;
        // Tries suffixes from the whole name down to the last label, so the first hit is the
        // longest exact rule; for a, b, c it searches a.b.c, then b.c, then c.
        for (i = 0; i < domainLabelsUtf8Bytes.length; i++) {
            String rule = binarySearchBytes(this.publicSuffixListBytes, domainLabelsUtf8Bytes, i);
            if (rule != null) {
                exactMatch = rule;
                break;
            }
        }
        String wildcardMatch = null;
        int labelIndex;
        // A wildcard needs at least one label after it, so a one-label name skips this search.
        if (domainLabelsUtf8Bytes.length > 1) {
            // Cloning gives a separate outer array, so the wildcard never reaches
            // domainLabelsUtf8Bytes, which the exception search still needs; the inner byte arrays
            // are shared.
            byte[][] labelsWithWildcard = (byte[][]) domainLabelsUtf8Bytes.clone();
            for (labelIndex = 0; labelIndex < labelsWithWildcard.length - 1; labelIndex++) {
                // Earlier replacements stay, but they are ignored because each search starts at
                // labelIndex; for a, b, c it tries *.b.c, then *.c.
                labelsWithWildcard[labelIndex] = WILDCARD_LABEL;
                String rule = binarySearchBytes(this.publicSuffixListBytes, labelsWithWildcard, labelIndex);
                if (rule != null) {
                    wildcardMatch = rule;
                    break;
                }
            }
        }
        exception = null;
        // Exception rules are consulted only when a wildcard rule matched.
        if (wildcardMatch != null) {
            for (labelIndex = 0; labelIndex < domainLabelsUtf8Bytes.length - 1; labelIndex++) {
                String rule = binarySearchBytes(this.publicSuffixExceptionListBytes, domainLabelsUtf8Bytes, labelIndex);
                if (rule != null) {
                    exception = rule;
                    break;
                }
            }
        }
        String[] result;
        if (exception != null) {
            // getEffectiveTldPlusOne tests the first character of rule[0] against EXCEPTION_MARKER
            // to decide how many labels to keep.
            exception = HexStringDecoder.decode("4F") + exception;
            result = exception.split(HexStringDecoder.decode("325E"));
        } else if (exactMatch == null && wildcardMatch == null) {
            // This array is shared by all callers, so it must not be modified.
            result = DEFAULT_RULE;
        } else {
            String[] exactRuleLabels;
            if (exactMatch != null) {
                exactRuleLabels = exactMatch.split(HexStringDecoder.decode("325E"));
            } else {
                exactRuleLabels = EMPTY_LABELS;
            }
            String[] wildcardRuleLabels;
            if (wildcardMatch != null) {
                wildcardRuleLabels = wildcardMatch.split(HexStringDecoder.decode("325E"));
            } else {
                wildcardRuleLabels = EMPTY_LABELS;
            }
            // The longer rule wins and a tie goes to the wildcard: a 1-label exact match against a
            // 2-label wildcard match returns the wildcard labels.
            if (exactRuleLabels.length > wildcardRuleLabels.length) {
                result = exactRuleLabels;
            } else {
                result = wildcardRuleLabels;
            }
        }
        return result;
    }

    // Binary search over the newline-separated, sorted rules for the labels starting at labelIndex.
    private static String binarySearchBytes(byte[] bytesToSearch, byte[][] labels, int labelIndex) {
        // low and high are byte offsets, not line numbers, so each step first locates the line
        // around the midpoint. Every rule, the last included, must end with byte 10, or the
        // forward scan runs past the array.
        int low = 0;
        int high = bytesToSearch.length;
        String match = null;
        while (low < high) {
            int mid;
            // Steps back to the previous byte 10, or to -1 at the start of the array; mid++ then
            // lands on the line's first byte.
            for (mid = (low + high) / 2; mid > -1 && bytesToSearch[mid] != (byte) 10; mid--) {
            }
            mid++;
            int end = 1;
            while (bytesToSearch[mid + end] != (byte) 10) {
                end++;
            }
            // This equals end, the count of bytes before the terminating byte 10.
            int publicSuffixLength = (mid + end) - mid;
            int currentLabelIndex = labelIndex;
            int currentLabelByteIndex = 0;
            int publicSuffixByteIndex = 0;
            boolean expectDot = false;
            int compareResult;
            // Compares the labels, joined by byte 46 ('.'), with the rule as unsigned bytes. It
            // stops at the first difference, at the rule's end or at the last label's end.
            while (true) {
                int byte0;
                if (expectDot) {
                    byte0 = 46;
                    expectDot = false;
                } else {
                    byte0 = labels[currentLabelIndex][currentLabelByteIndex] & 255;
                }
                int byte1 = bytesToSearch[mid + publicSuffixByteIndex] & 255;
                compareResult = byte0 - byte1;
                if (compareResult != 0) {
                    break;
                }
                publicSuffixByteIndex++;
                currentLabelByteIndex++;
                if (publicSuffixByteIndex == publicSuffixLength) {
                    break;
                }
                if (labels[currentLabelIndex].length != currentLabelByteIndex) {
                    continue;
                }
                if (currentLabelIndex == labels.length - 1) {
                    break;
                }
                currentLabelIndex++;
                // -1 so that the increment after the dot is compared brings it to 0, the next
                // label's first byte.
                currentLabelByteIndex = -1;
                expectDot = true;
            }
            // Positive means the labels sort after this rule, so the search moves past its line;
            // negative moves before it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = (mid + end) + 1;
                } else {
                    // Every compared byte was equal, so whichever side has fewer bytes left sorts
                    // first, and only equal counts match. Labels b, c against rule b.c leave 0 and
                    // 0, a match.
                    int publicSuffixBytesLeft = publicSuffixLength - publicSuffixByteIndex;
                    int labelBytesLeft = labels[currentLabelIndex].length - currentLabelByteIndex;
                    for (int i = currentLabelIndex + 1; i < labels.length; i++) {
                        labelBytesLeft += labels[i].length;
                    }
                    if (labelBytesLeft < publicSuffixBytesLeft) {
                        high = mid - 1;
                    } else if (labelBytesLeft > publicSuffixBytesLeft) {
                        low = (mid + end) + 1;
                    } else {
                        match = new String(bytesToSearch, mid, publicSuffixLength, Util.UTF_8);
                        break;
                    }
                }
            } else {
                high = mid - 1;
            }
        }
        return match;
    }

    /**
     * Retries readTheList as long as it fails with InterruptedIOException; any other IOException
     * is logged at level 5 and ends the attempt with the lists still null.
     */
    private void readTheListUninterruptibly() {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    readTheList();
                    return;
                } catch (InterruptedIOException e) {
                    // Clears the flag for the retry; the finally below sets it again.
                    Thread.interrupted();
                    interrupted = true;
                } catch (IOException e2) {
                    Platform.get().log(5, HexStringDecoder.decode("2811040D0B0547111D4E0208000A4117101002190E411D1401031B165001081D15"), e2);
                    return;
                }
            }
        } finally {
            // Counted down on every way out, so a failed or missing read releases the waiting
            // callers, which then find the lists null.
            this.loadLatch.countDown();
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The gzip stream holds the rule list first and the exception list second, with each length
     * read by okio's readInt as big-endian. A truncated stream makes readFully throw EOFException,
     * an IOException, so neither array is assigned.
     */
    private void readTheList() throws IOException {
        // If the resource is absent nothing is assigned.
        InputStream resource = PublicSuffixDatabase.class.getResourceAsStream(HexStringDecoder.decode("1E050F0D0702141014081915041D4F001F"));
        if (resource != null) {
            byte[] listBytes;
            byte[] exceptionListBytes;
            BufferedSource resourceSource = Okio.buffer(new GzipSource(Okio.source(resource)));
            try {
                // Each list is prefixed by its length in bytes.
                int totalBytes = resourceSource.readInt();
                listBytes = new byte[totalBytes];
                resourceSource.readFully(listBytes);
                int totalExceptionBytes = resourceSource.readInt();
                exceptionListBytes = new byte[totalExceptionBytes];
                resourceSource.readFully(exceptionListBytes);
            } finally {
                Util.closeQuietly(resourceSource);
            }
            // Both arrays are set together, under the lock that findMatchingRule's null check
            // takes.
            synchronized (this) {
                this.publicSuffixListBytes = listBytes;
                this.publicSuffixExceptionListBytes = exceptionListBytes;
            }
        }
    }

    /**
     * Installs lists directly and marks loading as done, so the resource is never read; countDown
     * releases any waiting thread. Both arrays need the sorted, byte-10-terminated layout that
     * binarySearchBytes expects.
     */
    void setListBytes(byte[] publicSuffixListBytes, byte[] publicSuffixExceptionListBytes) {
        this.publicSuffixListBytes = publicSuffixListBytes;
        this.publicSuffixExceptionListBytes = publicSuffixExceptionListBytes;
        this.listLoaded.set(true);
        this.loadLatch.countDown();
    }
}
