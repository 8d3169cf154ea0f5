package com.dalrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineStartsServiceInForeground() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
