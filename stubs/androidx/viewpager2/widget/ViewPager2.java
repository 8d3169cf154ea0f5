// Stand-in for AndroidX ViewPager2, an AAR that Maven can't use: only a view group, as the project calls nothing else.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
