/* Stand-in for Kotlin's collection helpers (renamed). */
package collectionsbase;

public abstract class CollectionsSupport {
    /** A hash map capacity that holds expectedSize entries at load factor 0.75 without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return (int) Math.min(Integer.MAX_VALUE, expectedSize * 4L / 3 + 1);
    }
}
