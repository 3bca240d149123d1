/*
 * Carries a reply of result and content texts plus a list of stations, each with id, name, station
 * id, an int status and a latitude and longitude pair; both the reply and each station implement
 * Serializable, so the whole object can be written with Java serialization when the list it holds
 * is serializable too.
 */
package com.qualafen.greencube.bean.healthstation;

import java.io.Serializable;
import java.util.List;

/**
 * 按部位 / 按类型查到的健康服务站列表
 */
public class EntityHealthByBodyStationList implements Serializable {
    private String result;
    private String content;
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

    public static class DataBean implements Serializable {
        private String id;
        /**
         * The upper-case names are kept as they are in the accessors, getPROJECTNAME for example.
         */
        private String PROJECTNAME;
        private String STATIONID;
        /**
         * Defaults to 0 when unset.
         */
        private int STATIONSTATUS;
        /**
         * Latitude and longitude default to 0.0 when unset, which is a real point on the map and
         * not a marker for a missing value.
         */
        private double latitude;
        private double longitude;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPROJECTNAME() {
            return PROJECTNAME;
        }

        public void setPROJECTNAME(String PROJECTNAME) {
            this.PROJECTNAME = PROJECTNAME;
        }

        public String getSTATIONID() {
            return STATIONID;
        }

        public void setSTATIONID(String STATIONID) {
            this.STATIONID = STATIONID;
        }

        public int getSTATIONSTATUS() {
            return STATIONSTATUS;
        }

        public void setSTATIONSTATUS(int STATIONSTATUS) {
            this.STATIONSTATUS = STATIONSTATUS;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
