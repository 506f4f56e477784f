/*
 * Subclasses supply run; by default there is no pre-execute step and onPreExecuteMain does
 * nothing.
 */
package com.mirorix.appsend.core

/**
 * A unit of work for TaskExecutor. When isPreExecuteRequired is true, onPreExecuteMain runs on the
 * main thread before run is submitted.
 */
abstract class Task : Runnable {

    open fun isPreExecuteRequired(): Boolean = false

    open fun onPreExecuteMain() {
    }

}
