package com.zendemex.androidapp

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as Android does: the application from the manifest is already created by Robolectric;
 * this creates the manifest's content providers (Robolectric doesn't, Android does at process start:
 * androidx.startup's initializers and Firebase run there), sends the launcher intent and follows the
 * activities that each screen starts, until one stays.
 */
object AppLauncher {

    private var providersCreatedFor: Any? = null

    /** The manifest's content providers, created in their init order, once an application. */
    fun createProviders() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (providersCreatedFor === context) return
        providersCreatedFor = context
        val providers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        bindServices(context)
        // Each test is a new process for the app, but androidx.startup keeps its initializers in a
        // static that outlives the test's application: start it afresh, as a new process would.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        providers.sortedByDescending { it.initOrder }.forEach { info ->
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
        }
        settle()
    }

    /**
     * Robolectric connects a bound service with no binder unless it is told which one; Android gives
     * the binder of the manifest's service. Services that can't be created here stay unbound.
     */
    private fun bindServices(context: android.app.Application) {
        val services = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SERVICES).services.orEmpty()
        services.forEach { info ->
            val component = ComponentName(context.packageName, info.name)
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val service = Robolectric.buildService(Class.forName(info.name) as Class<Service>).create().get()
                service.onBind(Intent().setComponent(component))
            }.getOrNull()?.let { shadowOf(context).setComponentNameAndServiceForBindService(component, it) }
        }
    }

    fun launch(maxHops: Int = 10): Activity {
        createProviders()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        var intent: Intent = requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
        var activity = start(intent)
        repeat(maxHops) {
            val next = shadowOf(activity).peekNextStartedActivity() ?: return activity
            shadowOf(activity).nextStartedActivity
            intent = restartIntentOf(next) ?: next
            activity = start(intent)
        }
        return activity
    }

    /**
     * ProcessPhoenix restarts the process with the intent it carries; here the process stays, so the
     * launcher starts that intent itself.
     */
    @Suppress("DEPRECATION")
    private fun restartIntentOf(intent: Intent): Intent? =
        if (intent.component?.className == "com.jakewharton.processphoenix.ProcessPhoenix") {
            intent.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")?.firstOrNull()
        } else {
            null
        }

    private fun start(intent: Intent): Activity {
        val className = requireNotNull(intent.component).className
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        settle()
        return controller.get()
    }

    fun settle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The texts the screen shows: TextViews and Compose text, in layout order. */
    fun screenText(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun visit(view: View) {
            if (view.visibility != View.VISIBLE) return
            when {
                view is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
                view is TextView && !view.text.isNullOrBlank() -> out += view.text.toString()
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(activity.window.decorView)
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach { collect(it, out) }
    }

    fun savePng(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
