/*
 * Exposes one public static ArrayList, empty at class load and shared by every caller.
 */
package net.garrobex;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public final class Registry {

    @NotNull
    public static final ArrayList items = new ArrayList<>();

    static {
        new LinkedHashMap<>();
    }
}
