/*
 * Reacts to a tap on an item of an AdapterSupportedLinearLayout list in FragmentHealthStation. It
 * records the tapped position in the fragment, then sets every label in the list's views back to
 * the default black and colours the tapped item's tv_item_name green. Finally it gives the
 * fragment's second list the FhssBaseEntityList of the group at that position in the captured
 * entity. Positions are assumed to index val$entity.getData() directly.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;

import stick.AdapterSupportedLinearLayout;

public class FragmentHealthStation$6$1 implements AdapterSupportedLinearLayout.OnItemClickListener {
    // Instant Run patch hook
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed when the listener is created. Later taps keep reading this same
     * EntityHealthDiseaseList, even if the fragment loads other data afterwards.
     */
    public final EntityHealthDiseaseList val$entity;
    /**
     * The enclosing $6 listener. Its this$0 is the fragment that every step below works on.
     */
    public final FragmentHealthStation$6 this$1;

    /**
     * Both fields are assigned before $change is checked, so they are set even if a patch runs the
     * constructor body.
     */
    public FragmentHealthStation$6$1(FragmentHealthStation$6 this$1, EntityHealthDiseaseList entityHealthDiseaseList) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$entity = entityHealthDiseaseList;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$1;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6;Lcom/qualafen/greencube/bean/healthstation/EntityHealthDiseaseList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, entityHealthDiseaseList, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$1;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6;Lcom/qualafen/greencube/bean/healthstation/EntityHealthDiseaseList;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Steps run in order: store the position, recolour, then index the data. If position is
     * outside getData(), get(position) throws only after the position has been stored and the
     * colours changed.
     */
    public void onItemClicked(View view, Object obj, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClicked.(Landroid/view/View;Ljava/lang/Object;I)V", new Object[]{this, view, obj, new Integer(position)});
            return;
        }
        // The position is stored before anything else. When a row of the second list is tapped,
        // $6$2 indexes getData() with the value it reads from access$200.
        FragmentHealthStation.access$202(this.this$1.this$0, position);
        // Every label in access$100's views is reset to text_black_333, so an earlier pick loses
        // its green before the new one is coloured.
        for (TextView textView : FragmentHealthStation.access$100(this.this$1.this$0).views) {
            textView.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_black_333));
        }
        ((TextView) view.findViewById(R.id.tv_item_name)).setTextColor(this.this$1.this$0.getResources().getColor(R.color.green_checked));
        // Example: a tap at position 2 passes getData().get(2).getFhssBaseEntityList() to
        // setAdapterNotify, so the second list shows that group's entries.
        FragmentHealthStation.access$000(this.this$1.this$0).setAdapterNotify(((EntityHealthDiseaseList.DataBean) this.val$entity.getData().get(position)).getFhssBaseEntityList());
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(FragmentHealthStation$6$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/FragmentHealthStation$6$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any caught Throwable, checked or not, be rethrown without a
     * throws clause.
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
