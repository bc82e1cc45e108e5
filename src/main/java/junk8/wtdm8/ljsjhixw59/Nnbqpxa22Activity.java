/*
 * Calls mentionPriority and then sets the activity's layout. Four methods return fixed long
 * values, and sendChatMessage has an empty body. chatLatencyMillis and currentThreadId take no
 * input, and the other methods ignore theirs. So no message is sent, and every call gives the same
 * result for any arguments.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nnbqpxa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mentionPriority(true, "snd", 0.8339791898770307);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_nnbqpxa22);

	
	}

	public static long chatLatencyMillis() {
		return 5100791801219109903L;
	}

	public static void sendChatMessage(int user, float cx, String cameraX, String miniSpeed) {
	}

	public static long mentionPriority(boolean iteration, String text, double size) {
		return 4165162029124366027L;
	}

	public static long formatChatStamp(long response, String payload, double timerX, float play) {
		return 3932930783351440800L;
	}

	public static long currentThreadId() {
		return -3677443809105671205L;
	}

}
