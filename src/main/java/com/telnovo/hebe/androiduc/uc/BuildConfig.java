package com.telnovo.hebe.androiduc.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
