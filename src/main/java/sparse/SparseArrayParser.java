package sparse;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Parses a value set received over the ad plug-in bridge, and builds empty ones. Also reached as
 * valueset.SparseArrayParser and bridge.SparseArrayParser.
 */
public class SparseArrayParser {

    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = SparseArrayReader.DEFAULT_FUNCTION;
    public static final Function<SparseArray<Object>, Object> defaultFunction = DEFAULT_FUNCTION;
    public static final Function<SparseArray<Object>, Object> FALLBACK_FUNCTION = DEFAULT_FUNCTION;

    public static final Companion Companion = new Companion();

    private final SparseArray array;

    public SparseArrayParser(SparseArray array) {
        this.array = array;
    }

    public Result parse() {
        return new Result(new SparseArrayReader(array).array);
    }

    public static SparseArrayReader builder() {
        return SparseArrayReader.create();
    }

    public static final class Companion {
        private Companion() {
        }

        /** A new, empty value array. */
        public SparseArray<Object> sparseArray() {
            return new SparseArray<>();
        }
    }

    public static class ValueReader extends SparseArrayReader.AdBinderConfig {
        public ValueReader(SparseArray<Object> values) {
            super(values);
        }
    }

    public static final class Result extends ValueReader {
        public Result(SparseArray<Object> values) {
            super(values);
        }
    }
}
