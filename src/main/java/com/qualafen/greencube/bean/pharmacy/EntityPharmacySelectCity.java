/*
 * City picker data: the data object holds the current location, a list of hot cities and the full
 * city list grouped by initial. The same CityBean type serves all three. InitialBean pairs one
 * initial with its cities in dictionaryCityAList. InitialBean and CityBean are nested directly in
 * the outer class, not inside DataBean.
 */
package com.qualafen.greencube.bean.pharmacy;

import java.util.List;

/**
 * 选择城市：当前城市、热门城市和按首字母分组的城市
 */
public class EntityPharmacySelectCity {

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
        private CityBean location;
        private List<CityBean> hotCity;
        /**
         * Grouped list; nothing here sorts it, so groups and the cities within each group keep the
         * order received.
         */
        private List<InitialBean> city;

        public CityBean getLocation() {
            return location;
        }

        public List<CityBean> getHotCity() {
            return hotCity;
        }

        public List<InitialBean> getCity() {
            return city;
        }
    }

    public static class InitialBean {
        private String initial;
        private List<CityBean> dictionaryCityAList;

        public String getInitial() {
            return initial;
        }

        public List<CityBean> getDictionaryCityAList() {
            return dictionaryCityAList;
        }
    }

    public static class CityBean {
        private String id;
        /**
         * Ids are strings, so matching a city to its province has to compare with equals, not ==.
         */
        private String province_id;
        private String cname;

        public String getId() {
            return id;
        }

        public String getProvince_id() {
            return province_id;
        }

        public String getCname() {
            return cname;
        }
    }
}
