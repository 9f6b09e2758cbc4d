package com.pelsania.chineseludo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
