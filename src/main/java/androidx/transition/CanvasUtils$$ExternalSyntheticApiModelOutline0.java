/*
 * Static helpers that each build or call one Android framework API: a Binder with a descriptor, a
 * keystore key spec builder, a tracing config builder, a WebMessage, or ViewPager2's styleable
 * attribute saving. None of them holds state, so they can be called in any order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Binder;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    // Intentionally empty.
    public static void m_3() {
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Passes all six arguments unchanged to the view's saveAttributeDataForStyleable.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The purposes argument is passed through as given, as a bit mask of keystore purpose flags.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
