/*
 * Tests the installed-apps screen against packages registered in Robolectric's package manager:
 * matching them to store apps, extracting an APK that then shows on the distro screen, settings
 * for system apps and sort order, and refreshing after an app is removed. install() writes an APK
 * file of the given size and registers a PackageInfo built by packageInfo(), and openFromHome()
 * reaches a screen through a home menu item and idles. Only packages under org.example. are
 * compared, since the package manager can list others.
 */
package com.mirorix.appsend.screen.installed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.distro.DistroActivity
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItem
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.installed.adapter.app.AppItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InstalledActivityTest {

    @get:Rule
    val stub = StubServerRule()

    /**
     * The Robolectric application, used for the package manager, files and preferences in every
     * test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun listsInstalledAppsAndExtractedApkShowsInDistro() {
        install("org.example.files", "Files", versionCode = 200)
        val notes = install("org.example.notes", "Notes")
        install("org.example.miner", "Space Miner")

        val installed = openFromHome(R.id.menu_installed, InstalledActivity::class.java).get()
        val items = appItems(installed)
        val files = items.single { it.packageName == "org.example.files" }
        // The files package is expected to match store app 101 and be flagged for update, while
        // Notes has no store match.
        assertEquals(101, files.storeAppId)
        assertTrue(files.update)
        assertEquals(null, items.single { it.title == "Notes" }.storeAppId)
        // The store's app of this package waits for moderation: not found on the store.
        assertEquals(null, items.single { it.title == "Space Miner" }.storeAppId)

        pickRowMenuItem(installed.findViewById(R.id.recycler), items.indexOfFirst { it.title == "Notes" }, R.id.menu_extract_apk)
        stub.idle()
        // Extracted APKs are expected under filesDir/apps, named by package name and version name.
        val extracted = File(app.filesDir, "apps/org.example.notes-1.0.apk")
        assertEquals(app.getString(R.string.app_extract_success, extracted.path), ShadowToast.getTextOfLatestToast())
        // The copy must be exactly as long as the source APK that install() wrote, 1000 bytes by
        // default.
        assertEquals(File(notes.applicationInfo!!.sourceDir).length(), extracted.length())

        // The package manager's archive info for the extracted path is set by hand so the distro
        // screen can read its label and version.
        shadowOf(app.packageManager).setPackageArchiveInfo(extracted.path, packageInfo("org.example.notes", "Notes", 1, extracted))
        val distro = openFromHome(R.id.menu_distro, DistroActivity::class.java).get()
        val apk = distro.adapterPresenter.getItem(0) as ApkItem
        assertEquals(extracted.path, apk.path)
        assertEquals("Notes", apk.title)
        assertEquals("1.0", apk.version)
    }

    @Test
    fun systemAppsAndSortOrderFollowTheSettings() {
        install("org.example.beta", "Beta", size = 300, installTime = 1000)
        install("org.example.alpha", "alpha", size = 100, installTime = 3000)
        install("org.example.system", "Gamma", system = true, size = 200, installTime = 2000)
        // The default shared preferences file, named after the package with _preferences, is where
        // the screen's settings are expected to be read from.
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

        // By default the system app is hidden and titles sort alphabetically ignoring case, so
        // alpha comes before Beta.
        assertEquals(listOf("alpha", "Beta"), titles())
        // commit() writes at once, so the fresh screen titles() builds sees the new value.
        preferences.edit().putString(app.getString(R.string.pref_sort_order), SORT_DESCENDING).commit()
        assertEquals(listOf("Beta", "alpha"), titles())
        preferences.edit().putBoolean(app.getString(R.string.pref_show_system), true)
            .putString(app.getString(R.string.pref_sort_order), SORT_APP_SIZE).commit()
        // With system apps shown and size order, the 300, 200 and 100-byte APKs give Beta, Gamma,
        // alpha, largest first.
        assertEquals(listOf("Beta", "Gamma", "alpha"), titles())
        preferences.edit().putString(app.getString(R.string.pref_sort_order), SORT_INSTALL_TIME).commit()
        // Install time order puts the newest first: 3000, 2000 and 1000 give alpha, Gamma, Beta.
        assertEquals(listOf("alpha", "Gamma", "Beta"), titles())
    }

    @Test
    fun aRemovedAppIsGoneWhenTheUserComesBack() {
        install("org.example.notes", "Notes")
        val controller = openFromHome(R.id.menu_installed, InstalledActivity::class.java)
        val installed = controller.get()
        // Removing only starts an ACTION_DELETE activity; the package is then removed by hand
        // while the screen is stopped, and after restart and resume the list must no longer hold
        // it.
        pickRowMenuItem(installed.findViewById(R.id.recycler), appItems(installed).indexOfFirst { it.title == "Notes" }, R.id.menu_remove_app)
        assertEquals(Intent.ACTION_DELETE, shadowOf(installed).nextStartedActivity.action)
        controller.pause().stop()
        shadowOf(app.packageManager).removePackage("org.example.notes")
        controller.restart().resume()
        stub.idle()
        assertTrue(appItems(installed).none { it.title == "Notes" })
    }

    /** The titles of the test's apps, in the order the installed screen lists them. */
    private fun titles(): List<String> {
        val installed = Robolectric.buildActivity(InstalledActivity::class.java).setup().get()
        stub.idle()
        return appItems(installed).filter { it.packageName.startsWith("org.example.") }.map { it.title }
    }

    private fun appItems(installed: InstalledActivity): List<AppItem> =
        (0 until installed.adapterPresenter.getCount()).map { installed.adapterPresenter.getItem(it) as AppItem }

    /**
     * Builds home, clicks the given menu item, builds the started screen from the queued intent
     * and idles; the controller is returned so callers can drive its lifecycle.
     */
    private fun <T : android.app.Activity> openFromHome(menuItem: Int, type: Class<T>): ActivityController<T> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(menuItem)
        val controller = Robolectric.buildActivity(type, shadowOf(home).nextStartedActivity).setup()
        stub.idle()
        return controller
    }

    private fun install(
        packageName: String,
        label: String,
        versionCode: Int = 1,
        system: Boolean = false,
        size: Int = 1000,
        installTime: Long = 0
    ): PackageInfo {
        // The file length is what size sets; the APK lives in cacheDir, named after the package.
        val apk = File(app.cacheDir, "$packageName.apk").apply { writeBytes(ByteArray(size)) }
        val info = packageInfo(packageName, label, versionCode, apk).apply {
            firstInstallTime = installTime
            lastUpdateTime = installTime
            // Only the system flag is set, replacing any other flags, so the app is hidden unless
            // the show-system setting is on.
            if (system) applicationInfo!!.flags = ApplicationInfo.FLAG_SYSTEM
        }
        shadowOf(app.packageManager).installPackage(info)
        return info
    }

    /**
     * versionCode is deprecated in favor of longVersionCode, hence the suppression; every package
     * gets version name 1.0.
     */
    @Suppress("DEPRECATION")
    private fun packageInfo(packageName: String, label: String, versionCode: Int, apk: File) = PackageInfo().apply {
        this.packageName = packageName
        this.versionName = "1.0"
        this.versionCode = versionCode
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
            sourceDir = apk.path
        }
    }

}
