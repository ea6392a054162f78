/*
 * A bare FrameLayout subclass that XML layouts can inflate through its two-argument constructor.
 */
package com.torteren.secondmoveliveproject.magicindicator;

public class MagicIndicator extends android.widget.FrameLayout {

    public MagicIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
