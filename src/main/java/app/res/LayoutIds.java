package app.res;

/**
 * Class containing layout ids.
 */
public final class LayoutIds {
  
  public static final int LAYOUT_1 = 2130968576;
}
