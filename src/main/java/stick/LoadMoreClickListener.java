/*
 * Forwards a click on the bottom "load more" view to the StickListView given at construction by
 * calling its startLoadMore. When the static $change slot is set, the constructor and onClick are
 * handed to it instead: they pass it a method signature string and an argument array, and the
 * plain body is skipped. access$super lets whatever sits in $change reach the Object versions of
 * toString, equals, hashCode and similar methods on a given instance. It picks the target by the
 * hash of the signature string.
 */
package stick;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
  这是底部按钮“查看更多”的点击事件监听者
  点击时调用StickListView的startLoadMore方法
*/
public class LoadMoreClickListener implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final StickListView outer;

    public LoadMoreClickListener(StickListView outer) {
        IncrementalChange change = $change;

        this.outer = outer;
        if (change != null) {
            // init$args returns an array whose element 0 is the argument array for init$body. Slot
            // 0 of that array is overwritten with this, so the body works on the new instance
            // rather than the null passed here.
            Object[] initArgs = (Object[]) change
                    ._access$dispatch("init$args.([Lstick/LoadMoreClickListener;Lstick/StickListView;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change
                    ._access$dispatch("init$body.(Lstick/LoadMoreClickListener;Lstick/StickListView;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        this.outer.startLoadMore();
    }

    // 供热替换代码按方法签名的哈希调用父类方法
    public static Object access$super(LoadMoreClickListener o, String s, Object... os) {
        try {
            Object o1;
            // Cases are keyed on String.hashCode of the signature. Each case unboxes arguments
            // from os and boxes primitive results, so void methods yield null and hashCode yields
            // an Integer.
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
                    // Any signature whose hash matches no case ends here. The exception is then
                    // caught below and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "stick/LoadMoreClickListener"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased type T lets a checked Throwable leave a method that
     * declares none. The RuntimeException return type only lets callers write throw.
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
