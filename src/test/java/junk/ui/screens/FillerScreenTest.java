package junk.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fast.charge.guru.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void declaredFillerScreenShowsItsLayout() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName("fast.charge.guru", BasicActivity.class.getName()));
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        assertNotNull(info);

        BasicActivity activity = Robolectric.buildActivity(BasicActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ViewGroup expected = (ViewGroup) activity.getLayoutInflater()
                .inflate(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_wreelsxv12, null);
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
    }
}
