/*
 * Opens the logistics screen for one order row. onClick builds an Intent for
 * ActivityDnaLookLogistics, puts the row's EntityDnaProDetail into the "data" extra as the string
 * GsonUtils.Bean2String returns, and starts the screen through the fragment. The fragment is
 * reached through this$2, the adapter callback that created the listener, then that callback's
 * this$1, then its this$0. As in the other classes here, a set $change diverts every entry point
 * to a replacement class.
 */
package com.qualafen.greencube.fragment.dna;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.dna.ActivityDnaLookLogistics;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.GsonUtils;

public class FragmentDaiFaHuo$1$1$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter callback that created this listener; onClick walks this$2.this$1.this$0 to reach
     * the fragment, so all three links must be set before a click arrives.
     */
    public FragmentDaiFaHuo$1$1 this$2;
    /**
     * The row item captured when the listener was built. getView makes a new listener on every
     * bind, so a click always refers to the item the row showed at that time.
     */
    public EntityDnaProDetail val$dataBeanDna;

    public FragmentDaiFaHuo$1$1$1(FragmentDaiFaHuo$1$1 this$2, EntityDnaProDetail detail) {
        init$0(this$2, detail);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // getActivity() is read at click time, and the Intent needs a Context from it, so the
        // fragment must still be attached when the click arrives.
        Intent intent = new Intent(this$2.this$1.this$0.getActivity(), ActivityDnaLookLogistics.class);
        // The bean is passed as the string Bean2String makes of it, under the same "data" key the
        // item click in FragmentDaiFaHuo$1$2 uses.
        intent.putExtra("data", GsonUtils.Bean2String(val$dataBeanDna));
        // This screen is started through the fragment, while the item click in
        // FragmentDaiFaHuo$1$2 starts its screen through the fragment's activity.
        this$2.this$1.this$0.startActivity(intent);
    }

    FragmentDaiFaHuo$1$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$1$1$1 self, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are stored before $change is checked, so they hold the passed values even when a
     * replacement then runs its own constructor body.
     */
    private void init$0(FragmentDaiFaHuo$1$1 this$2, EntityDnaProDetail detail) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        val$dataBeanDna = detail;
        if (change != null) {
            // The call passes the outer callback and the detail bean, so the replacement can
            // return the argument arrays that init$1 and init$body use.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1;Lcom/qualafen/greencube/bean/dna/EntityDnaProDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$2, detail, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1;Lcom/qualafen/greencube/bean/dna/EntityDnaProDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -175307216:
                // Runs the field assignments again with the arguments the replacement returned at
                // slots 2 and 3.
                init$0((FragmentDaiFaHuo$1$1) args[2], (EntityDnaProDetail) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1$1"));
        }
    }

    /**
     * Throws the argument under an unchecked generic type, so checked exceptions from access$super
     * pass through without being wrapped.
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
