package com.lannoro.hdtubevideo;

public final class BuildConfig {

    public final static boolean DEBUG = true;

}
