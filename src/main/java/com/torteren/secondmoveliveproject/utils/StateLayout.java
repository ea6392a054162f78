/*
 * A bare LinearLayout subclass with only the XML-inflation constructor.
 */
package com.torteren.secondmoveliveproject.utils;

public class StateLayout extends android.widget.LinearLayout {

    public StateLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
