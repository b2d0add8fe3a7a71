/*
 * Holds the Playground state in static fields and runs its lifecycle. setActivity must come first,
 * because init, the network checks and both update loops use the stored activity. init builds the
 * game config from the system locale and creates the Facade. It then registers the
 * display-controller and native factories, pushes the current network state, installs a
 * connectivity receiver and starts a 16 ms UI-thread loop for the display controllers, and it may
 * launch authentication. startUpdateOnNativeUiThread adds a second loop that ticks the Facade
 * until it is stopped, and uninit tears things down in roughly reverse order, blocking until the
 * SDK shuts down.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.calranor.playground.Credentials;
import com.calranor.playground.Facade;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.GameConfig;
import com.calranor.playground.LogLevel;
import com.calranor.playground.PlaygroundSetup;
import com.calranor.playground.SkinConfig;
import com.calranor.playground.presentation.activity.FirstPartyBinder;
import com.calranor.playground.presentation.activity.ImageBlurHelper;
import com.calranor.playground.presentation.skin.SkinManager;
import com.calranor.playground.utilities.NativeFactory;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.Locale;

/** Sets up the Playground SDK.
 * Also the NetworkMonitor is activated to receive and send every network change. 
 */
public class PlaygroundManager
{
	private static NativeFactory m_nativeFactory = null; ///< NativeFactory
	private static Facade m_facade = null; ///< Facade
	/**
	 * Read by the Facade tick loop on each pass; clearing it ends that loop at its next tick.
	 */
	private static boolean m_updateOnNativeUiThread = false;
	private static Activity m_activity = null;

	/**
	 * Period in milliseconds for both update loops and the shutdown poll, and also the time step
	 * passed to Facade.Update; 16 ms gives 1000 / 16 = 62.5 ticks per second.
	 */
	static final int m_deltaTime = 16; ///< refresh rate for native update facade loop

	private static BroadcastReceiver m_connectionReceiver = null;
	/**
	 * Set only while the display-controller loop from init should keep running; that loop reposts
	 * itself only while this field is non-null.
	 */
	private static Handler m_updateHandler = null;

	public static void loadLibrary(String libraryName)
	{
		System.loadLibrary(libraryName);
	}

	public static void setActivity(Activity activity)
	{
		PlaygroundManager.m_activity = activity;
	}

	public static void init(String applicationGuid, String buildId)
	{
		init(applicationGuid, buildId, false);
	}

