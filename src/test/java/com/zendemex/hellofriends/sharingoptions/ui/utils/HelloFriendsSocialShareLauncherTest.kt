/*
 * Checks that opening the sharing sheet with a null context returns without calling the launch
 * callback, which here only sets a flag.
 */
package com.zendemex.hellofriends.sharingoptions.ui.utils

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelloFriendsSocialShareLauncherTest {

    @Test
    fun `without a context no sharing sheet is launched`() {
        var launched = false

        HelloFriendsSocialShareLauncher().openSharingSheet(null, "Join me", {}, { _, _ -> launched = true })

        assertFalse(launched)
    }
}
