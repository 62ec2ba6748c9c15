package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A statistics event kept until it is sent: its name, its data and its status (1: waiting to be sent). */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String = "",
    var data: String? = null,
    var status: Int = 1
)
