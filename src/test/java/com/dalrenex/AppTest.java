/*
 * Robolectric tests check that ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m puts a service
 * in the foreground with the given notification and type, and that the launch intent opens
 * MainActivity, which shows the bundled index page in a WebView under its resource title.
 */
package com.dalrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineStartsServiceInForeground() {
        // setupService creates the service and runs onCreate, so it is live before m is called.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // assertSame requires the very notification object passed in, not an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void launcherStartsBundledWebPage() {
        // With no launcher activity this is null, so the next line fails with a
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalrenex");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds only while the WebView is the first child of the content frame, as
        // setContentView in BridgeActivity makes it.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
