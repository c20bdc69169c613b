/*
 * Static helpers for arrays: membership tests, boxing, joining elements into a StringBuilder with
 * a fixed separator, concatenation, appending, removing matches, and converting between arrays and
 * lists. No state is kept. The methods are independent, except that exclude calls contains when it
 * has several values to remove. Null handling differs by method: some accept null and return false
 * or null, while the join, concat and list helpers require a non-null array.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@KeepForSdk
@VisibleForTesting
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Linear scan using Objects.equal, so a null element matches a null obj. The loop exits with i
     * at the matching index, or with i set to -1 once the end is reached. A null array gives
     * length 0 and therefore false. Example: contains({"a", null}, null) stops at i = 1 and
     * returns true.
     */
    @KeepForSdk
    public static <T> boolean contains(T[] array, T obj) {
        boolean z = false;
        int i = 0;
        int length = array != null ? array.length : 0;
        while (true) {
            if (i < length) {
                if (!Objects.equal(array[i], obj)) {
                    i++;
                    continue;
                }
            } else {
                // Marks "not found", so the i >= 0 test below yields false.
                i = -1;
            }
            break;
        }
        if (i >= 0) {
            z = true;
        }
        return z;
    }

    /**
     * Primitive counterpart of contains that compares with ==; a null array gives false.
     */
    @KeepForSdk
    public static boolean containsInt(int[] values, int value) {
        if (values == null) {
            return false;
        }
        for (int element : values) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxes each int in order; null in gives null out, and an empty array gives an empty
     * Integer[].
     */
    @KeepForSdk
    public static Integer[] toIntegerArray(int[] values) {
        if (values == null) {
            return null;
        }
        int length = values.length;
        Integer[] result = new Integer[length];
        for (int i = 0; i < length; i++) {
            result[i] = Integer.valueOf(values[i]);
        }
        return result;
    }

    /**
     * Appends each element's toString(), with the decoded separator before every element except
     * the first, so n elements get n - 1 separators. Example: {1, 2, 3} appends 1, sep, 2, sep, 3.
     * A null array or a null element throws NullPointerException.
     */
    @KeepForSdk
    public static <T> void joinArray(StringBuilder sb, T[] array) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(array[i].toString());
        }
    }

    /**
     * Same pattern as joinArray; the long, float, double and boolean versions below differ only in
     * the toString call they use.
     */
    @KeepForSdk
    public static void joinInts(StringBuilder sb, int[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(Integer.toString(values[i]));
        }
    }

    @KeepForSdk
    public static void joinLongs(StringBuilder sb, long[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(Long.toString(values[i]));
        }
    }

    @KeepForSdk
    public static void joinFloats(StringBuilder sb, float[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(Float.toString(values[i]));
        }
    }

    @KeepForSdk
    public static void joinDoubles(StringBuilder sb, double[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(Double.toString(values[i]));
        }
    }

    @KeepForSdk
    public static void joinBooleans(StringBuilder sb, boolean[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(Boolean.toString(values[i]));
        }
    }

    /**
     * Unlike the other joins, each string is wrapped before and after in a second decoded
     * delimiter; a null element appends the text null between the delimiters.
     */
    @KeepForSdk
    public static void joinStrings(StringBuilder sb, String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(HexStringDecoder.decode("42"));
            }
            sb.append(HexStringDecoder.decode("4C")).append(values[i]).append(HexStringDecoder.decode("4C"));
        }
    }

    /**
     * Sums all lengths first, then uses Arrays.copyOf to copy the first array into a buffer of
     * that total size, which keeps the first array's runtime component type, and copies the rest
     * in after it. Example: {a,b}, {}, {c} gives total 3 and the buffer {a,b,null}, then c lands
     * at offset 2. With no arguments, an empty array of the varargs component type is created.
     */
    @KeepForSdk
    public static <T> T[] concat(T[]... arrays) {
        T[] result;
        if (arrays.length == 0) {
            result = (T[]) Array.newInstance(arrays.getClass().getComponentType(), 0);
        } else {
            int i = 0;
            for (Object[] array : arrays) {
                i += array.length;
            }
            result = Arrays.copyOf(arrays[0], i);
            int i2 = 1;
            // The write offset starts after the first array's elements; i is reused here, having
            // held the total length until now.
            i = arrays[0].length;
            while (i2 < arrays.length) {
                T[] next = arrays[i2];
                System.arraycopy(next, 0, result, i, next.length);
                i = next.length + i;
                i2++;
            }
        }
        return result;
    }

    /**
     * Byte version of concat with the same offset logic; no arguments give an empty byte array.
     */
    @KeepForSdk
    public static byte[] concatBytes(byte[]... arrays) {
        byte[] result;
        if (arrays.length == 0) {
            result = new byte[0];
        } else {
            int i = 0;
            for (byte[] array : arrays) {
                i += array.length;
            }
            result = Arrays.copyOf(arrays[0], i);
            int i2 = 1;
            i = arrays[0].length;
            while (i2 < arrays.length) {
                byte[] next = arrays[i2];
                System.arraycopy(next, 0, result, i, next.length);
                i = next.length + i;
                i2++;
            }
        }
        return result;
    }

    /**
     * Returns a new array one slot longer, with element in the last slot; the input array is not
     * modified. With a null array, the result's type comes from element's runtime class, so
     * append(null, "x") gives a String[1]. When both are null no type can be chosen, so the call
     * is rejected.
     */
    @KeepForSdk
    public static <T> T[] append(T[] array, T element) {
        T[] copyOf;
        if (array == null && element == null) {
            throw new IllegalArgumentException(HexStringDecoder.decode("2D11030F011547021700151F001A044704001C111441010747021700151F080D41131C020B501A4E01410409131D034D08000708"));
        }
        if (array == null) {
            copyOf = (T[]) Array.newInstance(element.getClass(), 1);
        } else {
            copyOf = Arrays.copyOf(array, array.length + 1);
        }
        copyOf[copyOf.length - 1] = element;
        return copyOf;
    }

    /**
     * Returns a copy that keeps the original order but drops elements equal (by Objects.equal) to
     * any value in toRemove. A null array gives null, and a null or empty toRemove gives a plain
     * copy. Example: exclude({a,b,a,c}, a) keeps b and c, so count reaches 2 and the 4-slot buffer
     * is trimmed to length 2.
     */
    @KeepForSdk
    public static <T> T[] exclude(T[] array, T... toRemove) {
        if (array == null) {
            return null;
        }
        if (toRemove == null || toRemove.length == 0) {
            return Arrays.copyOf(array, array.length);
        }
        // The buffer takes toRemove's component type and is sized for the case where nothing is
        // removed.
        T[] result = (T[]) Array.newInstance(toRemove.getClass().getComponentType(), array.length);
        int count;
        int next;
        // With a single value it compares directly, instead of scanning toRemove through contains.
        if (toRemove.length == 1) {
            count = 0;
            for (T obj : array) {
                if (!Objects.equal(toRemove[0], obj)) {
                    next = count + 1;
                    result[count] = obj;
                } else {
                    next = count;
                }
                count = next;
            }
        } else {
            count = 0;
            for (T obj2 : array) {
                if (!contains(toRemove, obj2)) {
                    next = count + 1;
                    result[count] = obj2;
                } else {
                    next = count;
                }
                count = next;
            }
        }
        if (result == null) {
            return null;
        }
        // Trims unused tail slots; when nothing was removed, the full buffer is returned as is.
        if (count != result.length) {
            return Arrays.copyOf(result, count);
        }
        return result;
    }

    @KeepForSdk
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList();
    }

    /**
     * Copies the elements in order into a new ArrayList presized to the array length; a null array
     * throws.
     */
    @KeepForSdk
    public static <T> ArrayList<T> asArrayList(T[] array) {
        int length = array.length;
        ArrayList<T> arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(array[i]);
        }
        return arrayList;
    }

    /**
     * A null or empty collection gives a new empty int[]; otherwise values are unboxed in
     * iteration order. A null Integer element throws NullPointerException when it is unboxed.
     */
    @KeepForSdk
    public static int[] toIntArray(Collection<Integer> collection) {
        if (collection == null || collection.size() == 0) {
            return new int[0];
        }
        int[] result = new int[collection.size()];
        Iterator it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            result[i] = ((Integer) it.next()).intValue();
            i++;
        }
        return result;
    }
}
