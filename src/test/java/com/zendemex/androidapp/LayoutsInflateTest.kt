package com.zendemex.androidapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Every layout of src/main/res inflates with the theme the manifest gives its screens (the application's; no activity sets another), through its
 * view-binding class where it has one, so that each view the code binds is there with the type it casts to.
 */
@RunWith(AndroidJUnit4::class)
class LayoutsInflateTest {

    @Test
    fun `each layout inflates with the app theme, and its binding finds its views`() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        val inflater = LayoutInflater.from(context)
        val bindings = File("src/main/java").walk().filter { it.name.endsWith("Binding.java") }
            .associate { it.nameWithoutExtension to it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace('/', '.') }
        val failures = File("src/main/res/layout").listFiles().orEmpty().map { it.nameWithoutExtension }.sorted().mapNotNull { name ->
            val binding = bindings[name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"]
            runCatching {
                val id = app.resources.getIdentifier(name, "layout", app.packageName)
                val merge = File("src/main/res/layout/$name.xml").readText().contains("<merge")
                val parent = FrameLayout(context)
                val root = inflater.inflate(id, parent, merge)
                if (binding != null) bind(Class.forName(binding), if (merge) parent else root)
            }.exceptionOrNull()?.let { "$name: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    private fun bind(binding: Class<*>, root: android.view.View) {
        try {
            binding.getMethod("bind", android.view.View::class.java).invoke(null, root)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
