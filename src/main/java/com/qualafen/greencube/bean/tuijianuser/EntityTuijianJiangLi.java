/*
 * Holds the recommendation and reward list. The result/content envelope carries a data list in
 * which each entry describes one recommended person by name, mobile and picture. Each entry also
 * has the hospitalStationName and productName involved, a reward, an int state and a time string.
 * All fields have getters and setters. There is no pagecount, so the list is handled as a single
 * block.
 */
package com.qualafen.greencube.bean.tuijianuser;

import java.util.List;

/**
 * 我的推荐 / 我的奖励列表
 */
public class EntityTuijianJiangLi {

    private String result;
    private String content;
    /**
     * One DataBean per row, kept in the order received; null until set.
     */
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String recommendedName;
        private String recommendedMobile;
        private String recommendedPic;
        private String hospitalStationName;
        private String productName;
        /**
         * A String, so summing rewards means parsing each: Double.parseDouble turns "12.5" and
         * "7.5" into 20.0, and a non-numeric value throws NumberFormatException.
         */
        private String reward;
        /**
         * An int code with no meaning fixed here; it reads 0 when absent, the same as an explicit
         * 0.
         */
        private int state;
        /**
         * Preformatted text, so sorting by it gives string order, not time order.
         */
        private String timeString;

        public String getRecommendedName() {
            return recommendedName;
        }

        public void setRecommendedName(String recommendedName) {
            this.recommendedName = recommendedName;
        }

        public String getRecommendedMobile() {
            return recommendedMobile;
        }

        public void setRecommendedMobile(String recommendedMobile) {
            this.recommendedMobile = recommendedMobile;
        }

        public String getRecommendedPic() {
            return recommendedPic;
        }

        public void setRecommendedPic(String recommendedPic) {
            this.recommendedPic = recommendedPic;
        }

        public String getHospitalStationName() {
            return hospitalStationName;
        }

        public void setHospitalStationName(String hospitalStationName) {
            this.hospitalStationName = hospitalStationName;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getTimeString() {
            return timeString;
        }

        public void setTimeString(String timeString) {
            this.timeString = timeString;
        }
    }
}
