package sparse;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

/**
 * Reads and builds the int-keyed value sets that travel over the ad plug-in bridge. Also reached
 * as valueset.SparseArrayReader and bridge.SparseArrayReader.
 */
public class SparseArrayReader {

    /** The other side of a bridge that is not connected: every call answers null. */
    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = values -> null;
    public static final Function<SparseArray<Object>, Object> FALLBACK = DEFAULT_FUNCTION;
    public static final Function<SparseArray<Object>, Object> NO_OP_HANDLER = DEFAULT_FUNCTION;

    public static final AdBinderConfig EMPTY = new AdBinderConfig(new SparseArray<>());
    public static final AdBinderConfig EMPTY_VALUE_SET = EMPTY;
    public static final AdBinderConfig defaultValueSet = EMPTY;

    public final SparseArray<Object> array;

    @SuppressWarnings("unchecked")
    public SparseArrayReader(SparseArray array) {
        this.array = array == null ? new SparseArray<>() : array;
    }

    public static SparseArrayReader create() {
        return new SparseArrayReader(null);
    }

    public SparseArrayReader putString(int key, String value) {
        array.put(key, value);
        return this;
    }

    public SparseArrayReader putInt(int key, int value) {
        array.put(key, value);
        return this;
    }

    public SparseArrayReader putBoolean(int key, boolean value) {
        array.put(key, value);
        return this;
    }

    public SparseArrayReader putObject(int key, Object value) {
        array.put(key, value);
        return this;
    }

    /** The values as a value set. */
    public AdBinderConfig read() {
        return new AdBinderConfig(array);
    }

    public AdBinderConfig config() {
        return read();
    }

    public AdBinderConfig getConfig() {
        return read();
    }

    public AdBinderConfig valueSet() {
        return read();
    }

    public AdBinderConfig build() {
        return read();
    }

    /** Typed reads of a value set; a missing value or one of another type gives the default. */
    public static class AdBinderConfig extends PluginValueSet {

        public AdBinderConfig(SparseArray<Object> values) {
            super(values);
        }

        private Number number(int key) {
            Object value = sparseArray().get(key);
            return value instanceof Number ? (Number) value : null;
        }

        public int intValue(int key) {
            return intValue(key, 0);
        }

        public int intValue(int key, int defaultValue) {
            Number n = number(key);
            return n == null ? defaultValue : n.intValue();
        }

        public long longValue(int key) {
            return longValue(key, 0L);
        }

        public long longValue(int key, long defaultValue) {
            Number n = number(key);
            return n == null ? defaultValue : n.longValue();
        }

        public float floatValue(int key) {
            return floatValue(key, 0f);
        }

        public float floatValue(int key, float defaultValue) {
            Number n = number(key);
            return n == null ? defaultValue : n.floatValue();
        }

        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        public boolean booleanValue(int key, boolean defaultValue) {
            Object value = sparseArray().get(key);
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }

        public String stringValue(int key) {
            return stringValue(key, null);
        }

        public String stringValue(int key, String defaultValue) {
            Object value = sparseArray().get(key);
            return value instanceof String ? (String) value : defaultValue;
        }
    }
}
