package com.mirorix.cache;

/**
 * Simple log-only interface.
 */
interface Logger {

    /**
     * The text is a format pattern that the params fill in.
     */
    void log(String text, Object... params);
}
