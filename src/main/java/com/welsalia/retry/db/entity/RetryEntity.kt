package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A request to send again later: its data, how often it was tried, and until when it may be. */
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long?,
    val data: String?,
    val tag: String?,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long
)
