/*
 * Models a contact with titled phone numbers, stored as a Room table row and passed between
 * Android components as a Parcelable.
 */
package com.ralteria.softphonepro.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "contact")
data class Contact(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @SerializedName("name")
    val name: String,
    @SerializedName("numbers")
    val phoneNumbers: List<PhoneNumber>,
    val fromDevice: Boolean = false,
) : Parcelable {
    /**
     * Must itself be Parcelable so the contact's number list can be parceled.
     */
    @Parcelize
    data class PhoneNumber(
        @SerializedName("number")
        val number: String,
        @SerializedName("title")
        val title: String,
    ) : Parcelable
}
