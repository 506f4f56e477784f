/*
 * Checks that AppConverter turns app entities into store items, marking each one against what the
 * shadow package manager has installed and naming its category in the converter's locale. All
 * three entities are the same apart from id and package, so their status differs only by what is
 * installed.
 */
package com.mirorix.appsend.screen.store

import android.content.pm.PackageInfo
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.categories.CategoryEntity
import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.util.PackageObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppConverterTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun marksInstalledAndUpdatableAppsAndLocalisesCategory() {
        install("org.example.same", 10)
        install("org.example.old", 9)
        // CategoryConverter gets the Russian locale, so the category title must come from the "ru"
        // entry of the name map.
        val converter = AppConverter(AppsResourceProvider(context), CategoryConverter(Locale("ru")), PackageObserver(context.packageManager))
        val categories = listOf(CategoryEntity(1, mapOf("en" to "Tools", "ru" to "Инструменты"), "<svg/>"))

        val items = converter.convert(listOf(app(1, "org.example.same"), app(2, "org.example.old"), app(3, "org.example.none")), categories)

        // The package installed with code 10 is Installed, the one with the lower code 9 is
        // Update, and the one not installed has no status.
        assertEquals(listOf("Installed", "Update", null), items.map { it.status })
        assertEquals("Инструменты", items[0].category)
    }

    /**
     * Every entity carries the same field values, 10 among them, so any difference in status comes
     * from the installed version codes.
     */
    private fun app(id: Int, packageName: String) =
        AppEntity(id, "App $id", packageName, "1.0", 10, 1024, 4f, 1, exclusive = false, openSource = false)

    /**
     * PackageInfo.versionCode is deprecated in favour of longVersionCode, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private fun install(packageName: String, versionCode: Int) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            this.versionCode = versionCode
        })
    }

}
