/*
 * Holds fifteen distinct int color identifiers, all between 2131099657 and 2131100154. As
 * compile-time constants their values are copied into every class that reads them, so those
 * classes must be recompiled after any change here.
 */
package app.res;

/**
 * Class containing color identifiers.
 */
public final class ColorIds {
  
  public static final int COLOR_1 = 2131100150;
  
  public static final int COLOR_2 = 2131099707;
  
  public static final int COLOR_3 = 2131099703;
  
  public static final int COLOR_4 = 2131099690;
  
  public static final int COLOR_5 = 2131099658;
  
  public static final int COLOR_6 = 2131100151;
  
  public static final int COLOR_7 = 2131099671;
  
  public static final int COLOR_8 = 2131100154;
  
  public static final int COLOR_9 = 2131099670;
  
  public static final int COLOR_10 = 2131099657;
  
  public static final int COLOR_11 = 2131100153;
  
  public static final int COLOR_12 = 2131099702;
  
  public static final int COLOR_13 = 2131099689;
  
  public static final int COLOR_14 = 2131099708;
  
  public static final int COLOR_15 = 2131099709;
}
