/*
 * Checks under Robolectric that one link button on SolfejActivity starts an ACTION_VIEW intent
 * whose data string is the expected web address.
 */
package de.obdatra.kurs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolfejActivityTest {

    @Test
    public void linkButtonOpensItsAddress() {
        SolfejActivity activity = Robolectric.setupActivity(SolfejActivity.class);

        // performClick runs the listener synchronously, so the intent is already recorded when the
        // next line reads it.
        activity.findViewById(R.id.button202070).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.turkuler.com/", intent.getDataString());
    }
}
