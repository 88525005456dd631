package com.zendemex.androidapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the job tests take after [AppLauncher.logIn]: open a link or a route as the app does and follow the screens it starts. */
object LinkSteps {

    /** Opens the app's web link https://www.mealbox.example/[path] as a browser would hand it over. */
    fun openLink(path: String): Activity {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val uri = Uri.parse("https://www.mealbox.example/$path")
        // Screens opened before (the log-in's next screen) are not this link's.
        while (shadowOf(context).nextStartedActivity != null) Unit
        return follow(Intent(Intent.ACTION_VIEW, uri).setClassName(context, DeepLinkHandlerActivity::class.java.name))
    }

    /** Navigates to [route] with the route coordinator that [activity] was given. */
    fun navigate(activity: Activity, route: Route): Activity {
        val field = generateSequence<Class<*>>(activity.javaClass) { it.superclass }
            .firstNotNullOf { type -> type.declaredFields.firstOrNull { RouteCoordinator::class.java.isAssignableFrom(it.type) } }
        (field.apply { isAccessible = true }.get(activity) as RouteCoordinator).navigateTo(route)
        AppLauncher.settle()
        return next(activity)
    }

    /** Starts [intent] and each activity that the screens start after it, until one stays. */
    fun follow(intent: Intent, maxHops: Int = 8): Activity {
        val screen = AppLauncher.restartIntentOf(intent) ?: intent
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(requireNotNull(screen.component).className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, screen).setup().get()
        AppLauncher.settle()
        return if (maxHops == 0) activity else next(activity, maxHops - 1)
    }

    private fun next(activity: Activity, maxHops: Int = 8): Activity =
        shadowOf(activity).nextStartedActivity?.let { follow(it, maxHops) } ?: activity

    /** The texts that [activity] and the dialogs shown over it show (drawers and dialogs are windows of their own). */
    fun shownText(activity: Activity): List<String> =
        AppLauncher.screenText(activity) + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
            AppLauncher.screenText(dialog.window!!.decorView)
        }

    /** The screen's web view, if it shows one. */
    fun webView(activity: Activity): WebView? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }

    /** The URL that the screen's web view was last asked to load. */
    fun webUrl(activity: Activity): String? = webView(activity)?.let { shadowOf(it).lastLoadedUrl }

    /** From the week's meal choice ([week], on [deliveries]) on to the market, whose button confirms the order; -> the market. */
    fun confirmOrder(deliveries: Activity, week: View): Activity {
        check(AppLauncher.click(week, "editableOrderSummary.floatingButton.continueToMarket")) { "no continue-to-market button" }
        AppLauncher.settle()
        val market = AppLauncher.follow(deliveries)
        AppLauncher.settleUntil { "editableOrderSummary.floatingButton.confirmOrder" in AppLauncher.screenText(market) }
        check(AppLauncher.click(market, "editableOrderSummary.floatingButton.confirmOrder")) { "no confirm-order button" }
        return market
    }

    /** Opens the editable week from its link and starts choosing its meals; -> the deliveries screen and the week. */
    fun openMealChoice(): Pair<Activity, MyMenuFragment> {
        val deliveries = openLink("subscriptions/3100101/editableWeek")
        AppLauncher.settleUntil { "myMenu.menuviewinterface.changeMeals.message" in AppLauncher.screenText(deliveries) }
        val week = (deliveries as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MyMenuFragment>().single { it.isResumed }
        check(AppLauncher.click(deliveries, "myMenu.menuviewinterface.changeMeals.message")) { "no change-meals button" }
        AppLauncher.settle()
        return deliveries to week
    }
}
