package com.calranor.playground;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.stub.World;
import com.calranor.playground.unity.PgUnityActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Plays the host: the game's start, and the Android system that runs the activities it starts. */
public final class Game
{
	public static final String APPLICATION_ID = "5c4d6a3e-1f2b-4c8d-9e0f-a1b2c3d4e5f6";

	private static final List<ActivityController<? extends Activity>> s_controllers = new ArrayList<ActivityController<? extends Activity>>();

	/** A fresh world: the game's activity opens and its script starts the SDK. */
	public static PgUnityActivity start()
	{
		World.reset();
		s_controllers.clear();
		ActivityController<PgUnityActivity> game = Robolectric.buildActivity(PgUnityActivity.class).setup();
		s_controllers.add(game);
		PlaygroundManager.setActivity(game.get());
		PlaygroundManager.init(APPLICATION_ID, "1.0");
		settle();
		return game.get();
	}

	/** The system's part: launches each started activity, ends finished ones and runs the UI thread. */
	public static void settle()
	{
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 30; i++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Intent next = shadowOf(app).getNextStartedActivity();
			if (next != null)
			{
				try
				{
					Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
					s_controllers.add(Robolectric.buildActivity(cls, next).setup());
				}
				catch (ClassNotFoundException e)
				{
					throw new RuntimeException(e);
				}
			}
			for (ActivityController<? extends Activity> c : new ArrayList<ActivityController<? extends Activity>>(s_controllers))
			{
				if (c.get().isFinishing() && !c.get().isDestroyed())
				{
					c.pause().stop().destroy();
				}
			}
		}
	}

	/** Runs the UI thread until the condition holds, giving background threads time (5 s at most). */
	public static void until(BooleanSupplier condition)
	{
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
		{
			settle();
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		settle();
	}

	public static PlaygroundActivity screen()
	{
		return PlaygroundActivity.s_instance;
	}

	/** The game's script stops the SDK, as at the end of a test. */
	public static void stop()
	{
		PlaygroundManager.uninit();
		settle();
	}
}
