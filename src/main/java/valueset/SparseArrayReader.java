package valueset;

import android.util.SparseArray;

/** The bridge's value-set reader under the name these files import: {@link sparse.SparseArrayReader}. */
public class SparseArrayReader extends sparse.SparseArrayReader {
    public SparseArrayReader(SparseArray array) {
        super(array);
    }

    public static SparseArrayReader create() {
        return new SparseArrayReader(null);
    }
}
