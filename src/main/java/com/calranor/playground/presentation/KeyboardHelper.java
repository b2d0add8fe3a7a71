/*
 * Detects the soft keyboard by watching layout passes of the activity's first content child and
 * comparing the visible window frame with the root view's height. A singleton created on first use
 * holds one listener and one watched view. init replaces both and detaches the earlier layout
 * listener first. When the visible height changes and the shortfall is more than a quarter of the
 * root height, the listener is told the keyboard is shown, along with the remaining height.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHelper {
    private View             m_childOfContent;
    private int              m_usableHeightPrevious;
       

    private static  KeyboardHelper m_instance = null;
        
    private OnKeyboardAppearanceListener m_keyboardAppearanceListener; 
    public interface OnKeyboardAppearanceListener {     
        void onKeyboardAppearance ( int visibleHeight, int rootViewHeight, boolean isKeyboardShown) ;
    }
    
    /**
     * 
     * @return Usine a keyboard
     */
    public static KeyboardHelper getInstance() { 
        if ( m_instance == null )
            m_instance = new KeyboardHelper();
       return m_instance;
    }
    
    /**
     * Must run after the activity's content view is set, since the first child of the content
     * frame is watched.
     */
    public void init (Activity activity, OnKeyboardAppearanceListener listener ) {
        m_keyboardAppearanceListener  = listener;
        if ( ( m_childOfContent != null ) && (m_layoutListener != null) )
            m_childOfContent.getViewTreeObserver().removeOnGlobalLayoutListener(m_layoutListener);
        
        m_layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        };

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        m_childOfContent = content.getChildAt(0);
        ViewTreeObserver vto = m_childOfContent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(m_layoutListener);
    }
    
    /**
     * Keeps the last height seen while shown; it is not reset when the keyboard hides.
     */
    private int m_lastKeyboardHeight = 0;
    /**
     * Example: root 2000 and visible 1200 give a keyboard of 800, more than 500, so it is shown
     * with height 1200. Visible 1900 gives 100, so it is not shown and 2000 is reported. The
     * listener fires only when the visible height differs from the previous layout's; that value
     * starts at 0, so the first layout reports.
     */
    private void possiblyResizeChildOfContent() 
    {
        if ( (m_childOfContent != null) && (m_keyboardAppearanceListener != null) ) {
            
            int usableHeightNow = computeUsableHeight();
            if (usableHeightNow != m_usableHeightPrevious) {
                int usableHeight     = getHeightWithoutKeyboard();
                int currentHeight    = usableHeight;
                int keyboardHeight   = usableHeight - usableHeightNow;
                boolean isKeyboardShown = false;
                
                if (keyboardHeight > (usableHeight / 4)) {
                    // The keyboard is shown.
                    currentHeight    = usableHeight - keyboardHeight;
                    m_lastKeyboardHeight = keyboardHeight;
                    isKeyboardShown = true;
                }
                
                // Update UI with new visible height !
                m_usableHeightPrevious = usableHeightNow;
                // A non-positive height is not reported, but the new visible height is still
                // stored.
                if ( currentHeight>0)
                    m_keyboardAppearanceListener.onKeyboardAppearance (currentHeight, usableHeight, isKeyboardShown);
            }
        }
    }

    
    private int computeUsableHeight() {
        Rect r = new Rect();
        m_childOfContent.getWindowVisibleDisplayFrame(r);
        // Height of the window area left visible, which shrinks when the keyboard covers part of
        // it.
        return (r.bottom - r.top);
    }
    
    public int getHeightWithoutKeyboard () { 
        return m_childOfContent.getRootView().getHeight(); 
    }
    
    public int getLastKeyboardHeight() {
        return m_lastKeyboardHeight;
    }
    
     /**
      * 
      * @return if keyboard is hidden at the moment 
      */   
    public boolean isKeyboardDown() {
        int visibleHeight = computeUsableHeight();
        int height = getHeightWithoutKeyboard();
        // True only when the two heights are exactly equal.
        return visibleHeight == height;
    }
    
    /**
     * Layout listener de changement de taille 
     */
    private ViewTreeObserver.OnGlobalLayoutListener m_layoutListener  = null;

}