	public static void init(String applicationGuid, String buildId, boolean firstPartyUseDev)
	{
		// A second call only logs and returns, so a new application id, build id or environment is
		// ignored until uninit clears the Facade.
		if(m_facade != null)
		{
			Log.w("PlaygroundManager", "Playground already initialized");
			return;
		}

		PlaygroundSetup.InitSDK();
		FirstPartyBinder.bindWrapper(m_activity);

		FirstPartyEnvironment env = FirstPartyEnvironment.Prod;

		if (firstPartyUseDev == true)
		{
			env = FirstPartyEnvironment.Dev;
		}

		GameConfig gameConfig = new GameConfig(applicationGuid, buildId);
		gameConfig.SetCountry(getLocale(m_activity).getCountry());
		gameConfig.SetLanguage(getLocale(m_activity).getLanguage());

		m_facade = PlaygroundSetup.Init(gameConfig, env);

		Facade.SetLogLevel(LogLevel.kDebug);
		DisplayControllerFactory.instance().setActivity(m_activity);
		m_facade.RegisterDisplayControllerFactory(DisplayControllerFactory.instance());
		m_nativeFactory = new NativeFactory(m_activity);
		m_facade.RegisterNativeFactory(m_nativeFactory);
		// Seeds the Facade with the current connectivity before the receiver below starts
		// reporting changes.
		m_facade.OnDeviceNetworkChange(isNetworkOnline());
		registerNetworkMonitor();

		// The Handler is created inside runOnUiThread so it binds to the main looper; the runnable
		// then reposts itself every m_deltaTime ms.
		m_activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				m_updateHandler = new Handler();
				m_updateHandler.post(new Runnable()
				{
					@Override
					public void run()
					{
						DisplayControllerFactory.instance().UpdateFromPresentation();
						// Copied into a local so that, once uninit nulls the field, the loop stops
						// instead of reposting.
						Handler updateHandler = m_updateHandler;
						if (updateHandler != null)
						{
							updateHandler.postDelayed(this, m_deltaTime);
						}
					}
				});
			}
		});

		SkinManager.instance().initialize(m_activity, gameConfig.GetSkinConfig());

		// Without an anonymous login, the authentication flow is started at once with empty
		// credentials.
		if(m_facade.GetAuthenticationClient().GetAnonymouselyLoggedIn() == false)
		{
			Credentials emptyCredentials = new Credentials();
			m_facade.GetFlowsClient().LaunchAuthenticationFlow(emptyCredentials, true);
		}
	}

	/**
	 * Returns the locale of the system-wide configuration from Resources.getSystem(), not that of
	 * the activity's resources.
	 */
	private static Locale getLocale(Activity activity)
	{
		Resources res = activity.getResources();
		Configuration conf = Resources.getSystem().getConfiguration();
		return conf.locale;
	}

	/** Automatically update Facade with Handler Looper on UI Thread.*/
	public static void startUpdateOnNativeUiThread()
	{
		m_updateOnNativeUiThread = true;

		m_activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				final Handler handler = new Handler();
				handler.post(new Runnable()
				{
					@Override
					public void run()
					{
						// The period is wrapped in a BigInteger for Facade.Update. The loop ends
						// once the flag is cleared or the Facade is gone, and it needs another
						// start call to resume.
						final BigInteger dt = new BigInteger(String.valueOf(m_deltaTime));
						Facade facade = m_facade;
						if (facade != null && m_updateOnNativeUiThread == true)
						{
							facade.Update(dt); // 60Hz

							handler.postDelayed(this, m_deltaTime);
						}
					}
				});
			}
		});
	}

	/** Stop Facade update loop.*/
	public static void stopUpdateOnNativeUiThread()
	{
		m_updateOnNativeUiThread = false;
	}

	public static void uninit()
	{
		if (m_facade == null)
		{
			return;
		}

		m_facade.UnregisterNativeFactory();
		m_nativeFactory = null;

		// Nulling the handler stops the display-controller loop from init at its next tick.
		m_updateHandler = null;
		unregisterNetworkMonitor();
		m_facade = null;
		PlaygroundSetup.Uninit();

		DisplayControllerFactory.releaseInstance();

		// Polls every m_deltaTime ms until the SDK reports shutdown; an interrupt is only printed
		// and polling goes on, so this call blocks its thread until then.
		while (PlaygroundSetup.UninitSDK() == false)
		{
			try
			{
				// Wait until the SDK reports it has shut down
				Thread.sleep(m_deltaTime);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public static long getFacadeCPtr()
	{
		return Facade.getCPtr(m_facade);
	}

	public static Facade getFacade()
	{
		return m_facade;
	}
	
	public static void updateSkin(SkinConfig skinConfig)
	{
		if (skinConfig != null)
		{
			SkinManager.instance().initialize(m_activity, skinConfig);
		}
	}
	
	/**
	 * Wraps a native SkinConfig pointer by calling the class's (long, boolean) constructor through
	 * reflection. A zero pointer is ignored, and any reflection or constructor failure is printed
	 * and leaves the current skin unchanged.
	 */
	public static void updateSkin(long cPtr)
	{
		if (cPtr != 0)
		{
			try
			{
				// Call a private constructor using reflection
				Class<SkinConfig> ctorClass = SkinConfig.class;
				Constructor<SkinConfig> ctor = ctorClass.getDeclaredConstructor(long.class, boolean.class);

				if (ctor != null)
				{
					ctor.setAccessible(true);
					SkinConfig skinConfig = ctor.newInstance(cPtr, false);
					updateSkin(skinConfig);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public static void registerNetworkMonitor()
	{
		// Each connectivity broadcast re-queries the active network and forwards the result to the
		// Facade.
		m_connectionReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				boolean isConnected = PlaygroundManager.isNetworkOnline();
				m_facade.OnDeviceNetworkChange(isConnected);
			}
		};
		
		m_activity.registerReceiver(m_connectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public static void unregisterNetworkMonitor()
	{
		// The null check makes repeated calls harmless; the receiver is unregistered from the
		// stored activity, so that must still be the one it was registered on.
		if (m_connectionReceiver != null)
		{
			m_activity.unregisterReceiver(m_connectionReceiver);
			m_connectionReceiver = null;
		}
	}

	public static void setBackground(int[] textureData, int width, int height)
	{		
		ImageBlurHelper.setScreenShotTextureData(textureData, width, height);
	}

	// return true if a connection is available.
	public static boolean isNetworkOnline()
	{
		// Connecting counts as online; a missing active network or any exception, such as no
		// activity set yet, yields false.
		boolean status = false;
		try
		{
			ConnectivityManager cm = (ConnectivityManager) m_activity.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting())
			{
				status = true;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return status;
	}

	/**
	 * Substring match of Build.MODEL against the listed model names; with the single name listed,
	 * any model string containing it returns true.
	 */
	public static boolean hasSemiTransparentBlur()
	{
		String modelName[] = {"Nexus 10"};

		// Search the current model in modelName
		// If found then model has bad semi transparent drawing
		for (int i = 0; i < modelName.length; i++)
		{
			if (Build.MODEL.contains(modelName[i]))
			{
				return true;
			}
		}
		return false;
	}
}
