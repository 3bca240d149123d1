package com.qualafen.greencube.bean.mine;

import java.util.List;

/**
 * Plain mutable holder. Every field starts at its default (null or 0) and changes only through its
 * setter, and no method validates or converts a value.
 */
public class EntityMineMySerStation
  {
  private String result;
  /**
   * Reads 0 until setPagecount is called, the same as a stored 0.
   */
  private int pagecount;
  private String content;
  /**
   * Null until setData is called, so callers iterating it need a null check.
   */
  private List<DataBean> data;
  public static final long serialVersionUID=0L;

  /**
   * @return The result
   */
  public String getResult(){
    return result;
  }

  /**
   * @param result The result
   */
  public void setResult(String result){
    this.result=result;
  }

  /**
   * @return The pagecount
   */
  public int getPagecount(){
    return pagecount;
  }

  /**
   * @param pagecount The pagecount
   */
  public void setPagecount(int pagecount){
    this.pagecount=pagecount;
  }

  /**
   * @return The content
   */
  public String getContent(){
    return content;
  }

  /**
   * @param content The content
   */
  public void setContent(String content){
    this.content=content;
  }

  /**
   * @return The data
   */
  public List<DataBean> getData(){
    // The stored list itself is returned, not a copy, so adding or removing items through the
    // result changes this object. It is null until setData is called.
    return data;
  }

  /**
   * @param data The data
   */
  public void setData(List<DataBean> data){
    // Keeps the caller's list reference as given, so later changes the caller makes to that list
    // show through getData. A null argument is stored as null.
    this.data=data;
  }

  /**
   * Static nested class, so instances can be created without an enclosing EntityMineMySerStation.
   * The two classes nested inside it need no enclosing DataBean either.
   */
  public static class DataBean
    {
    public static final long serialVersionUID=0L;
    private String id;
    /**
     * Field and accessor names keep their underscores. Under JavaBeans naming, getFhss_name and
     * setFhss_name form a property named fhss_name, so renaming either accessor renames the
     * property.
     */
    private String fhss_name;
    private String phone;
    /**
     * Object-typed fields such as this one accept any value, including null. The declared type
     * says nothing about what was stored, so reads need an instanceof check before a cast.
     */
    private Object valid_till;
    private Object last_login;
    private String captain_email;
    private String captain_id;
    private Object province_id;
    private Object city_id;
    private Object district_id;
    private String addr;
    private String type;
    /**
     * Every int field in this class reads 0 until its setter runs, so 0 is also what an absent
     * value looks like. If the two must be told apart, that has to be tracked outside this class.
     */
    private int fhss_state;
    private int service_user_count;
    private String fhss_picture;
    private int doc_count;
    private int diseases_type;
    private int if_recommend;
    private int recommend_sort;
    private int initial_margin;
    private int initial_margin_state;
    private int year_service_charge;
    private Object not_through_reason;
    private Object commission_rate;
    private int initial_margin_years;
    private String abc;
    private int group;
    /**
     * Typed Object, unlike the long apply_time in FhssDoctorsMyObjectBean, so check the runtime
     * type before any cast. It is null until set.
     */
    private Object apply_time;
    private Object type_id;
    private int year_service_charge_state;
    private Object charge_id;
    private Object new_column;
    private int wizard;
    /**
     * Null until setUserBaseMyObject is called. The setter replaces the whole nested object by
     * reference rather than merging it field by field.
     */
    private UserBaseMyObjectBean userBaseMyObject;
    /**
     * The setter likewise replaces the nested object by reference, and a null argument clears it.
     */
    private FhssDoctorsMyObjectBean fhssDoctorsMyObject;
    private Object fhssBaseDetailMyObject;

    /**
     * @return The id
     */
    public String getId(){
      return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id){
      this.id=id;
    }

    /**
     * @return The fhss_name
     */
    public String getFhss_name(){
      return fhss_name;
    }

    /**
     * @param fhss_name The fhss_name
     */
    public void setFhss_name(String fhss_name){
      this.fhss_name=fhss_name;
    }

    /**
     * @return The phone
     */
    public String getPhone(){
      return phone;
    }

    /**
     * @param phone The phone
     */
    public void setPhone(String phone){
      this.phone=phone;
    }

    /**
     * @return The valid_till
     */
    public Object getValid_till(){
      return valid_till;
    }

    /**
     * @param valid_till The valid_till
     */
    public void setValid_till(Object valid_till){
      this.valid_till=valid_till;
    }

    /**
     * @return The last_login
     */
    public Object getLast_login(){
      return last_login;
    }

    /**
     * @param last_login The last_login
     */
    public void setLast_login(Object last_login){
      this.last_login=last_login;
    }

    /**
     * @return The captain_email
     */
    public String getCaptain_email(){
      return captain_email;
    }

    /**
     * @param captain_email The captain_email
     */
    public void setCaptain_email(String captain_email){
      this.captain_email=captain_email;
    }

    /**
     * @return The captain_id
     */
    public String getCaptain_id(){
      return captain_id;
    }

    /**
     * @param captain_id The captain_id
     */
    public void setCaptain_id(String captain_id){
      this.captain_id=captain_id;
    }

    /**
     * @return The province_id
     */
    public Object getProvince_id(){
      return province_id;
    }

    /**
     * @param province_id The province_id
     */
    public void setProvince_id(Object province_id){
      this.province_id=province_id;
    }

    /**
     * @return The city_id
     */
    public Object getCity_id(){
      return city_id;
    }

    /**
     * @param city_id The city_id
     */
    public void setCity_id(Object city_id){
      this.city_id=city_id;
    }

    /**
     * @return The district_id
     */
    public Object getDistrict_id(){
      return district_id;
    }

    /**
     * @param district_id The district_id
     */
    public void setDistrict_id(Object district_id){
      this.district_id=district_id;
    }

    /**
     * @return The addr
     */
    public String getAddr(){
      return addr;
    }

    /**
     * @param addr The addr
     */
    public void setAddr(String addr){
      this.addr=addr;
    }

    /**
     * @return The type
     */
    public String getType(){
      return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type){
      this.type=type;
    }

    /**
     * @return The fhss_state
     */
    public int getFhss_state(){
      return fhss_state;
    }

    /**
     * @param fhss_state The fhss_state
     */
    public void setFhss_state(int fhss_state){
      this.fhss_state=fhss_state;
    }

    /**
     * @return The service_user_count
     */
    public int getService_user_count(){
      return service_user_count;
    }

    /**
     * @param service_user_count The service_user_count
     */
    public void setService_user_count(int service_user_count){
      this.service_user_count=service_user_count;
    }

    /**
     * @return The fhss_picture
     */
    public String getFhss_picture(){
      return fhss_picture;
    }

    /**
     * @param fhss_picture The fhss_picture
     */
    public void setFhss_picture(String fhss_picture){
      this.fhss_picture=fhss_picture;
    }

    /**
     * @return The doc_count
     */
    public int getDoc_count(){
      return doc_count;
    }

    /**
     * @param doc_count The doc_count
     */
    public void setDoc_count(int doc_count){
      this.doc_count=doc_count;
    }

    /**
     * @return The diseases_type
     */
    public int getDiseases_type(){
      return diseases_type;
    }

    /**
     * @param diseases_type The diseases_type
     */
    public void setDiseases_type(int diseases_type){
      this.diseases_type=diseases_type;
    }

    /**
     * @return The if_recommend
     */
    public int getIf_recommend(){
      return if_recommend;
    }

    /**
     * @param if_recommend The if_recommend
     */
    public void setIf_recommend(int if_recommend){
      this.if_recommend=if_recommend;
    }

    /**
     * @return The recommend_sort
     */
    public int getRecommend_sort(){
      return recommend_sort;
    }

    /**
     * @param recommend_sort The recommend_sort
     */
    public void setRecommend_sort(int recommend_sort){
      this.recommend_sort=recommend_sort;
    }

    /**
     * @return The initial_margin
     */
    public int getInitial_margin(){
      return initial_margin;
    }

    /**
     * @param initial_margin The initial_margin
     */
    public void setInitial_margin(int initial_margin){
      this.initial_margin=initial_margin;
    }

    /**
     * @return The initial_margin_state
     */
    public int getInitial_margin_state(){
      return initial_margin_state;
    }

    /**
     * @param initial_margin_state The initial_margin_state
     */
    public void setInitial_margin_state(int initial_margin_state){
      this.initial_margin_state=initial_margin_state;
    }

    /**
     * @return The year_service_charge
     */
    public int getYear_service_charge(){
      return year_service_charge;
    }

    /**
     * @param year_service_charge The year_service_charge
     */
    public void setYear_service_charge(int year_service_charge){
      this.year_service_charge=year_service_charge;
    }

    /**
     * @return The not_through_reason
     */
    public Object getNot_through_reason(){
      return not_through_reason;
    }

    /**
     * @param not_through_reason The not_through_reason
     */
    public void setNot_through_reason(Object not_through_reason){
      this.not_through_reason=not_through_reason;
    }

    /**
     * @return The commission_rate
     */
    public Object getCommission_rate(){
      return commission_rate;
    }

    /**
     * @param commission_rate The commission_rate
     */
    public void setCommission_rate(Object commission_rate){
      this.commission_rate=commission_rate;
    }

    /**
     * @return The initial_margin_years
     */
    public int getInitial_margin_years(){
      return initial_margin_years;
    }

    /**
     * @param initial_margin_years The initial_margin_years
     */
    public void setInitial_margin_years(int initial_margin_years){
      this.initial_margin_years=initial_margin_years;
    }

    /**
     * @return The abc
     */
    public String getAbc(){
      return abc;
    }

    /**
     * @param abc The abc
     */
    public void setAbc(String abc){
      this.abc=abc;
    }

    /**
     * @return The group
     */
    public int getGroup(){
      return group;
    }

    /**
     * @param group The group
     */
    public void setGroup(int group){
      this.group=group;
    }

    /**
     * @return The apply_time
     */
    public Object getApply_time(){
      return apply_time;
    }

    /**
     * @param apply_time The apply_time
     */
    public void setApply_time(Object apply_time){
      this.apply_time=apply_time;
    }

    /**
     * @return The type_id
     */
    public Object getType_id(){
      return type_id;
    }

    /**
     * @param type_id The type_id
     */
    public void setType_id(Object type_id){
      this.type_id=type_id;
    }

    /**
     * @return The year_service_charge_state
     */
    public int getYear_service_charge_state(){
      return year_service_charge_state;
    }

    /**
     * @param year_service_charge_state The year_service_charge_state
     */
    public void setYear_service_charge_state(int year_service_charge_state){
      this.year_service_charge_state=year_service_charge_state;
    }

    /**
     * @return The charge_id
     */
    public Object getCharge_id(){
      return charge_id;
    }

    /**
     * @param charge_id The charge_id
     */
    public void setCharge_id(Object charge_id){
      this.charge_id=charge_id;
    }

    /**
     * @return The new_column
     */
    public Object getNew_column(){
      return new_column;
    }

    /**
     * @param new_column The new_column
     */
    public void setNew_column(Object new_column){
      this.new_column=new_column;
    }

    /**
     * @return The wizard
     */
    public int getWizard(){
      return wizard;
    }

    /**
     * @param wizard The wizard
     */
    public void setWizard(int wizard){
      this.wizard=wizard;
    }

    /**
     * @return The userBaseMyObject
     */
    public UserBaseMyObjectBean getUserBaseMyObject(){
      return userBaseMyObject;
    }

    /**
     * @param userBaseMyObject The userBaseMyObject
     */
    public void setUserBaseMyObject(UserBaseMyObjectBean userBaseMyObject){
      this.userBaseMyObject=userBaseMyObject;
    }

    /**
     * @return The fhssDoctorsMyObject
     */
    public FhssDoctorsMyObjectBean getFhssDoctorsMyObject(){
      return fhssDoctorsMyObject;
    }

    /**
     * @param fhssDoctorsMyObject The fhssDoctorsMyObject
     */
    public void setFhssDoctorsMyObject(FhssDoctorsMyObjectBean fhssDoctorsMyObject){
      this.fhssDoctorsMyObject=fhssDoctorsMyObject;
    }

    /**
     * @return The fhssBaseDetailMyObject
     */
    public Object getFhssBaseDetailMyObject(){
      return fhssBaseDetailMyObject;
    }

    /**
     * @param fhssBaseDetailMyObject The fhssBaseDetailMyObject
     */
    public void setFhssBaseDetailMyObject(Object fhssBaseDetailMyObject){
      this.fhssBaseDetailMyObject=fhssBaseDetailMyObject;
    }

    /**
     * Static nested as well, so it needs no enclosing DataBean instance.
     */
    public static class UserBaseMyObjectBean
      {
      public static final long serialVersionUID=0L;
      private String id;
      private String username;
      private String mobile;
      private String password;
      private Object pay_password;
      private Object nickname;
      private int sex;
      private Object province_id;
      private Object city_id;
      private Object county_id;
      private String addr;
      /**
       * birthdate and birthdateString are set independently and neither setter updates the other,
       * so the two can disagree. An unset birthdate reads as 0.
       */
      private long birthdate;
      private Object birthdateString;
      private String realname;
      private int idcard_type;
      private String idcard;
      /**
       * createtime and createtimeString are likewise independent. An unset createtime reads as 0,
       * which cannot be told apart from a stored 0.
       */
      private long createtime;
      private Object createtimeString;
      private int usertype;
      private Object userflag;
      private String user_picture;
      private Object userHealthDoctorMy;
      private Object orgflag;
      private Object famliy_id;
      private Object userVolatileInfo;
      private Object dictionary;
      private Object userFamilyMemberObject;

      /**
       * @return The id
       */
      public String getId(){
        return id;
      }

      /**
       * @param id The id
       */
      public void setId(String id){
        this.id=id;
      }

      /**
       * @return The username
       */
      public String getUsername(){
        return username;
      }

      /**
       * @param username The username
       */
      public void setUsername(String username){
        this.username=username;
      }

      /**
       * @return The mobile
       */
      public String getMobile(){
        return mobile;
      }

      /**
       * @param mobile The mobile
       */
      public void setMobile(String mobile){
        this.mobile=mobile;
      }

      /**
       * @return The password
       */
      public String getPassword(){
        return password;
      }

      /**
       * @param password The password
       */
      public void setPassword(String password){
        this.password=password;
      }

      /**
       * @return The pay_password
       */
      public Object getPay_password(){
        return pay_password;
      }

      /**
       * @param pay_password The pay_password
       */
      public void setPay_password(Object pay_password){
        this.pay_password=pay_password;
      }

      /**
       * @return The nickname
       */
      public Object getNickname(){
        return nickname;
      }

      /**
       * @param nickname The nickname
       */
      public void setNickname(Object nickname){
        this.nickname=nickname;
      }

      /**
       * @return The sex
       */
      public int getSex(){
        return sex;
      }

      /**
       * @param sex The sex
       */
      public void setSex(int sex){
        this.sex=sex;
      }

      /**
       * @return The province_id
       */
      public Object getProvince_id(){
        return province_id;
      }

      /**
       * @param province_id The province_id
       */
      public void setProvince_id(Object province_id){
        this.province_id=province_id;
      }

      /**
       * @return The city_id
       */
      public Object getCity_id(){
        return city_id;
      }

      /**
       * @param city_id The city_id
       */
      public void setCity_id(Object city_id){
        this.city_id=city_id;
      }

      /**
       * @return The county_id
       */
      public Object getCounty_id(){
        return county_id;
      }

      /**
       * @param county_id The county_id
       */
      public void setCounty_id(Object county_id){
        this.county_id=county_id;
      }

      /**
       * @return The addr
       */
      public String getAddr(){
        return addr;
      }

      /**
       * @param addr The addr
       */
      public void setAddr(String addr){
        this.addr=addr;
      }

      /**
       * @return The birthdate
       */
      public long getBirthdate(){
        return birthdate;
      }

      /**
       * @param birthdate The birthdate
       */
      public void setBirthdate(long birthdate){
        this.birthdate=birthdate;
      }

      /**
       * @return The birthdateString
       */
      public Object getBirthdateString(){
        return birthdateString;
      }

      /**
       * @param birthdateString The birthdateString
       */
      public void setBirthdateString(Object birthdateString){
        this.birthdateString=birthdateString;
      }

      /**
       * @return The realname
       */
      public String getRealname(){
        return realname;
      }

      /**
       * @param realname The realname
       */
      public void setRealname(String realname){
        this.realname=realname;
      }

      /**
       * @return The idcard_type
       */
      public int getIdcard_type(){
        return idcard_type;
      }

      /**
       * @param idcard_type The idcard_type
       */
      public void setIdcard_type(int idcard_type){
        this.idcard_type=idcard_type;
      }

      /**
       * @return The idcard
       */
      public String getIdcard(){
        return idcard;
      }

      /**
       * @param idcard The idcard
       */
      public void setIdcard(String idcard){
        this.idcard=idcard;
      }

      /**
       * @return The createtime
       */
      public long getCreatetime(){
        return createtime;
      }

      /**
       * @param createtime The createtime
       */
      public void setCreatetime(long createtime){
        this.createtime=createtime;
      }

      /**
       * @return The createtimeString
       */
      public Object getCreatetimeString(){
        return createtimeString;
      }

      /**
       * @param createtimeString The createtimeString
       */
      public void setCreatetimeString(Object createtimeString){
        this.createtimeString=createtimeString;
      }

      /**
       * @return The usertype
       */
      public int getUsertype(){
        return usertype;
      }

      /**
       * @param usertype The usertype
       */
      public void setUsertype(int usertype){
        this.usertype=usertype;
      }

      /**
       * @return The userflag
       */
      public Object getUserflag(){
        return userflag;
      }

      /**
       * @param userflag The userflag
       */
      public void setUserflag(Object userflag){
        this.userflag=userflag;
      }

      /**
       * @return The user_picture
       */
      public String getUser_picture(){
        return user_picture;
      }

      /**
       * @param user_picture The user_picture
       */
      public void setUser_picture(String user_picture){
        this.user_picture=user_picture;
      }

      /**
       * @return The userHealthDoctorMy
       */
      public Object getUserHealthDoctorMy(){
        return userHealthDoctorMy;
      }

      /**
       * @param userHealthDoctorMy The userHealthDoctorMy
       */
      public void setUserHealthDoctorMy(Object userHealthDoctorMy){
        this.userHealthDoctorMy=userHealthDoctorMy;
      }

      /**
       * @return The orgflag
       */
      public Object getOrgflag(){
        return orgflag;
      }

      /**
       * @param orgflag The orgflag
       */
      public void setOrgflag(Object orgflag){
        this.orgflag=orgflag;
      }

      /**
       * @return The famliy_id
       */
      public Object getFamliy_id(){
        return famliy_id;
      }

      /**
       * @param famliy_id The famliy_id
       */
      public void setFamliy_id(Object famliy_id){
        this.famliy_id=famliy_id;
      }

      /**
       * @return The userVolatileInfo
       */
      public Object getUserVolatileInfo(){
        return userVolatileInfo;
      }

      /**
       * @param userVolatileInfo The userVolatileInfo
       */
      public void setUserVolatileInfo(Object userVolatileInfo){
        this.userVolatileInfo=userVolatileInfo;
      }

      /**
       * @return The dictionary
       */
      public Object getDictionary(){
        return dictionary;
      }

      /**
       * @param dictionary The dictionary
       */
      public void setDictionary(Object dictionary){
        this.dictionary=dictionary;
      }

      /**
       * @return The userFamilyMemberObject
       */
      public Object getUserFamilyMemberObject(){
        return userFamilyMemberObject;
      }

      /**
       * @param userFamilyMemberObject The userFamilyMemberObject
       */
      public void setUserFamilyMemberObject(Object userFamilyMemberObject){
        this.userFamilyMemberObject=userFamilyMemberObject;
      }
    }

    public static class FhssDoctorsMyObjectBean
      {
      public static final long serialVersionUID=0L;
      private String id;
      private String fhss_id;
      /**
       * This apply_time is a long, while DataBean.apply_time is an Object, so code that reads both
       * cannot share one conversion. An unset value reads as 0.
       */
      private long apply_time;
      private String doctor_id;
      private Object into_station;
      private Object out_station;
      /**
       * Reads 0 until set, and doctor_stateString is never derived from it.
       */
      private int doctor_state;
      private int user_consult_times;
      private Object out_reason;
      /**
       * The String fields ending in String are separate from apply_time, into_station, out_station
       * and doctor_state. No setter keeps such a pair in step.
       */
      private String apply_timeString;
      private String into_stationString;
      private String out_stationString;
      private String doctor_stateString;
      /**
       * Declared Object despite its name, so it holds whatever value was set and not necessarily a
       * List. Check the type before casting.
       */
      private Object list;

      /**
       * @return The id
       */
      public String getId(){
        return id;
      }

      /**
       * @param id The id
       */
      public void setId(String id){
        this.id=id;
      }

      /**
       * @return The fhss_id
       */
      public String getFhss_id(){
        return fhss_id;
      }

      /**
       * @param fhss_id The fhss_id
       */
      public void setFhss_id(String fhss_id){
        this.fhss_id=fhss_id;
      }

      /**
       * @return The apply_time
       */
      public long getApply_time(){
        return apply_time;
      }

      /**
       * @param apply_time The apply_time
       */
      public void setApply_time(long apply_time){
        this.apply_time=apply_time;
      }

      /**
       * @return The doctor_id
       */
      public String getDoctor_id(){
        return doctor_id;
      }

      /**
       * @param doctor_id The doctor_id
       */
      public void setDoctor_id(String doctor_id){
        this.doctor_id=doctor_id;
      }

      /**
       * @return The into_station
       */
      public Object getInto_station(){
        return into_station;
      }

      /**
       * @param into_station The into_station
       */
      public void setInto_station(Object into_station){
        this.into_station=into_station;
      }

      /**
       * @return The out_station
       */
      public Object getOut_station(){
        return out_station;
      }

      /**
       * @param out_station The out_station
       */
      public void setOut_station(Object out_station){
        this.out_station=out_station;
      }

      /**
       * @return The doctor_state
       */
      public int getDoctor_state(){
        return doctor_state;
      }

      /**
       * @param doctor_state The doctor_state
       */
      public void setDoctor_state(int doctor_state){
        this.doctor_state=doctor_state;
      }

      /**
       * @return The user_consult_times
       */
      public int getUser_consult_times(){
        return user_consult_times;
      }

      /**
       * @param user_consult_times The user_consult_times
       */
      public void setUser_consult_times(int user_consult_times){
        this.user_consult_times=user_consult_times;
      }

      /**
       * @return The out_reason
       */
      public Object getOut_reason(){
        return out_reason;
      }

      /**
       * @param out_reason The out_reason
       */
      public void setOut_reason(Object out_reason){
        this.out_reason=out_reason;
      }

      /**
       * @return The apply_timeString
       */
      public String getApply_timeString(){
        return apply_timeString;
      }

      /**
       * @param apply_timeString The apply_timeString
       */
      public void setApply_timeString(String apply_timeString){
        this.apply_timeString=apply_timeString;
      }

      /**
       * @return The into_stationString
       */
      public String getInto_stationString(){
        return into_stationString;
      }

      /**
       * @param into_stationString The into_stationString
       */
      public void setInto_stationString(String into_stationString){
        this.into_stationString=into_stationString;
      }

      /**
       * @return The out_stationString
       */
      public String getOut_stationString(){
        return out_stationString;
      }

      /**
       * @param out_stationString The out_stationString
       */
      public void setOut_stationString(String out_stationString){
        this.out_stationString=out_stationString;
      }

      /**
       * @return The doctor_stateString
       */
      public String getDoctor_stateString(){
        return doctor_stateString;
      }

      /**
       * @param doctor_stateString The doctor_stateString
       */
      public void setDoctor_stateString(String doctor_stateString){
        this.doctor_stateString=doctor_stateString;
      }

      /**
       * @return The list
       */
      public Object getList(){
        return list;
      }

      /**
       * @param list The list
       */
      public void setList(Object list){
        this.list=list;
      }
    }
  }
}
