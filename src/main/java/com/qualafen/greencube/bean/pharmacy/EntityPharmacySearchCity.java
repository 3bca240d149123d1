/*
 * Holds one search reply as plain fields (a result string, a page count, a content string and a
 * list of DataBean rows), each read and written through a getter and setter. Every accessor, in
 * this class and in DataBean, first copies the static $change into a local. When it is set, the
 * call goes to its _access$dispatch with a method descriptor string and an Object array whose
 * first slot is the instance, and the field is not touched. Constructors run initInstantRun, which
 * can replace construction with a two-step init$args then init$body exchange. access$super and the
 * private super$ methods let dispatched code reach the Object methods of an instance, and rethrow$
 * passes their checked exceptions out unchanged.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityPharmacySearchCity {
    /**
     * Shared by every instance of this class but not by DataBean, which has its own; while it is
     * null, all accessors use the fields directly, and being volatile, a value set in one thread
     * is seen by the next accessor call in any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    private String result;
    private int pagecount;
    private String content;
    /**
     * Stored and returned by reference in the shown setter and getter, and null until setData is
     * called.
     */
    private List<DataBean> data;

    /**
     * While $change is null, initInstantRun does nothing, so the strings and list start as null
     * and the page count as zero.
     */
    public EntityPharmacySearchCity() {
        initInstantRun();
    }

    public String getResult() {
        // Read once into a local so the null test and the dispatch use the same value even if
        // $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to Number and unboxed; a null result throws
            // NullPointerException here, and a result that is not a Number throws
            // ClassCastException.
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed so it fits the Object array, and the early return leaves the field
            // unchanged when the call is dispatched.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
            return;
        }
        this.pagecount = pagecount;
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast is to raw List, so the elements of a dispatched list are not checked here;
            // a wrong element type fails only where an element is read as a DataBean.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * Takes the array produced by initInstantRun and only runs dispatchInit on it, whose selector
     * string decides whether initInstantRun runs again.
     */
    EntityPharmacySearchCity(Object[] os, InstantReloadException e) {
        dispatchInit(os, e);
    }

    // Lets reloaded code call the Object methods of this instance by the hash of their signature.
    public static Object access$super(EntityPharmacySearchCity city, String s, Object... os) {
        try {
            Object o;
            // Each of the seven cases calls one super$ method, passing os[0] only where that
            // method takes an argument.
            switch (s.hashCode()) {
                case -2128160755:
                    o = city.super$toString();
                    break;
                case -1554832987:
                    city.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number whose long value is the timeout; an empty os or a
                    // non-Number argument throws, and the catch below rethrows it.
                    city.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = city.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = city.super$hashCode();
                    // Primitive results are boxed so every case yields an Object, while the void
                    // cases yield null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = city.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = city.super$clone();
                    break;
                default:
                    // The message carries s, its hash and this class path, so an unmatched
                    // signature can be traced to the class that rejected it.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes any throwable to the caller without wrapping, including checked ones from
            // finalize, wait or clone and the InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstantRun() {
        IncrementalChange change = $change;
        if (change != null) {
            // First step: requests the constructor arguments, passing a null placeholder for the
            // instance and an empty argument list; the reply holds the body arguments at os[0] and
            // a selector string at os[1].
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // Runs before this is stored in bodyArgs, so a selector that re-enters initInstantRun
            // does so before this call reaches the body step.
            dispatchInit(os, null);
            // The body step needs the real instance in slot 0, which the first step could not
            // receive because it was given null.
            bodyArgs[0] = this;
            // Second step: the dispatched constructor body runs against this instance using the
            // filled argument array.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    private void dispatchInit(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case does nothing, another re-enters initInstantRun, and any other selector throws
        // InstantReloadException naming the string and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1152698648:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so their branch
        // visibly ends.
        throw (T) thrown;
    }

    /**
     * One row of the reply: identifiers, a code, a name and an initial as strings, three int
     * fields, an untyped parameter and two lists of unknown element type, using the same dispatch
     * pattern as the outer class.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's $change, so each class can be redirected on its own.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        private String id;
        private String province_id;
        private String code;
        private String cname;
        private String initial;
        private int type;
        private int is_show;
        private int sort;
        /**
         * Typed as Object, so any value is stored as given.
         */
        private Object parameter;
        /**
         * The wildcard element type means callers can read elements only as Object and can add
         * nothing but null.
         */
        private List<?> dictionaryDistrictAList;
        private List<?> dictionaryCityAList;

        /**
         * Fields keep their defaults, zero for the ints and null for the references, unless a
         * dispatched body sets them.
         */
        public DataBean() {
            initInstantRun();
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getProvince_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
            }
            return province_id;
        }

        public void setProvince_id(String province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                return;
            }
            this.province_id = province_id;
        }

        public String getCode() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
            }
            return code;
        }

        public void setCode(String code) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
                return;
            }
            this.code = code;
        }

        public String getCname() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCname.()Ljava/lang/String;", new Object[]{this});
            }
            return cname;
        }

        public void setCname(String cname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCname.(Ljava/lang/String;)V", new Object[]{this, cname});
                return;
            }
            this.cname = cname;
        }

        public String getInitial() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getInitial.()Ljava/lang/String;", new Object[]{this});
            }
            return initial;
        }

        public void setInitial(String initial) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInitial.(Ljava/lang/String;)V", new Object[]{this, initial});
                return;
            }
            this.initial = initial;
        }

        public int getType() {
            IncrementalChange change = $change;
            if (change != null) {
                // As in the outer class, a null dispatched result fails on unboxing.
                return ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue();
            }
            return type;
        }

        public void setType(int type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
                return;
            }
            this.type = type;
        }

        public int getIs_show() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIs_show.()I", new Object[]{this})).intValue();
            }
            return is_show;
        }

        public void setIs_show(int is_show) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_show.(I)V", new Object[]{this, new Integer(is_show)});
                return;
            }
            this.is_show = is_show;
        }

        public int getSort() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue();
            }
            return sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                return;
            }
            this.sort = sort;
        }

        public Object getParameter() {
            IncrementalChange change = $change;
            if (change != null) {
                // Returned without a cast because the field type is already Object.
                return change._access$dispatch("getParameter.()Ljava/lang/Object;", new Object[]{this});
            }
            return parameter;
        }

        public void setParameter(Object parameter) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setParameter.(Ljava/lang/Object;)V", new Object[]{this, parameter});
                return;
            }
            this.parameter = parameter;
        }

        public List<?> getDictionaryDistrictAList() {
            IncrementalChange change = $change;
            if (change != null) {
                // Raw List cast, so the elements of the dispatched list are not checked against
                // the wildcard.
                return (List) change._access$dispatch("getDictionaryDistrictAList.()Ljava/util/List;",
                        new Object[]{this});
            }
            return dictionaryDistrictAList;
        }

        public void setDictionaryDistrictAList(List<?> dictionaryDistrictAList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryDistrictAList.(Ljava/util/List;)V",
                        new Object[]{this, dictionaryDistrictAList});
                return;
            }
            this.dictionaryDistrictAList = dictionaryDistrictAList;
        }

        public List<?> getDictionaryCityAList() {
            IncrementalChange change = $change;
            if (change != null) {
                return (List) change._access$dispatch("getDictionaryCityAList.()Ljava/util/List;", new Object[]{this});
            }
            return dictionaryCityAList;
        }

        public void setDictionaryCityAList(List<?> dictionaryCityAList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryCityAList.(Ljava/util/List;)V",
                        new Object[]{this, dictionaryCityAList});
                return;
            }
            this.dictionaryCityAList = dictionaryCityAList;
        }

        /**
         * Mirrors the outer class's two-argument constructor and only runs this class's
         * dispatchInit.
         */
        DataBean(Object[] os, InstantReloadException e) {
            dispatchInit(os, e);
        }

        // Lets reloaded code call the Object methods of this instance by the hash of their signature.
        public static Object access$super(DataBean bean, String s, Object... os) {
            try {
                Object o;
                // Same seven cases as the outer access$super, but each one calls DataBean's own
                // super$ wrappers.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity$DataBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Rethrows through DataBean's own rethrow$, so this class does not depend on the
                // outer one's private helper.
                throw rethrow$(undeclared$);
            }
        }

        private void initInstantRun() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor names DataBean, so the reply describes this class's constructor
                // and not the outer one's.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) os[0];
                dispatchInit(os, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        private void dispatchInit(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // The re-entering case uses a different constant from the outer class's dispatchInit,
            // so a selector that re-enters there reaches the default here and throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -487787772:
                    initInstantRun();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityPharmacySearchCity$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private wrappers let the static access$super reach Object's own implementations,
         * which super cannot reach from a static context.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean declares no Cloneable interface, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The same wrappers for the outer class, used only by its own access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this instance's monitor; without it,
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class declares no Cloneable interface, so this throws CloneNotSupportedException, which
     * access$super passes on unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
