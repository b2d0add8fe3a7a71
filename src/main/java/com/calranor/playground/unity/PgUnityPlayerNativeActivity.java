package com.calranor.playground.unity;

import android.app.Activity;

/** The project's own wrapper of the engine's native player activity, which the game's activities extend. */
public class PgUnityPlayerNativeActivity extends Activity
{
}
