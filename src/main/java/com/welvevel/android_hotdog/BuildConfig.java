package com.welvevel.android_hotdog;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
