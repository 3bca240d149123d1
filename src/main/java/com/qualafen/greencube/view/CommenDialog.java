/*
 * Builds a styled Dialog around a view supplied by the caller, and carries hooks that let
 * replacement code take over method bodies while the app runs. A caller makes a Builder with a
 * Context, optionally choosing whether a touch outside cancels. It passes a View through
 * setContentView, then calls create to get the dialog and later dialogExit to dismiss it. Each
 * Builder method and init path first reads the static $change field: when it is null the body here
 * runs, otherwise the call is forwarded as a descriptor string plus an argument array. The static
 * access$super methods and the Object[] constructors choose a super$ bridge or an initialisation
 * path by the hashCode of an id string.
 */
package com.qualafen.greencube.view;

import com.qualafen.greencube.R;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A Dialog subclass with no behaviour of its own. Its private super$ methods call the Dialog or
 * Object implementation unchanged, and they are reached only through access$super.
 */
public class CommenDialog extends Dialog {
    /**
     * Nothing in the outer class's own code reads this field. It is public, static and volatile,
     * so another component can set it and every thread sees the new value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Dialog picks its default theme here. Builder never uses this form; it always passes
     * R.style.MyDialogStyle to the two-argument constructor.
     */
    public CommenDialog(Context context) {
        super(context);
    }

    /**
     * Builder creates its dialog through this constructor. A themeResId of 0 makes Dialog fall
     * back to its default dialog theme, which is what themeResIdOf returns for three of its ids.
     */
    public CommenDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    // Java cannot choose the super constructor inside a switch, so every variant is mapped
    // onto Dialog(Context, int) and the cancel settings are applied afterwards.
    CommenDialog(Object[] args, InstantReloadException reloadException) {
        // themeResIdOf is evaluated before the super call completes, so it has to be static and
        // work only from args. An unknown id therefore throws before any Dialog state exists.
        super((Context) args[2], themeResIdOf(args));
        // args[1] holds the constructor id and args[2] the Context. The theme, when present, is
        // args[3]; args[0] is not read here.
        String constructorId = (String) args[1];
        // Only this id carries cancel settings: args[3] is a Boolean for setCancelable and args[4]
        // the OnCancelListener. For every other accepted id nothing is set after construction. A
        // null args[3] throws NullPointerException on unboxing.
        if (constructorId.hashCode() == -1918075966) {
            setCancelable(((Boolean) args[3]).booleanValue());
            setOnCancelListener((DialogInterface.OnCancelListener) args[4]);
        }
    }

    /**
     * Maps a constructor id to the theme id passed to Dialog(Context, int). Three ids give 0, the
     * default theme. Two read args[3] as any Number, so an Integer style id such as
     * R.style.MyDialogStyle passes through intValue unchanged. Only the id's hashCode is compared,
     * never the string itself. An unrecognised id throws InstantReloadException naming the id, its
     * hash and the class path.
     */
    private static int themeResIdOf(Object[] args) {
        String constructorId = (String) args[1];
        switch (constructorId.hashCode()) {
            case -1918075966:
            case -1375602645:
            case -316405803:
                return 0;
            case -1218615858:
            case 306020408:
                return ((Number) args[3]).intValue();
            default:
                // Reporting both the id and its hash lets a mismatch between the caller's id and
                // this table be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorId, Integer.valueOf(constructorId.hashCode()), "com/qualafen/greencube/view/CommenDialog"));
        }
    }

