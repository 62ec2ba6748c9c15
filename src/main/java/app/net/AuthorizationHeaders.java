/*
 * Holds one shared, mutable header map that starts with an Authorization entry whose value is
 * null.
 */
package app.net;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AuthorizationHeaders {
   @NotNull
   public static final Map<String, Object> defaultHeaders = MapsKt.mutableMapOf(TuplesKt.to("Authorization", null));
}
