/*
 * Runs the app once under Robolectric against the stub server: it finds the manifest's launcher
 * activity, builds it with the launch intent, lets it load, then lays out the window at 720 by
 * 1280, prints visible texts and draws the window to a PNG. The server is stopped in finally, even
 * when a step throws.
 */
package com.mirorix.appsend

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.mirorix.appsend.stub.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the stub server, then the launcher activity of the manifest under
 * Robolectric; prints the texts on screen and writes target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = StubServer.start(app.getString(R.string.server_url))
        try {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val name = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo!!.name
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(name) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
            // Twenty rounds of a 100 ms sleep and a main-looper idle, about two seconds in all,
            // let background loads post their results before the screen is read.
            repeat(20) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val root = activity.window.decorView
            // 720 by 1280 px matches the 360 by 640 dp qualifier at the xhdpi density of 2.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 720, 1280)
            println("screen: ${activityClass.simpleName}")
            printTexts(root)
            val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start/screen.png")
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("picture: ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // isShown skips hidden views and everything under them, so only visible texts are printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

}
