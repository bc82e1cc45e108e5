/*
 * Holds a parsed ad response: an integer status, a message, a QTime value and a list of ad
 * entries, each carrying title, url, content, banner, width, height and type. Both classes are
 * plain Serializable holders filled and read through getters and setters; nothing here checks or
 * converts any value.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;

    private String message;
    private int QTime;

    /**
     * Stays null until setModel is called, so readers must allow for a missing list as well as an
     * empty one.
     */
    private List<QfqAdInfo> model;

    /**
     * As a non-static inner class, each entry can only be created through an enclosing AdResponse
     * (outer.new QfqAdInfo()) and keeps a reference to it, so Java serialization of an entry also
     * writes its enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String title;

        private String url;
        private String content;

        /**
         * Width and height are plain ints that default to 0 when never set.
         */
        private int width;

        private int height;

        private String banner;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
