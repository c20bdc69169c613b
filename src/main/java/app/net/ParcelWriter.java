/*
 * Serializes values into an Android Parcel as a sequence of tagged fields, each starting with an
 * int header that packs a field id with the byte length of the body after it. Fixed-size values
 * announce their length up front. Variable-size values first write a 0xffff marker and a
 * placeholder length, then the body, then seek back to patch in the real size. beginObject and
 * endObject use the same patching to wrap a whole object, so callers call beginObject, write each
 * field, then pass the returned position to endObject. Collections write an element count followed
 * by the elements, and nested Parcels and Parcelables carry their own size prefix.
 */
package app.net;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class ParcelWriter {

    /**
     * The private constructor blocks instantiation; every member is static and works only on the
     * Parcel it is handed, so no state is shared between calls.
     */
    private ParcelWriter() {}

    // Field header: length in the upper 16 bits, field id in the lower 16 bits;
    // lengths of 0xffff or more are written as a separate int after a 0xffff marker.
    private static void writeHeader(Parcel out, int fieldId, int fieldLength) {
        // A length of exactly 0xffff also takes the long form, because in the short form it would
        // match the marker. For example, field id 3 with length 70000 writes the int 0xffff0003
        // and then the int 70000.
        if (fieldLength >= 0xffff) {
            out.writeInt(0xffff << 16 | fieldId);
            out.writeInt(fieldLength);
        } else {
            // For example, field id 3 with length 4 packs to 0x00040003. The id must fit in 16
            // bits, or its upper bits would merge into the length half.
            out.writeInt(fieldId | fieldLength << 16);
        }
    }

    // Writes a header with a placeholder length that endVariableHeader fills in later.
    private static int beginVariableHeader(Parcel out, int fieldId) {
        // This header always uses the long form because the body length is not known yet. The
        // marker puts the placeholder int exactly where a reader expects the separate length.
        out.writeInt(0xffff << 16 | fieldId);
        out.writeInt(0);
        // The returned position is the first byte of the body, just after the placeholder. The
        // caller must hand it back to endVariableHeader after writing the body.
        return out.dataPosition();
    }

    private static void endVariableHeader(Parcel out, int start) {
        int position = out.dataPosition();
        // The placeholder is the int directly before start, so start - 4 is its offset.
        out.setDataPosition(start - 4);
        // Only body bytes are counted, not the two header ints. For example, start 16 and position
        // 40 store 24.
        out.writeInt(position - start);
        // Writing resumes after the body; without this seek, the next field would overwrite the
        // bytes just after the placeholder.
        out.setDataPosition(position);
    }

    public static int beginObject(Parcel out) {
        // The object header uses the fixed id 20293 in the id slot. Each begin/end pair keeps its
        // own start, so headers for fields written inside the object nest without disturbing it.
        return beginVariableHeader(out, 20293);
    }

    public static void endObject(Parcel out, int start) {
        endVariableHeader(out, start);
    }

    public static void writeBoolean(Parcel out, int fieldId, boolean val) {
        writeHeader(out, fieldId, 4);
        // A boolean takes a full int, 1 or 0, which is why the header length is 4.
        out.writeInt(val ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel out, int fieldId, Boolean val, boolean nullable) {
        if (val == null) {
            // The nullable flag picks between two encodings of null. With false, nothing at all is
            // written and the field is absent. With true, only a header with length 0 is written
            // and no body follows. The nullable writers below all share this rule.
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            writeHeader(out, fieldId, 4);
            out.writeInt(val.booleanValue() ? 1 : 0);
        }
    }

    public static void writeByte(Parcel out, int fieldId, byte val) {
        writeHeader(out, fieldId, 4);
        // The byte is widened with sign extension, so -1 is stored as 0xffffffff inside a 4-byte
        // body.
        out.writeInt(val);
    }

    public static void writeChar(Parcel out, int fieldId, char val) {
        writeHeader(out, fieldId, 4);
        out.writeInt(val);
    }

    public static void writeShort(Parcel out, int fieldId, short val) {
        writeHeader(out, fieldId, 4);
        out.writeInt(val);
    }

    public static void writeInt(Parcel out, int fieldId, int val) {
        writeHeader(out, fieldId, 4);
        out.writeInt(val);
    }

    public static void writeIntegerObject(Parcel out, int fieldId, Integer val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            writeHeader(out, fieldId, 4);
            out.writeInt(val);
        }
    }

    public static void writeLong(Parcel out, int fieldId, long val) {
        // A long needs 8 bytes, so the header length is 8 rather than 4.
        writeHeader(out, fieldId, 8);
        out.writeLong(val);
    }

    public static void writeLongObject(Parcel out, int fieldId, Long val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            writeHeader(out, fieldId, 8);
            out.writeLong(val);
        }
    }

    public static void writeBigInteger(Parcel out, int fieldId, BigInteger val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // toByteArray gives the minimal big-endian two's-complement bytes, for example 255
            // becomes {0x00, 0xFF} with a leading zero that keeps it positive. The size varies
            // with the value, hence the patched header.
            out.writeByteArray(val.toByteArray());
            endVariableHeader(out, start);
        }
    }

    public static void writeFloat(Parcel out, int fieldId, float val) {
        writeHeader(out, fieldId, 4);
        // The float is written as its raw 4 bytes, matching the header length.
        out.writeFloat(val);
    }

    public static void writeFloatObject(Parcel out, int fieldId, Float val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            writeHeader(out, fieldId, 4);
            out.writeFloat(val);
        }
    }

    public static void writeDouble(Parcel out, int fieldId, double val) {
        writeHeader(out, fieldId, 8);
        out.writeDouble(val);
    }

    public static void writeDoubleObject(Parcel out, int fieldId, Double val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            writeHeader(out, fieldId, 8);
            out.writeDouble(val);
        }
    }

    public static void writeBigDecimal(Parcel out, int fieldId, BigDecimal val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // The unscaled bytes come first and the scale second. For example, 12.34 becomes the
            // bytes {0x04, 0xD2} for 1234 followed by the int 2.
            out.writeByteArray(val.unscaledValue().toByteArray());
            out.writeInt(val.scale());
            endVariableHeader(out, start);
        }
    }

    public static void writeString(Parcel out, int fieldId, String val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // The Parcel's string encoding varies in size with the content, so the length is
            // patched afterwards.
            out.writeString(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeIBinder(Parcel out, int fieldId, IBinder val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // The binder goes in as a Parcel object reference, and the patched length covers
            // whatever the Parcel writes for it.
            out.writeStrongBinder(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int fieldId, Parcelable val, int parcelableFlag, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // The value writes straight into out between the header and the patch, and
            // parcelableFlag is forwarded to it unchanged.
            val.writeToParcel(out, parcelableFlag);
            endVariableHeader(out, start);
        }
    }

    public static void writeBundle(Parcel out, int fieldId, Bundle val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeBundle(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeByteArray(Parcel out, int fieldId, byte[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // Parcel.writeByteArray writes its own length int before the bytes, so the body is
            // that int followed by the data.
            out.writeByteArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeByteArrayArray(Parcel out, int fieldId, byte[][] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.length;
            // The outer count comes first so a reader knows how many inner arrays follow, each
            // with its own length prefix. An empty outer array leaves a body of just the int 0.
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeByteArray(val[i]);
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeBooleanArray(Parcel out, int fieldId, boolean[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeBooleanArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeCharArray(Parcel out, int fieldId, char[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeCharArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeIntArray(Parcel out, int fieldId, int[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeIntArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeLongArray(Parcel out, int fieldId, long[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeLongArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeBigIntegerArray(Parcel out, int fieldId, BigInteger[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.length;
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                // Each element is stored as its two's-complement bytes with a length prefix.
                // Unlike writeBigDecimalArray, no scale follows.
                out.writeByteArray(val[i].toByteArray());
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeFloatArray(Parcel out, int fieldId, float[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeFloatArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeDoubleArray(Parcel out, int fieldId, double[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeDoubleArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeBigDecimalArray(Parcel out, int fieldId, BigDecimal[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.length;
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                // Each element repeats the single-value layout of unscaled bytes then scale. For
                // example, {1.5, 20} writes the count 2, then {0x0F} and 1, then {0x14} and 0.
                out.writeByteArray(val[i].unscaledValue().toByteArray());
                out.writeInt(val[i].scale());
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeStringArray(Parcel out, int fieldId, String[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeStringArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeIBinderArray(Parcel out, int fieldId, IBinder[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeBinderArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeBooleanList(Parcel out, int fieldId, List<Boolean> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                // Each element takes a full int of 1 or 0 after the count, rather than using
                // Parcel's own boolean array encoding.
                out.writeInt(val.get(i).booleanValue() ? 1 : 0);
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeIntegerList(Parcel out, int fieldId, List<Integer> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                // Each Integer is unboxed and written as a 4-byte int, so the body is 4 + 4 × size
                // bytes.
                out.writeInt(val.get(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeLongList(Parcel out, int fieldId, List<Long> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                // Each Long is unboxed to 8 bytes, so the body is 4 + 8 × size bytes.
                out.writeLong(val.get(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeFloatList(Parcel out, int fieldId, List<Float> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeFloat(val.get(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeDoubleList(Parcel out, int fieldId, List<Double> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeDouble(val.get(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeStringList(Parcel out, int fieldId, List<String> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // Parcel's own string list encoding is used here, unlike the hand-written count loops
            // in the numeric list writers.
            out.writeStringList(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeIBinderList(Parcel out, int fieldId, List<IBinder> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            out.writeBinderList(val);
            endVariableHeader(out, start);
        }
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel out, int fieldId, T[] val, int parcelableFlag, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.length;
            // The count includes null slots. Each slot is then either a lone 0 or a size-prefixed
            // parcelable.
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcelable p = val[i];
                if (p == null) {
                    // A null element writes just the int 0 where a size would go, with no body.
                    out.writeInt(0);
                } else {
                    writeNestedParcelable(out, p, parcelableFlag);
                }
            }
            endVariableHeader(out, start);
        }
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel out, int fieldId, List<T> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcelable p = val.get(i);
                if (p == null) {
                    out.writeInt(0);
                } else {
                    // The list variant passes flags 0 to each element, while writeParcelableArray
                    // forwards parcelableFlag.
                    writeNestedParcelable(out, p, 0);
                }
            }
            endVariableHeader(out, start);
        }
    }

    // Writes a placeholder int, the parcelable, then back-fills the placeholder with its size.
    private static <T extends Parcelable> void writeNestedParcelable(Parcel out, T val, int flags) {
        // start marks where the element's size int will finally sit.
        int start = out.dataPosition();
        // The 1 only reserves the slot; it is overwritten once the element's size is known.
        out.writeInt(1);
        int sizePosition = out.dataPosition();
        val.writeToParcel(out, flags);
        int currentPosition = out.dataPosition();
        out.setDataPosition(start);
        // The size excludes its own int. For example, start 100, sizePosition 104 and
        // currentPosition 132 store 28.
        out.writeInt(currentPosition - sizePosition);
        // Writing resumes after the element, so the next element or the closing header patch lands
        // in the right place.
        out.setDataPosition(currentPosition);
    }

    public static void writeParcel(Parcel out, int fieldId, Parcel val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // All of val's bytes from offset 0 to its dataSize are copied, with no inner size int.
            // The field header length is the only bound a reader has.
            out.appendFrom(val, 0, val.dataSize());
            endVariableHeader(out, start);
        }
    }

    public static void writeParcelArray(Parcel out, int fieldId, Parcel[] val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.length;
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcel p = val[i];
                if (p != null) {
                    // A non-null Parcel is prefixed with its byte count and then copied raw. For
                    // example, a 12-byte Parcel writes 12 followed by those 12 bytes. A null
                    // element writes only 0.
                    out.writeInt(p.dataSize());
                    out.appendFrom(p, 0, p.dataSize());
                } else {
                    out.writeInt(0);
                }
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeParcelList(Parcel out, int fieldId, List<Parcel> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcel p = val.get(i);
                if (p != null) {
                    // The layout is the same as writeParcelArray: a size then the raw bytes, or a
                    // lone 0 for a null element.
                    out.writeInt(p.dataSize());
                    out.appendFrom(p, 0, p.dataSize());
                } else {
                    out.writeInt(0);
                }
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeList(Parcel out, int fieldId, List val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // Parcel.writeList tags each element with its type, so mixed element types can share
            // one field.
            out.writeList(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseBooleanArray(Parcel out, int fieldId, SparseBooleanArray val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            // Parcel's own sparse boolean encoding is used, wrapped in the patched header like the
            // other variable-size fields.
            out.writeSparseBooleanArray(val);
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseDoubleArray(Parcel out, int fieldId, SparseArray<Double> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            // The sparse writers write the count and then key and value pairs in index order,
            // which SparseArray keeps sorted by key. For example, {3: 1.5, 7: 2.0} writes 2, 3,
            // 1.5, 7, 2.0.
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                out.writeDouble(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseFloatArray(Parcel out, int fieldId, SparseArray<Float> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each pair is a 4-byte key followed by a 4-byte float.
                out.writeFloat(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseIntArray(Parcel out, int fieldId, SparseIntArray val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each pair is two ints, so the body is 4 + 8 × size bytes.
                out.writeInt(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseLongArray(Parcel out, int fieldId, SparseLongArray val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each pair is a 4-byte key followed by an 8-byte long.
                out.writeLong(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseStringArray(Parcel out, int fieldId, SparseArray<String> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each string follows its key using the Parcel's variable-size string encoding, so
                // only the patched header bounds the whole array.
                out.writeString(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseParcelArray(Parcel out, int fieldId, SparseArray<Parcel> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                Parcel p = val.valueAt(i);
                if (p != null) {
                    // A non-null Parcel follows its key as a byte count plus raw bytes, the same
                    // layout as writeParcelArray. A null value writes only 0.
                    out.writeInt(p.dataSize());
                    out.appendFrom(p, 0, p.dataSize());
                } else {
                    out.writeInt(0);
                }
            }
            endVariableHeader(out, start);
        }
    }

    public static <T extends Parcelable> void writeSparseParcelableArray(Parcel out, int fieldId, SparseArray<T> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                Parcelable p = val.valueAt(i);
                if (p == null) {
                    out.writeInt(0);
                } else {
                    // Each non-null value follows its key as a size-prefixed nested parcelable
                    // with flags 0.
                    writeNestedParcelable(out, p, 0);
                }
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseIBinderArray(Parcel out, int fieldId, SparseArray<IBinder> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each binder goes in as an object reference right after its key.
                out.writeStrongBinder(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

    public static void writeSparseByteArray(Parcel out, int fieldId, SparseArray<byte[]> val, boolean nullable) {
        if (val == null) {
            if (nullable) writeHeader(out, fieldId, 0);
        } else {
            int start = beginVariableHeader(out, fieldId);
            int length = val.size();
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeInt(val.keyAt(i));
                // Each byte array follows its key with its own length prefix from writeByteArray.
                out.writeByteArray(val.valueAt(i));
            }
            endVariableHeader(out, start);
        }
    }

}
