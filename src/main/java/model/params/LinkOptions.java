/*
 * Immutable holder of four optional strings and two optional integers; level and order are always
 * null as constructed here.
 */
package model.params;

import org.jetbrains.annotations.Nullable;

public class LinkOptions {
    @Nullable
    public final String code;
    @Nullable
    public final String name;
    @Nullable
    public final String title;
    @Nullable
    public final String desc;
    @Nullable
    public final Integer level;
    @Nullable
    public final Integer order;

    // Each set bit in mask leaves the matching argument at its default (null)
    public LinkOptions(String code, String name, String title, String desc, int mask) {
        // Mask 5 (1 | 4), for example, nulls code and title and keeps name and desc.
        this.code = (mask & 1) != 0 ? null : code;
        this.name = (mask & 2) != 0 ? null : name;
        this.title = (mask & 4) != 0 ? null : title;
        this.desc = (mask & 8) != 0 ? null : desc;
        this.level = null;
        this.order = null;
    }

    public LinkOptions() {
        // 63 sets all six low bits, so every field is null.
        this(null, null, null, null, 63);
    }

    public void prepare() {
    }

    public void release() {
    }
}
