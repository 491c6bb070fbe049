/*
 * Supplies the scaffold body that shows the call history content; the padding the scaffold passes
 * in is ignored in favour of the padding given at construction.
 */
package com.ralteria.softphonepro.ui.callhistory

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal class CallHistoryScaffoldContent(
    private val innerPadding: PaddingValues,
    private val viewModel: CallHistoryViewModel
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override operator fun invoke(values: PaddingValues) {
        CallHistoryContent(
            false,
            innerPadding,
            viewModel
        )
    }
}
