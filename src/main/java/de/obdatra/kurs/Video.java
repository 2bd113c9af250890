/*
 * Shows a screen of buttons, each of which hands one fixed link to whichever installed app can
 * open it. onCreate inflates the video layout, looks up each button by id and attaches an
 * anonymous click listener, and nothing else runs until a button is tapped. Most listeners take a
 * watch-page address, pull out its v query parameter and rebuild it as a vnd.youtube: URI, while
 * one listener opens a .gif address over http unchanged. Every listener sends its intent through
 * this class's startActivity override, which turns a missing handler into a short toast instead of
 * a crash. The listeners share no state, so the order in which they are registered has no effect
 * on what any button opens.
 */
package de.obdatra.kurs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

/**
 * Holds no fields: each button's data lives as a string literal inside its own listener, so adding
 * an entry means adding a button to the layout and a matching block in onCreate.
 */
public class Video extends Activity {
	
	/**
	 * Runs each time the activity instance is created, including after recreation, so every
	 * listener is rebuilt each time; savedInstanceState is only passed on to the superclass.
	 */
	public void onCreate(Bundle savedInstanceState){
		// The superclass call has to come first, and Android throws if an Activity subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before any lookup below, because findViewById searches the
		// current content view and returns null while none is set.
		setContentView(R.layout.video);
		
		
		// Each id used in this method must exist in R.layout.video; for a missing one findViewById
		// returns null, the setOnClickListener call throws NullPointerException, and onCreate
		// stops before wiring the later buttons.
		Button next1=(Button) findViewById(R.id.button301);
		// The anonymous listener has no startActivity of its own, so the unqualified call inside
		// it resolves to Video's override at the end of the class.
		next1.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		// Trace: parsing this address and reading v yields Ne0gthGM1Ak, and the next line puts
		// that id after the vnd.youtube: prefix, dropping host and path.
		String video_path="http://www.youtube.com/watch?v=Ne0gthGM1Ak";
		Uri intentUri=Uri.parse(video_path);
		// If the address had no v parameter, getQueryParameter would return null and string
		// concatenation would append the four letters null, giving an intent that no app is likely
		// to match.
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        // ACTION_VIEW with a vnd.youtube: data URI lets the system choose an app registered for
        // that scheme; no package or category is set, so any matching app qualifies.
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        // When no installed app handles the intent's scheme, startActivity below shows a short
        // message instead. For the vnd.youtube URIs this depends on what is installed on the
        // device.
        startActivity(intent);
		}});
		
		// Unlike the other buttons, this one views an http .gif address as written, with no
		// rewriting, so it goes to apps that handle http links.
		Button next302=(Button) findViewById(R.id.button302);
		next302.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		// Action and data are set in two steps here; the result is the same as passing the URI to
		// the constructor as the other listeners do.
		Intent i = new Intent(Intent.ACTION_VIEW);
		// setData also clears any MIME type on the intent, and none is set here, so the system
		// resolves it by the URI alone.
		i.setData(Uri.parse("http://www.turkuler.com/baglama/nota33.gif"));
		// This also goes through the override, so a device with no app for http links shows the
		// toast instead of crashing.
		startActivity(i);
		}});
		
		// Button 303: v yields 4RWktNbLKXg, which is appended after the vnd.youtube: prefix.
		Button next3=(Button) findViewById(R.id.button303);
		next3.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=4RWktNbLKXg";
		// The parsed watch address serves only to read its query and is replaced by the rebuilt
		// URI on the next line.
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        // Runs on the main thread as part of the click callback, so nothing slow should be added
        // before this call.
        startActivity(intent);
		}});
		
		// Button 304: the id WeZ-ts6G8V4 contains a dash, which getQueryParameter returns
		// unchanged because '-' needs no percent-decoding.
		Button next4=(Button) findViewById(R.id.button304);
		next4.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=WeZ-ts6G8V4";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 305: v yields m51AoGNlLbQ, placed after the vnd.youtube: prefix as in every
		// rewriting block.
		Button next5=(Button) findViewById(R.id.button305);
		next5.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=m51AoGNlLbQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 306: v yields 6h0J1Es1f2Y; the leading digit is taken as text, not a number,
		// because the id is only concatenated.
		Button next6=(Button) findViewById(R.id.button306);
		next6.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=6h0J1Es1f2Y";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 307: v yields VtFOpC5f-6M, kept as written after the vnd.youtube: prefix.
		Button next7=(Button) findViewById(R.id.button307);
		next7.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=VtFOpC5f-6M";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 308: v yields uvh86qFKsx4.
		Button next8=(Button) findViewById(R.id.button308);
		next8.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=uvh86qFKsx4";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 309: v yields nwFTcbjRjag, appended after the vnd.youtube: prefix.
		Button next9=(Button) findViewById(R.id.button309);
		next9.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=nwFTcbjRjag";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 310: v yields ioiM-Yfakbg.
		Button next10=(Button) findViewById(R.id.button310);
		next10.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=ioiM-Yfakbg";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 300 is wired after 310 although its id is lower, which is harmless because
		// listeners are independent; v yields IgZ7EX7w09g.
		Button next0=(Button) findViewById(R.id.button300);
		next0.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=IgZ7EX7w09g";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});	
		
		// Button 311: v yields IU0YUwmc9gA.
		Button next11=(Button) findViewById(R.id.button311);
		next11.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=IU0YUwmc9gA";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 312: the id --RvwiPk7vM begins with two dashes, and both stay in place directly
		// after the vnd.youtube: prefix.
		Button next12=(Button) findViewById(R.id.button312);
		next12.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=--RvwiPk7vM";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 313: v yields 9c3QvkW1Fes.
		Button next13=(Button) findViewById(R.id.button313);
		next13.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=9c3QvkW1Fes";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 314: v yields FKLxrFEuyV8.
		Button next14=(Button) findViewById(R.id.button314);
		next14.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=FKLxrFEuyV8";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 315: v yields 8h4E4P3E4f0.
		Button next15=(Button) findViewById(R.id.button315);
		next15.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=8h4E4P3E4f0";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 317 comes next; button 316 is wired further down, and the gap has no effect on
		// either listener.
		Button next17=(Button) findViewById(R.id.button317);
		next17.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		// yyjYlTB0_-o contains '_' and '-', both unreserved URI characters, so they pass through
		// parsing and concatenation unchanged.
		String video_path="http://www.youtube.com/watch?v=yyjYlTB0_-o";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 318: v yields N9A2c4uEhho.
		Button next18=(Button) findViewById(R.id.button318);
		next18.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=N9A2c4uEhho";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 319: v yields Jhgwp5NV5pQ.
		Button next19=(Button) findViewById(R.id.button319);
		next19.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Jhgwp5NV5pQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 320: the id -GsAgPGvrEI starts with a dash, which stays the first character after
		// the vnd.youtube: prefix.
		Button next20=(Button) findViewById(R.id.button320);
		next20.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=-GsAgPGvrEI";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 321: v yields CqRubW97yyw.
		Button next21=(Button) findViewById(R.id.button321);
		next21.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=CqRubW97yyw";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 322: v yields JfBrJcnJpxM.
		Button next22=(Button) findViewById(R.id.button322);
		next22.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=JfBrJcnJpxM";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 323: v yields 9nNFKqHrD18.
		Button next23=(Button) findViewById(R.id.button323);
		next23.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=9nNFKqHrD18";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 324: v yields Rd9b6PGl8kg.
		Button next24=(Button) findViewById(R.id.button324);
		next24.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Rd9b6PGl8kg";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 325: v yields P_2L8yXY5DQ, with the underscore kept as written.
		Button next25=(Button) findViewById(R.id.button325);
		next25.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=P_2L8yXY5DQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 326: v yields dZ5CjY0nhc0.
		Button next26=(Button) findViewById(R.id.button326);
		next26.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=dZ5CjY0nhc0";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 327: v yields PVhHICJqdcw.
		Button next27=(Button) findViewById(R.id.button327);
		next27.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=PVhHICJqdcw";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 328: v yields mvIz5EqbQag.
		Button next28=(Button) findViewById(R.id.button328);
		next28.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=mvIz5EqbQag";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 316 is wired here, after 328, and its place in onCreate has no effect on what it
		// opens: v yields PdrkrwR17Yk.
		Button next16=(Button) findViewById(R.id.button316);
		next16.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=PdrkrwR17Yk";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});

		// Buttons 338 to 341 are registered before 329; each listener captures only its own
		// literal, so moving blocks around changes nothing. Here v yields SnEk3iubTGs.
		Button next38=(Button) findViewById(R.id.button338);
		next38.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=SnEk3iubTGs";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 339: v yields Fouek7XJ-Ew.
		Button next39=(Button) findViewById(R.id.button339);
		next39.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Fouek7XJ-Ew";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 340: v yields o6wmdjeiZpY.
		Button next40=(Button) findViewById(R.id.button340);
		next40.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=o6wmdjeiZpY";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 341: v yields JMdveyukOUk.
		Button next41=(Button) findViewById(R.id.button341);
		next41.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=JMdveyukOUk";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 329: v yields mNjB4-ZKUxc.
		Button next29=(Button) findViewById(R.id.button329);
		next29.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=mNjB4-ZKUxc";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 330: v yields VXkiObS8_IQ.
		Button next30=(Button) findViewById(R.id.button330);
		next30.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=VXkiObS8_IQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 331: v yields qceVzac1Kto.
		Button next31=(Button) findViewById(R.id.button331);
		next31.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=qceVzac1Kto";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 332: v yields 2whxuBL7Q4E.
		Button next32=(Button) findViewById(R.id.button332);
		next32.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=2whxuBL7Q4E";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 333: v yields GzR1VgjCsrc.
		Button next33=(Button) findViewById(R.id.button333);
		next33.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=GzR1VgjCsrc";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 334: v yields UMOl_GRIkDI.
		Button next34=(Button) findViewById(R.id.button334);
		next34.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=UMOl_GRIkDI";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 335: v yields dOxrDPbmY3k.
		Button next35=(Button) findViewById(R.id.button335);
		next35.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=dOxrDPbmY3k";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 336: v yields ZiyqGjWCvBM.
		Button next36=(Button) findViewById(R.id.button336);
		next36.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=ZiyqGjWCvBM";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 337: v yields kYlHsX57JB4.
		Button next37=(Button) findViewById(R.id.button337);
		next37.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=kYlHsX57JB4";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 342: v yields QU2AB2sZW7s.
		Button next42=(Button) findViewById(R.id.button342);
		next42.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=QU2AB2sZW7s";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// The id button3343 is used as it stands and must match the layout exactly for the lookup
		// to succeed; v yields 2vrCsXzxcuY.
		Button next43=(Button) findViewById(R.id.button3343);
		next43.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=2vrCsXzxcuY";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 344: v yields koyA8VxmqLY.
		Button next44=(Button) findViewById(R.id.button344);
		next44.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=koyA8VxmqLY";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 345: v yields Dgw-ifOWeDc.
		Button next45=(Button) findViewById(R.id.button345);
		next45.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Dgw-ifOWeDc";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 346: v yields Z8i8I-j0y2M.
		Button next46=(Button) findViewById(R.id.button346);
		next46.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Z8i8I-j0y2M";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 347: v yields NpPzIQSJIaw.
		Button next47=(Button) findViewById(R.id.button347);
		next47.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=NpPzIQSJIaw";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 348: v yields 7K03IccpqK4.
		Button next48=(Button) findViewById(R.id.button348);
		next48.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=7K03IccpqK4";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 349: v yields vd1sYYTGH3o.
		Button next49=(Button) findViewById(R.id.button349);
		next49.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=vd1sYYTGH3o";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 350: the id _S1n0VuMpQQ begins with an underscore, which getQueryParameter
		// returns as is.
		Button next50=(Button) findViewById(R.id.button350);
		next50.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=_S1n0VuMpQQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 351: v yields VB7fh8rStfg.
		Button next51=(Button) findViewById(R.id.button351);
		next51.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=VB7fh8rStfg";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 352: v yields f_pGbRD5_UQ.
		Button next52=(Button) findViewById(R.id.button352);
		next52.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=f_pGbRD5_UQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 353: v yields QC4SO2ZMyoo.
		Button next53=(Button) findViewById(R.id.button353);
		next53.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=QC4SO2ZMyoo";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 354: v yields tBIYyUmP-Bg.
		Button next54=(Button) findViewById(R.id.button354);
		next54.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=tBIYyUmP-Bg";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 355: v yields EgtLp6vn1BE.
		Button next55=(Button) findViewById(R.id.button355);
		next55.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=EgtLp6vn1BE";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 356: v yields PVhHICJqdcw.
		Button next56=(Button) findViewById(R.id.button356);
		next56.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=PVhHICJqdcw";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 357: v yields EAn8ohJGQew.
		Button next57=(Button) findViewById(R.id.button357);
		next57.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=EAn8ohJGQew";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 358: v yields t6Z46axGYJo.
		Button next58=(Button) findViewById(R.id.button358);
		next58.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=t6Z46axGYJo";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 359: v yields _MibiKr_I-o, with the leading underscore, inner underscore and dash
		// all kept.
		Button next59=(Button) findViewById(R.id.button359);
		next59.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=_MibiKr_I-o";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 360: v yields hBh_vRefnuM.
		Button next60=(Button) findViewById(R.id.button360);
		next60.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=hBh_vRefnuM";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		
		// Button 361: v yields M-760J3DXbo; the digits after the dash stay text.
		Button next61=(Button) findViewById(R.id.button361);
		next61.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=M-760J3DXbo";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 362: v yields Ywa3Y5IYHxY.
		Button next62=(Button) findViewById(R.id.button362);
		next62.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=Ywa3Y5IYHxY";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 363: v yields CJjHPi0sgU0.
		Button next63=(Button) findViewById(R.id.button363);
		next63.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=CJjHPi0sgU0";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 364: v yields jq2zbLFKTJc.
		Button next64=(Button) findViewById(R.id.button364);
		next64.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=jq2zbLFKTJc";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 365: v yields QWeX_XSBVtQ.
		Button next65=(Button) findViewById(R.id.button365);
		next65.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=QWeX_XSBVtQ";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 366: v yields J4308VK7c8w.
		Button next66=(Button) findViewById(R.id.button366);
		next66.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=J4308VK7c8w";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 367: v yields LsY8k9qJ7uc.
		Button next67=(Button) findViewById(R.id.button367);
		next67.setOnClickListener(new OnClickListener(){
		public void onClick(View view){
		String video_path="http://www.youtube.com/watch?v=LsY8k9qJ7uc";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
		
		// Button 368: the last button wired in onCreate.
		Button next68=(Button) findViewById(R.id.button368);
		next68.setOnClickListener(new OnClickListener(){
		// The final block. Each video entry repeats the same five steps, so changing the URI
		// scheme means editing every block in this method.
		public void onClick(View view){
		// v yields elDJ2r0U7ko, which the next line appends after the vnd.youtube: prefix.
		String video_path="http://www.youtube.com/watch?v=elDJ2r0U7ko";
		Uri intentUri=Uri.parse(video_path);
		intentUri = Uri.parse("vnd.youtube:"+ intentUri.getQueryParameter("v"));
        final Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        
        startActivity(intent);
		}});
	}

	/** Starts the intent, or tells the user when no installed app can open it. */
	@Override
	public void startActivity(Intent intent){
		// Because this overrides the public method, every startActivity call made on this activity
		// passes through here, not only the button clicks. Only ActivityNotFoundException is
		// caught, and any other exception from the launch still reaches the caller.
		try {
			// This must call super; an unqualified startActivity here would call this override
			// again and recurse until the stack overflows.
			super.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// The toast uses the activity as its context and LENGTH_SHORT, and the click ends with
			// nothing launched while the user stays on this screen.
			Toast.makeText(this, "No app can open this link.", Toast.LENGTH_SHORT).show();
		}
	}

}
