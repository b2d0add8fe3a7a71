/*
 * Routes touches on a TextView to TOSClickableSpan links, using a forgiving hit test and press
 * tracking. On down, getPressedSpan picks a clickable span at or near the touch, marks it pressed
 * and selects its text. Moving onto other text or out of the widget's rectangle clears the press,
 * and so does any action other than down, move or up. On up, onClick fires on the span that is
 * still pressed. The pressed span and the rectangle are instance fields kept between events, and
 * getInstance hands out one shared object, so every widget using that object shares this state.
 */
package com.calranor.playground.presentation.authentication.TOSAccept;

import android.graphics.Rect;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class TOSLinkMovementMethod extends LinkMovementMethod
{
    private static TOSLinkMovementMethod sInstance;

    /**
     * Horizontal probe distance, in layout pixels, that getPressedSpan uses to also test points
     * just left and right of the touch.
     */
    private final int m_widthCheckMargin = 3;

    /**
     * Span captured on the last down event; cleared on cancel-like moves and other actions, and
     * read on up to decide whether to click.
     */
    private TOSClickableSpan lastPressedSpan;
    private Rect rect;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event)
    {
        boolean eventHandled = false;
        boolean defaultHandled = false;

        int action = event.getAction();

        if(action == MotionEvent.ACTION_DOWN)
        {
            lastPressedSpan = getPressedSpan(widget, buffer, event);
            // The rectangle is in parent coordinates, so the move check adds the widget's left and
            // top to the event's local x and y. Example: a widget at left 20 with width 100 and a
            // touch at local x 50 gives 70, which lies inside 20..120. This is set only here, so
            // the move branch relies on a down event coming first.
            rect = new Rect(widget.getLeft(), widget.getTop(), widget.getRight(), widget.getBottom());
            if(lastPressedSpan != null)
            {
                lastPressedSpan.isPressed = true;
                Selection.setSelection(buffer, buffer.getSpanStart(lastPressedSpan), buffer.getSpanEnd(lastPressedSpan));
            }
        }
        else if(action == MotionEvent.ACTION_MOVE)
        {
            TOSClickableSpan touchedSpan = getPressedSpan(widget, buffer, event);

            /* Checks if the initial pressedSpan equals the one
               from the MotionEvent, we remove the selection if that is not the case */
            if(lastPressedSpan != null && !lastPressedSpan.equals(touchedSpan))
            {
                lastPressedSpan.isPressed = false;
                lastPressedSpan = null;
                Selection.removeSelection(buffer);
            }
            /* Checks if the user moved the touch point out of the widget bounds,
            * we remove the selection if that is true */
            else if(!rect.contains(widget.getLeft() + (int)event.getX(), widget.getTop() + (int)event.getY()))
            {
                if(lastPressedSpan != null)
                {
                    lastPressedSpan.isPressed = false;
                    lastPressedSpan = null;
                    Selection.removeSelection(buffer);
                }
            }
        }
        else if(action == MotionEvent.ACTION_UP)
        {
            // Up is always reported as handled, even when no span was pressed.
            eventHandled = true;
            // If there is a last pressed span, then we call onClick
            if(lastPressedSpan != null)
            {
                // onClick runs while isPressed is still true, and the flag and selection are
                // cleared only afterwards.
                lastPressedSpan.onClick(widget);
                lastPressedSpan.isPressed = false;
                lastPressedSpan = null;
                Selection.removeSelection(buffer);
            }
        }
        else
        {
            /* Any other action cancels the press, so we have to remove
            the selection */
            if(lastPressedSpan != null)
            {
                lastPressedSpan.isPressed = false;
                lastPressedSpan = null;
                Selection.removeSelection(buffer);
            }
        }

        // Because of short-circuiting, LinkMovementMethod never sees up events, so its own span
        // click cannot fire a second time; down, move and the other actions still reach it.
        return eventHandled || super.onTouchEvent(widget, buffer, event) || defaultHandled;
    }

    public static MovementMethod getInstance()
    {
        // Created lazily on the first call and returned unchanged on every later call.
        if (sInstance == null)
            sInstance = new TOSLinkMovementMethod();

        return sInstance;
    }

    private TOSClickableSpan getPressedSpan(TextView widget, Spannable buffer, MotionEvent event)
    {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // Converts view-local touch coordinates to layout coordinates: first padding is removed,
        // then scrolling is added.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int lines = layout.getLineCount();
        int layoutWidth = layout.getWidth();

        // The offset found for the touch point is probed first; four neighbouring points are
        // probed below in case the finger landed just beside a link.
        int off = layout.getOffsetForHorizontal(line, x);

        TOSClickableSpan[] link = null;
        TOSClickableSpan[] linkAbove = null;
        TOSClickableSpan[] linkBelow = null;
        TOSClickableSpan[] linkLeft = null;
        TOSClickableSpan[] linkRight = null;
        TOSClickableSpan chosenSpan = null;

        link = buffer.getSpans(off, off, TOSClickableSpan.class);

        if(line > 0)
        {
            int offAbove = layout.getOffsetForHorizontal(line - 1, x);
            linkAbove = buffer.getSpans(offAbove, offAbove, TOSClickableSpan.class);
        }
        if(line < lines - 1)
        {
            int offBelow = layout.getOffsetForHorizontal(line + 1, x);
            linkBelow = buffer.getSpans(offBelow, offBelow, TOSClickableSpan.class);
        }
        // The right probe is taken only while x plus 3 is still inside the layout width, and the
        // left probe only while x minus 3 is above 0. At x = 2, the left probe is skipped because
        // 2 - 3 = -1.
        if(x + m_widthCheckMargin < layoutWidth)
        {
            int offRight = layout.getOffsetForHorizontal(line, x + m_widthCheckMargin);
            linkRight = buffer.getSpans(offRight, offRight, TOSClickableSpan.class);
        }
        if(x - m_widthCheckMargin > 0)
        {
            int offLeft = layout.getOffsetForHorizontal(line, x - m_widthCheckMargin);
            linkLeft = buffer.getSpans(offLeft, offLeft, TOSClickableSpan.class);
        }

        if (link != null && link.length != 0 && link[0].isClickable) {
            chosenSpan = link[0];

        } else if(linkAbove != null && linkAbove.length != 0 && linkAbove[0].isClickable) {
            chosenSpan = linkAbove[0];

        } else if (linkBelow != null && linkBelow.length != 0 && linkBelow[0].isClickable) {
            chosenSpan = linkBelow[0];

        } else if(linkRight != null && linkRight.length != 0 && linkRight[0].isClickable) {
            chosenSpan = linkRight[0];

        } else if(linkLeft != null && linkLeft.length != 0 && linkLeft[0].isClickable) {
            chosenSpan = linkLeft[0];

        }

        return chosenSpan;
    }
}
