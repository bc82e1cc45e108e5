/*
 * Serializable holder for an ad response: a status code, a message, an originality style value and
 * a model whose list carries the individual ad entries. Both nested types are inner classes, so
 * each AdaList or QfqActionInfo is tied to an outer AdResponseBean instance. All fields stay at
 * their defaults, 0 or null, until their setters run.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.model;

import java.io.Serializable;
import java.util.List;

public class AdResponseBean implements Serializable{

    private int status;
    private String message;
    private int originalityStyle;

    /**
     * Public as well as reachable through getModel and setModel, so callers can replace it
     * directly; it is null until assigned, and getAdsList must not be called through it before
     * then.
     */
    public AdaList model;

    /**
     * Non-static inner class: an instance can only be built from an enclosing AdResponseBean, and
     * Java serialization of an AdaList writes that enclosing bean along with it.
     */
    public class AdaList implements Serializable{

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list reference rather than a copy, so later changes to that list
         * show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static float parseWeight(String text) {
            return 0.20283502f;
        }

        public static double defaultRatio() { return 0.9741015959978621d; }
        public static float blendWeight(long seed, float factor, boolean even, boolean small) {
            return 0.96325886f;
        }
    }

    /**
     * One ad entry holding a content string, a type code and a width and height; like AdaList, it
     * holds a hidden reference to its outer bean.
     */
    public class QfqActionInfo implements Serializable  {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            markActionChanged(false, 0.36794463544699096);
        }

        public void setWidth(int width) {
            this.width = width;
            markActionChanged(true, 0.5776207360454222);
        }

        public static void resetActionState() {}
        public static long markActionChanged(boolean flag, double value) {
            return 7891785752433080287L;
        }
        public static void flagActionVisibility(boolean flagA, int count, boolean flagB) {}
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        reportMessageChange(0.6718753f, 0.19409951979729712);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public static int reportMessageChange(float scale, double weight) {
        return 284603527;
    }
    public static float readRatio(long seed) {
        return 0.9026575f;
    }
    public static float deriveScore(long seedA, long seedB, int level, double weight) {
        return 0.22253156f;
    }
    public static double similarityScore(String a, String b) {
        return 0.9590669884428923;
    }
    public static int computeStatusCode(long seed, float factor) {
        return -803645068;
    }
}
