package com.zendemex.androidapp

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start command (README): with the backend stand-in running, starts the app from its launcher intent,
 * prints the text of the screen it reaches and saves a picture of it to target/start-screen.png.
 * Run with `mvn -B test -Dtest=StartTheApp`.
 */
@RunWith(AndroidJUnit4::class)
class StartTheApp {

    @Test
    fun start() {
        val activity = AppLauncher.launch()
        println("Screen reached: ${activity.javaClass.name}")
        AppLauncher.screenText(activity).forEach { println("  $it") }
        val png = File("target/start-screen.png")
        AppLauncher.savePng(activity, png)
        println("Saved ${png.absolutePath}")
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
