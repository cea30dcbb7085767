/* Stand-in for the ads SDK's load error (renamed). */
package adtypes;

public class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad failed to load: " + message;
    }
}
