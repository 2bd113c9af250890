/*
 * Checks under Robolectric that the mail button on YesActivity starts an explicit intent aimed at
 * MailActivity.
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
public class YesActivityTest {

    @Test
    public void mailButtonOpensTheMailForm() {
        YesActivity activity = Robolectric.setupActivity(YesActivity.class);

        activity.findViewById(R.id.button61).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only the target class name is compared, so the test passes whatever extras or flags the
        // intent carries.
        assertEquals(MailActivity.class.getName(), intent.getComponent().getClassName());
    }
}
