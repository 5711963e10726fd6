/*
 * Chains three steps through callbacks: the wait screen's loadingFinish opens the H view, and that
 * view's onFinish starts MainActivity. This activity then finishes, so pressing back never returns
 * to it. DrariVio.init runs before either call.
 */
package widget.weather.forecast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drarivio.DrariVio;
import com.drarivio.HViewListener;
import com.welvatia.LoadingActivity;

/**
 * The launcher: starts the promotion library and the wait screen, then the H view, then the main
 * screen.
 */
public class InitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.init);
		DrariVio.init(this, getPackageName());
		LoadingActivity.loadingStart(this, new LoadingActivity.LoadingListener() {

			@Override
			public void loadingFinish() {
				DrariVio.showHView(InitActivity.this, new HViewListener() {

					@Override
					public void onFinish() {
						startActivity(new Intent(InitActivity.this, MainActivity.class));
						finish();
					}
				});
			}
		});
	}
}
