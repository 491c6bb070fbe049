/*
 * Room entity of the call table; an id of 0 lets Room assign the key on insert, and timestamp
 * defaults to 0.
 */
package com.ralteria.softphonepro.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "call")
data class Call(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val from: String = "",
    val to: String = "",
    val direction: String = "",
    val status: String = "",
    val timestamp: Long = 0L,
    val duration: Int = 0
)
