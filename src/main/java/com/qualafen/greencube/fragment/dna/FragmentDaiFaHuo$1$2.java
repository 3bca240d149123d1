/*
 * Handles taps on a row of the fragment's order list. onItemClick takes the item the list reports
 * for the tapped position, turns it into a string with GsonUtils.Bean2String, and opens
 * ActivityMyDnaOrderDetails with that string in the "data" extra. FragmentDaiFaHuo$1 attaches a
 * new instance each time a successful reply sets up the list. The fragment and its activity are
 * reached through this$1.this$0, and a set $change sends the call to a replacement class instead.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.dna.ActivityMyDnaOrderDetails;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentDaiFaHuo$1$2 implements AdapterView.OnItemClickListener {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The network callback that attached this listener; only its this$0 link to the fragment is
     * used.
     */
    public FragmentDaiFaHuo$1 this$1;

    public FragmentDaiFaHuo$1$2(FragmentDaiFaHuo$1 this$1) {
        init$0(this$1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because dispatch takes a single
            // Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }

        // The Intent's Context comes from the fragment's activity at click time, so the fragment
        // must still be attached.
        Intent intent = new Intent(this$1.this$0.getActivity(), ActivityMyDnaOrderDetails.class);
        // getItemAtPosition asks the list's current adapter, so the extra holds whatever item that
        // adapter has at the tapped position. Bean2String receives it as a plain Object.
        intent.putExtra("data", GsonUtils.Bean2String(parent.getItemAtPosition(position)));
        // Started through the activity, while the logistics button in FragmentDaiFaHuo$1$1$1
        // starts its screen through the fragment.
        this$1.this$0.getActivity().startActivity(intent);
    }

    FragmentDaiFaHuo$1$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$1$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(FragmentDaiFaHuo$1 this$1) {
        IncrementalChange change = $change;
        // The outer link is stored before $change is checked, so it holds the passed value even
        // when a replacement then runs its own constructor body.
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$2;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 needs the returned signature name in args[1], and then the live instance is
            // put into the body arguments for init$body.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$2;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1903657572:
                // Runs the field assignment again with the outer callback the replacement returned
                // at slot 2.
                init$0((FragmentDaiFaHuo$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$2"));
        }
    }

    /**
     * Lets checked exceptions from access$super propagate unwrapped; the method always throws and
     * never returns.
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
