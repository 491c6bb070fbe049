/*
 * Shows a 200.dp settings block with a title and two language rows, marking the selected row with
 * a check icon. The selected index comes from the view model's viewState and is written into a
 * remembered list of LanguageItem entries on each recomposition. A tap clears the previous row's
 * flag, sends SettingsEvent.Language with the tapped index, and sets the tapped row's flag. A
 * row's position in the list is the language id: 0 is English and 1 is Russian.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.settings.transport.SettingsEvent
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun LanguageScreen(
    viewModel: MainSettingsViewModel= hiltViewModel()
) {

    // The order here fixes the id mapping. A new language has to be appended so that the ids
    // already in use keep their meaning.
    val titles = listOf(stringResource(R.string.english), stringResource(R.string.russian))
    // remember has no keys, so the list is built from the first titles and kept across
    // recompositions together with its isSelected flags.
    val items by remember {
        mutableStateOf(
            titles
                .map {
                    LanguageItem(
                        title = it,
                        isSelected = false
                    )
                }
        )
    }
    // collectAsState subscribes to viewState, so a new selectedLanguageId recomposes the screen
    // and is marked by the next line.
    val currentItem = viewModel.viewState.collectAsState().value.selectedLanguageId

    // Marks the stored selection on every recomposition. currentItem must lie in 0..1, because the
    // list always holds exactly two entries. A larger id throws IndexOutOfBoundsException.
    items[currentItem].isSelected = true
    // Each row's click lambda captures this composition-time index to clear the old mark. For
    // example, with stored id 0, tapping row 1 clears items[0], sends 1 and sets items[1].
    val prevIndex = currentItem
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
    ) {
        Text(
            text = stringResource(R.string.language),
            modifier = Modifier
                .height(40.dp)
                .padding(start = 12.dp)
                .fillMaxWidth(),
            color = mainText,
            fontSize = 20.sp,
            maxLines = 1,
        )
        // The list fills the 160.dp left under the 40.dp title, and the two 56.dp rows take 112.dp
        // of it.
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(
                count = items.size,
            ) { index ->
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clickable {
                        items[prevIndex].isSelected = false// сбросить выделение на один
                        // The view model receives the row index as the language id, the same
                        // number later read back as selectedLanguageId.
                        viewModel.onEvent(SettingsEvent.Language(index))
                        items[index].isSelected = true
                    }
                    .verticalScroll(rememberScrollState())
                    .padding(start = 12.dp, end = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Название языка
                    Column (modifier = Modifier.weight(1f)){

                        // The text is read by the same index the lazy list passes in, so count and
                        // titles stay in step.
                        Text(
                            text = items[index].title,
                            modifier = Modifier
                                .height(40.dp)
                                .padding(start = 12.dp)
                                .fillMaxWidth(),
                            color = mainText,
                            fontSize = 20.sp,
                            maxLines = 1,
                        )
                    }
                    // Отметка выбранного языка
                    if (items[index].isSelected)
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = "Select",
                            modifier = Modifier
                                .size(24.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )

                }

            }
        }


    }
}
