package com.zendemex.androidapp

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.zendemex.features.legacy.R as LegacyR
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import com.zendemex.sharedui.view.ValidatedEditText
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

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
        ShadowChoreographer.setPaused(true)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (providersCreatedFor === context) return
        providersCreatedFor = context
        val providers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        bindServices(context)
        // Each test is a new process for the app, but androidx.startup keeps its initializers in a
        // static that outlives the test's application: start it afresh, as a new process would.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Compose's main-thread dispatcher is one a JVM too. Robolectric drops the looper's messages and the
        // Choreographer's callbacks after each test, so a frame or dispatch the last test left pending never
        // comes, and the dispatcher, still waiting for it, asks for none again: nothing would recompose.
        // Start it with nothing pending, as a new process does (what only waited for a frame was the old app's).
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun uiField(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        synchronized(uiField("lock").get(ui)) {
            (uiField("toRunOnFrame").get(ui) as MutableList<*>).clear()
            uiField("scheduledFrameDispatch").setBoolean(ui, false)
            uiField("scheduledTrampolineDispatch").setBoolean(ui, false)
        }
        ui.dispatch(EmptyCoroutineContext, Runnable {}) // runs the tasks that waited for the lost dispatch
        // WorkManager too keeps the last test's instance (its app, database and worker factory) in statics.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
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
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        return run(requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)), maxHops)
    }

    /** Opens [url] as a tapped link does: the activity whose intent filter takes it, then what it starts. */
    fun openLink(url: String, maxHops: Int = 10): Activity {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val info = requireNotNull(context.packageManager.resolveActivity(intent, 0)) { "no activity takes $url" }.activityInfo
        return run(intent.setClassName(info.packageName, info.name), maxHops)
    }

    private fun run(first: Intent, maxHops: Int): Activity {
        createProviders()
        var intent = first
        var activity = start(intent)
        repeat(maxHops) {
            val next = shadowOf(activity).peekNextStartedActivity() ?: return activity
            shadowOf(activity).nextStartedActivity
            intent = restartIntentOf(next) ?: next
            activity = start(intent)
        }
        return activity
    }

    /** Starts the activity that [activity] started last, as Android would, and returns it. */
    fun follow(activity: Activity): Activity = start(requireNotNull(shadowOf(activity).nextStartedActivity) { "nothing started" })

    /**
     * Logs the customer in on the log-in screen as a user does (email, then password on the email
     * screen), so the app holds the stand-in's session for the rest of the test; on [screen] when the app opened it.
     */
    fun logIn(email: String = "anna@example.com", password: String = "mealbox123", screen: Activity? = null) {
        createProviders()
        val login = screen ?: start(LoginSignUpActivity.getDefaultIntent(ApplicationProvider.getApplicationContext(), null))
        login.requireViewById<ValidatedEditText>(LegacyR.id.editTextEmail).text = email
        check(click(login, "combinedLoginSignUp.button.loginWithEmail"))
        settle()
        login.requireViewById<ValidatedEditText>(LegacyR.id.editTextLoginSignupPassword).text = password
        check(click(login, "combinedLoginSignUp.button.login"))
        settleUntil(30) { login.isFinishing }
        check(login.isFinishing) { "log-in failed: ${screenText(login)}" }
    }

    /** Opens the main screen on [tab], as the app's own start intent for that tab does. */
    fun openTab(tab: MainRoute.NavigationTabId): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, MainActivity.createStartIntent(ApplicationProvider.getApplicationContext(), tab)).setup().get()

    /** Clicks the first visible control showing [text] (a View's text or Compose text), as a user would. */
    fun click(activity: Activity, text: String): Boolean = click(activity.window.decorView, text)

    /** Clicks the first visible control showing [text] under [view], such as a dialog's own window (see [windows]). */
    fun click(view: View, text: String): Boolean {
        if (view.visibility != View.VISIBLE) return false
        if (view is ViewRootForTest && click(view.semanticsOwner.unmergedRootSemanticsNode, text, null)) return true
        if (view is TextView && view.text.toString() == text) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), text)) return true
        return false
    }

    private fun click(node: SemanticsNode, text: String, clickable: SemanticsNode?): Boolean {
        val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) {
            return action?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        return node.children.any { click(it, text, action) }
    }

    /** Types [text] into the first Compose text field under [view] that shows [current] (the first of all when null), as the keyboard would. */
    fun typeText(view: View, text: String, current: String? = null): Boolean {
        if (view is ViewRootForTest && typeText(view.semanticsOwner.unmergedRootSemanticsNode, text, current)) return true
        if (view is ViewGroup) for (i in 0 until view.childCount) if (typeText(view.getChildAt(i), text, current)) return true
        return false
    }

    private fun typeText(node: SemanticsNode, text: String, current: String?): Boolean {
        val setText = node.config.getOrNull(SemanticsActions.SetText)
        if (setText != null && (current == null || node.config.getOrNull(SemanticsProperties.EditableText)?.text == current)) {
            return setText.action?.invoke(AnnotatedString(text)) == true
        }
        return node.children.any { typeText(it, text, current) }
    }

    /**
     * ProcessPhoenix restarts the process with the intent it carries; here the process stays, so the
     * launcher starts that intent itself.
     */
    @Suppress("DEPRECATION")
    fun restartIntentOf(intent: Intent): Intent? =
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

    /**
     * Lets the app's work finish: background threads get real time, the main looper runs its tasks
     * while the clock moves on (createProviders pauses the Choreographer, so frames come only as the
     * clock moves: a spinner's endless animation would otherwise keep it drawing frames for ever).
     */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            windows().forEach(::layOut)
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        windows().forEach(::layOut)
    }

    /** Compose lays out new content (a list's new items) only while drawing, and no frames are drawn here: lay out as a frame would. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    /** Settles until [done] holds (the app's network answers may take a while on a busy machine), at most [seconds]. */
    fun settleUntil(seconds: Int = 20, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            settle()
        }
        return true
    }

    /** The root views of the app's windows, newest first: dialogs and drawers draw in windows of their own. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).reversed()
    }

    /** The texts the screen shows: TextViews and Compose text, in layout order. */
    fun screenText(activity: Activity): List<String> = screenText(activity.window.decorView)

    /** The texts shown under [view], such as a dialog's own window. */
    fun screenText(view: View): List<String> {
        val out = mutableListOf<String>()
        fun visit(view: View) {
            if (view.visibility != View.VISIBLE) return
            when {
                view is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
                view is TextView && !view.text.isNullOrBlank() -> out += view.text.toString()
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(view)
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

    /** Taps the control whose content description matches [described]. */
    fun tapDescribed(view: View, described: (String) -> Boolean): Boolean {
        fun tap(node: SemanticsNode, clickable: SemanticsNode?): Boolean {
            val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any(described)) {
                return action?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
            }
            return node.children.any { tap(it, action) }
        }
        if (view is ViewRootForTest) return tap(view.semanticsOwner.unmergedRootSemanticsNode, null)
        return view is ViewGroup && (0 until view.childCount).any { tapDescribed(view.getChildAt(it), described) }
    }

    /** Taps the last shown Compose node tagged [tag] under [view] (a control or menu box with no text of its own). */
    fun tapTagged(view: View, tag: String): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node else node.children.asReversed().firstNotNullOfOrNull(::find)
        fun inView(view: View): SemanticsNode? = when {
            view.visibility != View.VISIBLE -> null
            view is ViewRootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode)
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { inView(view.getChildAt(it)) }
            else -> null
        }
        return inView(view)?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
    }
}
