/*
 * Turns raw touch events on one view into a single swipe-end report. Each press, move and release
 * position goes through recordPoint, which keeps only points inside the view's screen bounds that
 * do not move against the set direction. On release, three checks must pass before the listener,
 * if set, gets onSwipeEnd with the forward flag and tag: a fixed straight-line distance gate, the
 * d.e check on direction, and the farthest kept point reaching the minimum distance. Direction,
 * forward, tag, minimum distance and listener all come from setters.
 */
package ads.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHost;

public class SwipeTouchListener implements View.OnTouchListener {
    private View view;

    /**
     * Compared only in isLongEnough against the farthest kept point; it does not change the fixed
     * 200 gate in onTouch.
     */
    private double minDistance = 200;
    private float downX = 0;
    private float downY = 0;
    private LayoutHost target;
    private boolean forward;
    private int direction;

    private String tag;
    private SwipeListener listener;

    /**
     * Positions of the current gesture in raw screen coordinates; the first entry is the reference
     * that later points are filtered against and measured from.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();

    public SwipeTouchListener(LayoutHost target, View view, b model) {
        this.target = target;
        this.view = view;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            // A new press drops the previous gesture's points, so distances never mix two
            // gestures.
            clearPoints();
            Pair<Float, Float> point = new Pair<>(downX, downY);
            recordPoint(point);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float ux = event.getRawX();
            float uy = event.getRawY();
            Pair<Float, Float> point = new Pair<>(ux, uy);
            recordPoint(point);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float ux = event.getRawX();
            float uy = event.getRawY();
            Pair<Float, Float> point = new Pair<>(ux, uy);
            recordPoint(point);
            // Straight-line distance from press to release. For example, a press at (500, 800) and
            // a release at (500, 500) give 300, which passes the fixed 200 gate.
            double distance = Math.sqrt(Math.pow(ux - downX, 2) + Math.pow(uy - downY, 2));
            if (distance >= 200) {
                if (d.e(direction)) {
                    // The reported distance is the farthest kept point, not the release point, so
                    // a swipe that went out and partly came back still counts its farthest reach.
                    double maxDistance = getMaxDistance();
                    if (isLongEnough(maxDistance)) {
                        // Directions 1 and 2 both report 1, and any other direction reports -1.
                        int behaviorType = direction == 1 || direction == 2 ? 1 : -1;
                        if (listener != null) {
                            listener.onSwipeEnd(target, forward, tag, behaviorType, maxDistance,
                                    (int) downX, (int) downY, (int) ux, (int) uy);
                        }
                    }
                }
            }
            return true;
        }
        return true;
    }

    public void recordPoint(Pair<Float, Float> point) {
        if (view == null) {
            return;
        }
        if (point == null) {
            return;
        }
        if (point.first == null || point.second == null) {
            return;
        }

        if (!points.isEmpty()) {
            Pair<Float, Float> firstPoint = points.get(0);
            if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                // Relative to the first point, direction 1 rejects points lower on screen (larger
                // y) and direction 2 rejects points further left (smaller x). Equal coordinates
                // still pass here.
                if (getDirection() == 1 && point.second > firstPoint.second) {
                    return;
                } else if (getDirection() == 2 && point.first < firstPoint.first) {
                    return;
                }
            }
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        float pointX = point.first;
        float pointY = point.second;

        // Points outside the view's on-screen rectangle are dropped, so a press that starts
        // outside makes the first in-bounds point the reference.
        if (pointY < location[1] || pointY > location[1] + view.getHeight()
                || pointX < location[0] || pointX > location[0] + view.getWidth()) {
            return;
        }

        points.add(point);
    }

    public double getMaxDistance() {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            float sx = points.get(0).first;
            float sy = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                float pointX = points.get(i).first;
                float pointY = points.get(i).second;
                if (direction == 1 && pointY >= sy) {
                    continue;
                } else if (direction == 2 && pointX <= sx) {
                    continue;
                }
                double dis = Math.sqrt(Math.pow(pointX - sx, 2) + Math.pow(pointY - sy, 2));
                if (dis > maxDistance) {
                    maxDistance = dis;
                }
            }
        }
        return maxDistance;
    }

    public int getDirection() {
        return direction;
    }

    public boolean isLongEnough(double distance) {
        if (distance >= minDistance) {
            return true;
        }
        return false;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    public void clearPoints() {
        points.clear();
    }

    public void setForward(boolean forward) {
        this.forward = forward;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
