package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import usercenter.ApiConfig;
import app.character.CharacterManager;

/**
 * Entrance to the idiom game on the charge page; a tap opens the game's home.
 */
public class EntranceView extends AppCompatTextView {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        if (getText().length() == 0) {
            setText("答题赢红包");
        }
        setOnClickListener(v -> CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getCharacterPageUrl()));
    }
}
