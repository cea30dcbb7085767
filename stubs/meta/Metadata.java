/* Stand-in for a type of Kotlin's metadata (renamed) that the app only names. */
package meta;

public class Metadata {
}
