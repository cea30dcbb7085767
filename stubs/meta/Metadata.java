/* Stand-in for a library's metadata type (renamed) that the app only names. */
package meta;

public class Metadata {
}
