// Stand-in for the XBanner library's image carousel: a plain frame.
package com.stx.xhb.xbanner;

public class XBanner extends android.widget.FrameLayout {

    /**
     * The real XBanner reads its carousel attributes from attrs, while this stub passes them to
     * FrameLayout.
     */
    public XBanner(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
