/*
 * Shows a screen of link buttons, each opening a fixed web address outside the app. On creation it
 * inflates its layout, looks up five buttons by id and gives each an anonymous click listener.
 * Each listener builds a view intent for its address and starts it, so whichever app handles that
 * address takes over.
 */
package de.obdatra.kurs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SolfejActivity extends Activity {
	  /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since the buttons are looked up in
        // this layout; an id missing from it yields null, and the following setOnClickListener
        // call then fails.
        setContentView(R.layout.link);
     
        Button next202020 = (Button)findViewById(R.id.button202020);
        next202020.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			// ACTION_VIEW with an http address lets the system pick an app that can display it;
			// startActivity throws ActivityNotFoundException if none is installed.
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.music-school.example/"));
			startActivity(intent);
							}});			
		Button next202040 = (Button)findViewById(R.id.button202040);
        next202040.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/pages/examplepage/1000000000"));
			startActivity(intent);
    			    				}});
		Button next202080 = (Button)findViewById(R.id.button202080);
        next202080.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/pages/examplepage/1000000000"));
			startActivity(intent);
    			    				}});
		Button next202050= (Button)findViewById(R.id.button202050);
        next202050.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.lessons-site.example/"));
			startActivity(intent);
    			    				}});		
		Button next202070 = (Button)findViewById(R.id.button202070);
        next202070.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.turkuler.com/"));
			startActivity(intent);
    			    				}});
}
}
