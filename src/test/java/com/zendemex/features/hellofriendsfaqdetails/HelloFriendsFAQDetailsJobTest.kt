package com.zendemex.features.hellofriendsfaqdetails

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.HelloFriendsFAQDetailsRoute
import com.zendemex.route.HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer reads the referral FAQ and opens an answer. */
@RunWith(AndroidJUnit4::class)
class HelloFriendsFAQDetailsJobTest {

    @Test
    fun `the referral FAQ shows the backend's questions and opens an answer`() {
        AppLauncher.logIn()
        val faq = LinkSteps.navigate(AppLauncher.launch(), HelloFriendsFAQDetailsRoute(HelloFriendsFAQDetailsEntryPointSource("settings", "generic")))

        AppLauncher.settleUntil(30) { "hellofriends.faq.how.question" in AppLauncher.screenText(faq) }
        val before = AppLauncher.screenText(faq)
        assertTrue(before.toString(), before.containsAll(listOf("hellofriends.faq.how.question", "hellofriends.faq.credit.question")))
        assertFalse(before.contains("hellofriends.faq.how.answer"))
        assertTrue(AppLauncher.click(faq, "hellofriends.faq.how.question"))
        AppLauncher.settle()

        assertTrue(AppLauncher.screenText(faq).toString(), AppLauncher.screenText(faq).contains("hellofriends.faq.how.answer"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
