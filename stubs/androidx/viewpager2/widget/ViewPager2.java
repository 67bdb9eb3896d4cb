// Stand-in for AndroidX ViewPager2: a plain View, enough for the outline that saves attribute data.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, whereas the AndroidX class is a ViewGroup.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
