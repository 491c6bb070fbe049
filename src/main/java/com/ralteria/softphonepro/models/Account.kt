/*
 * Room entity of the account table, Parcelable so it fits in a Bundle; an id of 0 lets Room assign
 * the key on insert.
 */
package com.ralteria.softphonepro.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "account")
data class Account(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val login: String = "",
    val password: String = "",
    val selected: Boolean = false,
    val domain: String = "",
    val name: String = "",
    val timestamp: Long = System.currentTimeMillis()
) : Parcelable
