/*
 * Shows a screen whose one button opens the in-app mail screen through an explicit intent built
 * from the clicked view's context.
 */
package de.obdatra.kurs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class YesActivity extends Activity {
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.yes);
	        
	        //  Mail Button
	        Button next61 = (Button)findViewById(R.id.button61);
	        next61.setOnClickListener(new View.OnClickListener(){

	        	public void onClick(View view) {
	        	Intent myIntent = new Intent(view.getContext(), MailActivity.class);
	        	// Starting for a result with request code 0 means any result the mail screen sets
	        	// is delivered back to this activity.
	        	startActivityForResult(myIntent, 0);			
	        	}});		        
	    
	  }}
