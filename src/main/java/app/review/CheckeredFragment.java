/*
 * Shows the selected list in a 3x3 grid and lets the user open an editor for the stored lists.
 * Stored lists are read on a worker thread and handed to the main thread through a Handler. There
 * the first list marked selected sets the title and fills CheckeredAdapter. When the editor
 * returns with dataChange set, the lists are reloaded the same way. The grid's animation is paused
 * in onStop and resumed in onResume.
 */
package app.review;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Changed only on the main thread, inside the posted runnable.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        final RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns over the adapter's nine cells make the 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));

        loadDataAsync();
        return root;
    }

    private void openEditor(View v) {
        final Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked when the result comes back.
        startActivityForResult(intent, 0);
    }

    private void loadDataAsync() {
        // Each load uses a new thread. If two loads overlap, each posts a clear-and-refill, so the
        // one that posts last wins.
        final Thread thread = new Thread(() -> loadItemsFromStore());
        thread.start();
    }

    private void loadItemsFromStore() {
        // Runs off the main thread, and the copy is built here so the shared field is touched only
        // after the post.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    private void applySelection() {
        // Only the first selected list is applied; if none is selected, the title and grid keep
        // what they showed before.
        for (CheckeredList item : items) {
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeScroll();
    }

    @Override
    public void onStop() {
        adapter.pauseScroll();
        super.onStop();
    }

    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode,
                                 @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries dataChange as true triggers a reload, whatever the result code.
        if (data != null
                && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }
}
