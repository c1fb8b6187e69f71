/*
 * Drives OptimizeActivity with a paused clock in 80 ms steps. It checks the order of the switcher
 * messages, and the progress and Done button both while running and after ten seconds. It also
 * checks that Done and back each show an ad and finish.
 */
package com.fast.clean.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptimizeActivityTest {

    // Advances the clock one 80 ms tick at a time, so each tick can post the next.
    private static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        }
    }

    // Robolectric's ViewAnimator shadow keeps its own displayed index, so the real switcher writes
    // every text into getNextView().
    private static String message(TextSwitcher switcher) {
        return ((TextView) switcher.getNextView()).getText().toString();
    }

    @Test
    public void cyclesMessagesForTenSecondsThenDoneAndBackShowAdAndFinish() {
        // Animation frames run only as the clock is advanced here.
        ShadowChoreographer.setPaused(true);
        OptimizeActivity activity = Robolectric.buildActivity(OptimizeActivity.class).setup().get();
        TextSwitcher switcher = activity.findViewById(R.id.simpleTextSwitcher);

        ticks(1);
        assertEquals("Bluetooth", message(switcher));
        // Bluetooth comes back 27 ticks after it first showed, right after Junk files, so the
        // messages repeat as a cycle.
        ticks(26);
        assertEquals("Junk files", message(switcher));
        ticks(1);
        assertEquals("Bluetooth", message(switcher));
        // At 28 ticks, 2240 ms, the run is still going: progress is strictly between 0 and 100 and
        // Done is hidden.
        assertTrue(activity.progressBar.getProgress() > 0 && activity.progressBar.getProgress() < 100);
        assertEquals(View.GONE, activity.btnDone.getVisibility());

        // 128 ticks in all, 10240 ms, passes the ten-second run.
        ticks(100);
        assertEquals(100f, activity.progressBar.getProgress(), 0f);
        assertEquals(View.GONE, switcher.getVisibility());
        assertEquals("Phone is Boosted", activity.optmizetext.getText().toString());
        assertEquals(View.VISIBLE, activity.btnDone.getVisibility());

        activity.btnDone.performClick();
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        OptimizeActivity other = Robolectric.buildActivity(OptimizeActivity.class).setup().get();
        other.onBackPressed();
        // Two toasts in total, because setup shows no ad here; only Done and back do. AdManager
        // loads again after each show, and that load is ready at once, so the second show also
        // works.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(other.isFinishing());
    }
}
