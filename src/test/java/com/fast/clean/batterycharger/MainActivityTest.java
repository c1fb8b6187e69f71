/*
 * Robolectric tests that the launcher entry opens MainActivity with every view field bound and
 * that its two taps start the right screens. They also check that NotificationView inflates its
 * layout.
 */
package com.fast.clean.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWhoseButtonsOpenOtherScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must name MyApplication as the application class.
        assertTrue(app instanceof MyApplication);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Reads each declared field by reflection, which works because the bound fields are
        // package-private; any null means a binding is missing.
        for (Field field : MainActivity.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(activity));
        }

        activity.btnOptimize.performClick();
        // getNextStartedActivity takes the intent off the queue, so the second check sees only the
        // second tap.
        assertEquals(OptimizeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.batteryDetailsLayout.performClick();
        assertEquals(DeviceInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationViewOpensItsLayout() {
        NotificationView activity = Robolectric.buildActivity(NotificationView.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is expected under the content frame: the inflated layout.
        assertEquals(1, content.getChildCount());
    }
}
