package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's base of stored classes (see org.litepal.LitePal): a row knows its id once
 * saved. Only the members that the project calls.
 */
public class LitePalSupport {
    private transient long baseObjId;

    /** Inserts the row, or updates it when it was saved or found before. */
    public boolean save() {
        baseObjId = LitePal.insertOrUpdate(this, baseObjId);
        return baseObjId > 0;
    }

    /** Removes the saved row; 0 when it was never saved. */
    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.deleteRow(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Set by LitePal when it reads the row back. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
