package bridge;

import android.util.SparseArray;

/** The bridge's value-set parser under the name these files import: {@link sparse.SparseArrayParser}. */
public class SparseArrayParser extends sparse.SparseArrayParser {
    public SparseArrayParser(SparseArray array) {
        super(array);
    }
}
