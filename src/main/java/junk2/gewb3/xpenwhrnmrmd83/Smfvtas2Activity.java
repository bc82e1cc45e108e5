/*
 * Displays a layout-backed screen; its pricing helpers each return a literal and ignore prices,
 * quantities, regions and currencies.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Smfvtas2Activity extends Activity {
	public static float getDiscount(float price,int quantity,float rate,long timestamp){
		return 0.88896334F;
	}
	public static int countItems(String category){
		return -1174925895;
	}
	/**
	 * Takes a double amount but returns the long constant 159887763668176755L for any amount.
	 */
	public static long getTaxRate(double amount){
		return 159887763668176755L;
	}
	public static float getShippingCost(float weight,String region){
		return 0.608208F;
	}
	/**
	 * Returns -3970710418760995289L no matter the account, amount, currency or period, so a null
	 * currency is never dereferenced.
	 */
	public static long computeBalance(long account,double amount,String currency,int period){
		return -3970710418760995289L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smfvtas2Activity.computeBalance(-8545769396942290895L,0.5204085379226221,"oefkwv",576675341);
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_smfvtas2);
	}
}
