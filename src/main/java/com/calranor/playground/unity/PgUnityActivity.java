/*
 * The same player activity, with activity results passed to FirstPartyBinder after the superclass
 * handles them and no native forwarding.
 */
package com.calranor.playground.unity;

import android.content.Intent;

import com.calranor.playground.presentation.activity.FirstPartyBinder;

public class PgUnityActivity extends PgUnityPlayerNativeActivity
{
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        FirstPartyBinder.onActivityResult(requestCode, resultCode, data);
    }
}
