package com.mirorix.appsend.ui

/**
 * Range 0.8 to 2.0 in 0.1 steps gives 13 selectable scale values.
 */
private const val FONT_SCALE_MIN = 0.8f
private const val FONT_SCALE_MAX = 2.0f
private const val FONT_SCALE_STEP = 0.1f
private const val FONT_PREVIEW_TITLE_SP = 15f
private const val FONT_PREVIEW_BODY_SP = 16f
