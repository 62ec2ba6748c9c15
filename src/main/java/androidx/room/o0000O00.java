package androidx.room;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garnetor.oil.fragment.SelectCityFragment;

// Shared adapter: the held object is a RoomDatabase when used as a Function,
// and a SelectCityFragment when used as an ActivityResultCallback.
public final class o0000O00 implements Function, ActivityResultCallback {
    /**
     * Cast on every call, so a wrong type surfaces as ClassCastException only when apply or
     * onActivityResult runs.
     */
    public final Object OooO00o;

    public o0000O00(Object obj) {
        this.OooO00o = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return RoomDatabase.OooO0O0((RoomDatabase) this.OooO00o, (SupportSQLiteDatabase) obj);
    }

    @Override
    public final void onActivityResult(Object obj) {
        SelectCityFragment.onCityResult((SelectCityFragment) this.OooO00o, (ActivityResult) obj);
    }
}
