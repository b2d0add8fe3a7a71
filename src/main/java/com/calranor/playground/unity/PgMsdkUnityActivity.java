/*
 * Forwards the activity's result, stop and restart events to native MSDK_ functions after the
 * superclass has handled them. Activity results also go to FirstPartyBinder. A helper formats a
 * byte as two hex digits.
 */
package com.calranor.playground.unity;

import android.content.Intent;

import com.calranor.playground.presentation.activity.FirstPartyBinder;

public class PgMsdkUnityActivity extends PgUnityPlayerNativeActivity
{
    /**
     * Adds 0x100 to a negative byte to get 0..255, then appends the high and low nibble as
     * uppercase hex digits; for example -1 becomes 255, h 15 and l 15, giving "FF".
     */
    private void byteToString(StringBuilder sbBuf, byte b) {
        int i = b;
        i = (i < 0 ? i + 0x100 : i);
        int h = i / 0x10;
        int l = i % 0x10;
        sbBuf.append("0123456789ABCDEF".substring(h, h + 1));
        sbBuf.append("0123456789ABCDEF".substring(l, l + 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // The native handler sees the result before FirstPartyBinder gets the same result.
        MSDK_onActivityResult(requestCode, resultCode, data);
        FirstPartyBinder.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MSDK_onActivityStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        MSDK_onActivityRestart();
    }

    public static native void MSDK_onActivityResult(int requestCode, int resultCode, Intent data);
    public static native void MSDK_onActivityStop();
    public static native void MSDK_onActivityRestart();
}
