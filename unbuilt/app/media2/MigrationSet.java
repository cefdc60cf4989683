/*
 * Packs several unrelated helpers into one object whose kind field selects how payload and index
 * are read: a lazily loaded codec list, a list cursor, a varint reader over scratch bytes, a
 * growable char buffer that can be returned to a shared pool, an animation result, a WAVE header
 * parser, and small tagged records. Each constructor sets kind and fills payload and index for one
 * of these uses. The methods cast payload to the type their use expects, so calling one on an
 * object built for another kind meets a payload of the wrong type. The static helpers read
 * integers from a stream and delete a database file.
 */
package app.media2;

import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import app.animation.AnimationSnapshot;
import app.collections.Checks;
import app.extract.InputSource;
import app.graphics.ColorEntry;
import app.io.ScratchBytes;
import app.json.CharBufferPool;
import app.json.CharPools;
import app.json.PoolLimits;
import app.model.Entry;
import app.text.StringUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class MigrationSet implements CodecProvider {
    /**
     * Selects the use: toString reads 3 as the char buffer and 8 as the animation result, 5 gets
     * scratch bytes, 6 the WAVE reader, 7 the list, 4 the colors and 0 the flag record.
     */
    public int kind;
    public Object payload;
    /**
     * Meaning depends on kind: codec list kind, bytes consumed, chars used, end-reason code,
     * channel count, subtype or flag.
     */
    public int index;

    public MigrationSet(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public MigrationSet(Entry[] entries) {
        this.kind = 1;
        this.kind = 1;
        this.index = (int) 1L;
        this.payload = entries;
    }

    public MigrationSet(int kind, byte flag) {
        this.kind = kind;
        // Only kind 5 gets a payload here; other kinds leave it null, which the codec methods
        // treat as not yet loaded.
        switch (kind) {
            case 5:
                payload = new ScratchBytes(8);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean hasRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        // Both feature queries forward to the given capabilities and ignore this object's state;
        // supportsFeature also ignores name.
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public boolean supportsFeature(String feature, String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public int getCodecCount() {
        // The array is fetched on first use and then reused; index is passed as the MediaCodecList
        // kind, so it must hold a kind that MediaCodecList accepts.
        if (((MediaCodecInfo[]) payload) == null) {
            payload = new MediaCodecList(index).getCodecInfos();
        }
        return ((MediaCodecInfo[]) payload).length;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        // Uses the field this.index for the list kind because the parameter index names the
        // position; a position outside the array throws ArrayIndexOutOfBoundsException.
        if (((MediaCodecInfo[]) payload) == null) {
            payload = new MediaCodecList(this.index).getCodecInfos();
        }
        return ((MediaCodecInfo[]) payload)[index];
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public boolean hasNext() {
        // True while index is below the list size; nothing here advances index.
        return index < ((ArrayList) payload).size();
    }

    // Reads a variable-length integer whose byte count is given by the leading zero bits of its first byte.
    public long readVarint(InputSource input) {
        ScratchBytes scratch = (ScratchBytes) this.payload;
        byte[] data = scratch.data;
        int i = 0;
        input.peek(data, 0, 1, false);
        int firstByte = scratch.data[0] & 0xff;
        // A zero first byte has no marker bit, so no length can be found; Long.MIN_VALUE signals
        // that case.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // Example: first byte 0x40 leaves the loop with mask 0x40 and one extra byte, and the
        // marker bit is then cleared.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Because firstByte is nonzero, the loop stops at the latest at the lowest bit, so
        // extraBytes is at most 7 and the value spans at most eight bytes.
        long value = firstByte & ~mask;
        input.peek(scratch.data, 1, extraBytes, false);
        while (i < extraBytes) {
            byte[] bytes = scratch.data;
            i++;
            // Big-endian accumulation with i incremented first, so bytes 1 through extraBytes are
            // used; 0x40 followed by 0x05 gives 5.
            value = (bytes[i] & 0xff) + (value << 8);
        }
        // index advances by the full encoded length, 2 in that example, so it counts bytes
        // consumed across calls.
        this.index = extraBytes + 1 + this.index;
        return value;
    }

    public void ensureCapacity(int count, int extra) {
        int newLength = count + extra;
        char[] array = (char[]) this.payload;
        // Grows even when the needed length equals the current length, to the larger of
        // count+extra and twice count. Example: length 16, count 12, extra 4 gives 24; count 10,
        // extra 10 gives 20.
        if (array.length <= newLength) {
            int newSize = count * 2;
            if (newLength < newSize) newLength = newSize;
            char[] newArray = java.util.Arrays.copyOf(array, newLength);
            Checks.checkNotNullExpressionValue(newArray, "copyOf(...)");
            this.payload = newArray;
        }
    }

    public void appendText(String text) {
        Checks.checkNotNullParameter(text, "text");
        int length = text.length();
        // Empty text returns early without touching the buffer.
        if (length == 0) {
            return;
        }
        ensureCapacity(this.index, length);
        char[] array = (char[]) this.payload;
        int i = this.index;
        // Copies at the current end; index is the used length and advances only after the copy.
        text.getChars(0, text.length(), array, i);
        this.index += length;
    }

    public void recycle() {
        CharBufferPool pool = CharPools.shared;
        char[] array = (char[]) this.payload;
        pool.getClass();
        Checks.checkNotNullParameter(array, "array");
        synchronized (pool) {
            int bufferSize = pool.size;
            // The array is kept only if the pool's total stored chars stays below
            // PoolLimits.maxSize, otherwise it is dropped; the pool lock guards size and buffers
            // together.
            if (array.length + bufferSize < PoolLimits.maxSize) {
                pool.size = array.length + bufferSize;
                pool.buffers.addLast(array);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Only the first index chars are text; the rest of the array is spare capacity.
                return new String((char[]) this.payload, 0, this.index);
            case 8:
                String endReason;
                int i = this.index;
                // Codes 1 and 2 map to names, and any other code prints the literal text null.
                if (i == 1) {
                    endReason = "BoundReached";
                } else {
                    endReason = i == 2 ? "Finished" : "null";
                }
                StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
                sb.append(endReason);
                sb.append(", endState=");
                sb.append((AnimationSnapshot) payload);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public MigrationSet(ArrayList list) {
        this.kind = 7;
        this.payload = list;
    }

    // Parses the RIFF/WAVE header up to the start of the PCM data; chunk IDs are read big-endian.
    public MigrationSet(FileInputStream stream) throws IOException {
        this.kind = 6;
        MigrationSet this_ = this;
        BufferedInputStream bufferedInputStream = new BufferedInputStream(stream, 4096);
        this_.payload = bufferedInputStream;
        // IDs are read as big-endian ints and must match the constants exactly; the four bytes
        // after the header ID, the chunk size, are skipped.
        int i = readInt32(bufferedInputStream);
        if (i != 1380533830) {
            throw new IllegalStateException(String.format("Invalid WAVE header chunk ID: %d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        MigrationSet sThis = this_;
        ((BufferedInputStream) sThis.payload).read(new byte[4]);
        int i2 = readInt32((BufferedInputStream) sThis.payload);
        if (i2 != 1463899717) {
            throw new IllegalStateException("Invalid WAVE format");
        }
        int i3 = readInt32((BufferedInputStream) sThis.payload);
        if (i3 != 1718449184) {
            throw new IllegalStateException("Invalid WAVE format chunk ID");
        }
        ((BufferedInputStream) sThis.payload).read(new byte[4]);
        // The format code is read little-endian and must equal 1.
        int i4 = readInt16((BufferedInputStream) sThis.payload);
        if (i4 != 1) {
            throw new IllegalStateException("Not PCM WAVE format");
        }
        // The next 16-bit field, the channel count in the WAVE layout, is kept in index; the
        // following two four-byte fields and two 16-bit values are read and discarded.
        sThis.index = readInt16((BufferedInputStream) sThis.payload);
        ((BufferedInputStream) sThis.payload).read(new byte[4]);
        ((BufferedInputStream) sThis.payload).read(new byte[4]);
        readInt16((BufferedInputStream) sThis.payload);
        readInt16((BufferedInputStream) sThis.payload);
        int i5 = readInt32((BufferedInputStream) sThis.payload);
        // The data chunk must come right after those fields; on success the stream is left at the
        // first sample byte once the data size is skipped.
        if (i5 != 1684108385) {
            throw new IllegalStateException(StringUtils.concat("Invalid WAVE data chunk ID: ", i5));
        }
        ((BufferedInputStream) sThis.payload).read(new byte[4]);
    }

    public MigrationSet(int subtype, ColorEntry[] byteColors) {
        this.kind = 4;
        this.index = subtype;
        this.payload = byteColors;
    }

    public MigrationSet(boolean isLoggedIn, boolean isDeleted) {
        this.kind = 0;
        // index is 1 when either flag is set and 0 only when both are false.
        this.index = !isLoggedIn && !isDeleted ? 0 : 1;
    }

    public static int readInt32(BufferedInputStream inputStream) throws IOException {
        byte[] buffer = new byte[4];
        // Big-endian: bytes 00 00 01 02 give 258; end of stream gives -1.
        return inputStream.read(buffer) != -1 ? ((buffer[0] & 255) << 24) | ((buffer[1] & 255) << 16) | ((buffer[2] & 255) << 8) | (buffer[3] & 255) : -1;
    }

    public static short readInt16(BufferedInputStream inputStream) throws IOException {
        byte[] buffer = new byte[2];
        // Little-endian, unlike readInt32: bytes 10 00 give 16.
        return inputStream.read(buffer, 0, 2) != -1 ? (short) ((buffer[0] & 255) | ((buffer[1] & 255) << 8)) : (short) -1;
    }

    public static void deleteDatabaseFile(String path) {
        boolean isNullOrEmpty;
        // An in-memory database has no file, so nothing is deleted.
        if (path.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim whitespace from both ends; blank paths are skipped.
        int length = path.length() - 1;
        boolean ignoringWhitespace = false;
        int i = 0;
        while (i <= length) {
            // Two phases: i first moves past leading chars at or below a space, then length moves
            // back past trailing ones; for "  a " this ends with i 2 and length 2.
            boolean isWhitespace = path.charAt(!ignoringWhitespace ? i : length) <= ' ';
            if (ignoringWhitespace) {
                if (!isWhitespace) {
                    break;
                }
                length--;
            } else if (isWhitespace) {
                i++;
            } else {
                ignoringWhitespace = true;
            }
        }
        // An empty or all-whitespace path yields an empty slice and returns; the untrimmed path is
        // still what gets deleted.
        isNullOrEmpty = path.subSequence(i, length + 1).toString().length() == 0;
        if (isNullOrEmpty) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: ".concat(path));
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
