/*
 * Runs MailActivity under Robolectric, fills the address, subject and text fields, clicks send,
 * and checks that the recorded intent carries each value under the extra MailActivity writes it
 * to.
 */
package de.obdatra.kurs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MailActivityTest {

    @Test
    public void sendHandsTheTypedMailToTheMailApp() {
        // setupActivity takes the activity through create, start and resume, so the layout and
        // click listener exist before the fields are filled.
        MailActivity activity = Robolectric.setupActivity(MailActivity.class);
        ((EditText) activity.findViewById(R.id.email_address)).setText("lehrer@example.org");
        ((EditText) activity.findViewById(R.id.email_subject)).setText("Kurs");
        ((EditText) activity.findViewById(R.id.email_text)).setText("Merhaba");

        activity.findViewById(R.id.sendemail_intent).performClick();

        // Robolectric records started activities instead of launching them, and this returns the
        // intent the click produced.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The recipient comes back as an array, matching the one-element array built in onClick.
        assertArrayEquals(new String[] {"lehrer@example.org"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Kurs", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Merhaba", intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
