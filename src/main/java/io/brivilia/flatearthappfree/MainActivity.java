package io.brivilia.flatearthappfree;

/** The launcher activity. */
public class MainActivity extends android.app.Activity {}
