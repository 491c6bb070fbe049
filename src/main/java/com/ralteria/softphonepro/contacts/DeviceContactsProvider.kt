package com.ralteria.softphonepro.contacts

import com.ralteria.softphonepro.models.ContactFromDevice

/**
 * Тот, кто возвращает контакты устройства
 */
interface DeviceContactsProvider {
    /**
     * Returns the device contacts sorted by display name; each contact carries its phone numbers
     * when any were found.
     */
    suspend fun fetchContacts(): List<ContactFromDevice>
}
