/*
 * Hosts the activity_wifi layout, calling AppFacade.openSchemeUrl with the colour "#00BDFF" before
 * setting the content view.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.facade.AppFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openSchemeUrl(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
