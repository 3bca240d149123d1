/*
 * Handles taps on the activity's product list and branches on the tapped product's type. For type
 * 0 it posts the product id and the current token to the consult endpoint, together with the
 * activity's loading dialog, and ActivityDCHospitalDetail$2$1 handles the reply. For type 1 it
 * opens ActivityDCSelectKeShi at once, passing the product as JSON and the hospital JSON this
 * activity was started with. Other types, and a tap at position 0, do nothing. Each call is
 * forwarded to an Instant Run patch when $change is set.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class ActivityDCHospitalDetail$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. It supplies the context, the loading dialog and its own launch intent.
     */
    public final ActivityDCHospitalDetail this$0;

    public ActivityDCHospitalDetail$2(ActivityDCHospitalDetail this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            reloadOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // Position 0 never reacts. Rows from position 1 on are looked up by that same position
        // through getItemAtPosition.
        if (position > 0) {
            Intent intent = new Intent(this.this$0, ActivityDCSelectKeShi.class);
            // The list's items must be DataBean objects for this cast to succeed.
            EntityServiceProduct.DataBean pro = (EntityServiceProduct.DataBean) adapterView.getItemAtPosition(position);
            if (pro.getProduct_type() == 0) {
                BaseNetForJson baseNetForJson = null;
                HashMap<String, Object> map = new HashMap<>();
                // The request carries only the product id and the token returned by
                // TokenAPI.getToken.
                map.put("id", pro.getId());
                map.put("token", TokenAPI.getToken());
                // The loading dialog travels with the request. The $2$1 callback receives this
                // listener so it can reach the activity and close the dialog on success or data
                // error.
                NetUtils.goNetPost(this.this$0.dialogLoading, baseNetForJson, "https://api.app.example/healthv2/consult", EntityHealthProDetail.class, map, new ActivityDCHospitalDetail$2$1(this));
            } else if (pro.getProduct_type() == 1) {
                // data_product carries the tapped product, and data_hospital forwards the
                // activity's own data extra unchanged, so the next screen receives both.
                intent.putExtra("data_product", GsonUtils.Bean2String(pro));
                intent.putExtra("data_hospital", this.this$0.getIntent().getStringExtra("data"));
                this.this$0.startActivity(intent);
            }
        }
    }

    /**
     * Constructor used by patched code. reloadOuter returns the activity, or null for the Object
     * case.
     */
    ActivityDCHospitalDetail$2(Object[] args, InstantReloadException e) {
        this(reloadOuter(args));
    }

    // Resolves the constructor requested by an Instant Run patch; the Object constructor carries no outer instance.
    private static ActivityDCHospitalDetail reloadOuter(Object[] args) {
        // An unknown key in args[1] raises InstantReloadException through rethrow$.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case -1251100898:
                return (ActivityDCHospitalDetail) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2")));
        }
    }

    /**
     * Object-method bridge for patched code. Results of hashCode and equals are boxed to Object.
     */
    public static Object access$super(ActivityDCHospitalDetail$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
