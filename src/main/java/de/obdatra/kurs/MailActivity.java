/*
 * Builds a mail form from the mail layout, and when the send button is tapped it reads the three
 * text fields and hands them to another app through an ACTION_SEND intent. The fields are read at
 * click time, not at creation, so whatever is typed last is sent. Nothing is checked, so empty
 * fields go out as empty strings.
 */
package de.obdatra.kurs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Mail form: hands the typed address, subject and text to the device's mail app.
 */
public class MailActivity extends Activity {
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.mail);

	        // These lookups come after setContentView, because before it the views do not exist
	        // yet. The final locals let the click listener read them later.
	        final EditText address = (EditText)findViewById(R.id.email_address);
	        final EditText subject = (EditText)findViewById(R.id.email_subject);
	        final EditText text = (EditText)findViewById(R.id.email_text);

	        //  Send Button
	        Button send = (Button)findViewById(R.id.sendemail_intent);
	        send.setOnClickListener(new View.OnClickListener(){

	        	public void onClick(View view) {
	        	Intent emailIntent = new Intent(Intent.ACTION_SEND);
	        	emailIntent.setType("message/rfc822");
	        	// EXTRA_EMAIL expects a String array of recipients, so the single typed address is
	        	// wrapped in a one-element array.
	        	emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{address.getText().toString()});
	        	emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
	        	emailIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
	        	startActivity(emailIntent);
	        	}});

	  }}
