/*
 * Holds a response-style record as plain mutable state: an outer object with two strings, result
 * and content, and one nested DataBean reached through data. Nothing is computed or checked. Each
 * getter returns the field as last set, and each setter overwrites it without validation, so
 * callers can fill the object field by field in any order.
 */
package com.qualafen.greencube.bean.mine;

public class EntityMineGuanZhuFss {
    public static final long serialVersionUID = 0;

    private String result;
    /**
     * Stays null until setData is called, so code reading getData must handle a missing nested
     * record.
     */
    private DataBean data;
    private String content;
    
    public String getResult() {
        
        return result;
    }
    
    public void setResult(String result) {
        
        this.result = result;
    }
    
    public DataBean getData() {
        
        return data;
    }
    
    public void setData(DataBean data) {
        
        this.data = data;
    }
    
    public String getContent() {
        
        return content;
    }
    
    public void setContent(String content) {
        
        this.content = content;
    }
    
    /**
     * Declared static, so a DataBean can be built and filled without an outer instance and then
     * attached through setData.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0;
        private String id;
        private String userId;
        private String fhssId;
        private String fhss_name;
        private String fhss_picture;
        /**
         * The int fields and the long concern_date default to 0 rather than null, so an unset
         * value cannot be told apart from a real zero.
         */
        private int service_user_count;
        private String brief;
        /**
         * Stored as a long with no conversion here, so any unit or epoch is decided by whoever
         * sets it.
         */
        private long concern_date;
        private int fhss_type;
        private int concern_count;
        
        public String getId() {
            
            return id;
        }
        
        public void setId(String id) {
            
            this.id = id;
        }
        
        public String getUserId() {
            
            return userId;
        }
        
        public void setUserId(String userId) {
            
            this.userId = userId;
        }
        
        public String getFhssId() {
            
            return fhssId;
        }
        
        public void setFhssId(String fhssId) {
            
            this.fhssId = fhssId;
        }
        
        public String getFhss_name() {
            
            return fhss_name;
        }
        
        public void setFhss_name(String fhss_name) {
            
            this.fhss_name = fhss_name;
        }
        
        public String getFhss_picture() {
            
            return fhss_picture;
        }
        
        public void setFhss_picture(String fhss_picture) {
            
            this.fhss_picture = fhss_picture;
        }
        
        public int getService_user_count() {
            
            return service_user_count;
        }
        
        public void setService_user_count(int service_user_count) {
            
            this.service_user_count = service_user_count;
        }
        
        public String getBrief() {
            
            return brief;
        }
        
        public void setBrief(String brief) {
            
            this.brief = brief;
        }
        
        public long getConcern_date() {
            
            return concern_date;
        }
        
        public void setConcern_date(long concern_date) {
            
            this.concern_date = concern_date;
        }
        
        public int getFhss_type() {
            
            return fhss_type;
        }
        
        public void setFhss_type(int fhss_type) {
            
            this.fhss_type = fhss_type;
        }
        
        public int getConcern_count() {
            
            return concern_count;
        }
        
        /**
         * Accepts any int, including negatives, because no range is enforced.
         */
        public void setConcern_count(int concern_count) {
            
            this.concern_count = concern_count;
        }
    }
}
