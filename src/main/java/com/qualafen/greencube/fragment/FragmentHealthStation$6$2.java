/*
 * Handles a tap on a row of the second-level list in FragmentHealthStation and posts a
 * station-detail request for the entry under that row. The group index comes from the fragment
 * through access$200 and the row index from position, and both are applied to the captured
 * val$entity. The request carries the current token and the entry's id. Its reply goes to a new
 * FragmentHealthStation$6$2$1 bound to this listener. NetUtils.goNetPost also receives the
 * fragment's dialogLoading and the object returned by access$300.
 */
package com.qualafen.greencube.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

public class FragmentHealthStation$6$2 implements AdapterView.OnItemClickListener {
    // Instant Run patch hook
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The list data captured when the listener was made. Both indexes are applied to it, not to
     * any newer data in the fragment.
     */
    public final EntityHealthDiseaseList val$entity;
    /**
     * The enclosing $6 listener. Its this$0 gives the fragment, which holds the group index, the
     * dialog and the request context.
     */
    public final FragmentHealthStation$6 this$1;

    public FragmentHealthStation$6$2(FragmentHealthStation$6 this$1, EntityHealthDiseaseList entityHealthDiseaseList) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$entity = entityHealthDiseaseList;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6;Lcom/qualafen/greencube/bean/healthstation/EntityHealthDiseaseList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, entityHealthDiseaseList, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6;Lcom/qualafen/greencube/bean/healthstation/EntityHealthDiseaseList;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // A new map is built on every tap, so the parameters of one request never carry over to
        // the next.
        HashMap<String, Object> map = new HashMap<>();
        // The token is read when the tap happens, so a token that changed since the list loaded is
        // still the one sent.
        map.put("token", TokenAPI.getToken());
        // Two lookups: getData().get(group) and then getFhssBaseEntityList().get(position).
        // Example: with group 1 and position 0, the id of the first entry in the second group is
        // sent. An out-of-range index throws here, and no request is posted.
        map.put("id", ((EntityHealthDiseaseList.DataBean.FhssBaseEntityListBean) ((EntityHealthDiseaseList.DataBean) this.val$entity.getData().get(FragmentHealthStation.access$200(this.this$1.this$0))).getFhssBaseEntityList().get(position)).getId());
        // Posts to the fixed station-details endpoint and expects an
        // EntityHealthStationDetailMain. Passing this to the callback lets it reach the fragment
        // through this$1.this$0.
        NetUtils.goNetPost(this.this$1.this$0.dialogLoading, FragmentHealthStation.access$300(this.this$1.this$0), "https://api.healthstation.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, map, new FragmentHealthStation$6$2$1(this));
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(FragmentHealthStation$6$2 o, String s, Object... os) {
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
                    // wait receives its timeout as os[0], unboxed from whatever Number type the
                    // caller passed.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/FragmentHealthStation$6$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throwing through the generic T lets a checked Throwable escape access$super, which declares
     * no exceptions.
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
