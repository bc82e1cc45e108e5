/*
 * Inflates its layout and then calls showNotice, an empty method, so the view stays as inflated.
 * hashKey returns one fixed long for every input.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pobfiea14Activity extends Activity {

    public static void showNotice(int n, String f) {}

    public static long hashKey(String k, double x) {
        return -491311784282698557L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_pobfiea14);
        Pobfiea14Activity.showNotice(1320595041, "llovan");
    }
}
