/*
 * Parses the SVG text with AndroidSVG and records it as a Picture 24 dp square in pixels, such as
 * 72 px at density 3; only parse errors give null.
 */
package com.mirorix.appsend.util

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

/**
 * Renders SVG text (a category icon) into a drawable; null when the text is no valid SVG.
 */
fun svgToDrawable(svg: String, resources: Resources): Drawable? = try {
    val size = (24 * resources.displayMetrics.density).toInt()
    PictureDrawable(SVG.getFromString(svg).renderToPicture(size, size))
} catch (e: SVGParseException) {
    null
}
