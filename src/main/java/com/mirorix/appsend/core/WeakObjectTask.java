/*
 * A Task that holds its object weakly; getWeakObject returns null after that object is
 * garbage-collected, so check before use.
 */
package com.mirorix.appsend.core;

import java.lang.ref.WeakReference;

public abstract class WeakObjectTask<W> extends Task {

    private final WeakReference<W> weakObject;

    public WeakObjectTask(W object) {
        weakObject = new WeakReference<>(object);
    }

    public W getWeakObject() {
        return weakObject.get();
    }
}
