/*
 * Shows the app version and lets the user switch the temperature unit between "c" and "f", stored
 * through SharePreferenceUtil and reflected in the button image. Leaving by either back path
 * reopens MainActivity with a "refresh" extra.
 */
package widget.weather.forecast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import funny.sky.app.Application;
import funny.sky.utils.SharePreferenceUtil;

public class Settings extends Activity {

	private ImageView unitsImg;
	private Button backBtn;
	private TextView verTx;
	private SharePreferenceUtil mSpUtil;
	private Application mApplication;
	/**
	 * Set by any tap on the unit button, even two taps that restore the first unit, and passed to
	 * MainActivity as the refresh extra.
	 */
	private boolean hasChangedUnit = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		unitsImg = (ImageView) findViewById(R.id.units_btn);
		backBtn = (Button) findViewById(R.id.settings_back_btn);
		verTx = (TextView) findViewById(R.id.ver);
		try {
			// Shows the installed versionName; if the lookup throws, the view keeps its layout
			// text.
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0); 
			verTx.setText(info.versionName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		mApplication = Application.getInstance();
		mSpUtil = mApplication.getSharePreferenceUtil();
		// Any stored value other than "c" shows the f image.
		if (mSpUtil.getTempUnit().equals("c")) {
			unitsImg.setBackgroundResource(R.drawable.unit_c);
		} else {
			unitsImg.setBackgroundResource(R.drawable.unit_f);
		}

		unitsImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hasChangedUnit = true;
				// Each tap flips the stored unit: "c" becomes "f", anything else becomes "c".
				if (mSpUtil.getTempUnit().equals("c")) {
					mSpUtil.setTempUnit("f");
					unitsImg.setBackgroundResource(R.drawable.unit_f);
				} else {
					mSpUtil.setTempUnit("c");
					unitsImg.setBackgroundResource(R.drawable.unit_c);
				}
			}
		});

		backBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backToMain();
			}
		});
	}

	/**
	 * Finishes before starting MainActivity, which slides in from the left; refresh is true after
	 * any unit tap.
	 */
	private void backToMain() {
		Intent it = new Intent(this, MainActivity.class);
		Bundle bundle = new Bundle();
		if (hasChangedUnit) {
			bundle.putBoolean("refresh", true);
		} else {
			bundle.putBoolean("refresh", false);
		}
		it.putExtras(bundle);
		finish();
		startActivity(it);
		this.overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
	}

	@Override
	public void onBackPressed() {
		backToMain();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public void onPause() {
		super.onPause();
	}
}
