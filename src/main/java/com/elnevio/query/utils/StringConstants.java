package com.elnevio.query.utils;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a shared empty-string value.
 */
public final class StringConstants {

    /**
     * This field is mutable and static, so any writer changes it for every reader.
     */
    @NotNull
    public static String empty = "";

    /**
     * The interstitial ad placement of this library's pages, set by the application at start.
     */
    @NotNull
    public static String adPositionInter = "";
}
