/*
 * Static helpers that each wrap a single Android platform call. Four build new objects: a
 * job-trigger content URI, a tracing-config builder, a web message and a class loader. Two forward
 * their arguments to a ViewPager2 or SystemForegroundService instance. Two take no arguments and
 * do nothing. The methods share no state, so they can be called in any order.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }

    /**
     * The delegate-last loader searches dexPath before asking the parent loader, so classes in
     * dexPath win over the parent's copies.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void m_2() {
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * This calls the three-argument startForeground, which also passes the foreground service
     * type.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Like m_2, this returns without doing anything.
     */
    public static void m$1() {
    }
}
