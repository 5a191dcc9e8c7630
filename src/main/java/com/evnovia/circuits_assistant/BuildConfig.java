package com.evnovia.circuits_assistant;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
