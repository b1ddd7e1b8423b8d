/*
 * Turns extras from a launching intent into either a dialog or a direct redirect to a link or an
 * app-store page. When "di-title" is present, a dialog shows the title and body, and its button
 * opens the first target found among "address", "cafebazar" and "myketapp", in that order. Without
 * a title, the same first target opens at once.
 */
package com.Alvafen.Tom_JerryFists;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Dial extends Activity {

	/**
	 * Kept as fields so the button listener, which runs after onCreate returns, reads the same
	 * intent and extras.
	 */
	Bundle extras;
	Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intent = getIntent();
		
		// Every read of extras below sits behind a hasExtra check, so a missing bundle is
		// never dereferenced.
		extras = intent.getExtras();
		
		// Only the title decides whether the dialog appears, so a body sent without a title is
		// ignored. With no title and none of the three target keys, no branch runs and the
		// activity stays open with no content view.
		if(intent.hasExtra("di-title")) {
			
			String title = extras.getString("di-title");
			String matn = extras.getString("di-matn");
			
			try{
				
				final Dialog dl = new Dialog(this);
				dl.setContentView(R.layout.dialog);
				TextView title_dialog = dl.findViewById(R.id.title_dialog);
				TextView matn_dialog = dl.findViewById(R.id.matn_dialog);

				Button btnSee = dl.findViewById(R.id.btnSee);

				
				// With cancel off, the back key cannot close the dialog; only btnSee closes it,
				// and it also finishes the activity.
				dl.setCancelable(false);
				
				title_dialog.setText(title);
				matn_dialog.setText(matn);
				
				btnSee.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						//Address
						
						
						if(intent.hasExtra("address")) {
							
							String u = extras.getString("address");
							
							try{
								
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
										Uri.parse(u));
								startActivity(browserIntent);
								finish();
							
							}
							
							catch(Exception e){}
						
						}
						
						//CafeBazaar
						
						else if(intent.hasExtra("cafebazar")) {
							
							String u = extras.getString("cafebazar");
							
							try{
								
								Intent bazarr = new Intent(Intent.ACTION_VIEW);
								bazarr.setData(Uri.parse("bazaar://details?id="+u));
					        	bazarr.setPackage("com.farsitel.bazaar");
					        	startActivity(bazarr);
					        	finish();
					        	    
							}
							
							catch(Exception e){}
						
						}
						
						//MyketApp
						
						else if(intent.hasExtra("myketapp")) {
							
							String u = extras.getString("myketapp");
							
							try{

								
								Intent mykt = new Intent(Intent.ACTION_VIEW);
								// Only the package name is spliced in, between "package=" and
								// ";refId"; the rest of the string is fixed.
								mykt.setData(Uri.parse("myket://application/#Intent;scheme=myket;package="+u+";refId=[pushe];end"));
					        	mykt.setPackage("ir.mservices.market");
					        	startActivity(mykt);
					        	finish();
					        	    
							}
							
							catch(Exception e){}
						
						}
						
						
						// This runs after whichever branch ran, or none, so a dialog sent with no
						// target simply closes when the button is pressed.
						dl.dismiss();
						finish();
					}
				});
				
				dl.show();
				
			}
			
			catch(Exception e ){}
			

		} else {

			//Address
						
			
			if(intent.hasExtra("address")) {
				
				String u = extras.getString("address");
				
				// finish only marks the activity as finishing, so the startActivity below still
				// runs; no content view is set on this path.
				finish();
				
				try{
					
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
							Uri.parse(u));
					startActivity(browserIntent);
				
				}
				
				catch(Exception e){}
			
			}
			
			//CafeBazaar
			
			else if(intent.hasExtra("cafebazar")) {
				
				String u = extras.getString("cafebazar");
				
				finish();
				
				try{
					
					Intent bazarr = new Intent(Intent.ACTION_VIEW);
					bazarr.setData(Uri.parse("bazaar://details?id="+u));
		        	bazarr.setPackage("com.farsitel.bazaar");
		        	startActivity(bazarr);
		        	    
				}
				
				catch(Exception e){}
			
			}
			
			//MyketApp
			
			else if(intent.hasExtra("myketapp")) {
				
				String u = extras.getString("myketapp");
				
				finish();
				
				try{

					
					Intent mykt = new Intent(Intent.ACTION_VIEW);
					mykt.setData(Uri.parse("myket://application/#Intent;scheme=myket;package="+u+";refId=[pushe];end"));
		        	mykt.setPackage("ir.mservices.market");
		        	startActivity(mykt);
		        	    
				}
				
				catch(Exception e){}
			
			}
			
		}
		
	}

}
