/*
 * Calls parseQrCode with a fixed string and long, then sets the activity's layout. parseQrCode and
 * decodeQrPayload return constants that do not depend on their input. flashScannerLight has an
 * empty body, so no scanning or light control happens.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mrvuoev24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseQrCode("fxlmo", 8443830206051881791L);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_mrvuoev24);

	
	}

	public static void flashScannerLight(boolean enabled, long blue, double hasMax, float scaleY) {
	}

	public static long decodeQrPayload(long miniSpeed, float parallax) {
		return -1791124248265377633L;
	}

	public static int parseQrCode(String row, long rng) {
		return 1418287156;
	}

}
