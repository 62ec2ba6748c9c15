/*
 * Declares the Room DAO for the t_retry table as suspend-style methods: each takes a Continuation
 * and returns Object, and the implementation completes them through CoroutinesRoom. insert
 * resolves to the new row id, getAll to every row, and deleteExpired removes rows whose expireTime
 * is below the given time.
 */
package retry.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface RetryDao {

    @Insert
    @Nullable
    Object insert(@NotNull RetryEntity retryEntity, @NotNull Continuation<? super Long> $completion);

    @Update
    @Nullable
    Object update(@NotNull RetryEntity retryEntity, @NotNull Continuation<? super Unit> $completion);

    @Query("delete from t_retry where id = :id")
    @Nullable
    Object delete(long id, @NotNull Continuation<? super Unit> $completion);

    @Query("select * from t_retry")
    @Nullable
    Object getAll(@NotNull Continuation<? super List<RetryEntity>> $completion);

    @Query("delete from t_retry where expireTime < :currentTime")
    @Nullable
    Object deleteExpired(long currentTime, @NotNull Continuation<? super Unit> $completion);
}
