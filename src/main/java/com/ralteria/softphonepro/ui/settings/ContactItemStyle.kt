package com.ralteria.softphonepro.ui.settings

/**
 * Row metrics and selection markers of the account list: rows as tall as the contact list's (56 dp),
 * one selected row allows editing, -1 means no row is chosen.
 */
internal object ContactItemStyle {
    fun getItemHeight(): Int = 56
    fun getSingleSelectionSize(): Int = 1
    /**
     * -1 is never a valid list index, so it cannot clash with a real row.
     */
    fun getNoSelectedIndex(): Int = -1
}
