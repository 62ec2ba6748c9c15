package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the view binder read back from a bridge function: each id is asked for with its action under -99999987.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MApiIMediationViewBinderReversal {
    private final Function<SparseArray<Object>, Object> function;

    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    private Object ask(int action) {
        SparseArray<Object> request = new SparseArray<>();
        request.put(-99999987, action);
        return function.apply(request);
    }

    private int id(int action) {
        Object v = ask(action);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public int getLayoutId() { return id(273001); }
    public int getTitleId() { return id(273002); }
    public int getDecriptionTextId() { return id(273003); }
    public int getCallToActionId() { return id(273004); }
    public int getIconImageId() { return id(273005); }
    public int getMainImageId() { return id(273006); }
    public int getMediaViewId() { return id(273007); }
    public int getSourceId() { return id(273008); }
    public int getGroupImage1Id() { return id(273009); }
    public int getGroupImage2Id() { return id(273010); }
    public int getGroupImage3Id() { return id(273011); }
    public int getLogoLayoutId() { return id(273012); }
    public int getShakeViewContainerId() { return id(273013); }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getExtras() {
        Object v = ask(273014);
        return v instanceof Map ? (Map<String, Object>) v : null;
    }
}
