package rx;

/**
 * RxJava 1's {@link Observable} under the name that ApiService's calls return. It adds nothing:
 * it subscribes straight to the Observable it stands for, and callers use Observable's own
 * operators.
 */
public class g_2<T> extends Observable<T> {
    public g_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }
}
