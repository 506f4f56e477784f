package com.mirorix.imageloader;

public final class R {
    private R() {
    }
}