    // Gives reloaded code access to the superclass implementations.
    public static Object access$super(CommenDialog dialog, String methodId, Object... args) {
        // The whole switch sits in the try because bridges such as super$finalize, super$wait and
        // super$clone declare checked exceptions. rethrow$ lets those escape unchanged from a
        // method that declares none.
        try {
            Object result;
            // Overloads such as the three setContentView forms and the two forms each of setTitle,
            // onSearchRequested and onWindowStartingActionMode have separate cases. The id
            // therefore has to tell the parameter lists apart as well as the name.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = dialog.super$toString();
                    break;
                case -2067683862:
                    // Example: args {Integer 0, view, menu} calls Dialog.onPreparePanel with
                    // featureId 0, and a true result comes back as a Boolean object. Too few
                    // elements in args throw ArrayIndexOutOfBoundsException, which the catch
                    // passes on.
                    result = new Boolean(dialog.super$onPreparePanel(((Number) args[0]).intValue(), (View) args[1], (Menu) args[2]));
                    break;
                case -2012646654:
                    // The Boolean cast is auto-unboxed for the boolean parameter. A null args[0]
                    // throws NullPointerException, which rethrow$ passes on unchanged.
                    dialog.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    result = new Boolean(dialog.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
                    break;
                case -1970257541:
                    dialog.super$setVolumeControlStream(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1910120743:
                    // The two-argument form reads the type from args[1] through intValue. The
                    // one-argument form below has its own case.
                    result = dialog.super$onWindowStartingActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -1883698567:
                    dialog.super$setDismissMessage((Message) args[0]);
                    result = null;
                    break;
                case -1824869760:
                    result = new Boolean(dialog.super$onPrepareOptionsMenu((Menu) args[0]));
                    break;
                case -1781634548:
                    dialog.super$closeOptionsMenu();
                    result = null;
                    break;
                case -1775111991:
                    dialog.super$hide();
                    result = null;
                    break;
                case -1635453101:
                    result = new Boolean(dialog.super$onCreateOptionsMenu((Menu) args[0]));
                    break;
                case -1601511123:
                    dialog.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = null;
                    break;
                case -1597737654:
                    dialog.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1567038203:
                    dialog.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // Dialog's finalizer runs on demand here. Its declared Throwable is one reason
                    // the switch is wrapped in try.
                    dialog.super$finalize();
                    result = null;
                    break;
                case -1517725673:
                    dialog.super$setCancelable((Boolean) args[0]);
                    result = null;
                    break;
                case -1510369713:
                    result = new Boolean(dialog.super$onTrackballEvent((MotionEvent) args[0]));
                    break;
                case -1447998406:
                    // The touch result is boxed, so the caller unboxes it or casts it to Boolean.
                    result = new Boolean(dialog.super$onTouchEvent((MotionEvent) args[0]));
                    break;
                case -1388205895:
                    result = new Boolean(dialog.super$onMenuItemSelected(((Number) args[0]).intValue(), (MenuItem) args[1]));
                    break;
                case -1373052399:
                    dialog.super$dismiss();
                    result = null;
                    break;
                case -1364880825:
                    dialog.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1344529914:
                    dialog.super$setTitle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1264569478:
                    dialog.super$openOptionsMenu();
                    result = null;
                    break;
                case -1145345097:
                    result = new Boolean(dialog.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]));
                    break;
                case -1120807196:
                    result = dialog.super$getLayoutInflater();
                    break;
                case -1115540218:
                    result = dialog.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                    break;
                case -1053855858:
                    dialog.super$onActionModeStarted((ActionMode) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait(long) is reachable. The caller must hold the dialog's
                    // monitor, otherwise IllegalMonitorStateException comes back through rethrow$;
                    // an interrupt surfaces as InterruptedException the same way.
                    dialog.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021247703:
                    result = new Boolean(dialog.super$requestWindowFeature(((Number) args[0]).intValue()));
                    break;
                case -884160602:
                    result = new Boolean(dialog.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -811600849:
                    dialog.super$setOnShowListener((DialogInterface.OnShowListener) args[0]);
                    result = null;
                    break;
                case -783742144:
                    dialog.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1], (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -761451129:
                    dialog.super$setOnDismissListener((DialogInterface.OnDismissListener) args[0]);
                    result = null;
                    break;
                case -754148941:
                    dialog.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -742181306:
                    result = new Boolean(dialog.super$isShowing());
                    break;
                case -730211576:
                    result = new Boolean(dialog.super$onCreatePanelMenu(((Number) args[0]).intValue(), (Menu) args[1]));
                    break;
                case -657193226:
                    dialog.super$onContextMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case -641568046:
                    // args[0] may be a Bundle or null, and is passed straight to Dialog.onCreate.
                    dialog.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -632893333:
                    result = new Boolean(dialog.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -531651313:
                    dialog.super$setOnCancelListener((DialogInterface.OnCancelListener) args[0]);
                    result = null;
                    break;
                case -521108148:
                    result = new Boolean(dialog.super$onGenericMotionEvent((MotionEvent) args[0]));
                    break;
                case -512593800:
                    result = dialog.super$getContext();
                    break;
                case -485599684:
                    dialog.super$takeKeyEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -451962688:
                    dialog.super$onRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -445085115:
                    dialog.super$setCancelMessage((Message) args[0]);
                    result = null;
                    break;
                case -427028935:
                    dialog.super$setOwnerActivity((Activity) args[0]);
                    result = null;
                    break;
                case -340027132:
                    // Shows the dialog through Dialog's own show, skipping any override a reloaded
                    // class might add.
                    dialog.super$show();
                    result = null;
                    break;
                case -315360737:
                    result = new Boolean(dialog.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -294950962:
                    dialog.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    result = null;
                    break;
                case -212501619:
                    dialog.super$onActionModeFinished((ActionMode) args[0]);
                    result = null;
                    break;
                case -191939775:
                    dialog.super$onContentChanged();
                    result = null;
                    break;
                case -180853603:
                    dialog.super$setOnKeyListener((DialogInterface.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -129020188:
                    result = new Boolean(dialog.super$onContextItemSelected((MenuItem) args[0]));
                    break;
                case 133027723:
                    dialog.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    result = null;
                    break;
                case 143326307:
                    dialog.super$onBackPressed();
                    result = null;
                    break;
                case 188604040:
                    dialog.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of dialog, which is CommenDialog or a subclass,
                    // not Dialog.
                    result = dialog.super$getClass();
                    break;
                case 256941319:
                    result = new Integer(dialog.super$getVolumeControlStream());
                    break;
                case 277776542:
                    result = dialog.super$getCurrentFocus();
                    break;
                case 359041003:
                    result = dialog.super$onSaveInstanceState();
                    break;
                case 366229479:
                    result = new Boolean(dialog.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]));
                    break;
                case 468603210:
                    result = new Boolean(dialog.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case 557411162:
                    result = dialog.super$getSearchEvent();
                    break;
                case 595642473:
                    dialog.super$invalidateOptionsMenu();
                    result = null;
                    break;
                case 850345319:
                    dialog.super$openContextMenu((View) args[0]);
                    result = null;
                    break;
                case 921927566:
                    dialog.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 949399698:
                    dialog.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 1049763651:
                    dialog.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1182266256:
                    result = dialog.super$getActionBar();
                    break;
                case 1246973220:
                    result = new Boolean(dialog.super$dispatchKeyEvent((KeyEvent) args[0]));
                    break;
                case 1308233817:
                    result = new Boolean(dialog.super$onSearchRequested((SearchEvent) args[0]));
                    break;
                case 1320984464:
                    result = dialog.super$onCreatePanelView(((Number) args[0]).intValue());
                    break;
                case 1368016771:
                    dialog.super$create();
                    result = null;
                    break;
                case 1391904137:
                    result = new Boolean(dialog.super$onKeyMultiple(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (KeyEvent) args[2]));
                    break;
                case 1403628309:
                    // Identity-style hash from Dialog's hashCode, boxed because the switch yields
                    // Object.
                    result = new Integer(dialog.super$hashCode());
                    break;
                case 1466483277:
                    dialog.super$setCanceledOnTouchOutside((Boolean) args[0]);
                    result = null;
                    break;
                case 1609189330:
                    result = new Boolean(dialog.super$onSearchRequested());
                    break;
                case 1626033557:
                    dialog.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1683598447:
                    dialog.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1741702869:
                    result = dialog.super$getOwnerActivity();
                    break;
                case 1770587104:
                    dialog.super$setContentView(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    // args[0] can be any object, including null, since it is passed to equals
                    // without a cast.
                    result = new Boolean(dialog.super$equals(args[0]));
                    break;
                case 1842319466:
                    result = new Boolean(dialog.super$dispatchTrackballEvent((MotionEvent) args[0]));
                    break;
                case 1867171439:
                    dialog.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 1874373038:
                    result = dialog.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1876348903:
                    dialog.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1879378497:
                    dialog.super$setTitle((CharSequence) args[0]);
                    result = null;
                    break;
                case 1887430145:
                    dialog.super$cancel();
                    result = null;
                    break;
                case 1893326613:
                    result = new Boolean(dialog.super$onOptionsItemSelected((MenuItem) args[0]));
                    break;
                case 2025021518:
                    // Throws CloneNotSupportedException unless the class hierarchy is Cloneable.
                    // That checked exception is passed on unchanged.
                    result = dialog.super$clone();
                    break;
                case 2058746343:
                    result = new Boolean(dialog.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
                    break;
                case 2075560917:
                    result = new Boolean(dialog.super$dispatchTouchEvent((MotionEvent) args[0]));
                    break;
                case 2133689546:
                    dialog.super$onStart();
                    result = null;
                    break;
                case 2136601924:
                    result = dialog.super$getWindow();
                    break;
                // Any hash without a case, including an id for a method not listed here, ends in
                // InstantReloadException.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/qualafen/greencube/view/CommenDialog"));
            }
            // Reached only through a matched case's break. For every void bridge, result is null.
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the method ends here on the Java flow rules.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased and unchecked at run time, so any Throwable, checked or not, is
     * thrown as it is without wrapping. At the call site T is inferred as RuntimeException, so no
     * throws clause is needed there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one CommenDialog created eagerly in the constructor, plus the view to show in it.
     * create and dialogExit both act on that same instance, so repeated create calls return the
     * same dialog object.
     */
    public static class Builder {
        /**
         * Read by setContentView, create, dialogExit, init$0 and init$1. When it is non-null, each
         * of them forwards to it instead of running its own body.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Set by setContentView. create calls getParent on it, so it has to be non-null by then or
         * create throws NullPointerException.
         */
        public View contentView;
        public Context context;
        /**
         * Created in init$0 or init$1 with R.style.MyDialogStyle. It exists before create or
         * dialogExit can act on it.
         */
        public CommenDialog dialog;

        /**
         * Runs init$0. Outside-touch cancelling stays as the dialog and its style set it.
         */
        public Builder(Context context) {
            init$0(context);
        }

        /**
         * IsMiss goes to setCanceledOnTouchOutside. True lets a touch outside the window cancel
         * the dialog, and false keeps it open on such touches.
         */
        public Builder(Context context, boolean IsMiss) {
            init$1(context, IsMiss);
        }

        /**
         * Only stores the view; it is not attached to the dialog until create runs. Returning this
         * lets calls chain, for example new Builder(ctx).setContentView(v).create().
         */
        public Builder setContentView(View view) {
            IncrementalChange change = $change;
            if(change != null) {
                // The descriptor names the method and its JVM signature. Element 0 of the array is
                // this Builder, followed by the call's own arguments, and the forwarded result is
                // cast back to Builder.
                return (CommenDialog.Builder)change._access$dispatch("setContentView.(Landroid/view/View;)Lcom/qualafen/greencube/view/CommenDialog$Builder;", new Object[]{this, view});
            } else {
                this.contentView = view;
                return this;
            }
        }

        public CommenDialog create() {
            IncrementalChange change = $change;
            if(change != null) {
                return (CommenDialog)change._access$dispatch("create.()Lcom/qualafen/greencube/view/CommenDialog;", new Object[]{this});
            } else {
                // A View can have only one parent, and adding one that is still attached elsewhere
                // throws IllegalStateException. A view left attached, for instance by an earlier
                // create, is detached first.
                ViewGroup parent = (ViewGroup)this.contentView.getParent();
                if(parent != null) {
                    parent.removeView(this.contentView);
                }

                // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the view
                // takes the full width and a height that fits its content.
                this.dialog.addContentView(this.contentView, new android.view.ViewGroup.LayoutParams(-1, -2));
                // Dialog.setContentView then makes this same view the window's content, replacing
                // what the window's content area held.
                this.dialog.setContentView(this.contentView);
                // The dialog is returned without being shown, so the caller still calls show on
                // it.
                return this.dialog;
            }
        }

        /**
         * Acts on the dialog made in the constructor, so it can be called whether or not create
         * has run.
         */
        public void dialogExit() {
            IncrementalChange change = $change;
            if(change != null) {
                // Forwarded with this Builder as the only array element, because dialogExit takes
                // no arguments.
                change._access$dispatch("dialogExit.()V", new Object[]{this});
            } else {
                this.dialog.dismiss();
            }
        }

        /**
         * Entry for forwarded construction: init$2 picks the initialisation path from the
         * constructor id in args[1].
         */
        Builder(Object[] args, InstantReloadException reloadException) {
            init$2(args, reloadException);
        }

        // Gives reloaded code access to the superclass implementations.
        public static Object access$super(Builder builder, String methodId, Object... args) {
            try {
                Object result;
                switch (methodId.hashCode()) {
                    case -2128160755:
                        result = builder.super$toString();
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        builder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = builder.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(builder.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(builder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = builder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodId, Integer.valueOf(methodId.hashCode()), "com/qualafen/greencube/view/CommenDialog$Builder"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * When $change is set, construction is split into two forwarded calls. init$args returns
         * an array whose element 0 is the argument array for the body. init$2 then runs the path
         * named by the returned id, and init$body runs with this Builder as receiver.
         */
        private void init$0(Context context) {
            IncrementalChange change = $change;
            if (change != null) {
                // The receiver slot is null because init$args runs before this Builder has been
                // initialised.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/view/CommenDialog$Builder;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, context, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // If the returned id selects init$0 or init$1, that method reads $change again and
                // repeats this forwarding.
                init$2(args, null);
                // init$args had no instance to put in slot 0, so this Builder is placed there
                // before init$body receives the array.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/view/CommenDialog$Builder;Landroid/content/Context;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // Default path: the dialog is built now, so later Builder calls never meet a null
                // dialog.
                this.context = context;
                dialog = new CommenDialog(context, R.style.MyDialogStyle);
            }
        }

        /**
         * Same two-step forwarding as init$0, with IsMiss carried as an extra element of the
         * outgoing array.
         */
        private void init$1(Context context, boolean IsMiss) {
            IncrementalChange change = $change;
            if (change != null) {
                // IsMiss is boxed so it can travel in the Object[]. The descriptor adds Z, the JVM
                // type code for boolean.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/view/CommenDialog$Builder;Landroid/content/Context;Z[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, context, new Boolean(IsMiss), new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$2(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/view/CommenDialog$Builder;Landroid/content/Context;Z[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                this.context = context;
                dialog = new CommenDialog(context, R.style.MyDialogStyle);
                // Applied after the dialog is built, so it takes precedence over any outside-touch
                // setting from MyDialogStyle.
                dialog.setCanceledOnTouchOutside(IsMiss);
            }
        }

        /**
         * Chooses the construction path by args[1]'s hashCode. One id does nothing further. One
         * reruns init$1 with args[2] as the Context and args[3] as a Boolean, and one reruns
         * init$0 with args[2]. Any other id throws InstantReloadException with the id, its hash
         * and the class path.
         */
        private void init$2(Object[] args, InstantReloadException reloadException) {
            String constructorId = (String)args[1];
            switch(constructorId.hashCode()) {
                case -1968665286:
                    break;
                case 269983286:
                    // A null args[3] throws NullPointerException on unboxing, before init$1 runs.
                    this.init$1((Context)args[2], ((Boolean)args[3]).booleanValue());
                    break;
                case 562896990:
                    this.init$0((Context)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/qualafen/greencube/view/CommenDialog$Builder"}));
            }
        }

        /**
         * Behaves as the outer class's rethrow$: the erased cast rethrows any Throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The bridges below call Object's versions, so access$super can reach them on a Builder.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declares Throwable, which is why the Builder's access$super switch is also wrapped in
         * try.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The caller must hold this Builder's monitor, otherwise IllegalMonitorStateException is
         * thrown.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the runtime class of the Builder, which is Builder or a subclass, not Object.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Builder overrides neither hashCode nor equals, so this and super$equals give
         * identity-based results.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Builder does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Each super$ method from here on calls the Dialog or Object implementation directly,
     * bypassing any override. Being private, each one is reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The boolean result is boxed by access$super before it returns.
     */
    private boolean super$onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    private void super$onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setVolumeControlStream(int streamType) {
        super.setVolumeControlStream(streamType);
    }

    /**
     * This is the two-argument overload. The one-argument form is a separate bridge further down
     * with its own case in access$super.
     */
    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return super.onWindowStartingActionMode(callback, type);
    }

    private void super$setDismissMessage(Message msg) {
        super.setDismissMessage(msg);
    }

    private boolean super$onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$hide() {
        super.hide();
    }

    private boolean super$onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private void super$onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    private void super$setFeatureDrawableUri(int featureId, Uri uri) {
        super.setFeatureDrawableUri(featureId, uri);
    }

    /**
     * Runs Dialog's finalizer; the Throwable it declares reaches the caller through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * access$super passes a Boolean that is unboxed for this call.
     */
    private void super$setCancelable(boolean flag) {
        super.setCancelable(flag);
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private boolean super$onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    /**
     * Dismisses through Dialog's own dismiss. Builder.dialogExit calls the public dismiss instead.
     */
    private void super$dismiss() {
        super.dismiss();
    }

    private void super$setFeatureDrawableResource(int featureId, int resId) {
        super.setFeatureDrawableResource(featureId, resId);
    }

    private void super$setTitle(int titleId) {
        super.setTitle(titleId);
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingActionMode(callback);
    }

    private void super$onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
    }

    /**
     * The caller must hold the dialog's monitor, otherwise IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$requestWindowFeature(int featureId) {
        return super.requestWindowFeature(featureId);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void super$setOnShowListener(DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    private void super$setFeatureDrawableAlpha(int featureId, int alpha) {
        super.setFeatureDrawableAlpha(featureId, alpha);
    }

    private boolean super$isShowing() {
        return super.isShowing();
    }

    private boolean super$onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    private void super$onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
    }

    /**
     * Dialog's onCreate runs with whatever Bundle access$super passed, null included.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Sets the same listener slot that the Object[] constructor fills for its cancel-settings id.
     */
    private void super$setOnCancelListener(DialogInterface.OnCancelListener listener) {
        super.setOnCancelListener(listener);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private void super$takeKeyEvents(boolean get) {
        super.takeKeyEvents(get);
    }

    private void super$onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void super$setCancelMessage(Message msg) {
        super.setCancelMessage(msg);
    }

    private void super$setOwnerActivity(Activity activity) {
        super.setOwnerActivity(activity);
    }

    /**
     * Shows the dialog using Dialog's implementation directly.
     */
    private void super$show() {
        super.show();
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$setFeatureDrawable(int featureId, Drawable drawable) {
        super.setFeatureDrawable(featureId, drawable);
    }

    private void super$onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setOnKeyListener(DialogInterface.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * Returns the runtime class of the dialog, not Dialog.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private Bundle super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean super$onSearchRequested(SearchEvent searchEvent) {
        return super.onSearchRequested(searchEvent);
    }

    private View super$onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    /**
     * Dialog.create builds the dialog window without showing it. This is a different method from
     * Builder.create.
     */
    private void super$create() {
        super.create();
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    /**
     * Dialog's hashCode; access$super boxes the int in an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * The same Dialog setting that init$1 applies from IsMiss.
     */
    private void super$setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * The one-View overload that Builder.create uses through the public method.
     */
    private void super$setContentView(View view) {
        super.setContentView(view);
    }

    private Activity super$getOwnerActivity() {
        return super.getOwnerActivity();
    }

    /**
     * The layout-resource overload; the id is passed through from args[0].intValue in
     * access$super.
     */
    private void super$setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    /**
     * Dialog's equals; other may be null.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Builder.create calls the public addContentView with MATCH_PARENT width and WRAP_CONTENT
     * height.
     */
    private void super$addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private void super$setTitle(CharSequence title) {
        super.setTitle(title);
    }

    /**
     * Unlike dismiss, cancel also notifies the OnCancelListener, such as the one set by the
     * Object[] constructor's cancel branch.
     */
    private void super$cancel() {
        super.cancel();
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Throws CloneNotSupportedException unless the hierarchy is Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private void super$onStart() {
        super.onStart();
    }

    /**
     * Returns the Window that the dialog owns.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
