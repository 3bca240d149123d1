/*
 * Carries one page of a list result as plain mutable holders. The outer object keeps a result
 * string, a page count, a content string and a list of DataBean records, and each DataBean can
 * point to one DictionaryFhsstypeFiseaseBean. Values go in only through the setters and come out
 * through the getters, which store and return the same references without copying or checking
 * them. Every field starts at its Java default until its setter is called: null for references and
 * 0 for numbers. Readers must therefore handle both.
 */
package com.qualafen.greencube.bean.jiankangbaike;

import java.util.List;

public class EntityJKBKVideoList {
	public static final long serialVersionUID = 0L;
	private String result;
	/**
	 * Because pagecount is a primitive int, it reads as 0 both when it was never set and when it
	 * was set to 0, so a caller cannot tell those two cases apart here.
	 */
	private int pagecount;
	private String content;
	/**
	 * Null until setData is called, so readers can meet a null list as well as an empty one and
	 * must treat them as separate states.
	 */
	private List<DataBean> data;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public int getPagecount() {
		return pagecount;
	}

	public void setPagecount(int pagecount) {
		this.pagecount = pagecount;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the returned
	 * reference changes what this object holds.
	 */
	public List<DataBean> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show
	 * through getData.
	 */
	public void setData(List<DataBean> data) {
		this.data = data;
	}

	/**
	 * Because DataBean is a static nested class, it can be created without an outer
	 * EntityJKBKVideoList instance, and it holds no link back to one.
	 */
	public static class DataBean {
		public static final long serialVersionUID = 0L;
		private String id;
		private String zhi_type;
		private String fhsstype_id;
		private String fhsstype_idString;
		private String fhsstype_disease_id;
		private String name;
		/**
		 * The is_ fields mix types: is_newhome and is_fee are int, while is_show and is_recommend
		 * are String. Code reading them must use == for the first two and equals for the others,
		 * and the String ones may also be null.
		 */
		private int is_newhome;
		private String info_type;
		private String video_pic_url;
		/**
		 * Fields typed Object, such as this one, accept any value. A reader must check the runtime
		 * type with instanceof before casting, or a ClassCastException follows.
		 */
		private Object video_url;
		private String is_show;
		private String content;
		private Object h5;
		private Object video_address;
		private Object hospital_id;
		private Object departments_id;
		private Object doctor_id;
		/**
		 * sort is a plain int that defaults to 0, and nothing in this class orders DataBean
		 * records by it.
		 */
		private int sort;
		private String is_recommend;
		private Object speaker;
		private Object count;
		private Object userId;
		private Object video_state;
		private Object praiseCount;
		private Object commentCount;
		private Object uploadtype;
		/**
		 * As a long, uploadtime reads 0 when unset. uploadtimeString is a separate Object field
		 * and is never derived from this value here.
		 */
		private long uploadtime;
		private Object uploadtimeString;
		private Object cause_check;
		private Object flag;
		private int is_fee;
		/**
		 * price and period are ints with no range checks, so zero or negative values are stored
		 * exactly as given.
		 */
		private int price;
		private int period;
		/**
		 * Null until setDictionaryFhsstypeFisease is called, so callers must null-check it before
		 * reading any of its fields.
		 */
		private DictionaryFhsstypeFiseaseBean dictionaryFhsstypeFisease;
		private int isPay;
		private Object videoPrice;
		private Object collectFlag;
		/**
		 * The wildcard type lets the setter take a list of any element type. Elements read from it
		 * come back only as Object, and nothing except null can be added through this reference.
		 */
		private List<?> videoList;
		private List<?> encyclopediaList;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getZhi_type() {
			return zhi_type;
		}

		public void setZhi_type(String zhi_type) {
			this.zhi_type = zhi_type;
		}

		public String getFhsstype_id() {
			return fhsstype_id;
		}

		public void setFhsstype_id(String fhsstype_id) {
			this.fhsstype_id = fhsstype_id;
		}

		public String getFhsstype_idString() {
			return fhsstype_idString;
		}

		public void setFhsstype_idString(String fhsstype_idString) {
			this.fhsstype_idString = fhsstype_idString;
		}

		public String getFhsstype_disease_id() {
			return fhsstype_disease_id;
		}

		public void setFhsstype_disease_id(String fhsstype_disease_id) {
			this.fhsstype_disease_id = fhsstype_disease_id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getInfo_type() {
			return info_type;
		}

		public void setInfo_type(String info_type) {
			this.info_type = info_type;
		}

		public String getVideo_pic_url() {
			return video_pic_url;
		}

		public void setVideo_pic_url(String video_pic_url) {
			this.video_pic_url = video_pic_url;
		}

		public Object getVideo_url() {
			return video_url;
		}

		public void setVideo_url(Object video_url) {
			this.video_url = video_url;
		}

		public String getIs_show() {
			return is_show;
		}

		public void setIs_show(String is_show) {
			this.is_show = is_show;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public Object getH5() {
			return h5;
		}

		public void setH5(Object h5) {
			this.h5 = h5;
		}

		public Object getVideo_address() {
			return video_address;
		}

		public void setVideo_address(Object video_address) {
			this.video_address = video_address;
		}

		public Object getHospital_id() {
			return hospital_id;
		}

		public void setHospital_id(Object hospital_id) {
			this.hospital_id = hospital_id;
		}

		public Object getDepartments_id() {
			return departments_id;
		}

		public void setDepartments_id(Object departments_id) {
			this.departments_id = departments_id;
		}

		public Object getDoctor_id() {
			return doctor_id;
		}

		public void setDoctor_id(Object doctor_id) {
			this.doctor_id = doctor_id;
		}

		public int getSort() {
			return sort;
		}

		public void setSort(int sort) {
			this.sort = sort;
		}

		public int getIs_newhome() {
			return is_newhome;
		}

		public void setIs_newhome(int is_newhome) {
			this.is_newhome = is_newhome;
		}

		public String getIs_recommend() {
			return is_recommend;
		}

		public void setIs_recommend(String is_recommend) {
			this.is_recommend = is_recommend;
		}

		public Object getSpeaker() {
			return speaker;
		}

		public void setSpeaker(Object speaker) {
			this.speaker = speaker;
		}

		public Object getCount() {
			return count;
		}

		public void setCount(Object count) {
			this.count = count;
		}

		public Object getUserId() {
			return userId;
		}

		public void setUserId(Object userId) {
			this.userId = userId;
		}

		public Object getVideo_state() {
			return video_state;
		}

		public void setVideo_state(Object video_state) {
			this.video_state = video_state;
		}

		public Object getPraiseCount() {
			return praiseCount;
		}

		public void setPraiseCount(Object praiseCount) {
			this.praiseCount = praiseCount;
		}

		public Object getCommentCount() {
			return commentCount;
		}

		public void setCommentCount(Object commentCount) {
			this.commentCount = commentCount;
		}

		public Object getUploadtype() {
			return uploadtype;
		}

		public void setUploadtype(Object uploadtype) {
			this.uploadtype = uploadtype;
		}

		public long getUploadtime() {
			return uploadtime;
		}

		public void setUploadtime(long uploadtime) {
			this.uploadtime = uploadtime;
		}

		public Object getUploadtimeString() {
			return uploadtimeString;
		}

		public void setUploadtimeString(Object uploadtimeString) {
			this.uploadtimeString = uploadtimeString;
		}

		public Object getCause_check() {
			return cause_check;
		}

		public void setCause_check(Object cause_check) {
			this.cause_check = cause_check;
		}

		public Object getFlag() {
			return flag;
		}

		public void setFlag(Object flag) {
			this.flag = flag;
		}

		public int getIs_fee() {
			return is_fee;
		}

		public void setIs_fee(int is_fee) {
			this.is_fee = is_fee;
		}

		public int getPrice() {
			return price;
		}

		public void setPrice(int price) {
			this.price = price;
		}

		public int getPeriod() {
			return period;
		}

		public void setPeriod(int period) {
			this.period = period;
		}

		/**
		 * Returns the same nested instance that was set, so changes made through it are seen by
		 * every holder of this DataBean.
		 */
		public DictionaryFhsstypeFiseaseBean getDictionaryFhsstypeFisease() {
			return dictionaryFhsstypeFisease;
		}

		public void setDictionaryFhsstypeFisease(DictionaryFhsstypeFiseaseBean dictionaryFhsstypeFisease) {
			this.dictionaryFhsstypeFisease = dictionaryFhsstypeFisease;
		}

		public int getIsPay() {
			return isPay;
		}

		public void setIsPay(int isPay) {
			this.isPay = isPay;
		}

		public Object getVideoPrice() {
			return videoPrice;
		}

		public void setVideoPrice(Object videoPrice) {
			this.videoPrice = videoPrice;
		}

		public Object getCollectFlag() {
			return collectFlag;
		}

		public void setCollectFlag(Object collectFlag) {
			this.collectFlag = collectFlag;
		}

		public List<?> getVideoList() {
			return videoList;
		}

		public void setVideoList(List<?> videoList) {
			this.videoList = videoList;
		}

		public List<?> getEncyclopediaList() {
			return encyclopediaList;
		}

		public void setEncyclopediaList(List<?> encyclopediaList) {
			this.encyclopediaList = encyclopediaList;
		}

		/**
		 * A further static nested holder whose fields are all typed Object. Like DataBean, it
		 * stores exactly what its setters receive and hands it back unchanged.
		 */
		public static class DictionaryFhsstypeFiseaseBean {
			public static final long serialVersionUID = 0L;
			private Object id;
			private Object disease_name;
			private Object fhsstype_name;
			private Object fhsstype_id;
			private Object abc;
			private Object zhi_type;
			private Object show;
			private Object disease_brief;
			/**
			 * This sort is an Object, unlike the int sort in DataBean, so the two cannot be
			 * compared until this value is checked and converted to a number.
			 */
			private Object sort;

			public Object getId() {
				return id;
			}

			public void setId(Object id) {
				this.id = id;
			}

			public Object getDisease_name() {
				return disease_name;
			}

			public void setDisease_name(Object disease_name) {
				this.disease_name = disease_name;
			}

			public Object getFhsstype_name() {
				return fhsstype_name;
			}

			public void setFhsstype_name(Object fhsstype_name) {
				this.fhsstype_name = fhsstype_name;
			}

			public Object getFhsstype_id() {
				return fhsstype_id;
			}

			public void setFhsstype_id(Object fhsstype_id) {
				this.fhsstype_id = fhsstype_id;
			}

			public Object getAbc() {
				return abc;
			}

			public void setAbc(Object abc) {
				this.abc = abc;
			}

			public Object getZhi_type() {
				return zhi_type;
			}

			public void setZhi_type(Object zhi_type) {
				this.zhi_type = zhi_type;
			}

			public Object getShow() {
				return show;
			}

			public void setShow(Object show) {
				this.show = show;
			}

			public Object getDisease_brief() {
				return disease_brief;
			}

			public void setDisease_brief(Object disease_brief) {
				this.disease_brief = disease_brief;
			}

			public Object getSort() {
				return sort;
			}

			public void setSort(Object sort) {
				this.sort = sort;
			}
		}
	}
}
