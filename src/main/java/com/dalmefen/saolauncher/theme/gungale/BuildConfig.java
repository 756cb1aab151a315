package com.dalmefen.saolauncher.theme.gungale;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
