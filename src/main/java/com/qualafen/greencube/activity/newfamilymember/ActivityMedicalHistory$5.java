/*
 * Gathers the activity's form into a request map when the view is clicked and hands it to
 * implBusinessMymember.submit. token from TokenAPI.getToken() is always put. anamnesis_url is
 * added only when the activity's list has more than one entry: it is built from the list's
 * toString with spaces stripped and the leading bracket and last three characters cut off.
 * drug_allergy and operation come from edtAllergyMyself and edtUncomfortableMyself, or the literal
 * 无 when EditTextUtils.isEmptyAfterTrim reports the field empty. As in the other listeners, a set
 * $change sends the constructor and onClick to an Instant Run patch.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.utils.EditTextUtils;

import java.util.HashMap;

public class ActivityMedicalHistory$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final ActivityMedicalHistory this$0;

    public ActivityMedicalHistory$5(ActivityMedicalHistory this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and run its body
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$5;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$5;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The return ends onClick after the patch runs, so no request is built or submitted
            // from the body below.
            return;
        }
        // A fresh map is built per click, so values from an earlier submit never carry over.
        HashMap<String, Object> hashMap = new HashMap<>();
        // token is put even if getToken returns null, since HashMap accepts null values.
        hashMap.put("token", TokenAPI.getToken());
        // With one entry or none, anamnesis_url is omitted entirely rather than sent empty.
        if (this$0.list.size() > 1) {
            // For a list printing as [a, b, c], removing spaces gives [a,b,c] (length 7) and
            // substring(1, 4) gives a,b. Spaces inside entries are removed too, because replaceAll
            // works on the whole string.
            String strzhenduan = this$0.list.toString().replaceAll(" ", "");
            hashMap.put("anamnesis_url", strzhenduan.substring(1, strzhenduan.length() - 3));
        }
        // When the check reports the field empty, 无 is sent so the key is present either way.
        // Otherwise getText().toString() is sent as typed, without trimming.
        if (EditTextUtils.isEmptyAfterTrim(this$0.edtAllergyMyself)) {
            hashMap.put("drug_allergy", "无");
        } else {
            hashMap.put("drug_allergy", this$0.edtAllergyMyself.getText().toString());
        }
        // operation follows the same rule as drug_allergy, fed from edtUncomfortableMyself.
        if (EditTextUtils.isEmptyAfterTrim(this$0.edtUncomfortableMyself)) {
            hashMap.put("operation", "无");
        } else {
            hashMap.put("operation", this$0.edtUncomfortableMyself.getText().toString());
        }
        // submit receives the map only after every key for this click has been set.
        this$0.implBusinessMymember.submit(hashMap);
    }

    // Instant Run marker constructor: selects the constructor named in os[1]
    ActivityMedicalHistory$5(Object[] os, InstantReloadException e) {
        // The hashCode of the name in os[1] decides whether this$0 stays null or comes from os[2];
        // any other name raises InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1097907623:
                this.this$0 = (ActivityMedicalHistory) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$5"));
        }
    }

    /**
     * Patched code calls this to reach the Object implementations of this instance; void methods
     * yield null and int and boolean results are boxed.
     */
    public static Object access$super(ActivityMedicalHistory$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the wrapper threw is rethrown unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards to Object's implementation so access$super can reach it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
