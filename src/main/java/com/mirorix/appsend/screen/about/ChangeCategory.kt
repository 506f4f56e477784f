/*
 * Defines four fixed constants: FIXED, NEW, IMPROVED and MISC.
 */
package com.mirorix.appsend.screen.about

enum class ChangeCategory { FIXED, NEW, IMPROVED, MISC }
