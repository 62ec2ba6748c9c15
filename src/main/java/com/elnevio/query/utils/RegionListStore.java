package com.elnevio.query.utils;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.o0000O00;

import java.util.List;

import org.koin.core.context.GlobalContext;
import app.generic.Region2;
import app.prefs.SharedPrefsKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * Process-wide store of the region list, seeded once from preferences when the class loads.
 */
public final class RegionListStore {

    @NotNull
    public static final RegionListStore INSTANCE = new RegionListStore();

    @NotNull
    public static final MutableStateFlow<List<Region2>> regionList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /**
     * True only when the restored list is non-empty.
     */
    @NotNull
    public static final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    static {
        // Restore the cached region list from preferences; any failure leaves it empty.
        Object result;
        // Both the Application and Moshi come from the dependency locator, so it must be set up
        // before this class is first touched.
        try {
            String stringPref = SharedPrefsKt.getStringPref((Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Application.class), null, null), "region_list", null);
            result = Result.constructor_impl(stringPref != null
                    ? (List) o0000O00.adapter((Moshi) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null),
                    Reflection.typeOf(List.class,
                    KTypeProjection.Companion.invariant(Reflection.typeOf(Region2.class)))).fromJson(stringPref) : null);
        } catch (Throwable th) {
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        // A failed read, a missing preference or JSON parsing to null all end as an empty list
        // rather than null.
        List list = (List) (!Result.isFailure_impl(result) ? result : null);
        regionList.setValue(list == null ? CollectionsKt.emptyList() : list);
        // An empty cached list counts as not loaded, the same as having no cache at all.
        loaded.setValue(!regionList.getValue().isEmpty());
    }
}
