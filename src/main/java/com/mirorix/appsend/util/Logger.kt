package com.mirorix.appsend.util

/**
 * The app's log, as analytics writes it.
 */
class Logger
