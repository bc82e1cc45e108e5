package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.review.CheckeredAdapter2;
import app.review.CheckeredListAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Picks the set of choices in use and edits a set's title and entries, for the kind named by
 * the extra "data_type" (the wheel's "CHECKERED_DATA" when absent); "ITEM_TITLE_MAX_LENGTH" caps an
 * entry's length. Leaving saves every set and returns "dataChange" = true.
 */
public class EditCheckeredActivity extends BaseActivity {

    private String dataType;
    private CheckeredListAdapter listAdapter;
    private CheckeredAdapter2 itemAdapter;
    private View editorView;
    private EditText titleEdit;
    private CheckeredList editing;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_checkered;
    }

    @Override
    public String getTitleText() {
        return "编辑";
    }

    @Override
    public void init() {
        // The grid page names its store; the wheel page only sends its title length.
        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        editorView = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_name);

        listAdapter = new CheckeredListAdapter();
        listAdapter.setOnItemSelectListener(this::openEditor);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(dataType));

        itemAdapter = new CheckeredAdapter2();
        itemAdapter.setDataType(dataType);
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 6));
        RecyclerView itemView = findViewById(R.id.rv_items);
        itemView.setLayoutManager(new LinearLayoutManager(this));
        itemView.setAdapter(itemAdapter);

        findViewById(R.id.tv_add).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditor());
    }

    private void openEditor(CheckeredList data) {
        editing = data;
        titleEdit.setText(data.getTitle());
        itemAdapter.setItems(data.getList());
        editorView.setVisibility(View.VISIBLE);
    }

    private void saveEditor() {
        if (editing == null) {
            return;
        }
        List<String> entries = new ArrayList<>();
        for (String entry : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        String title = titleEdit.getText().toString();
        CheckeredList changed = new CheckeredList(editing.getId(), TextUtils.isEmpty(title) ? editing.getTitle() : title,
                entries, editing.isSelected());
        listAdapter.updateItem(changed);
        editing = null;
        editorView.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
