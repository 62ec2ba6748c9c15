package app.mediation;

import android.util.SparseArray;

/**
 * Marks a plug-in bridge request: the action under one key and the expected result class under
 * another, beside the request's own values in the same array.
 */
public final class ActionBuilder {
    private ActionBuilder() {
    }

    public static void putAction(int action, SparseArray array, int actionKey, int classKey, Class clazz) {
        array.put(actionKey, action);
        array.put(classKey, clazz);
    }

    public static void build(int action, SparseArray array, int actionKey, int classKey, Class clazz) {
        putAction(action, array, actionKey, classKey, clazz);
    }

    public static void addAction(int action, SparseArray array, int actionKey, int classKey, Class clazz) {
        putAction(action, array, actionKey, classKey, clazz);
    }

    public static void fillRequest(int action, SparseArray array, int actionKey, int classKey, Class clazz) {
        putAction(action, array, actionKey, classKey, clazz);
    }
}
