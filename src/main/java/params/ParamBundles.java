package params;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

/** The plug-in bridge request marker under the name this file imports: {@link ActionBuilder}. */
public final class ParamBundles {
    private ParamBundles() {
    }

    public static void build(int action, SparseArray array, int actionKey, int classKey, Class clazz) {
        ActionBuilder.putAction(action, array, actionKey, classKey, clazz);
    }
}
