// Stand-in for AndroidX's ViewPager2 (an AAR): a plain view group.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike the real ViewPager2, this has no adapter, pages or swiping and just lays out children.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
