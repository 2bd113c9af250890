/*
 * Checks the Video screen under Robolectric in three ways. Video buttons must start ACTION_VIEW
 * intents with vnd.youtube data, and the note button must open an image address. A toast must
 * appear when no app can take a video link. The click helper pairs each click with the intent it
 * started.
 */
package de.obdatra.kurs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Returns null if the click started nothing, and the callers then fail when they read from the
     * result.
     */
    private Intent click(Video activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void videoButtonsStartTheirYoutubeVideo() {
        Video activity = Robolectric.setupActivity(Video.class);

        Intent intent = click(activity, R.id.button301);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("vnd.youtube:Ne0gthGM1Ak", intent.getDataString());

        // Every other button on the screen starts a video of its own.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.button301).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            int id = buttons.getChildAt(i).getId();
            // button302 opens an image address rather than a video, which the next test checks.
            if (id == R.id.button302) continue;
            String data = click(activity, id).getDataString();
            assertTrue(data, data.startsWith("vnd.youtube:"));
            // A prefix check alone would accept the scheme followed by the text null, so that
            // value is ruled out separately.
            assertNotEquals("vnd.youtube:null", data);
        }
        // Pins the screen at 69 children, so adding or removing a button shows up here. Because
        // the loop clicks every child, each one must start an intent.
        assertEquals(69, buttons.getChildCount());
    }

    @Test
    public void noteButtonOpensTheImageAddress() {
        Video activity = Robolectric.setupActivity(Video.class);

        Intent intent = click(activity, R.id.button302);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.turkuler.com/baglama/nota33.gif", intent.getDataString());
    }

    @Test
    public void videoButtonWithoutVideoAppTellsTheUser() {
        Video activity = Robolectric.setupActivity(Video.class);
        // No installed app handles vnd.youtube here.
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.button301).performClick();

        assertEquals("No app can open this link.", ShadowToast.getTextOfLatestToast());
    }
}
