package com.calranor.playground.presentation.authentication.TOSAccept;

import android.text.style.ClickableSpan;

// Clickable span carrying the state flags used for drawing and touch handling of legal links.
public abstract class TOSClickableSpan extends ClickableSpan
{
    /**
     * Only spans marked clickable react to taps and get the highlight colour.
     */
    public boolean isClickable = false;
    public boolean formValidated = true;
    public boolean isPressed = false;
}
