/* Stand-in for AndroidX's result host (renamed): k holds its main-thread Handler. */
package androidx.activity.result;

public class d_2 {
    public Object k;
}
