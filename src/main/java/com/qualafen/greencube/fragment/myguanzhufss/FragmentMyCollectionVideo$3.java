/*
 * Supplies the long-press context menu for the collection list: a header title and a single item.
 * The item is added with group 0, id 1 and order 0, so code handling the selection can recognise
 * it by id 1. A non-null static $change takes over construction and the menu callback.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import android.view.ContextMenu;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentMyCollectionVideo$3 implements View.OnCreateContextMenuListener
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment reference; the menu callback itself does not read it.
     */
    public final FragmentMyCollectionVideo this$0;
    
    
    public FragmentMyCollectionVideo$3(final FragmentMyCollectionVideo this$0) {
        final IncrementalChange $change = FragmentMyCollectionVideo$3.$change;
        // Stored before the $change check so a replacement constructor body sees it.
        this.this$0 = this$0;
        if ($change != null) {
            final Object[] $init$args = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$3;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] $init$body = (Object[])$init$args[0];
            $init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$3;Lcom/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo;[Ljava/lang/Object;)V", $init$body);
        }
    }
    
    /**
     * The view and contextMenuInfo are not read, so every row gets the same menu.
     */
    public void onCreateContextMenu(final ContextMenu contextMenu, final View view, final ContextMenu.ContextMenuInfo contextMenuInfo) {
        final IncrementalChange $change = FragmentMyCollectionVideo$3.$change;
        if ($change != null) {
            // With a replacement installed, nothing is added to the menu here.
            $change._access$dispatch("onCreateContextMenu.(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V", new Object[] { this, contextMenu, view, contextMenuInfo });
            return;
        }
        contextMenu.setHeaderTitle("\u9009\u62e9\u64cd\u4f5c");
        // The arguments are group 0, item id 1 and order 0. The id is the only value that tells
        // this choice apart when it is selected.
        contextMenu.add(0, 1, 0, "\u53d6\u6d88\u6536\u85cf");
    }
    
    FragmentMyCollectionVideo$3(final Object[] args, final InstantReloadException e) {
        // Rebuilds through the public constructor, with the fragment taken from args[2].
        this((FragmentMyCollectionVideo)redirectArg(args, 2));
    }
    
    // Picks the constructor argument for the signature that the reloaded code selects.
    private static Object redirectArg(final Object[] args, final int index) {
        final String methodSignature = (String)args[1];
        // One hash yields null, the other returns args[index], and any other hash throws
        // InstantReloadException.
        switch (methodSignature.hashCode()) {
            case -1968665286:
                return null;
            case 1195722419:
                return args[index];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$3")));
        }
    }
    
    /**
     * Routes the replacement to Object's own methods by signature hash; an unknown hash throws.
     */
    public static Object access$super(final FragmentMyCollectionVideo$3 instance, final String methodSignature, final Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/fragment/myguanzhufss/FragmentMyCollectionVideo$3"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws any Throwable unchecked; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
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
