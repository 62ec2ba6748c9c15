/*
 * Keeps the list of picked regions in an observable state flow backed by the region_list
 * preference. The static initializer restores the list once, on first use of the class, by
 * decoding the stored JSON with a Moshi adapter for List<Region2>. addRegion reorders the list and
 * writes the whole list back as JSON. Both the Application and Moshi are fetched from Koin's root
 * scope on every call that needs them.
 */
package com.elnevio.query.utils;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi._MoshiKotlinExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.context.GlobalContext;
import app.generic.Region2;
import app.prefs.SharedPrefsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class RegionListStore {

    @NotNull
    public static final RegionListStore INSTANCE = new RegionListStore();

    @NotNull
    public static final MutableStateFlow<List<Region2>> regionList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /**
     * True only when the initializer restored a non-empty list. A stored empty array or a decode
     * failure leaves it false, and addRegion does not change it.
     */
    @NotNull
    public static final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    static {
        // Restore the cached region list from preferences; any failure leaves it empty.
        List list;
        // Both the Application and Moshi come from Koin, so it must be started before this class
        // is first touched.
        try {
            String stringPref = SharedPrefsKt.getStringPref(application(), "region_list", null);
            list = stringPref != null ? listAdapter().fromJson(stringPref) : null;
        } catch (Throwable th) {
            list = null;
        }
        regionList.setValue(list == null ? CollectionsKt.emptyList() : list);
        loaded.setValue(!regionList.getValue().isEmpty());
    }

    /**
     * Puts a picked region first in the list (once) and saves the list to preferences.
     */
    public static void addRegion(@NotNull Region2 region) {
        List<Region2> list = new ArrayList<>(regionList.getValue());
        // remove drops the first element equal to region. With [A, B, C] and region B, the list
        // becomes [B, A, C]; a region not yet present just grows the list at the front.
        list.remove(region);
        list.add(0, region);
        // A copy was edited rather than the flow's current list, so that list is left untouched
        // for anyone still holding it.
        regionList.setValue(list);
        SharedPrefsKt.putPref(application(), "region_list", listAdapter().toJson(list));
    }

    private static Context application() {
        return (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
    }

    private static JsonAdapter<List<Region2>> listAdapter() {
        // Builds a new adapter on every call, using Kotlin reflection to describe the generic type
        // List<Region2>.
        return _MoshiKotlinExtensionsKt.adapter((Moshi) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null),
                Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Region2.class))));
    }
}
