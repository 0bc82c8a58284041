package jp.dalnetor.musicstudy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
