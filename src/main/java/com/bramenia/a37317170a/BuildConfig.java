package com.bramenia.a37317170a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
