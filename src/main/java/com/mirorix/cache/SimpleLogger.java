/*
 * Prints formatted messages to standard output, but only when enabled at construction; otherwise
 * log does nothing.
 */
package com.mirorix.cache;

/**
 * Simple logger implementation. Will print message into console.
 */
public class SimpleLogger implements Logger {

    private final boolean isLoggingEnabled;

    /**
     * The Boolean is unboxed here, so passing null throws a NullPointerException.
     */
    public SimpleLogger(Boolean isEnabled) {
        isLoggingEnabled = isEnabled;
    }

    @Override
    public void log(String text, Object... params) {
        if (isLoggingEnabled) {
            System.out.printf(text + "%n", params);
        }
    }
}
