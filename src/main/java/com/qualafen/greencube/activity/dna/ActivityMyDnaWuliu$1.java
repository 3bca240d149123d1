/*
 * Supplies the row views for the AdapterCommon list in ActivityMyDnaWuliu. Row 0 uses a head
 * layout and every other row uses the normal item layout, and the last row hides its tv_splite
 * divider. getView inflates a fresh view on each call, using the activity held in this$0 as the
 * context, and does not reuse convertView. As in the binder classes, a non-null static $change
 * takes over the constructor and getView. access$super and the super$ helpers expose Object's
 * methods to that replacement.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivityMyDnaWuliu$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * getView uses this activity as the inflation context. init sets it before the $change check,
     * so it is filled whether or not a replacement runs the constructor body.
     */
    public ActivityMyDnaWuliu this$0;

    // Instant Run: routes a call to one of Object's methods by the hash of its key
    public static Object access$super(final ActivityMyDnaWuliu$1 callBack, final String methodKey, final Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    // Each case calls one of Object's methods through a super$ helper; cases with
                    // no result leave null.
                    result = callBack.super$toString();
                    break;
                }
                case -1554832987: {
                    callBack.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    callBack.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = callBack.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(callBack.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(callBack.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = callBack.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$1"));
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // The throwable passes out unwrapped, so callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    public ActivityMyDnaWuliu$1(final ActivityMyDnaWuliu activity) {
        this.init(activity);
    }

    /**
     * This constructor skips the plain init call and lets initFromArgs pick the work from the key
     * in args[1].
     */
    ActivityMyDnaWuliu$1(final Object[] args, final InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }

    // Instant Run: lets a hot-swapped class take over the constructor
    private void init(final ActivityMyDnaWuliu activity) {
        final IncrementalChange $change = ActivityMyDnaWuliu$1.$change;
        this.this$0 = activity;
        if ($change != null) {
            // The activity is passed to init$args in slot 1 alongside a null slot for the object
            // being built. The replacement's answer is then fed back through initFromArgs.
            final Object[] array = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$1;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] bodyArgs = (Object[])array[0];
            this.initFromArgs(array, null);
            // Slot 0 of the body arguments is filled with this only after initFromArgs, so
            // init$body works on the finished object.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$1;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(final Object[] args, final InstantReloadException ex) {
        final String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case -1968665286: {
                break;
            }
            case -1420077257: {
                // For this key, args[2] carries the activity, which init stores in this$0.
                this.init((ActivityMyDnaWuliu) args[2]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$1"));
            }
        }
    }

    public View getView(final int position, final View convertView, final ViewGroup parent, final AdapterCommon adapterCommon) {
        final IncrementalChange $change = ActivityMyDnaWuliu$1.$change;
        if ($change != null) {
            // position is boxed into the Object array, and the replacement's result is cast back
            // to View.
            return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, position, convertView, parent, adapterCommon });
        }
        View inflate;
        // With three items, position 0 gets the head layout, position 1 the normal layout with its
        // divider, and position 2 the normal layout with the divider hidden. With a single item,
        // position 0 is both first and last, so both checks apply to it.
        if (position == 0) {
            inflate = View.inflate(this.this$0, R.layout.item_dna_chakanwuliu_head, (ViewGroup)null);
        }
        else {
            inflate = View.inflate(this.this$0, R.layout.item_dna_chakanwuliu, (ViewGroup)null);
        }
        // The last position is size() - 1 of the adapter's current data, so the check follows the
        // list as it changes.
        if (position == adapterCommon.getData().size() - 1) {
            ((TextView)inflate.findViewById(R.id.tv_splite)).setVisibility(8);
        }
        return inflate;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(final Throwable thrown) throws E {
        // Returns nothing; the throw statement at the call site exists only to satisfy the
        // compiler's flow checks.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
