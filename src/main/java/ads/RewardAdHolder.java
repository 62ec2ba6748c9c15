package ads;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Holds a GDT rewarded video's bridge callback: RewardAdapterListener passes the reward to it.
 */
public final class RewardAdHolder {
    /** The mediation's callback; the reward is dropped while it is null. */
    public Function<SparseArray<Object>, Object> callback;
}
