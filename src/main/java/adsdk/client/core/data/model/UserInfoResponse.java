/*
 * Response type built on BaseResponse that holds a user info model with an id, a new-member flag
 * and a time string.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As a non-static inner class it keeps a hidden reference to its enclosing UserInfoResponse,
     * and Java serialization writes that reference along with it.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        private boolean isNewMember;

        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
