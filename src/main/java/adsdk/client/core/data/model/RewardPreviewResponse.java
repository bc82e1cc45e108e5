/*
 * Response type built on BaseResponse whose model wraps a list of RewardItem2 entries for a reward
 * preview.
 */
package adsdk.client.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<RewardItem2> list;

        /**
         * Starts with an empty ArrayList so getRewardList gives a list, not null, until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {

            list = new ArrayList<>();

        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }

    }
}
