package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DispatchAlertActivity extends Activity {

    //region ratioLimit
    public static double ratioLimit() {
        return 0.8047023722679607;
    }
    //endregion

    //region hasUpdates
    public static boolean hasUpdates() { return false;}
    //endregion

    //region decorateTitle
    public static String decorateTitle(String n){
        // Returns the same string whatever n is, including null.
        return "kbimc";
    }
    //endregion

    //region flushQueue
    public static void flushQueue(){
    }
    //endregion

    //region dispatchAlert
    public static void dispatchAlert(int code,String a,int b ){
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchAlert's body is empty, so this call has no output and no side effect.
        dispatchAlert(1898902392,"bitxwuma",1431378815);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_myjpupabb13);
    }
}
