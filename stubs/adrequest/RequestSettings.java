/* Stand-in for the ads SDK's request configuration (renamed); -1 means unset. */
package adrequest;

public class RequestSettings {
    public int childDirectedSetting = -1;
    public int underAgeSetting = -1;
}
