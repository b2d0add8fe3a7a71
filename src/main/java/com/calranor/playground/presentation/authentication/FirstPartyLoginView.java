/*
 * Shows a first-party login screen that fades in around a WebView. The constructor inflates the
 * layout, binds events, and only then starts the opening animation. A global-layout listener
 * searches the container for a WebView and switches it to software rendering the first time one is
 * found. The close button cancels the login through FirstPartyBinder, and closingView reports the
 * close. A configuration change reapplies the layout parameters.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.FirstPartyBinder;

public class FirstPartyLoginView extends BaseView {
    public FirstPartyLoginView(Context context) {
        super(context);
        setAnimation(AnimationType.FADE);
        inflate(context, R.layout.pg_firstparty_login_layout, this);
        bindEvents();
        startOpeningAnimation();
    }

    private void bindEvents() {
        final View webViewContainer = findViewById(R.id.firstparty_webview_container);
        final View keyboardReplacement = findViewById(R.id.firstparty_webview_keyboard_replacement);
        final View layoutView = findViewById(R.id.firstparty_webview_layout);

        setupCenteredScrollView(layoutView, keyboardReplacement);

        // Once the login WebView is laid out, switch it to software rendering and stop listening.
        webViewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                WebView webView = findFirstWebView(webViewContainer);
                // If no WebView is found yet, the listener stays registered and searches again on
                // the next layout pass.
                if (webView != null) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    webViewContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });

        LinearLayout closeButton = (LinearLayout) findViewById(R.id.close_button);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling the login is reported first, then the keyboard is hidden.
                FirstPartyBinder.onCancelLogin();
                hideKeyboard();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        refreshLayoutParams(R.layout.pg_firstparty_login_layout);
    }

    /**
     * Depth-first search: returns the view itself when it is a WebView, otherwise the first match
     * found in child order, or null when there is none.
     */
    private WebView findFirstWebView(View view) {
        WebView webView = null;
        if (view instanceof WebView) {
            webView = (WebView) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0, childCount = viewGroup.getChildCount(); i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                webView = findFirstWebView(child);
                if (webView != null) {
                    break;
                }
            }
        }
        return webView;
    }

    @Override
    public void closingView() {
        super.closingView();
        // The base close runs first, and then the login close is reported.
        FirstPartyBinder.onCloseLogin();
    }
}
