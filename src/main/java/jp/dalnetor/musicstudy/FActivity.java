/*
 * Shows one screen whose whole content is inflated from the activity_f layout resource.
 */
package jp.dalnetor.musicstudy;

import android.app.Activity;
import android.os.Bundle;

public class FActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_f);

	}
}
