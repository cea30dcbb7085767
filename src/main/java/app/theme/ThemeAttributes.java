/*
 * Holds one fixed array of attribute ids: three platform attributes, followed by application
 * resource ids.
 */
package app.theme;

public abstract class ThemeAttributes {
  public static final int[] ATTRIBUTES = new int[] {
      android.R.attr.orientation, android.R.attr.clipToPadding,
      android.R.attr.descendantFocusability, 2130903512, 2130903513, 2130903514, 2130903515,
      2130903516, 2130903668, 2130903971, 2130904028, 2130904039,
  };
}
