/*
 * Boots the app once under Robolectric with native graphics. It drives MainActivity with an
 * ActivityController rather than ActivityScenario and reports what was drawn. The backend server
 * runs for the whole launch and is stopped in finally even when a step throws. After the wait, the
 * decor view is drawn into a PNG, and every Compose root in the view tree is walked for its texts.
 * main() runs the class through JUnitCore and turns the result into the process exit code.
 */
package com.ralteria.softphonepro

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.google.firebase.provider.FirebaseInitProvider
import com.ralteria.softphonepro.backend.BackendServer
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start (README): the host's part only. It starts the backend replacement on this machine,
 * launches MainActivity through its launcher intent as a phone's launcher does, lets it settle,
 * saves a screenshot and prints the texts on screen. Not a test (run with `mvn -B -Prun test`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    /**
     * The empty compose rule attaches to whichever activity gets launched, so its waitForIdle
     * covers MainActivity's compositions.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun launch() {
        val server = BackendServer.start(7076)
        try {
            val app: Application = ApplicationProvider.getApplicationContext()
            // what Android does before any activity: create the manifest's content providers
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.ralteria.softphonepro.firebaseinitprovider")
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            // Runs up to three seconds of delayed main-thread work before anything is captured.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            rule.waitForIdle()
            // The root view's width and height size the bitmap, so the screenshot covers the whole
            // decor view.
            val root = controller.get().window.decorView.rootView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The screenshotDir system property overrides the default target/screenshots.
            val out = File(System.getProperty("screenshotDir", "target/screenshots"), "launch.png")
            // Creates the directory first, because opening the output stream fails if the parent
            // is missing.
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("LaunchApp: ${root.width}x${root.height} screenshot -> $out")
            println("LaunchApp: texts on screen:")
            // Uses the unmerged tree, so a text merged into a parent node is still printed from
            // its own node.
            composeRoots(root).forEach { texts(it.semanticsOwner.unmergedRootSemanticsNode).forEach { text -> println("  $text") } }
            // Ends the activity's lifecycle before the finally block stops the server.
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    /**
     * Searches depth first. A ViewRootForTest can itself be a ViewGroup, so its children are
     * searched as well.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Collects a node's Text entries, then its EditableText, then its children's texts, in tree
     * order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            node.children.flatMap { texts(it) }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The failures' traces are printed before the exit.
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 0 only when every test in the class passed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
