/*
 * Displays a layout-backed screen; refreshForecast does nothing and the temperature and forecast
 * getters return literals.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yackmm1Activity extends Activity {
	public static void refreshForecast(int day,double interval){
	}
	public static int getTemperature(){
		return 2031359438;
	}
	public static String getForecastText(int day,int hour){
		return "ovqdc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_yackmm1);
		// Yields "ovqdc" for any day and hour, so running it after setContentView changes nothing
		// on screen.
		Yackmm1Activity.getForecastText(1750612141,277198695);
	}
}
