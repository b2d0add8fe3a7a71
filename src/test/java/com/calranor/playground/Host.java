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
public final class Host
{
	public static final String APPLICATION_ID = "5c4d6a3e-1f2b-4c8d-9e0f-a1b2c3d4e5f6";

	private static final List<ActivityController<? extends Activity>> s_controllers = new ArrayList<ActivityController<? extends Activity>>();
	/** The game's activity. */
	public static Activity s_game;
	/** Each screen class shown, in order. */
	public static final List<Class<?>> s_screens = new ArrayList<Class<?>>();

	/** A fresh world: the game's activity opens and its script starts the SDK. */
	public static PgUnityActivity start()
	{
		PgUnityActivity game = open();
		settle();
		return game;
	}

	/** The game's activity opens and its script starts the SDK, in a fresh world; nothing runs yet. */
	public static PgUnityActivity open()
	{
		return open(PgUnityActivity.class);
	}

	public static <T extends Activity> T open(Class<T> gameActivity)
	{
		World.reset();
		com.facebook.Session.setActiveSession(null);
		s_controllers.clear();
		s_screens.clear();
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			@Override
			public void onActivityPostCreated(Activity activity, android.os.Bundle state)
			{
				record();
			}

			public void onActivityCreated(Activity activity, android.os.Bundle state) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {}
			public void onActivityDestroyed(Activity activity) {}
		});
		ActivityController<T> game = Robolectric.buildActivity(gameActivity).setup();
		s_controllers.add(game);
		s_game = game.get();
		PlaygroundManager.setActivity(game.get());
		PlaygroundManager.init(APPLICATION_ID, "1.0");
		return game.get();
	}

	/** The system's part: launches each started activity, ends finished ones and runs the UI thread. */
	public static void settle()
	{
		for (int i = 0; i < 30; i++)
		{
			step();
		}
	}

	public static void step()
	{
		Application app = RuntimeEnvironment.getApplication();
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			record();
			Intent next = shadowOf(app).peekNextStartedActivity();
			if (next != null && next.getComponent() != null)
			{
				shadowOf(app).getNextStartedActivity();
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

	private static void record()
	{
		Object view = PlaygroundActivity.s_currentView;
		if (view != null && (s_screens.isEmpty() || s_screens.get(s_screens.size() - 1) != view.getClass()))
		{
			s_screens.add(view.getClass());
		}
	}

	/** Runs the UI thread until the condition holds, giving background threads time (5 s at most). */
	public static void until(BooleanSupplier condition)
	{
		for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++)
		{
			step();
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}

	public static PlaygroundActivity screen()
	{
		return PlaygroundActivity.s_instance;
	}

	public static void click(int id)
	{
		screen().findViewById(id).performClick();
		settle();
	}

	public static void type(int id, String text)
	{
		((android.widget.EditText) screen().findViewById(id)).setText(text);
		settle();
	}

	public static String text(int id)
	{
		return ((android.widget.TextView) screen().findViewById(id)).getText().toString();
	}

	/** The text of the welcome toast, once it shows. */
	public static String welcome()
	{
		until(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
		settle();
		android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
		return ((android.widget.TextView) toast.getView().findViewById(com.calranor.playground.presentation.R.id.welcome_user_text_view)).getText().toString();
	}

	/**
	 * The Facebook sign-in screen's part: answers the sign-in that the Facebook SDK asked for with
	 * the given user (RESULT_OK), or cancels it when the user is null. Other activities that the
	 * launcher started are passed over.
	 */
	public static void answerFacebook(Activity launcher, String id, String firstName, String email, String birthday)
	{
		org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
		while (!"com.facebook.stub.SIGN_IN".equals(request.intent.getAction()))
		{
			request = shadowOf(launcher).getNextStartedActivityForResult();
		}
		Intent result = new Intent();
		if (id != null)
		{
			result.putExtra("access_token", "token-" + id).putExtra("id", id).putExtra("first_name", firstName);
			if (email != null)
			{
				result.putExtra("email", email);
			}
			if (birthday != null)
			{
				result.putExtra("birthday", birthday);
			}
		}
		shadowOf(launcher).receiveResult(request.intent, id == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
		settle();
	}

	/** The game's script stops the SDK, as at the end of a test. */
	public static void stop()
	{
		// The welcome toast's avatar loading ends first, as it would before the game stops.
		until(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t instanceof com.calranor.playground.presentation.ImageStream));
		settle();
		PlaygroundManager.uninit();
		settle();
		// Then the process ends with its activities.
		for (ActivityController<? extends Activity> c : s_controllers)
		{
			if (!c.get().isDestroyed())
			{
				c.get().finish();
				c.pause().stop().destroy();
			}
		}
	}
}
