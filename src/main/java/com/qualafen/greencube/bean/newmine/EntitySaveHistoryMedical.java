/*
 * Holds a result string, a content string, an untyped pagecount and a nested DataBean record. The
 * record's fields include string ids and texts, several Object-typed values, a long creatdate and
 * a list of EntityEditFamily nested-bean elements. Every getter and setter in both classes reads
 * the static $change once: null means plain field access, otherwise the call goes to the
 * IncrementalChange as a name-and-descriptor string with the instance and argument in an Object
 * array. The public constructor calls initDefault, and the package-private array constructor calls
 * initDispatch. access$super lets replacement code call the Object methods of an instance through
 * private super wrappers chosen by the hash of the name.
 */
package com.qualafen.greencube.bean.newmine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntitySaveHistoryMedical {

    /**
     * All four fields stay null after the public constructor, because initDefault assigns none of
     * them.
     */
    private String result;
    private DataBean data;
    /**
     * Declared as Object, so it keeps whatever is set without conversion; callers must check its
     * runtime type before use.
     */
    private Object pagecount;
    private String content;

    /**
     * Returns right after initDefault when $change is null, leaving every field null.
     */
    public  EntitySaveHistoryMedical() {
        initDefault();
    }

    /**
     * Constructor for the replacement path: objArr[1] must be a String with a hash initDispatch
     * accepts, or InstantReloadException is thrown.
     */
    EntitySaveHistoryMedical(Object[] objArr, InstantReloadException e) {
        initDispatch(objArr, e);
    }

    /**
     * Static and volatile, so one value serves all outer instances, and each method copies it into
     * a local so its check and dispatch agree even if another thread changes it. DataBean has a
     * separate field of the same name.
     */
    public static transient volatile IncrementalChange $change;

    public  static final long serialVersionUID = 0L;
    /**
     * Returns the field when no replacement is set; otherwise the dispatched Object is cast to
     * String, which throws ClassCastException for any other non-null type.
     */
    public String getResult() {
        IncrementalChange change = $change;
        if (change == null)
            return result;
        else
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change == null)
            this.result = result;
        else
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});

    }

    /**
     * Hands back the stored DataBean reference itself rather than a copy, so changes made through
     * it are seen here.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        if (change == null)
            return data;
        else
            return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean;", new Object[]{this});
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change == null)
            this.data = data;
        else
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean;)V", new Object[]{this, data});

    }

    /**
     * No cast on the dispatched path, because the declared return type is already Object.
     */
    public Object getPagecount() {
        IncrementalChange change = $change;
        if (change == null)
            return pagecount;
        else
            return change._access$dispatch("getPagecount.()Ljava/lang/Object;", new Object[]{this});
    }

    /**
     * Accepts any value, null included, without checking its type.
     */
    public void setPagecount(Object pagecount) {
        IncrementalChange change = $change;
        if (change == null)
            this.pagecount = pagecount;
        else
          change._access$dispatch("setPagecount.(Ljava/lang/Object;)V", new Object[]{this, pagecount});

    }
    public String getContent() {
        IncrementalChange change = $change;
        if (change == null)
            return content;
        else
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change == null)
            this.content = content;
        else  change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});

    }

    // Instant Run hook: dispatches a super call selected by the hash of its signature.
    public static Object access$super(EntitySaveHistoryMedical instance, String methodName, Object... args) {
        // Every throwable raised inside the switch is caught and sent through rethrow, so it
        // propagates undeclared. That covers checked ones from superFinalize, superWait and
        // superClone, and the InstantReloadException for unknown names.
        try {
            Object value;
            // Cases match on the hash alone; a name with the same hash as a listed one would take
            // that branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    value = null;
                    break;
                case -1021472056:
                    // The first vararg must be a Number, narrowed with longValue to the
                    // millisecond timeout; an Integer 500 waits up to 500 ms. The caller must hold
                    // this instance's monitor, or Object.wait throws IllegalMonitorStateException.
                    instance.superWait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.superGetClass();
                    break;
                case 1403628309:
                    // Boxed here and with new Boolean below, so the single Object return type can
                    // carry primitive results.
                    value = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    value = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical"}));
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Does nothing without a replacement. Otherwise init$args is asked, with a null instance and
     * no arguments, for an array whose first element becomes init$body's argument array and whose
     * second names the constructor checked in initDispatch.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Checks the constructor name before slot 0 is filled; an unknown name throws here,
            // and init$body never runs.
            initDispatch(objArr, null);
            // init$body receives this in the first slot as the instance its body works on.
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical;[Ljava/lang/Object;)V", objArr2);
            return;
        }

    }

    /**
     * Casts objArr[1] to String, so a non-String element throws ClassCastException and an array
     * shorter than two throws ArrayIndexOutOfBoundsException.
     */
    private void initDispatch(Object[] objArr, InstantReloadException e) {
        String name = (String) objArr[1];
        // Of the two accepted hashes, one returns at once and the other re-enters initDefault; the
        // re-entry hash differs from DataBean's, so each class accepts its own name.
        switch (name.hashCode()) {
            case -1968665286:
                return;
            case 1930895204:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because the cast to T is erased, the throwable leaves unchanged; the RuntimeException
        // return type only serves throw rethrow(th) at call sites.
        throw (T) th;
    }

    /**
     * Private wrappers that give the static access$super a way to run the Object implementation on
     * a given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable,
     * which this declaration does not; access$super then rethrows it.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested record with its own $change, constructors and hooks, independent of the outer
     * class's.
     */
    public static class DataBean {
        /**
         * Governs DataBean instances only; setting the outer $change does not redirect these
         * accessors.
         */
        public static transient volatile IncrementalChange $change;

        public  static final long serialVersionUID = 0L;
        private String id;
        private String user_id;
        /**
         * fm_id, anamnesis, symptom and diagnosis_url are typed Object, so they keep whatever
         * value a setter receives without conversion.
         */
        private Object fm_id;
        private Object anamnesis;
        private Object symptom;
        private String anamnesis_url;
        private String drug_allergy;
        private String operation;
        private Object diagnosis_url;
        /**
         * Primitive long, so it reads 0 rather than null until set.
         */
        private long creatdate;

        /**
         * The element type comes from EntityEditFamily's nested classes; the setter stores and the
         * getter returns the same reference without copying it.
         */
        private List<EntityEditFamily.DataBean.UserFmAnamnesisListBean.UserFmAnamnesisAnamnesisUrlListBean> userFmAnamnesisAnamnesisUrlList;

        /**
         * Leaves every field at its default, null or 0, when $change is null.
         */
        public DataBean() {
            initDefault();
        }

        /**
         * Replacement-path constructor: objArr[1] must be a String with a hash this class's
         * initDispatch accepts.
         */
        DataBean(Object[] objArr, InstantReloadException e) {
            initDispatch(objArr, e);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change == null)
                return id;
            else
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change == null)
                this.id = id;
            else {
                // Forwards this and the new id in one Object array and leaves the field untouched,
                // so the replacement decides what is stored.
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            }
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            if (change == null)
                return user_id;
            else
                return (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});

        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change == null)
                this.user_id = user_id;
            else
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
        }

        /**
         * The dispatched result is returned without a cast, matching the Object return type.
         */
        public Object getFm_id() {
            IncrementalChange change = $change;
            if (change == null)
                return fm_id;
            else
                return change._access$dispatch("getFm_id.()Ljava/lang/Object;", new Object[]{this});
        }

        public void setFm_id(Object fm_id) {
            IncrementalChange change = $change;
            if (change == null)
                this.fm_id = fm_id;
            else
                change._access$dispatch("setFm_id.(Ljava/lang/Object;)V", new Object[]{this, fm_id});

        }

        public Object getAnamnesis() {
            IncrementalChange change = $change;
            if (change == null)
                return anamnesis;
            else
                return change._access$dispatch("getAnamnesis.()Ljava/lang/Object;", new Object[]{this});
        }

        public void setAnamnesis(Object anamnesis) {
            IncrementalChange change = $change;
            if (change == null)
                this.anamnesis = anamnesis;
            else
                change._access$dispatch("setAnamnesis.(Ljava/lang/Object;)V", new Object[]{this, anamnesis});
        }

        public Object getSymptom() {
            IncrementalChange change = $change;
            if (change == null)
                return symptom;
            else
                return change._access$dispatch("getSymptom.()Ljava/lang/Object;", new Object[]{this});
        }

        public void setSymptom(Object symptom) {
            IncrementalChange change = $change;
            if (change == null)
                this.symptom = symptom;
            else
                change._access$dispatch("setSymptom.(Ljava/lang/Object;)V", new Object[]{this, symptom});
        }

        public String getAnamnesis_url() {
            IncrementalChange change = $change;
            if (change == null)
                return anamnesis_url;
            else
                return (String) change._access$dispatch("getAnamnesis_url.()Ljava/lang/String;", new Object[]{this});
        }

        public void setAnamnesis_url(String anamnesis_url) {
            IncrementalChange change = $change;
            if (change == null)
                this.anamnesis_url = anamnesis_url;
            else
                change._access$dispatch("setAnamnesis_url.(Ljava/lang/String;)V", new Object[]{this, anamnesis_url});

        }

        public String getDrug_allergy() {
            IncrementalChange change = $change;
            if (change == null)
                return drug_allergy;
            else
                return (String) change._access$dispatch("getDrug_allergy.()Ljava/lang/String;", new Object[]{this});
        }

        public void setDrug_allergy(String drug_allergy) {
            IncrementalChange change = $change;
            if (change == null)
                this.drug_allergy = drug_allergy;
            else
                change._access$dispatch("setDrug_allergy.(Ljava/lang/String;)V", new Object[]{this, drug_allergy});

        }

        public String getOperation() {
            IncrementalChange change = $change;
            if (change == null)
                return operation;
            else
                return (String) change._access$dispatch("getOperation.()Ljava/lang/String;", new Object[]{this});
        }

        public void setOperation(String operation) {
            IncrementalChange change = $change;
            if (change == null)
                this.operation = operation;
            else
                change._access$dispatch("setOperation.(Ljava/lang/String;)V", new Object[]{this, operation});

        }

        public Object getDiagnosis_url() {
            IncrementalChange change = $change;
            if (change == null)
                return diagnosis_url;
            else
                return change._access$dispatch("getDiagnosis_url.()Ljava/lang/Object;", new Object[]{this});
        }

        public void setDiagnosis_url(Object diagnosis_url) {
            IncrementalChange change = $change;
            if (change == null)
                this.diagnosis_url = diagnosis_url;
            else
                change._access$dispatch("setDiagnosis_url.(Ljava/lang/Object;)V", new Object[]{this, diagnosis_url});

        }

        /**
         * The dispatched value comes back boxed, so it is cast to Number and unboxed with
         * longValue; a null result throws NullPointerException, and a non-Number throws
         * ClassCastException.
         */
        public long getCreatdate() {
            IncrementalChange change = $change;
            if (change == null)
                return creatdate;
            else
                return ((Number) change._access$dispatch("getCreatdate.()J", new Object[]{this})).longValue();
        }

        /**
         * On the dispatch path the long is boxed with new Long, because the argument array holds
         * only objects.
         */
        public void setCreatdate(long creatdate) {
            IncrementalChange change = $change;
            if (change == null)
                this.creatdate = creatdate;
            else
                change._access$dispatch("setCreatdate.(J)V", new Object[]{this, new Long(creatdate)});

        }

        // Instant Run hook: dispatches a super call selected by the hash of its signature.
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Same super-call hook as the outer class, bound to DataBean; any throwable passes
            // through rethrow undeclared.
            try {
                Object value;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        value = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number giving the timeout in milliseconds; a null
                        // first argument throws NullPointerException and a missing one
                        // ArrayIndexOutOfBoundsException before any wait.
                        instance.superWait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.superGetClass();
                        break;
                    case 1403628309:
                        value = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean"}));
                }
                return value;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Same two-step build as the outer initDefault, using DataBean's descriptors; without
         * $change it does nothing.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // An unaccepted constructor name throws here, before init$body is called.
                initDispatch(objArr, null);
                objArr2[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean;[Ljava/lang/Object;)V", objArr2);
                return;
            }

        }

        /**
         * objArr[1] is cast to String and switched on its hash; the accepted re-entry hash is
         * specific to this class.
         */
        private void initDispatch(Object[] objArr, InstantReloadException e) {
            String name = (String) objArr[1];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                case -1583819256:
                    initDefault();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/newmine/EntitySaveHistoryMedical$DataBean"}));
            }

        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Private Object wrappers reached only from this class's access$super.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * The annotation covers casting the dispatched Object to the generic List type; erasure
         * means element types go unchecked there, so a wrong element type surfaces only when an
         * element is read.
         */
        @SuppressWarnings("unchecked")
        public List<EntityEditFamily.DataBean.UserFmAnamnesisListBean.UserFmAnamnesisAnamnesisUrlListBean> getUserFmAnamnesisAnamnesisUrlList() {
            IncrementalChange change = $change;
            if (change == null)
                return userFmAnamnesisAnamnesisUrlList;
            else
                return (List<EntityEditFamily.DataBean.UserFmAnamnesisListBean.UserFmAnamnesisAnamnesisUrlListBean>) change._access$dispatch("getUserFmAnamnesisAnamnesisUrlList.()Ljava/util/List;", new Object[]{this});
        }

        /**
         * Stores the caller's list reference as given, null included, so later changes to that
         * list show through the getter.
         */
        public void setUserFmAnamnesisAnamnesisUrlList(List<EntityEditFamily.DataBean.UserFmAnamnesisListBean.UserFmAnamnesisAnamnesisUrlListBean> userFmAnamnesisAnamnesisUrlList) {
            IncrementalChange change = $change;
            if (change == null)
                this.userFmAnamnesisAnamnesisUrlList = userFmAnamnesisAnamnesisUrlList;
            else {
                change._access$dispatch("setUserFmAnamnesisAnamnesisUrlList.(Ljava/util/List;)V", new Object[]{this, userFmAnamnesisAnamnesisUrlList});
            }
        }
    }
}
