package com.ralteria.softphonepro.ui.settings

/**
 * isSelected is part of equals and hashCode, so flipping it changes equality with other items.
 */
data class LanguageItem(
    val title: String,   // Ekranda görünecek yazı (örn. "Türkçe")
    var isSelected: Boolean  // Bu seçenek aktif mi?
)
