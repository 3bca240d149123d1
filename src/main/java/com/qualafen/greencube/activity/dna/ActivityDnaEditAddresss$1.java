/*
 * Cleans the text of the activity's edtShouhuoren field as the user types. onTextChanged reads the
 * field's whole current text, runs it through IsChineseCodeUtils.stringTeshuFuHao and, when the
 * result differs, puts the result back and moves the cursor to its end. beforeTextChanged and
 * afterTextChanged do nothing unless a patch is loaded, and every callback forwards to a loaded
 * patch instead of running its body.
 */
package com.qualafen.greencube.activity.dna;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityDnaEditAddresss$1 implements TextWatcher {
    // Set by Instant Run to redirect calls to patched code.
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    /**
     * Set in initWithActivity before any patch dispatch; onTextChanged reads edtShouhuoren through
     * it, so it must be non-null once text changes.
     */
    public ActivityDnaEditAddresss activity;

    public ActivityDnaEditAddresss$1(ActivityDnaEditAddresss activity) {
        this.initWithActivity(activity);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)};
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)};
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", args);
        } else {
            // The change details in s, start, before and count are ignored; the field's full text
            // is reread, so every edit, typed or pasted, is checked as a whole.
            String editable = this.activity.edtShouhuoren.getText().toString();
            // editable is already a String, so toString() here returns the same text.
            String str = IsChineseCodeUtils.stringTeshuFuHao(editable.toString());
            // setText fires this watcher again, but the rewrite only happens when the returned
            // text differs, so a pass that returns the text unchanged ends the cycle. Example: if
            // the field holds five characters and the helper returns three of them, the field is
            // set to those three and the cursor goes to index 3.
            if(!editable.equals(str)) {
                this.activity.edtShouhuoren.setText(str);
                // Moves the cursor to the end of the replaced text so typing continues after its
                // last character.
                this.activity.edtShouhuoren.setSelection(str.length());
            }
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, s};
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", args);
        }

    }

    /**
     * Used by the patch runtime; initFromArgs picks the constructor body by the name in args[1].
     */
    ActivityDnaEditAddresss$1(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Gives patched code access to the superclass methods.
    public static Object access$super(ActivityDnaEditAddresss$1 watcher, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as elsewhere: the hash of the method name selects a super$ helper, and
            // an unknown name throws InstantReloadException naming this class.
            switch(name.hashCode()) {
            case -2128160755:
                result = watcher.super$toString();
                break;
            case -1554832987:
                watcher.super$finalize();
                result = null;
                break;
            case -1021472056:
                watcher.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = watcher.super$getClass();
                break;
            case 1403628309:
                result = Integer.valueOf(watcher.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(watcher.super$equals(args[0]));
                break;
            case 2025021518:
                result = watcher.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$1"}));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Constructor body; lets a patch take over construction when one is loaded.
    private void initWithActivity(ActivityDnaEditAddresss activity) {
        IncrementalChange change = $change;
        // The activity is stored before any dispatch, so the field is set even when a patch takes
        // over construction.
        this.activity = activity;
        if(change != null) {
            Object[] initArgs = new Object[]{null, activity, new Object[0]};
            // init$args receives the activity plus an empty array and returns the body's arguments
            // and a constructor name; bodyArgs[0] is then set to this for init$body.
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            this.initFromArgs(result, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        // One known name needs no further work, another reruns initWithActivity with the activity
        // in args[2], and any other name throws.
        switch(name.hashCode()) {
        case -1968665286:
            break;
        case 1314995395:
            this.initWithActivity((ActivityDnaEditAddresss)args[2]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$1"}));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The erased cast throws the Throwable unchanged, checked or not.
        throw (E)thrown;
    }

    /**
     * The super$ helpers let access$super make super calls that only this class can make.
     */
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
