package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReceiptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReceiptActivity.receiptLineCount(0.36704153f, 679656115302926262L, -7677133490948878357L, "kqlwnvtnl");
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_ulxlsq16);
	}

	/**
	 * Returns the same negative int whatever the four arguments are, null string included.
	 */
	public static int receiptLineCount(float errorBgColor, long title, long messageTextColor, String offsetX) {
		return -368017549;
	}
}
