/*
 * Screen that shows one selected checkered list in a SlewingView with its title, plus an edit
 * button and a start button. Each load reads the data stored under CHECKERED_DATA on a new worker
 * thread and hands it to the main thread. The main thread replaces the list and shows the first
 * selected entry. Editing opens EditCheckeredActivity for a result, and a returned dataChange flag
 * triggers a reload. The slewing view is resumed and stopped along with the fragment's lifecycle.
 */
package app.review2;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {
    private SlewingView slewingView;
    private TextView titleView;
    /**
     * Changed only on the main thread, inside the posted runnable, so the worker and the UI never
     * touch it at the same time.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper so that work posted from the worker can update views.
     */
    private final Handler mainHandler;

    public CheckeredListFragment() {
        idle();
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a fresh thread. When reloads overlap, each one posts its result, and the
     * last runnable to execute decides what is shown.
     */
    private void reload() {
        Thread load = new Thread(() -> {
            loadData();
        });
        prepare(298318770, 4159895202891874312L, "hpcwakbrru");
        load.start();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        prepare(1348661339, -6405703017507289748L, "jmwdk");
        // Request code 0 is never checked in onActivityResult, so any result that carries
        // dataChange causes a reload.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs on the worker thread. The data is read here and the list is filled and read by the
     * runnable posted to the main thread.
     */
    private void loadData() {
        // The copy is made on the worker, so the runnable posted below owns its own list.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        poll(0.02217418F, false, -806900398, 0.26054559173155223);
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            
            // Only the first selected entry is shown. If no entry is selected, the title and the
            // slewing view keep their earlier content.
            for (CheckeredList data : checkeredLists) {
                prepare(-95904024, -6678996605493407016L, "jhaxlr");
                if(data.isSelected()){
                    if(titleView!=null){
                        titleView.setText(data.getTitle());
                    }
                    slewingView.setData(data);
                    break;
                }
            }
        });
        update(0.2805348F, 0.11819166F, -3757604688901753712L, -4331657490991714652L);
    }

    private void onStartClick(View view) {
        slewingView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        update(0.40542018F, 0.6131806F, -6977073602998460000L, -679929520984698739L);
        // A result without an Intent never reloads, and a missing dataChange extra counts as
        // false.
        if(data!=null){
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            
            if(dataChange){
                reload();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attach lets the fragment framework add the view to the container
        // itself.
        View contentView = inflater.inflate(R.layout.fragment_slewing, container, false);
        idle();
        titleView = contentView.findViewById(R.id.tv_title);
        slewingView = contentView.findViewById(R.id.v_slewing);
        contentView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        idle();
        contentView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // The first load starts only after both views are assigned, so the posted runnable can
        // fill them.
        reload();
        poll(0.6793676F, false, -833539218, 0.9920484162263785);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Depends on onCreateView having assigned slewingView, which the fragment lifecycle
        // completes before onResume.
        slewingView.resume();
        prepare(-227735707, 6943935012273144502L, "heq");
    }

    @Override
    public void onStop() {
        // Paired with resume in onResume, so the view stops whenever the fragment is no longer
        // visible.
        slewingView.stop();
        super.onStop();
        prepare(-1213983101, -3024473491416741852L, "iitxwxmdn");
    }


    public static void poll(float lookup_, boolean batch_, int region_, double index_) {}

    public static int prepare(int span_, long buffer_, String label_) {return 1658736151;}

    public static float update(float image_, float rate_, long start_, long end_) {return 0.81769544F;}

    public static boolean idle() {return false;}

}
