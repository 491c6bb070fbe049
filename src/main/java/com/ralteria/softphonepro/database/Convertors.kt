/*
 * Stores list fields as JSON text columns and reads them back with Gson, which lets Room persist
 * integer lists and contact phone-number lists in a single column each.
 */
package com.ralteria.softphonepro.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteria.softphonepro.models.Contact

class Convertors {

    @TypeConverter
    fun saveIntList(data: List<Int>): String? {
        return Gson().toJson(data)
    }
    @TypeConverter
    fun getIntList(data: String): List<Int> {
        return Gson().fromJson<List<Int>>(
            data,
            object : TypeToken<List<Int?>?>() {}.type
        )
    }

    @TypeConverter
    fun convertToJsonString(phoneNumbers: List<Contact.PhoneNumber>): String {
        return Gson().toJson(phoneNumbers)
    }

    @TypeConverter
    fun convertToObject(json: String): List<Contact.PhoneNumber> {
        // The anonymous TypeToken subclass keeps the list's element type at runtime, so Gson
        // builds PhoneNumber objects instead of generic maps.
        val listType = object : TypeToken<List<Contact.PhoneNumber>>() {}.type
        return Gson().fromJson(json, listType)
    }


}
