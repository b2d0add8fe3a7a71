// Stand-in for the native core's configuration client and SDK settings: the services at World.s_host, platform config, feature switches, verbosity, the Ubiservices binding and the application's pauses.
package com.calranor.playground.stub;

import android.os.SystemClock;
import android.util.Log;

import com.calranor.playground.Environment;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.FeatureSwitchId;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.stub.Native.Rec;

import java.net.URI;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

public final class Config
{
	/** The environment detected at Init: the services of the development environment when the game asks for it. */
	public static int s_environment = Environment.kProduction.swigValue();
	public static boolean s_verbose = false;
	public static boolean s_servicesVerbose = false;
	public static boolean s_needInitializeUbiservices = true;
	public static boolean s_workWithMsdk = false;
	/** The Ubiservices facade the game bound, 0 when none. */
	public static long s_ubiservicesFacade = 0;
	private static long s_pausedAt = -1;
	/** The platform config the server gave on FetchConfig; empty before. */
	private static final Map<String, String> s_platform = new HashMap<String, String>();
	/** The SDK's feature switches (a FeatureSwitch is a BitSet of FeatureSwitchId values). */
	public static final BitSet s_features = new BitSet();

	static
	{
		World.s_onReset.add(() -> {
			s_environment = Environment.kProduction.swigValue();
			s_verbose = false;
			s_servicesVerbose = false;
			s_needInitializeUbiservices = true;
			s_workWithMsdk = false;
			s_ubiservicesFacade = 0;
			s_pausedAt = -1;
			s_platform.clear();
			s_features.clear();
		});
	}

	public static void init(int firstPartyEnvironment)
	{
		s_environment = (firstPartyEnvironment == FirstPartyEnvironment.Dev.swigValue() ? Environment.kDev : Environment.kProduction).swigValue();
	}

	/** Ubiservices run when the SDK initializes them itself, or once the game bound the facade it made (with MSDK, MSDK makes it). */
	static boolean ubiservices()
	{
		return s_ubiservicesFacade != 0 || (s_needInitializeUbiservices && !s_workWithMsdk);
	}

	/** A call that reaches the services: 0 when they answer it, else its failed future. Verbose settings log it. */
	static long request(String call, String path)
	{
		if (s_verbose)
		{
			Log.i("Playground", call);
		}
		if (!ubiservices())
		{
			return Futures.failed(ErrorCode.UBISERVICES_NOT_INITIALIZED, call + ": Ubiservices are not initialized");
		}
		if (!World.s_online)
		{
			return Futures.failed(ErrorCode.PG_NETWORK_REQUIRED, call + ": the network is not available");
		}
		if (s_servicesVerbose)
		{
			Log.d("Ubiservices", World.s_host + path);
		}
		return 0;
	}

	/** The server's configuration for the game: its ids, its game code and the services' address; every feature on. */
	public static long fetch()
	{
		Rec game = World.s_gameConfig == null ? new Rec() : World.s_gameConfig;
		String application = game.obj("applicationId", new Rec()).str("value");
		long f = request("FetchConfig", "/v1/applications/" + application + "/configuration");
		if (f != 0)
		{
			return f;
		}
		s_platform.put("applicationId", application);
		s_platform.put("buildId", game.str("buildId"));
		s_platform.put("country", game.str("country"));
		s_platform.put("language", game.str("language"));
		s_platform.put("uplayGameCode", application.split("-")[0].toUpperCase());
		s_platform.put("servicesUrl", World.s_host);
		enable(s_features, FeatureSwitchId.Everything.swigValue(), true);
		return Futures.done(0);
	}

	public static String platform(String key)
	{
		String value = s_platform.get(key);
		return value == null ? "" : value;
	}

	/** A URL of this machine's services: the host of World.s_host, on the given port (its own when 0). */
	public static String url(String root, String service, long port)
	{
		URI host = URI.create(World.s_host);
		long p = port > 0 ? port : host.getPort();
		return host.getScheme() + "://" + host.getHost() + (p > 0 ? ":" + p : "") + "/" + root + "/" + service;
	}

	public static void enable(BitSet features, int id, boolean on)
	{
		if (id == FeatureSwitchId.Everything.swigValue())
		{
			features.set(FeatureSwitchId.FeatureSwitchId_Begin.swigValue(), id, on);
		}
		else
		{
			features.set(id, on);
		}
	}

	public static boolean enabled(BitSet features, int id)
	{
		return id == FeatureSwitchId.Everything.swigValue() ? features.nextClearBit(0) >= id : features.get(id);
	}

	/** A pause of the application: resumed after TIMEOUT_MS or more, the session has expired. */
	public static void pause(boolean paused)
	{
		long now = SystemClock.elapsedRealtime();
		if (paused && s_pausedAt < 0)
		{
			s_pausedAt = now;
		}
		else if (!paused && s_pausedAt >= 0)
		{
			Rec s = Session.current();
			if (s != null && now - s_pausedAt >= Session.TIMEOUT_MS)
			{
				s.set("expired", true);
			}
			s_pausedAt = -1;
		}
	}
}
