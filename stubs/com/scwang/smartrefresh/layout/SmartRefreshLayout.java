// Stand-in for the SmartRefreshLayout library's pull-to-refresh container: a plain frame.
package com.scwang.smartrefresh.layout;

public class SmartRefreshLayout extends android.widget.FrameLayout {

    /**
     * Attributes only reach FrameLayout, while the real SmartRefreshLayout reads them for its
     * header, footer and pull behaviour.
     */
    public SmartRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
