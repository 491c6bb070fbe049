/*
 * Lets a Language, made of an id and a title that Gson reads from the "title" key, pass through a
 * Parcel. writeToParcel writes the id then the title, and Creator reads them back in the same
 * order.
 */
package com.ralteria.softphonepro.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Language(
    val id: Int = `LiveLiterals$LanguageKt`.`Int$param_id$class_Language`(),
    @SerializedName("title")
    var title: String = `LiveLiterals$LanguageKt`.`String$param_title$class_Language`()
) : Parcelable {

    /**
     * This write order must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Language> {
        override fun createFromParcel(parcel: Parcel): Language {
            return Language(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Kept as a static field because Android looks up CREATOR by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Language> = Creator()
    }
}
