/*
 * Works as the start screen. onCreate starts the push and ad libraries, wires the ejra button to
 * Imb1, shows a toast, and copies the raw game resource to sample1200/game.zip on external storage
 * when that file is absent. play hands that file to an emulator through openEmulator, or asks the
 * system to install nesemu.apk from the same folder when the emulator package is absent.
 */
package com.Alvafen.Tom_JerryFists;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import co.ronash.pushe.Pushe;

import ir.adad.client.Adad;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity {
	
	/**
	 * This text is shown as a toast at start-up; mrbest() builds its alert from the same text held
	 * in a local variable.
	 */
	String mrbest = "برنامه نویس SAMPLE STUDIO";
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		Pushe.initialize(this, true);
		Adad.initialize(getApplicationContext());
		
		// Must come before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        Button imb1 = findViewById(R.id.ejra);
        imb1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Intent imb1 = new Intent(MainActivity.this, Imb1.class);
				startActivity(imb1);
			}
		});
       

    	Toast.makeText(this, mrbest, Toast.LENGTH_SHORT).show();

        //ایجاد آدرس پوشه
  		
  		File root = Environment.getExternalStorageDirectory();
  		
  		// Must match the path built in openEmulator, or the emulator is handed a file that does not
  		// exist.
  		String folderName = "/sample1200";
  		String fileName = "game.zip";
  		
  		// The folder is the storage root plus folderName, so a root of /sdcard gives
  		// /sdcard/sample1200.
  		File dir = new File(root.getAbsolutePath()+folderName);
  		
  		//اگر پوشه وجود نداشت بسازش
  		
  		if(!dir.exists())
  		{
  			// The mkdirs result is not checked; if the folder cannot be made, opening the output
  			// file below throws FileNotFoundException and no copy is made.
  			dir.mkdirs();
  		}
  		
  		// The stream is opened whether or not a copy is needed, and it is closed again after the
  		// if so it is released on every path.
  		InputStream in = getResources().openRawResource(R.raw.game);
  		File f = new File(root+folderName , fileName);
  		// An existing file is kept as is whatever its size, so once a copy has completed it is
  		// never redone.
  		if (!f.exists()) 
  		{
  			OutputStream out = null;
        	try 
        	{
  			out = new FileOutputStream(f);
  			
  			byte buf[]=new byte[1024];
  			int len;
  			// read returns -1 at the end and may return fewer bytes than the buffer holds, so only
  			// len bytes are written; a 2500-byte resource is written as 1024, 1024 and 452 bytes.
  			while((len=in.read(buf))!=-1)
  			{
  				out.write(buf, 0, len);
  			}
  			in.close();
  			out.close();
  		}
        	catch (FileNotFoundException e){}
        	catch (IOException e) 
        	{
        		// A partial copy would be kept on every later start, so it is removed.
        		try { out.close(); } catch (IOException e2) {}
        		// out is non-null in this handler, because a failure to open the file is caught
        		// first by the FileNotFoundException handler.
        		f.delete();
        	}
        }
  		try { in.close(); } catch (IOException e) {}
	} //End Oncreate
	
	public void play (View v)
	{
			openEmulator ("com.androidemu.n64");
	}
	 
    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * choice leads either to the launch or to the install. The method returns true only on the
     * launch path, and play ignores the result.
     */
    private boolean openEmulator(String packageName) 
    {
    	PackageManager packageManager = getPackageManager();
    	boolean installed;
    	try 
    	{
    		packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
    		installed = true;
    		Intent intent = new Intent(Intent.ACTION_VIEW);
    		intent.setComponent(new ComponentName("com.androidemu.n64", "com.androidemu.n64.EmulatorActivity"));
    		// The file URI points at the archive copied in onCreate, so the emulator receives a
    		// real file only if that copy succeeded.
    		intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/sample1200/game.zip")), "com.androidemu.n64");
    		intent.setPackage("com.androidemu.n64");
    		
    		startActivity(intent);
    	} 
    	catch (PackageManager.NameNotFoundException e) 
    	{
    		installed = false;
    		Intent intent = new Intent(Intent.ACTION_VIEW);
    		// The package-archive type sends this view to the system installer.
    		intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/sample1200/nesemu.apk")), "application/vnd.android.package-archive");
    		startActivity(intent);
    	}
    	return installed;
    }
    public void mrbest (View v)
    {
    	AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("پیام");
		String Mrbest1 ="";
		String Mrbest2 ="";
		String Mrbest3 ="برنامه نویس SAMPLE STUDIO";
		// With the first two parts empty, the message is two newlines followed by the fixed text.
		alertDialog.setMessage(Mrbest1+"\n"+Mrbest2+"\n"+Mrbest3);
		
		alertDialog.setCancelable(false);
		
		alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
			});
			alertDialog.show();
    }
    
    public void site (View v)
    {
    	Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
		Uri.parse("https://cafebazaar.ir/developer/sample-studio/?l=fa"));
		startActivity(browserIntent);
    }
	
	public void exit (View v)
	{
		finish();
	}
}
