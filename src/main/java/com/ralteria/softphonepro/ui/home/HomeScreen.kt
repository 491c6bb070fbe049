/*
 * Shows a centered label with two buttons and, on Android 13 and later, requests the notification
 * permission when first composed. HomeScreen gets the view model from Hilt and wraps the content
 * in a Scaffold, passing the Scaffold's inner padding down as a modifier. Greeting receives only
 * the onEvent callback, and each button click becomes a HomeEvent sent through it.
 */
package com.ralteria.softphonepro.ui.home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.ui.home.transport.HomeEvent

/**
 * The default argument gets the HomeViewModel from Hilt for the nearest ViewModelStoreOwner, and
 * callers may pass their own instance.
 */
@Composable
fun HomeScreen(theme: AppTheme, homeViewModel: HomeViewModel = hiltViewModel()) {
    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        Greeting(theme, homeViewModel::onEvent, Modifier.padding(innerPadding))
    }
}

@Composable
fun Greeting(theme: AppTheme, onEvent: (event: HomeEvent) -> Unit, modifier: Modifier = Modifier) {
    // This guard is required because CheckPermission is marked as needing API 33, where
    // POST_NOTIFICATIONS is a runtime permission, so older devices request nothing.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        CheckPermission()
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only this text gets the incoming modifier with the Scaffold padding, while the Column
        // fills the screen without it.
        Text(
            text = "Default text",
            modifier = modifier
        )
        OutlinedButton(
            onClick = { onEvent.invoke(HomeEvent.GoNext) },
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                contentColor = MaterialTheme.colorScheme.primary
            ),
            content = { Text("Next Screen") }
        )
        // This button reuses the incoming modifier and adds 8 dp of top padding, which places it
        // below the first button.
        OutlinedButton(
            onClick = { onEvent.invoke(HomeEvent.SwitchTheme) },
            modifier = modifier.padding(top = 8.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                contentColor = MaterialTheme.colorScheme.primary
            ),
            content = { Text("Switch Theme") }
        )
    }
}

@RequiresApi(android.os.Build.VERSION_CODES.TIRAMISU)
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CheckPermission() {
    val notificationPermissionState = rememberPermissionState(
        android.Manifest.permission.POST_NOTIFICATIONS
    )

    // The result of the request is not used
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { }
    )

    // The effect is keyed on the remembered state object, so it runs when CheckPermission enters
    // composition and not on every recomposition.
    LaunchedEffect(key1 = notificationPermissionState) {
        // The request launches when the permission is granted or when no rationale is due, which
        // covers the first request, and it is skipped only while a rationale should be shown.
        if (notificationPermissionState.status.isGranted ||
            !notificationPermissionState.status.shouldShowRationale
        ) {
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
