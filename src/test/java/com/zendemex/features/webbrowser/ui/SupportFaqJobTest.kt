package com.zendemex.features.webbrowser.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.androidapp.di.modules.BuildConfigurationModule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: the profile tab's support item "FAQ" opens the help pages in the in-app browser. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h2400dp") // tall enough for the support items: a lazy list composes only what shows
class SupportFaqJobTest {

    @Test
    fun `the FAQ item opens the help pages in the in-app browser`() {
        AppLauncher.logIn()
        // Android tells a network callback of the current network as it registers; Robolectric doesn't.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.PROFILE)
        AppLauncher.settleUntil { "settings.faqs" in AppLauncher.screenText(main) }
        AppLauncher.settle()
        // Screens started before (the log-in's next screen) are not this click's.
        while (shadowOf(main).nextStartedActivity != null) Unit

        assertTrue(AppLauncher.click(main, "settings.faqs"))
        AppLauncher.settle()
        val browser = AppLauncher.follow(main)

        // The configuration's FAQ link on the configuration's web site.
        assertEquals(WebBrowserActivity::class.java, browser.javaClass)
        val url = LinkSteps.webUrl(browser).toString()
        assertTrue(url, url.startsWith("https://www.mealbox.example/faq"))

        // A tapped link to the brand's own site (whose links the browser matches against the routes the app
        // handles itself) with a '|' in its query, as the WebView hands it over unescaped: the page's web
        // client lets the WebView load it, and the browser stays.
        val webView = LinkSteps.webView(browser)!!
        val brand = BuildConfigurationModule().provideBuildConfigProvider().brand
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://www.$brand.com/settings/plan?tab=delivery|billing")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertFalse(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        AppLauncher.settle()
        assertFalse(browser.isFinishing)
        assertNull(shadowOf(browser).nextStartedActivity)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
