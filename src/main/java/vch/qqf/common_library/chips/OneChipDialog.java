package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.Locale;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Shows the product chip just drawn and its picture. Closing it tells the listener that
 * ChipsManager holds.
 */
public class OneChipDialog extends QfqRewardCommonDialog {

    private String productPic;

    private OneChipDialog(Context context) {
        super(context);
    }

    public static void show(Context context, String productName, String productPic, int chipCount) {
        if (!(context instanceof Activity)) {
            return;
        }
        OneChipDialog dialog = new OneChipDialog(context);
        dialog.productPic = productPic;
        dialog.setTexts("恭喜获得碎片", String.format(Locale.getDefault(), "x%d", chipCount), productName, "开心收下", null);
        showSafely((Activity) context, dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = findViewById(R.id.iv_product);
        if (!TextUtils.isEmpty(productPic)) {
            QfqImageUtil.load(picture, productPic);
        }
    }

    @Override
    public void finishWith(Object result) {
        super.finishWith(result);
        ChipsDialog.Listener listener = ChipsManager.getChipsDialog();
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
