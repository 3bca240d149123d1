/*
 * Reply for the nearby-pharmacy screen. Data holds the located city as a LocationBean and two
 * lists, recently and nearby. NearbyBean extends RecentlyBean without adding anything, so both
 * lists carry the same five fields. Code that takes a RecentlyBean can accept a row from either
 * list.
 */
package com.qualafen.greencube.bean.pharmacy;

import java.util.List;

/**
 * 附近药店（当地城市的最近药店与附近药店）
 */
public class EntityHomePagePharmacyMore {

    private String result;
    private String content;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private LocationBean location;
        private List<RecentlyBean> recently;
        private List<NearbyBean> nearby;

        public LocationBean getLocation() {
            return location;
        }

        public List<RecentlyBean> getRecently() {
            return recently;
        }

        public List<NearbyBean> getNearby() {
            return nearby;
        }

        public static class LocationBean {
            private String id;
            /**
             * City name shown to the user; the id is kept separately as a string.
             */
            private String cname;

            public String getId() {
                return id;
            }

            public String getCname() {
                return cname;
            }
        }

        public static class RecentlyBean {
            private String id;
            private String pharmacy_name;
            private String pharmacy_url;
            private String pharmacy_address;
            /**
             * A String, so sorting by it needs parsing first: compared as text, "10" sorts before
             * "9".
             */
            private String distance;

            public String getId() {
                return id;
            }

            public String getPharmacy_name() {
                return pharmacy_name;
            }

            public String getPharmacy_url() {
                return pharmacy_url;
            }

            public String getPharmacy_address() {
                return pharmacy_address;
            }

            public String getDistance() {
                return distance;
            }
        }

        /**
         * Empty subclass: a separate type only, sharing every field and getter with RecentlyBean.
         */
        public static class NearbyBean extends RecentlyBean {
        }
    }
}
