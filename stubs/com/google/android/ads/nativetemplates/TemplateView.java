// Stand-in for the native ad template view (not served): shows the native ad's headline as a
// placeholder once an ad is set.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ir;

public class TemplateView extends TextView {
    public x3.NativeTemplateStyle styles;
    public ir nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Only stores the styles; the library's template view applies them to its child views.
     */
    public void setStyles(x3.NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(ir nativeAd) {
        this.nativeAd = nativeAd;
        setText(nativeAd.headline);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }
}
