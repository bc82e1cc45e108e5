package app.ui2;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.permission.PermissionDialog;

@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void userCentreDialogsAreSkippedWhileTheActivityFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();

        EditableDialog edit = new EditableDialog(activity).setTitle("清除缓存").setHint("请输入AB测试ID");
        edit.show();
        assertFalse(edit.isShowing());

        PermissionDialog confirm = new PermissionDialog(activity).setTitleText("清除缓存").setContentText("确定要清除该缓存吗？");
        confirm.show();
        assertFalse(confirm.isShowing());
    }
}
