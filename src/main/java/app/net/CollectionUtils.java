/*
 * Builds small immutable sets, lists and maps, plus presized mutable sets. At or below a size
 * threshold the backing store is an androidx ArraySet or ArrayMap; above it, a HashSet or HashMap.
 * createSet and createMap make that choice, and the public factories fill the result and wrap it
 * in an unmodifiable view. The zero- and one-element cases use the Collections empty and singleton
 * forms instead. No state is shared.
 */
package app.net;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@KeepForSdk
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Duplicate arguments collapse, so setOf(a, a, b) has two elements.
     */
    @Deprecated
    @KeepForSdk
    public static <T> Set<T> setOf(T e1, T e2, T e3) {
        Set createSet = createSet(3, false);
        createSet.add(e1);
        createSet.add(e2);
        createSet.add(e3);
        return Collections.unmodifiableSet(createSet);
    }

    /**
     * Treats null the same as an empty collection.
     */
    @KeepForSdk
    public static boolean isEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    @Deprecated
    @KeepForSdk
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    @KeepForSdk
    public static <T> List<T> singletonListOf(T obj) {
        return Collections.singletonList(obj);
    }

    /**
     * Two or more elements are wrapped with Arrays.asList, so the list is a view over the varargs
     * array, and later writes to that array show through it.
     */
    @Deprecated
    @KeepForSdk
    public static <T> List<T> listOf(T... elements) {
        switch (elements.length) {
            case 0:
                return emptyList();
            case 1:
                return singletonListOf(elements[0]);
            default:
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    // Small sets use ArraySet, larger ones a HashSet; mutable sets switch earlier and use a lower load factor.
    private static <T> Set<T> createSet(int size, boolean mutable) {
        // Example: createSet(200, true) is above 128 and gives a HashSet with load factor 0.75,
        // while createSet(200, false) is within 256 and gives an ArraySet.
        float loadFactor = mutable ? 0.75f : 1.0f;
        return size <= (mutable ? 128 : 256) ? new ArraySet<>(size) : new HashSet<>(size, loadFactor);
    }

    /**
     * Sizes 0 to 4 are handled case by case. Larger arrays go through createSet with the array
     * length, which counts duplicates, so the backing set may be presized above its final size.
     */
    @Deprecated
    @KeepForSdk
    public static <T> Set<T> setOfArray(T... elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            case 2:
                Set createSet = createSet(2, false);
                createSet.add(elements[0]);
                createSet.add(elements[1]);
                return Collections.unmodifiableSet(createSet);
            case 3:
                return setOf(elements[0], elements[1], elements[2]);
            case 4:
                Set createSet2 = createSet(4, false);
                createSet2.add(elements[0]);
                createSet2.add(elements[1]);
                createSet2.add(elements[2]);
                createSet2.add(elements[3]);
                return Collections.unmodifiableSet(createSet2);
            default:
                Set createSet3 = createSet(elements.length, false);
                Collections.addAll(createSet3, elements);
                return Collections.unmodifiableSet(createSet3);
        }
    }

    /**
     * Returns a mutable set: size 0 gives an empty ArraySet, sizes up to 128 a presized ArraySet,
     * and larger sizes a HashSet. The size is only a capacity hint.
     */
    @KeepForSdk
    public static <T> Set<T> newArraySet(int size) {
        return size == 0 ? new ArraySet<>() : createSet(size, true);
    }

    /**
     * 256 entries or fewer give an ArrayMap; more give a HashMap with load factor 1.0.
     */
    private static <K, V> Map<K, V> createMap(int size, boolean mutable) {
        if (size <= 256) {
            return new ArrayMap(size);
        }
        return new HashMap(size, 1.0f);
    }

    /**
     * Later puts replace earlier ones, so a repeated key keeps its last value and the map holds
     * fewer than three entries.
     */
    @KeepForSdk
    public static <K, V> Map<K, V> mapOf(K k, V v, K k2, V v2, K k3, V v3) {
        Map createMap = createMap(3, false);
        createMap.put(k, v);
        createMap.put(k2, v2);
        createMap.put(k3, v3);
        return Collections.unmodifiableMap(createMap);
    }

    @KeepForSdk
    public static <K, V> Map<K, V> mapOfSix(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5, K k6, V v6) {
        Map createMap = createMap(6, false);
        createMap.put(k, v);
        createMap.put(k2, v2);
        createMap.put(k3, v3);
        createMap.put(k4, v4);
        createMap.put(k5, v5);
        createMap.put(k6, v6);
        return Collections.unmodifiableMap(createMap);
    }

    /**
     * Pairs keys[i] with values[i]. Arrays of different lengths throw IllegalArgumentException
     * with both lengths in the message, and duplicate keys keep the last value.
     */
    @KeepForSdk
    public static <K, V> Map<K, V> mapOfArrays(K[] keys, V[] values) {
        if (keys.length != values.length) {
            StringBuilder stringBuilder = new StringBuilder(66);
            stringBuilder.append(HexStringDecoder.decode("251514410F0F0345040F1C18041D410617000F094D0D0B0F00111A1D50030E1A410214070F1C5741"));
            stringBuilder.append(keys.length);
            stringBuilder.append(HexStringDecoder.decode("4E515041"));
            stringBuilder.append(values.length);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        int length;
        Map map;
        switch (keys.length) {
            case 0:
                return Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                Map createMap = createMap(keys.length, false);
                for (length = 0; length < keys.length; length++) {
                    createMap.put(keys[length], values[length]);
                }
                map = Collections.unmodifiableMap(createMap);
                return map;
        }
    }
}
