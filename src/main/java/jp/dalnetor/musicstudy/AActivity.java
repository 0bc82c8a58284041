/*
 * Shows the fragment_a layout as a start screen, and each handler opens one of five other
 * activities; handlers have the public void (View) form Android needs for a layout onClick
 * attribute, and ignore the view.
 */
package jp.dalnetor.musicstudy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_a);

	}
	
	public void doAction(View v) {
		
		Intent intent = new Intent(this,BActivity.class);
		// The started activity goes on top of this one, so Back returns here.
		startActivity(intent);
		
	}
	
	public void doAction1(View v) {
		
		Intent intent = new Intent(this,CActivity.class);
		startActivity(intent);
	}
	public void doAction2(View v) {
		
		Intent intent = new Intent(this,DActivity.class);
		startActivity(intent);
	}
	public void doAction3(View v) {
		
		Intent intent = new Intent(this,EActivity.class);
		startActivity(intent);
	}
	public void doAction4(View v) {
		
		Intent intent = new Intent(this,FActivity.class);
		startActivity(intent);
	}
	
}
