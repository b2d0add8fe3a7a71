/*
 * Holds process-wide Xbox Live platform state as statics: the authentication flag, channel targets
 * keyed by title id, the screen resolution and the application. initialize sets this state up once
 * and starts SGPlatform. suspend saves the channel title ids to preferences and disconnects.
 * resume restores them and reconnects. uninitialize stops the channels, disconnects and shuts the
 * platform down. resume and suspend need initialize to have run, because they use the stored
 * application and map.
 */
package com.calranor.playground.xbl;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.microsoft.xbox.smartglass.ClientInformation;
import com.microsoft.xbox.smartglass.ClientResolution;
import com.microsoft.xbox.smartglass.DeviceCapabilities;
import com.microsoft.xbox.smartglass.MessageTarget;
import com.microsoft.xbox.smartglass.ReconnectPolicy;
import com.microsoft.xbox.smartglass.SGPlatform;

import java.util.EnumSet;
import java.util.HashMap;

import org.json.JSONArray;

@SuppressLint("UseSparseArrays")
public class XBLContext {

    /**
     * Set by the authenticator listener in XBLManager.
     */
    public static boolean IsAuthenticated;

    public static HashMap<Integer, MessageTarget> AssociatedChannels;

    public static ClientResolution ClientResolution;

    public static String SandboxId;

    private static Application _app;

    private static boolean isInitialized = false;

    static {
        // Loads the shared C++ runtime when the class is first used, before any platform call.
        System.loadLibrary("gnustl_shared");
    }

    public static void initialize(Application app, String appKey, String configuration) {
        // Repeat calls do nothing until uninitialize clears the flag.
        if (!isInitialized) {
            _app = app;
            IsAuthenticated = false;
            AssociatedChannels = new HashMap<Integer, MessageTarget>();
            ClientInformation clientInformation = new ClientInformation();
            clientInformation.appKey = appKey;
            clientInformation.configuration = configuration;
            // Claims every capability the platform's enum defines.
            clientInformation.capabilities = EnumSet.allOf(DeviceCapabilities.class);
            clientInformation.displayName = Build.MODEL;
            clientInformation.osMajorVersion = Build.VERSION.SDK_INT;
            clientInformation.osMinorVersion = 0;
            clientInformation.version = 2;

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager)app.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);

            // Pixel sizes and densities are narrowed to short; resume reuses this value to
            // connect.
            ClientResolution = new ClientResolution((short)dm.widthPixels, (short)dm.heightPixels, (short)dm.xdpi, (short)dm.ydpi);

            try {
                SGPlatform.initialize(clientInformation, app);
            }
            catch (Exception ex) {
                // A failed start is only logged; the context still counts as initialized below.
                Log.e("Playground", String.format("Failed to start SGPlatform: %s", ex.getMessage()));
            }
            isInitialized = true;
        }
    }

    public static void resume() {
        SharedPreferences preferences = _app.getApplicationContext().getSharedPreferences("channels", Context.MODE_PRIVATE);
        String titleIds = preferences.getString("titleIds", "");
        if (titleIds != "") {
            try {
                // Each saved title id gets a new message target; a parse error ends the loop and
                // the remaining ids are dropped silently.
                JSONArray arrayTitleIds = new JSONArray(titleIds);
                for (int i =0; i < arrayTitleIds.length(); i++) {
                    int titleId = (int)arrayTitleIds.get(i);
                    AssociatedChannels.put(titleId, new MessageTarget(titleId));
                }
            } catch (Exception e) {
            }
            // The saved list is cleared after reading, so what one suspend saved is restored at
            // most once.
            preferences.edit().clear().commit();
        }
        SGPlatform.getSessionManager().connect(ClientResolution, ReconnectPolicy.getDefault());
    }

    public static void suspend() {
        SharedPreferences preferences = _app.getApplicationContext().getSharedPreferences("channels", Context.MODE_PRIVATE);
        // Only the title ids are saved; resume rebuilds the targets from them.
        JSONArray arrayTitleIds = new JSONArray(AssociatedChannels.keySet());
        preferences.edit().putString("titleIds", arrayTitleIds.toString()).commit();
        SGPlatform.getSessionManager().disconnect();
    }

    public static void uninitialize() {
        // Channels are stopped and the session disconnected before the platform shuts down.
        closeConnection();
        SGPlatform.uninitialize();
        isInitialized = false;
    }

    public static void clearChannels() {
        // A failure to stop one target is ignored, so the remaining targets are still stopped.
        for (MessageTarget target : AssociatedChannels.values()) {
            try {
                SGPlatform.getSessionManager().stopChannel(target);
            } catch (Exception e) {
            }
        }
        AssociatedChannels.clear();
    }

    public static void closeConnection() {
        clearChannels();
        try {
            SGPlatform.getSessionManager().disconnect();
        } catch (Exception e) {
        }
    }
}
